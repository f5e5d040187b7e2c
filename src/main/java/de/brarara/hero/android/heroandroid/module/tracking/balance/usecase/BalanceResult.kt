/*
 * Outcome of a balance fetch: Success holds mapped data, the filters requested and response
 * source; Error wraps a throwable.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.usecase

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse

sealed class BalanceResult {
    data class Success(
        val data: TrackingBalanceData,
        val filterSettings: FilterSettings,
        val source: ApiResponse.ResponseSource
    ) : BalanceResult()

    data class Error(val throwable: Throwable) : BalanceResult()
}
