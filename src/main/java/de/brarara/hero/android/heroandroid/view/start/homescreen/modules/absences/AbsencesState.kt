/*
 * Parcelable UI state of the absences module, holding the shown date, a loading flag, the absences
 * and the optional remaining vacation days.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.joda.time.LocalDate

@Parcelize
data class AbsencesState(
    val date: LocalDate = LocalDate.now(),
    val isLoading: Boolean = false,
    val absences: List<HomeScreenAbsence> = emptyList(),
    val remainingVacationDays: Double? = null
) : Parcelable
