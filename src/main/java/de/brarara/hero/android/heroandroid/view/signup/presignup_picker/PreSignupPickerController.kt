/*
 * Builds an Epoxy list of selectable rows from key/value pairs and marks the row whose key equals
 * selectedItem. A tap reports that row's key through clickListener. Assigning selectedItem,
 * itemList or clickListener requests a model rebuild. When displayFooterCounter is set, a centred
 * footer shows how many items there are.
 */
package de.brarara.hero.android.heroandroid.view.signup.presignup_picker

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.component.signup_component.ValuePair
import de.brarara.hero.android.heroandroid.legacy.widgets.PlainTextWidgetModel_
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_

class PreSignupPickerController : EpoxyController() {

    /**
     * It has no setter that requests a rebuild, so a change shows only when another property
     * change triggers the next build.
     */
    var displayFooterCounter = false

    var selectedItem: String = ""
        set(value) {
            field = value
            requestModelBuild()
        }

    var itemList: List<ValuePair> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    var clickListener: ItemClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        // The divider is shown for every row except the last, so with 3 items rows 0 and 1 get one
        // and row 2 does not.
        itemList.forEachIndexed { i, item ->

            PartnerItemModel_()
                .id(item.key)
                .name(item.value)
                .dividerVisible(i < itemList.size - 1)
                .clickListener { _ ->
                    clickListener?.onClick(item.key)
                }
                .checked(selectedItem == item.key)
                .addTo(this)
        }
        if (displayFooterCounter) {
            PlainTextWidgetModel_()
                .id("industry_count")
                .text("${itemList.size} Branchen")
                .isCentered(true)
                .addTo(this)
        }
    }

    interface ItemClickListener{
        fun onClick(item: String)
    }

}
