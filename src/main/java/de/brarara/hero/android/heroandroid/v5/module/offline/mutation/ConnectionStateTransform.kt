/*
 * Turns each connectivity state into a flow of mutation-queue drain triggers, after first
 * publishing a matching connected or disconnected event on the processor. Its signature matches a
 * transform-style lambda over connection states, and all output goes to the supplied collector.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver

import java.util.UUID

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive

internal class ConnectionStateTransform(
    private val processor: MutationQueueProcessor,
) : suspend (FlowCollector<UUID?>, ConnectionObserver.ConnectionState) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<UUID?>,
        state: ConnectionObserver.ConnectionState,
    ) {
        L.d("MutationQueueProcessor", "Network state: $state")
        val flow = when (state) {
            is ConnectionObserver.ConnectionState.Connected -> {
                processor._processorEvents.emit(MutationQueueProcessor.Event.NetworkStateConnected)
                // The leading null forces one drain on reconnect even without a trigger; conflate
                // keeps only the newest trigger while a drain runs, so a burst of triggers
                // collapses into one follow-up drain.
                processor.drainMutationQueueTrigger
                    .onStart { emit(null) }
                    .conflate()
                    .onEach { uuid ->
                        if (!currentCoroutineContext().isActive) return@onEach
                        L.d("MutationQueueProcessor", "drainMutationQueue triggered by: $uuid")
                        processor.drainMutationQueue()
                    }
                    .onCompletion { L.d("MutationQueueProcessor", "queue completed") }
            }
            else -> {
                processor._processorEvents.emit(MutationQueueProcessor.Event.NetworkStateDisconnected)
                emptyFlow()
            }
        }
        // For Connected this suspends until the trigger flow ends or collection is cancelled; for
        // the empty flow it returns at once.
        collector.emitAll(flow)
    }
}
