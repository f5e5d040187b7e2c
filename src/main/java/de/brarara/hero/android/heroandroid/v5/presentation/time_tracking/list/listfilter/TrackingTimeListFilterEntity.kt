/*
 * Describes one filter row; resourceIDs pairs a fallback string resource with optional text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

data class TrackingTimeListFilterEntity(
    val type: TrackingTimeFilter,
    val titleIdRes: Int,
    val resourceIDs: Pair<Int, String?>
)
