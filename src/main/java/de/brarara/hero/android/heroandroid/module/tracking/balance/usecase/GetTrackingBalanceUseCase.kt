/*
 * Turns the balance API's response stream into BalanceResult values, checking each response first
 * for data, then for errors. The filter's start, end and userId go to the API, userId as
 * partnerId. The same settings are echoed back in every Success.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.usecase

import de.brarara.hero.android.heroandroid.TrackingTimeBalanceQuery
import de.brarara.hero.android.heroandroid.module.tracking.balance.TrackingBalanceApi
import de.brarara.hero.android.heroandroid.module.tracking.balance.TrackingBalanceMapper
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetTrackingBalanceUseCase(
    private val trackingBalanceApi: TrackingBalanceApi
) {
    /**
     * Callable as useCase(settings) through operator invoke; emits one result per API response.
     */
    operator fun invoke(
        filterSettings: FilterSettings
    ): Flow<BalanceResult> {
        return trackingBalanceApi.fetch(
            start = filterSettings.start,
            end = filterSettings.end,
            partnerId = filterSettings.userId
        ).map { response ->
            when {
                // Data wins: a response carrying both data and errors becomes Success.
                response.data != null -> {
                    val result = TrackingBalanceMapper.convert(response.data)

                    // The mapper's snake_case fields are copied into camelCase
                    // TrackingBalanceData.
                    BalanceResult.Success(
                        data = TrackingBalanceData(
                            total = result.total,
                            confirmed = result.confirmed,
                            requested = result.requested,
                            notSent = result.not_sent,
                            absent = result.absent,
                            overtime = result.overtime,
                            expected = result.expected,
                            totalUnconfirmed = result.total_unconfirmed
                        ),
                        filterSettings = filterSettings,
                        source = response.source
                    )
                }

                // Only the first data error is kept; the rest are dropped.
                !response.dataErrors.isNullOrEmpty() -> {
                    BalanceResult.Error(response.dataErrors.first())
                }

                else -> {
                    // Covers responses with neither data nor errors, so no response goes
                    // unreported.
                    BalanceResult.Error(Exception("Unknown error: No data and no errors"))
                }
            }
        }

    }
}
