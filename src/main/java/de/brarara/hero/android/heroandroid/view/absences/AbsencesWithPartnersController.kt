/*
 * Turns paged absence records into list models for AbsenceWithPartnerItem rows, one per record.
 * Each model gets an id built from the absence id, the partner's first and last name, a shortcut
 * made of both names passed through capitalizeFirstChar, the partner's thumbnail, and a date-range
 * text built from the month_names string resource.
 */
package de.brarara.hero.android.heroandroid.view.absences

import android.content.Context

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.capitalizeFirstChar
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner

class AbsencesWithPartnersController(private val context: Context) :
    PagingDataEpoxyController<AbsenceWithPartner>() {

    /**
     * Requires a non-null item: the !! turns a null placeholder into a NullPointerException. An
     * absence with id 7 gets the model id "absence-7". The model setters mirror the view's
     * setName, setRemainingText, setVisualShortcut and setProfileThumbnail.
     */
    override fun buildItemModel(
        currentPosition: Int,
        item: AbsenceWithPartner?
    ): EpoxyModel<*> {
        return AbsenceWithPartnerItemModel_()
            .id("absence-${item!!.id}")
            .name("${item.partner.firstName} ${item.partner.lastName}")
            .remainingText(createAbsenceDurationText(item))
            .visualShortcut(
                item.partner.firstName.capitalizeFirstChar()
                        + item.partner.lastName.capitalizeFirstChar()
            )
            .profileThumbnail(item.partner.thumbnailEntity)
    }

    /**
     * Picks month names by monthOfYear - 1, so month_names needs twelve entries in calendar order.
     * Equal start and end give "3 <month>". Same month with different days gives "3 - 9 <month>".
     * Different months give "28 <first month> - 2 <second month>". The month check ignores the
     * year, and the equality test compares the whole values, not only day and month.
     */
    private fun createAbsenceDurationText(absence: AbsenceWithPartner): String {
        val monthNames = context.resources.getStringArray(R.array.month_names)
        val startDay = absence.start.dayOfMonth
        val endDay = absence.end.dayOfMonth
        val startMonth = monthNames[absence.start.monthOfYear - 1]
        val endMonth = monthNames[absence.end.monthOfYear - 1]

        return if (absence.start == absence.end) {
            "$startDay $startMonth"
        } else {
            if (absence.start.monthOfYear == absence.end.monthOfYear) {
                "$startDay - $endDay $startMonth"
            } else {
                "$startDay $startMonth - $endDay $endMonth"
            }
        }
    }
}
