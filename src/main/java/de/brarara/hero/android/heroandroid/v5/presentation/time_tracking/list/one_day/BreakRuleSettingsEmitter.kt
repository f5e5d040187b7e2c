/*
 * Forwards break rule settings to a collector, fetching the rules with the FETCH_BOTH strategy on
 * each invocation; the Unit trigger only starts the work and carries no data.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeBreakRules

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull

class BreakRuleSettingsEmitter(
    private val getTrackingTimeBreakRules: GetTrackingTimeBreakRules
): suspend (FlowCollector<Any?>, Unit) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, trigger: Unit) {
        // Nulls from BreakRuleSettingsFlow are dropped, so the collector receives only non-null
        // settings.
        collector.emitAll(
            BreakRuleSettingsFlow(
                getTrackingTimeBreakRules(STRATEGY.FETCH_BOTH)
            ).filterNotNull()
        )
    }
}
