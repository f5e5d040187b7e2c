/*
 * Holds one filter row's type, title resource and selection text inputs.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker

data class FilterEntity(val type: FilterType, val title_IdRes: Int, val resourceIDs: Pair<Int, String?>)
