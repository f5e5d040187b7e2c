/*
 * Presents a stream of GraphQL responses as a stream of break rule settings by routing each
 * upstream value through LoadBreakRulesCollector.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadBreakRulesFlow(private val upstream: Flow<GraphQLBaseResponse<BreakRuleSettings>>) :
    Flow<BreakRuleSettings?> {
    /**
     * Nothing runs until collect is called, and each call starts its own collection of the
     * upstream.
     */
    override suspend fun collect(collector: FlowCollector<BreakRuleSettings?>) =
        upstream.collect(LoadBreakRulesCollector(collector))
}
