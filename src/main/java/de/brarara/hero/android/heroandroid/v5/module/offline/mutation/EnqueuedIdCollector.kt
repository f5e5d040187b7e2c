/*
 * Maps each Enqueued event to its mutation's ID and forwards that ID downstream, so consumers
 * receive one UUID per event, in arrival order.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import java.util.UUID

import kotlinx.coroutines.flow.FlowCollector

internal class EnqueuedIdCollector(
    private val collector: FlowCollector<UUID>,
) : FlowCollector<MutationQueueProcessor.Event.Mutation.Enqueued> {
    override suspend fun emit(value: MutationQueueProcessor.Event.Mutation.Enqueued) {
        collector.emit(value.mutation.mutationId)
    }
}
