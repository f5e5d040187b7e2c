/*
 * Returns both arguments unchanged as a Pair, with the workday map first and the break rule
 * settings second.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

/**
 * Map entries are passed through as given, with no filtering or reordering.
 */
internal suspend fun pairWorkdaysWithBreakRuleSettings(
    trackingWorkdayMap: Map<Int, TrackingWorkday>,
    breakRuleSettings: BreakRuleSettings
): Pair<Map<Int, TrackingWorkday>, BreakRuleSettings> {
    return Pair(trackingWorkdayMap, breakRuleSettings)
}
