/*
 * Builds the rows of a partner filter picker from a partner list plus the selection state held in
 * its properties. Setting any of these properties calls requestModelBuild so the rows are rebuilt.
 * renderItems adds an "all" row, a "none" row outside the author filter, a "me" row, and then one
 * row for each partner other than currentPartner. Every row passes its click to selectionListener,
 * and the controller itself never changes the selection.
 */
package de.brarara.hero.android.heroandroid.module.task.list.partner_filter

import android.content.Context

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class TaskPartnerPickerController(
    private val context: Context,
    private val thumbnailHelper: ThumbnailHelper
) : BaseListController<PartnerEntity>() {

    var selectionListener: PartnerClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * A null entry stands for the "none" choice: it checks the "none" row and is also needed for
     * "all" to be checked outside the author filter.
     */
    var selectedPartners: List<PartnerEntity?> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var isPartnerAsMeSelected: Boolean = true
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Returns true if the picker is used in the context of an `authorized by X`-Filter
     */
    var isForAuthors: Boolean = true
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * The partner with this id gets no row of its own, though its id still counts when deciding
     * whether "all" is checked.
     */
    var currentPartner: PartnerEntity = PartnerEntity.createEmpty()
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<PartnerEntity>) {
        val nonNullPartners = selectedPartners.filterNotNull()
        val nonNullPartnerIds = nonNullPartners.map { it.id }
        val partnerIdsToItself = items.map { it.id }

        // Compares ids, not objects. If items have ids 1, 2 and 3 and the selected ids are 1 and
        // 2, this is false. An empty items list makes it true.
        var isAllSelected = nonNullPartnerIds.containsAll(partnerIdsToItself)
        // outside the author filter, "all" also includes the "none" entry
        if (!isForAuthors) {
            isAllSelected = isAllSelected && selectedPartners.contains(null)
        }

        PartnerItemModel_()
            .id("partner-all")
            .name(context.getString(R.string.partner_picker_item_all))
            .clickListener { _, _, _, _ -> selectionListener?.onClickAll() }
            .checked(isAllSelected)
            .addTo(this)

        if (!isForAuthors) {
            PartnerItemModel_()
                .id("partner-none")
                .name(context.getString(R.string.partner_picker_item_none))
                .dividerVisible(true)
                .clickListener { _, _, _, _ -> selectionListener?.onClickNone() }
                .checked(selectedPartners.contains(null))
                .addTo(this)
        }

        PartnerItemModel_()
            .id("partner-me")
            .name(context.getString(R.string.task_partner_picker_item_assigned_ot_me))
            .dividerVisible(true)
            .clickListener { _, _, _, _ -> selectionListener?.onClickMine() }
            .checked(isPartnerAsMeSelected)
            .addTo(this)

        val itemsWithoutCurrentPartner = items.filter { item -> item.id != currentPartner.id }
        itemsWithoutCurrentPartner.forEachIndexed { index, partner ->
            val small = thumbnailHelper.getThumbnails(partner.thumbnailEntity).small
            // Only partners with no lastLogin get an info line, which shows their creation date.
            val info = when (partner.lastLogin) {
                null -> context.getString(
                    R.string.company_employee_invitation_info_date,
                    partner.created.toDateString()
                )
                else -> null // show nothing
            }
            // Matching is by id, so a different instance of the same partner still shows as
            // checked, and null entries never match.
            val isSelected = selectedPartners.map { it?.id }.contains(partner.id)

            PartnerItemModel_()
                .id("partner-${partner.id}")
                .name(partner.toNameString())
                .info(info)
                .initials(partner.toInitialsString())
                .avatarUrl(small)
                .dividerVisible(index < items.size - 1)
                .legacyPartner(partner)
                .clickListener { model, _, _, _ ->
                    model.legacyPartner()?.let { partnerEntity ->
                        selectionListener?.onClick(partnerEntity)
                    }
                }
                .checked(isSelected)
                .addTo(this)
        }
    }

    /**
     * Each row kind has its own callback. onClick gets the partner of the row that was tapped.
     */
    interface PartnerClickListener {
        fun onClickAll()

        fun onClickNone()

        fun onClickMine()

        fun onClick(partner: PartnerEntity)
    }
}
