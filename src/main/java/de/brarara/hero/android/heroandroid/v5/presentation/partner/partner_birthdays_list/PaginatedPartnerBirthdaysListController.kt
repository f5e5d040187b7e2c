/*
 * Turns each loaded PartnerBirthday into a PartnerItemModel_ row for an Epoxy paging list, showing
 * the partner name, a localized birthday line and a small avatar or initials, and passing clicks
 * on to itemClickListener.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_birthdays_list

import android.content.Context

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

class PaginatedPartnerBirthdaysListController(
    private val context: Context,
    private val thumbnailHelper: ThumbnailHelper
) : PagingDataEpoxyController<PartnerBirthday>() {

    var itemClickListener: ListItemClickListener<PartnerBirthday>? = null


    override fun buildItemModel(currentPosition: Int, item: PartnerBirthday?): EpoxyModel<*> {
        // A null item throws here. A null partner only passes null name parts, initials and
        // thumbnail input on to the row.
        val partner = item!!.partner
        val thumbnails = thumbnailHelper.getThumbnails(partner?.thumbnailEntity)
        val thumbnailUrl = thumbnails.small

        // An id built from the birthday id, e.g. 7 gives partner_birthday_id-7, keeps rows stable
        // for diffing. The click lambda reads itemClickListener at click time, so a listener set
        // later still applies, and null does nothing.
        return PartnerItemModel_()
            .id("partner_birthday_id-${item.id}")
            .name(listOf(partner?.firstName, partner?.lastName).concatWithOptionalSpace().trim())
            .info(context.getString(R.string.partner_birthday_at, item.getBirthdayAsString()))
            .initials(partner?.getInitials())
            .avatarUrl(thumbnailUrl)
            .dividerVisible(true)
            .clickListener { _ -> itemClickListener?.onClick(item) }
    }
}
