/*
 * Exposes the raw measurement sum as a Flow of nullable Double by collecting the position state
 * through MeasurementsSumUpRawFlowCollector.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.DKPositionState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeasurementsSumUpRawFlow(private val unsafeTransform: Flow<DKPositionState>) : Flow<Double?> {
    override suspend fun collect(collector: FlowCollector<Double?>) = unsafeTransform.collect(MeasurementsSumUpRawFlowCollector(collector))
}
