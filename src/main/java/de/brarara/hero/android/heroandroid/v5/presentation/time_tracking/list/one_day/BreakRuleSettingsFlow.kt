/*
 * Wraps an upstream flow as a cold flow of break-rule settings; each collect subscribes to the
 * upstream through a new BreakRuleSettingsCollector, which unwraps each response's data.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BreakRuleSettingsFlow<T>(
    private val upstream: Flow<T?>
) : Flow<BreakRuleSettings?> {

    override suspend fun collect(collector: FlowCollector<BreakRuleSettings?>) {
        upstream.collect(BreakRuleSettingsCollector(collector))
    }
}
