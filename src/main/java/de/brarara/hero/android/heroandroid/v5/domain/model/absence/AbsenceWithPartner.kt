/*
 * Holds one absence: its date range with half-day flags at each end, its budget and duration, and
 * the partner it belongs to.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.absence

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import org.joda.time.LocalDate

@Deprecated("Use AbsenceEntity with included Partner instead")
data class AbsenceWithPartner (
    val id: Int,
    val start: LocalDate,
    val startHalf: Boolean,
    val end: LocalDate,
    val endHalf: Boolean,
    val budget: Double,
    val duration: Double,
    val partner: Partner
)
