/*
 * Decides whether the given partner's workday is shown: an empty partner filter means everyone is
 * shown, so it returns true.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

class IsShowingOwnWorkdayFilter {

    suspend operator fun invoke(filter: FilterParamsEntity, partnerId: Int?): Boolean =
        filter.partnerIds.isEmpty() || filter.partnerIds.contains(partnerId)
}
