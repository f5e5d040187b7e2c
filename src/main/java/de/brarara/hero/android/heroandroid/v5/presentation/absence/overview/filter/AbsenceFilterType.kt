/*
 * Names the two kinds of filter for the absence overview: partner or period.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

enum class AbsenceFilterType {
    PARTNER,
    PERIOD
}
