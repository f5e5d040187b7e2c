/*
 * Exposes the formatted measurement sum as a Flow of String by collecting the position state
 * through MeasurementsSumUpFlowCollector.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.DKPositionState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeasurementsSumUpFlow(private val unsafeTransform: Flow<DKPositionState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = unsafeTransform.collect(MeasurementsSumUpFlowCollector(collector))
}
