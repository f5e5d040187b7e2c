/*
 * Builds the list of a partner filter picker: an "all" row, a "me" row, then one checkable row per
 * partner other than the current one. Every public property setter stores its value and requests a
 * model rebuild, so any change in selection, listener or current partner is redrawn. Clicks are
 * not applied here; they are forwarded to the listener, which is expected to update these
 * properties.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter

import android.content.Context
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class ProjectAssignedUsersPickerListController(private val context: Context) :
    BaseListController<Any>() {

    interface PartnerClickListener {
        fun onClick(partner: PartnerEntity)
        fun onClickAll()
        fun onClickNone()
        fun onClickMine()
    }

    var selectionListener: PartnerClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var isPartnerAsMeSelected: Boolean = true
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectedPartners: List<Int?> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * hasAll is checked against every item, including the current partner who is left out of the
     * visible rows. For example, selected [1, null, 2] with item user ids 1 and 2 gives true. With
     * no items it is also true, because containsAll on an empty list returns true.
     */
    override fun renderItems(items: List<Any>) {
        val partnerIds = selectedPartners.filterNotNull()
        val hasAll = partnerIds.containsAll((items as List<PartnerEntity>).map { it.userId })

        // "all" item
        PartnerItemModel_()
            .id("partner-all")
            .name(context.getString(R.string.partner_picker_item_all))
            .clickListener { _, _, _, _ ->
                selectionListener?.onClickAll()
            }
            .checked(hasAll)
            .addTo(this)

        // "me" item
        PartnerItemModel_()
            .id("partner-me")
            .name(context.getString(R.string.project_assignments_picker_item_assigned_ot_me))
            .dividerVisible(true)
            .clickListener { _, _, _, _ ->
                selectionListener?.onClickMine()
            }
            .checked(isPartnerAsMeSelected)
            .addTo(this)

        (items as List<PartnerEntity>).filter { it.userId != currentPartner }.forEachIndexed { index, partner ->
            val isSelected = selectedPartners.contains(partner.userId)

            PartnerItemModel_()
                .id("partner-${partner.userId}")
                .name(partner.toNameString())
                .initials(partner.toInitialsString())
                .dividerVisible(index < items.size - 1)
                .legacyPartner(partner)
                .clickListener { model, _, _, _ ->
                    val itemPartner = model.legacyPartner()
                    // The row model carries the partner it was built from, so the click hands back
                    // that entity. A model without a partner is ignored.
                    if (itemPartner != null) {
                        selectionListener?.onClick(itemPartner)
                    }
                }
                .checked(isSelected)
                .addTo(this)
        }
    }

    /**
     * -1 is the default, which filters nothing unless some partner has that user id; a real value
     * removes that partner's row from the list.
     */
    var currentPartner: Int = -1
        set(value) {
            field = value
            requestModelBuild()
        }
}
