/*
 * Renders the job type strings as a checkable list, marks the one equal to selectedType and passes
 * taps to selectionListener. Setting either property rebuilds the models, so the fragment can
 * assign them in any order, before or after the items arrive.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form.type

import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_

class TypePickerController : BaseListController<String>() {

    interface TypeClickListener {
        fun onClick(type: String)
    }

    var selectionListener: TypeClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectedType: String? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<String>) {
        items.forEachIndexed { index, item ->
            item as String

            val selected = item == selectedType
            SelectionTextItemModel_()
                    .id("type-$item")
                    .name(JobTypes.getStringResIdByJobTypeAsString(item))
                    .dividerVisible(index < items.size - 1)
                    .clickListener { _ -> selectionListener?.onClick(item) }
                    .checked(selected)
                    .addTo(this)
        }
    }
}
