/*
 * Adapts a Flow of DKPositionState into a Flow of display measurement lists. It collects the
 * upstream through a MeasurementsListFlowCollector, which forwards each mapped list to the
 * caller's collector.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.DKPositionState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeasurementsListFlow(private val unsafeTransform: Flow<DKPositionState>) : Flow<List<MeasurementsItemdata>> {
    override suspend fun collect(collector: FlowCollector<List<MeasurementsItemdata>>) {
        unsafeTransform.collect(
            MeasurementsListFlowCollector(
                collector
            )
        )
    }
}
