/*
 * Carries tracking-time list filters as a Parcelable. The period bounds are epoch milliseconds
 * that convert to a Joda LocalDate in the default time zone, or stay null when unset.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

@Parcelize
data class FilterParamsEntity(
    val periodStart: Long? = null,
    val periodEnd: Long? = null,
    val partnerIds: List<Int> = emptyList(),
    val categoryId: Int? = null
) : Parcelable {

    fun startAsLocalDate(): LocalDate? =
        if (periodStart != null) LocalDate(periodStart!!) else null

    fun endAsLocalDate(): LocalDate? = if (periodEnd != null) LocalDate(periodEnd!!) else null
}
