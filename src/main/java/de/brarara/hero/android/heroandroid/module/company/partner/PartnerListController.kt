/*
 * Turns a list of PartnerEntity items into Epoxy rows. Each entity becomes a PartnerItemModel_
 * with a name, initials, a small thumbnail and, for partners who never logged in, an info line
 * with the invitation date. Clicking a row passes the partner id to onClick.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import android.content.Context

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class PartnerListController(
    private val context: Context,
    private val thumbnailHelper: ThumbnailHelper,
    private val onClick: (id: Int) -> Unit
) : BaseListController<PartnerEntity>() {

    //region OVERRIDDEN METHODS
    override fun renderItems(items: List<PartnerEntity>) {
        items.forEachIndexed { index, item ->
            val partner = item as PartnerEntity
            val thumbnails = thumbnailHelper.getThumbnails(partner.thumbnailEntity)

            // Only partners without a last login count as pending invitations and get the creation
            // date line.
            val info = if (partner.lastLogin == null) {
                context.getString(R.string.company_employee_invitation_info_date, partner.created.toDateString())
            } else {
                null
            }

            // The "partner-" prefix plus the entity id gives each model a stable id across
            // renders.
            PartnerItemModel_()
                .id("partner-${partner.id}")
                .legacyPartner(partner)
                .name(partner.toNameString())
                .info(info)
                .initials(partner.toInitialsString())
                .avatarUrl(thumbnails.small)
                .dividerVisible(index < items.size - 1)
                .clickListener { model, _, _, _ ->
                    model.legacyPartner()?.let {
                        // The entity is read back from the clicked model, so the callback receives
                        // the id bound to that row.
                        onClick.invoke(it.id)
                    }
                }
                .addTo(this)
        }
    }
    //endregion
}
