/*
 * Adapts a flow of Enqueued events into a flow of their mutation IDs, handing the per-event
 * mapping to an EnqueuedIdCollector on each collection.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class EnqueuedIdFlow(
    private val source: Flow<MutationQueueProcessor.Event.Mutation.Enqueued>,
) : Flow<UUID> {

    override suspend fun collect(collector: FlowCollector<UUID>) {
        source.collect(EnqueuedIdCollector(collector))
    }
}
