package de.brarara.hero.android.heroandroid.module.tracking.balance

import de.brarara.hero.android.heroandroid.TrackingTimeBalanceQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseFetcher
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

/**
 * Implements TrackingBalanceApi by building a TrackingTimeBalanceQuery from the arguments and
 * handing it to the injected BaseFetcher. Any caching, request work and error wrapping happen
 * inside BaseFetcher.
 */
class TrackingBalanceApiImpl(private val baseFetcher: BaseFetcher) : TrackingBalanceApi {
    override fun fetch(
        start: LocalDate,
        end: LocalDate,
        partnerId: Int
    ): Flow<ApiResponse<TrackingTimeBalanceQuery.Data>> {
        // Both dates are wrapped in NullableDate, the type the query builder takes for them, and
        // the partner id is passed through unchanged.
        val query = TrackingTimeBalanceQuery
            .builder()
            .start(NullableDate(start))
            .end(NullableDate(end))
            .partner_id(partnerId)
            .build()

        // FETCH_BOTH is passed to BaseFetcher as is, and BaseFetcher decides what the returned
        // Flow emits for it.
        return baseFetcher.fetch(query, STRATEGY.FETCH_BOTH)
    }
}
