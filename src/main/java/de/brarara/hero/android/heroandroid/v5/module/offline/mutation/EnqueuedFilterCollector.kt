/*
 * Forwards only Enqueued mutation events to the wrapped collector and silently drops every other
 * value, including null, so it acts as a type filter.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import kotlinx.coroutines.flow.FlowCollector

internal class EnqueuedFilterCollector(
    private val collector: FlowCollector<MutationQueueProcessor.Event.Mutation.Enqueued>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is MutationQueueProcessor.Event.Mutation.Enqueued) {
            collector.emit(value)
        }
    }
}
