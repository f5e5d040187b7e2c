/*
 * Forwards only the data part of each GraphQL response to the wrapped collector, in arrival order,
 * so downstream code sees break rule settings without the response wrapper.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LoadBreakRulesCollector(private val collector: FlowCollector<BreakRuleSettings?>) :
    FlowCollector<GraphQLBaseResponse<BreakRuleSettings>> {
    override suspend fun emit(value: GraphQLBaseResponse<BreakRuleSettings>) {
        // Emits the payload alone, dropping the wrapper.
        collector.emit(value.data)
    }
}
