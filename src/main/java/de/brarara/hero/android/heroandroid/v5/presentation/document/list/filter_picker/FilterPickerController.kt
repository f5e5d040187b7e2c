/*
 * Turns a list of filter entities into clickable Epoxy rows and reports each tapped row's filter
 * type to an optional listener.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker

import com.airbnb.epoxy.EpoxyController

class FilterPickerController : EpoxyController() {

    interface FilterPickerClickListener {
        fun onClick(filter: FilterType)
    }

    var filterPickerClickListener: FilterPickerClickListener? = null

    private var filters = emptyList<FilterEntity>()

    fun setData(filters: List<FilterEntity>) {
        this.filters = filters

        // A new list only shows once Epoxy reruns buildModels, which this call requests.
        requestModelBuild()
    }

    override fun buildModels() {
        // Ids come from list position, so the row at index 2 is always filterpicker_2 whatever its
        // filter.
        filters.forEachIndexed { index: Int, entity: FilterEntity ->
            FilterItemViewModel_()
                .id("filterpicker_$index")
                .title(entity.title_IdRes)
                .selection(entity.resourceIDs.first, entity.resourceIDs.second)
                .clickListener { _ ->
                    filterPickerClickListener?.onClick(entity.type)
                }
                .addTo(this)
        }
    }
}
