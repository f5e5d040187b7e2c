/*
 * Names the two list filters; declaration order sets their picker order, descending.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.FilterType

enum class TrackingTimeFilter : FilterType {
    PARTNER,
    PERIOD
}
