/*
 * Bundles a list of absence entities with a remaining vacation day count; the count is a nullable
 * Double, so it can hold fractional days or be absent.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models

import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity

data class AbsencesData(
    val absences: List<AbsenceEntity>,
    val remainingVacationDays: Double?
)
