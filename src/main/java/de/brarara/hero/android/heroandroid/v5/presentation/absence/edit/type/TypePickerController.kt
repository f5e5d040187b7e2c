/*
 * Renders absence types as checkable text rows and passes taps to a listener. Setting either the
 * listener or the selected type asks for the rows to be rebuilt, so the checked mark and click
 * handling follow the latest values. Each rebuild checks only the row whose type equals
 * selectedType.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.type

import android.content.Context

import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity

class TypePickerController(private val context: Context) : BaseListController<AbsenceEntity.Type>() {

    var selectionListener: TypeClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectedType: AbsenceEntity.Type? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<AbsenceEntity.Type>) {
        items.forEachIndexed { index, type ->
            val hasDivider = index < items.lastIndex
            val isSelected = type == selectedType
            // The row id comes from the type's string form, so each type keeps the same id across
            // rebuilds.
            SelectionTextItemModel_().id("type-$type")
                .name(type.getLabel())
                .dividerVisible(hasDivider)
                .clickListener { _ ->
                    selectionListener?.onClick(type)
                }
                .checked(isSelected)
                .addTo(this)
        }
    }

    interface TypeClickListener {
        fun onClick(type: AbsenceEntity.Type)
    }
}
