/*
 * Holds the data for one row of the time-tracking filter list: which filter it is, its title, and
 * the selected value.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

import androidx.annotation.StringRes
import kotlin.Pair

data class TrackingTimeFilterEntity(
    val type: TrackingTimeFilter,
    @StringRes val titleIdRes: Int,
    val resourceIDs: Pair<Int,String?>
)
