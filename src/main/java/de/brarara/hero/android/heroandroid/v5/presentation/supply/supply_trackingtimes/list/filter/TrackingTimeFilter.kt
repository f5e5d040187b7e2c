/*
 * Lists the three kinds of tracking-time filter and implements FilterType, so they work wherever
 * that interface is expected.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter

import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.FilterType

enum class TrackingTimeFilter : FilterType {
    PARTNER,
    PERIOD,
    CATEGORY
}
