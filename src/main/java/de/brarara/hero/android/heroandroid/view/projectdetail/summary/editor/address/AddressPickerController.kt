/*
 * Renders address choices as selectable rows and marks the chosen one. The owner sets
 * selectionListener and selectedType, and each setter requests a model rebuild so the rows reflect
 * the new value. A row click is only forwarded to the listener; the selection changes only when
 * the owner sets selectedType.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address

import android.content.Context
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.AddressSelectionItemModel_

class AddressPickerController(
    private val context: Context
) : BaseListController<AddressPickerViewModel.AddressType>() {

    interface AddressClickListener {
        fun onClick(type: AddressPickerViewModel.AddressType)
    }

    var selectionListener: AddressClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectedType: AddressPickerViewModel.AddressType? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<AddressPickerViewModel.AddressType>) {
        // Every row except the last shows a divider. With three items, indices 0 and 1 get one and
        // index 2 does not.
        items.forEachIndexed { index, value ->
            AddressSelectionItemModel_()
                .id(value.id)
                .name(this@AddressPickerController.createName(value))
                .info(value.info)
                .dividerVisible(index < items.size - 1)
                .clickListener { _ -> selectionListener?.onClick(value) }
                .checked(checkIfChecked(value))
                .addTo(this)
        }
    }

    /**
     * CUSTOMER and OBJECT entries count as checked when their addressId equals the selection's, so
     * separate instances for the same address still match. Other types must be equal to
     * selectedType.
     */
    private fun checkIfChecked(type: AddressPickerViewModel.AddressType): Boolean =
        when (type) {
            is AddressPickerViewModel.AddressType.CUSTOMER,
            is AddressPickerViewModel.AddressType.OBJECT -> selectedType?.addressId == type.addressId
            else -> selectedType == type
        }

    /**
     * An OBJECT entry with a non-blank title shows that title. Any other entry, or one whose title
     * is null or blank, falls back to the string resource in name.
     */
    private fun createName(value: AddressPickerViewModel.AddressType): String {
        if (value is AddressPickerViewModel.AddressType.OBJECT &&
            value.value.title?.isBlank() == false
        ) {
            return value.value.title!!
        }
        return context.getString(value.name)
    }
}
