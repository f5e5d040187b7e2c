/*
 * Wraps an untyped source flow so that collecting it yields only Enqueued mutation events; each
 * collect call collects the source anew through an EnqueuedFilterCollector.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class EnqueuedFilterFlow(
    private val source: Flow<Any?>,
) : Flow<MutationQueueProcessor.Event.Mutation.Enqueued> {

    override suspend fun collect(collector: FlowCollector<MutationQueueProcessor.Event.Mutation.Enqueued>) {
        source.collect(EnqueuedFilterCollector(collector))
    }
}
