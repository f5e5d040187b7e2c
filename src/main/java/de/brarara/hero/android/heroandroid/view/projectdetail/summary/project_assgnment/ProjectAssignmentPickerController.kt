/*
 * Builds the rows of a partner picker: an optional "none" row, an optional "all" row, then one
 * checkable row per partner. Setting any of the configuration properties or the selection requests
 * a model rebuild, so renderItems reflects the current state. Clicks go only to selectionListener,
 * and a row's check mark changes only after a new selection is set here.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.project_assgnment

import android.content.Context

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class ProjectAssignmentPickerController(
    private val context: Context,
    private val thumbnailHelper: ThumbnailHelper,
) : BaseListController<PartnerEntity>() {

    var allItemVisible: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    var noneItemVisible: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectionListener: UserPartnerClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * A null entry stands for the "none" choice and checks the none row.
     */
    var selectedPartners: List<PartnerEntity?> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    fun updateSelection(selectedPartners: List<PartnerEntity?>) {
        this.selectedPartners = selectedPartners
        requestModelBuild()
    }

    override fun renderItems(items: List<PartnerEntity>) {
        // The none row always draws a divider, which separates it from the rows below.
        if (noneItemVisible) {
            PartnerItemModel_().id("assignedpartner-none")
                .name(context.getString(R.string.partner_picker_item_none))
                .dividerVisible(true)
                .clickListener { _, _, _, _ ->
                    selectionListener?.onClickNone()
                }
                .checked(selectedPartners.contains(null))
                .addTo(this)
        }

        // The all row is checked when every listed partner's userId appears among the selected
        // ones. With an empty items list, containsAll of an empty list is true, so the row shows
        // as checked.
        if (allItemVisible) {
            PartnerItemModel_().id("assignedpartner-all")
                .name(context.getString(R.string.partner_picker_item_all))
                .clickListener { _, _, _, _ ->
                    selectionListener?.onClickAll()
                }
                .checked(selectedPartners.filterNotNull().map {
                    it.userId
                }.containsAll(items.map {
                    (it as PartnerEntity).userId
                }))
                .addTo(this)
        }
        items.forEachIndexed { index, item ->
            item as PartnerEntity
            val thumbnails = thumbnailHelper.getThumbnails(item.thumbnailEntity)

            // A partner who has never logged in gets an info line with their creation date,
            // marking an invitation that is still pending. Other partners get no info line.
            val pendingString =
                if (item.lastLogin == null) context.getString(R.string.company_employee_invitation_info_date,
                    item.created.toDateString()) else null

            // The id is built from userId, so each partner keeps the same model id across
            // rebuilds. The divider is left off the last row, for example index 2 of 3 items.
            PartnerItemModel_().id("assignedpartner-${item.userId}")
                .name(item.toNameString())
                .info(pendingString)
                .initials(item.toInitialsString())
                .avatarUrl(thumbnails.small)
                .dividerVisible(index < items.size - 1)
                .legacyPartner(item)
                .clickListener { model, _, _, _ ->
                    model.legacyPartner()?.let {
                        selectionListener?.onClick(it)
                    }
                }
                .checked(selectedPartners.map { it?.userId }.contains(item.userId))
                .addTo(this)
        }
    }

    /**
     * Receives the picker's clicks; the controller itself never changes the selection.
     */
    interface UserPartnerClickListener {
        fun onClickAll()
        fun onClickNone()
        fun onClick(partner: PartnerEntity)
    }
}
