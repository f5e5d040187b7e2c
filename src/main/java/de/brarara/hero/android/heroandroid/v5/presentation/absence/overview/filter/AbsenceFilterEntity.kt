/*
 * Holds one filter row: its kind, title string resource id and current selection text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

data class AbsenceFilterEntity(val type: AbsenceFilterType, val title_IdRes: Int, val selectedFilterItemName: StringResource)
