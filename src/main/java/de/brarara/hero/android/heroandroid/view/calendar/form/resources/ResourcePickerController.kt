/*
 * Feeds paged resource entities into Epoxy item models for a resource picker, marking the rows
 * whose id is in selectedIDs as checked and passing clicks on to an externally set listener.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.resources

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.module.company.resource.view.ResourceItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

class ResourcePickerController :
    PagingDataEpoxyController<ResourceEntity>() {

    /**
     * A forced rebuild is used because the paging controller caches the models it has built; a
     * normal rebuild could keep the old checked states.
     */
    var selectedIDs: List<Int> = listOf()
        set(value) {
            field = value
            requestForcedModelBuild()
        }

    /**
     * Each call builds the row of one loaded item, with an id that stays stable across rebuilds so
     * that Epoxy can diff the rows.
     */
    override fun buildItemModel(
        currentPosition: Int,
        item: ResourceEntity?
    ): EpoxyModel<*> {
        return ResourceItemModel_()
            .id("resourceid-${item!!.id}")
            .name(item.name)
            .iconResID(item.iconResID)
            .checked(selectedIDs.contains(item.id))
            .dividerVisible(true)
            .clickListener { _ ->
                itemClickListener?.onClick(item)
            }
    }

    /**
     * The listener is read when a row is clicked, not when it is built, so it can be assigned
     * after the models exist.
     */
    var itemClickListener: ListItemClickListener<ResourceEntity>? = null
}
