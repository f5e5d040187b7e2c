/*
 * Builds the rows of a partner picker list from partner entities. Optional "none" and "all" rows
 * come first, then an optional pinned row for the current user, then one row per partner. Every
 * public property setter except setCurrentUserId requests a model rebuild, so the list is redrawn
 * when that state changes. Row clicks are passed to PartnerClickListener, and each row's checked
 * state comes from selectedPartners.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.picker

import android.content.Context

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class PartnerPickerController(
    private val context: Context,
    private val thumbnailHelper: ThumbnailHelper
) : BaseListController<PartnerEntity>() {

    /**
     * When true, a synthetic "all" row is rendered, checked only when every listed partner id is
     * among the selected ids.
     */
    var allItemVisible = false
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * When true, a synthetic "none" row is rendered, checked when selectedPartners contains a null
     * entry.
     */
    var noneItemVisible = false
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Needed for the pinned row and for filtering. It is read only on the next build.
     */
    private var currentUserId: Int? = null

    var selectionListener: PartnerClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * A null entry stands for the "none" choice. Non-null entries are matched to regular rows by
     * id.
     */
    var selectedPartners: List<PartnerEntity?> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    var showCurrentUser: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Unlike the other setters, this does not request a rebuild, so the new id is used only when
     * the list is next built.
     */
    fun setCurrentUserId(id: Int) {
        this.currentUserId = id
    }

    override fun renderItems(items: List<PartnerEntity>) {

        if (noneItemVisible) {
            PartnerItemModel_()
                .id("partner-none")
                .name(context.getString(R.string.partner_picker_item_none))
                .dividerVisible(true)
                .clickListener { _, _, _, _ ->
                    selectionListener?.onClickNone()
                }
                .checked(selectedPartners.contains(null))
                .addTo(this)
        }

        if (allItemVisible) {
            // Selected ids [3, 5, 7] with items [3, 5] gives checked. An empty items list also
            // gives checked, because containsAll of an empty list is true.
            val checked = selectedPartners.mapNotNull { partner -> partner?.id }.containsAll(
                items.map { partner -> (partner as PartnerEntity).id }
            )

            PartnerItemModel_()
                .id("partner-all")
                .name(context.getString(R.string.partner_picker_item_all))
                .clickListener { _, _, _, _ ->
                    selectionListener?.onClickAll()
                }
                .checked(checked)
                .addTo(this)
        }

        // in case current employee should be pinned to the top of the list
        if (showCurrentUser && currentUserId != null) {
            // The id is copied to a local so the lambdas below use the value checked as non-null.
            val partnerId = currentUserId!!
            // Only the first item with a matching userId is pinned, and its row is labelled with
            // the "me" string. If no item matches, no pinned row is added.
            items.firstOrNull { (it as PartnerEntity).userId == partnerId }?.let { it as PartnerEntity }?.let { p ->
                PartnerItemModel_()
                    .id("partner-me$partnerId")
                    .name(context.getString(R.string.all_me))
                    .initials(p.toInitialsString())
                    .avatarUrl(thumbnailHelper.getThumbnails(p.thumbnailEntity).small)
                    .dividerVisible(true)
                    .checked(selectedPartners.contains(p))
                    .clickListener { _ ->
                        selectionListener?.onClick(p)
                    }
                    .addTo(this)
            }
        }

        // the actual list of partners
        val partners = items
            .filter { partner ->
                // show current user separate in case of employee / user id
                if (showCurrentUser) {
                    val userId = (partner as PartnerEntity).userId
                    // Removes the pinned user's row so it is not shown twice. When currentUserId
                    // is null, every partner is kept.
                    !(currentUserId != null && userId == currentUserId)
                } else {
                    true
                }
            }
        // Indices are counted over the filtered list, so the divider logic ignores removed rows.
        partners
            .forEachIndexed { index, rawPartner ->
                val partner = rawPartner as PartnerEntity
                val thumbnail = thumbnailHelper.getThumbnails(partner.thumbnailEntity).small

                // Partners who have never logged in are treated as invited and show their creation
                // date. Others show no info.
                val info = if (partner.lastLogin == null)
                    context.getString(
                        R.string.company_employee_invitation_info_date,
                        partner.created.toDateString()
                    )
                else null

                // Compared by id rather than by entity equality, so a selected copy with the same
                // id still checks the row.
                val checked = selectedPartners
                    .map { it?.id }
                    .contains(partner.id)

                // The divider is hidden only on the last row. With 3 partners, rows 0 and 1 get
                // dividers. The click handler reads the partner back from the clicked model.
                PartnerItemModel_()
                    .id("partner-${partner.id}")
                    .name(partner.toNameString())
                    .info(info)
                    .initials(partner.toInitialsString())
                    .avatarUrl(thumbnail)
                    .dividerVisible(index < (partners.size - 1))
                    .legacyPartner(partner)
                    .checked(checked)
                    .clickListener { model, _, _, _ ->
                        model.legacyPartner()?.let { p ->
                            selectionListener?.onClick(p)
                        }
                    }
                    .addTo(this)
            }
    }

    /**
     * Implemented by the host to react to the none, all and single-partner rows.
     */
    interface PartnerClickListener {
        fun onClickNone()
        fun onClickAll()
        fun onClick(partner: PartnerEntity)
    }
}
