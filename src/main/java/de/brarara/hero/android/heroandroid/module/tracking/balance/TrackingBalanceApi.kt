/*
 * Declares the contract for loading the time-tracking balance query for one partner over a date
 * range, returned as a Flow of ApiResponse.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import de.brarara.hero.android.heroandroid.TrackingTimeBalanceQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

interface TrackingBalanceApi {
    fun fetch(
        start: LocalDate,
        end: LocalDate,
        partnerId: Int
    ): Flow<ApiResponse<TrackingTimeBalanceQuery.Data>>
}
