/*
 * Adapts a collector of break-rule settings to accept raw upstream values: each value is cast to a
 * GraphQL base response, and only its data is passed downstream.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.FlowCollector

class BreakRuleSettingsCollector<T>(
    private val collector: FlowCollector<BreakRuleSettings?>
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        collector.emit((value as GraphQLBaseResponse<BreakRuleSettings?>).data)
    }
}
