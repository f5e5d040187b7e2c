/*
 * Builds the unit picker's rows. Each unit string becomes one selectable text row, checked when it
 * equals selectedType, and a tap passes that string to selectionListener. Setting either property
 * rebuilds the models so the rows reflect it.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.unit_picker

import android.content.Context
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_

class UnitPickerController(private val context: Context) : BaseListController<String>() {

    var selectedType: String? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    interface TypeClickListener {
        fun onClick(type: String)
    }

    var selectionListener: TypeClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<String>) {
        // The divider is hidden only on the last row: with three units, indices 0 and 1 show it
        // and index 2 does not.
        items.forEachIndexed { index, item ->
            val type = item as String
            SelectionTextItemModel_()
                .id("type-$type")
                .name(type)
                .dividerVisible(index < (items.size - 1))
                .clickListener { _ -> selectionListener?.onClick(type) }
                .checked(type == selectedType)
                .addTo(this)
        }
    }
}
