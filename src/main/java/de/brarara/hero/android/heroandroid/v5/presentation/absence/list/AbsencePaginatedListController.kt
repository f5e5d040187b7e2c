/*
 * Turns each paged absence into an Epoxy item model that shows its type, its status with a colour,
 * a date range, and optional duration and budget texts. Each date gets a half-day marker when the
 * absence starts or ends on a half day. Day counts choose a singular or plural string resource,
 * and whole numbers lose their fractional part. Clicks on an item go to the optional
 * ClickListener, which is read at click time, so setting it later still takes effect.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.list

import android.view.View
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import org.joda.time.Days
import kotlin.math.round

class AbsencePaginatedListController() : PagingDataEpoxyController<AbsenceEntity>() {

    var clickListener: ClickListener? = null

    interface ClickListener {
        fun onClick(absenceEntity: AbsenceEntity)
    }

    override fun buildItemModel(currentPosition: Int, absense: AbsenceEntity?): EpoxyModel<*> {
        absense!!

        val startString = if (absense.startHalf) {
            "${absense.start.toDateString()} ${0x00BD.toChar()}"
        } else {
            "${absense.start.toDateString()}"
        }
        val endString = if (absense.endHalf) {
            "${absense.end.toDateString()} ${0x00BD.toChar()}"
        } else {
            "${absense.end.toDateString()}"
        }
        val dayDuration = Days.daysBetween(absense.start, absense.end).days
        absense.startHalf
        absense.endHalf

        return AbsenceItemModel_()
            .id("absence-${absense.id}")
            .type(absense.type.getLabel())
            .status(absense.status.getLabel())
            .statusColor(absense.status.getColorRes())
            .date(StringResource.ResourceId(R.string.absence_date, startString, endString))
            .duration(absense.duration?.let { getPreparedTextWithValue(it, R.string.absence_duration_singular, R.string.absence_duration_plural) })
            .budget(absense.budget?.let { getPreparedTextWithValue(it, R.string.absence_budget_singular, R.string.absence_budget_plural) })
            .clickListener(View.OnClickListener { clickListener?.onClick(absense) })
    }

    fun getPreparedTextWithValue(days: Double, @StringRes singularText: Int, @StringRes pluralText: Int) : StringResource.ResourceId {
        // Only exactly 1.0 counts as singular; values such as 0.5 or 2.0 use the plural string.
        return if (days == 1.0) {
            StringResource.ResourceId(singularText, convertDaysAmountToString(days))
        } else {
            StringResource.ResourceId(pluralText, convertDaysAmountToString(days))
        }
    }

    // Whole numbers are shown without a fractional part
    fun convertDaysAmountToString(daysAmount: Double) : String {
        // For example, 2.0 becomes "2", while 1.5 stays "1.5".
        return if (daysAmount == round(daysAmount)) daysAmount.toInt().toString() else daysAmount.toString()
    }
}
