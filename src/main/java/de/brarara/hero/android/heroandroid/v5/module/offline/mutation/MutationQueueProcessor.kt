/*
 * Runs a queue of pending GraphQL mutations: it sends each one through the invoker, applies the
 * outcome to the Apollo normalized cache, and reports every step as an Event. enqueue stores a
 * mutation and emits Enqueued, which feeds drainMutationQueueTrigger. startConsumingMutationQueue
 * loads the stored queue, then hands connection states and this processor to
 * ConnectionStateTransform, which decides when drainMutationQueue runs. Each drained mutation is
 * marked in flight and invoked. It then either has its optimistic cache writes rolled back or has
 * its response merged into the cache, and is removed from the queue. The queue and the
 * _processorEvents flow are the state that all of these paths share.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.cache.normalized.ApolloStore
import com.apollographql.apollo.cache.normalized.api.CacheHeaders
import com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo.cache.normalized.api.normalize
import com.apollographql.apollo.cache.normalized.apolloStore
import com.apollographql.apollo.network.http.HttpInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation.InvocationResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation.MutationInvoker
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.UUID

/**
 * Receives the queue, invoker, connection observer and key generator through its constructor;
 * ApolloFactory comes from Koin through KoinComponent.
 */
class MutationQueueProcessor(
    private val mutationQueue: MutationQueue,
    private val mutationInvoker: MutationInvoker,
    private val connectionObserver: ConnectionObserver,
    private val cacheKeyGenerator: CacheKeyGenerator,
) : KoinComponent {
    companion object {
        const val TAG = "MutationQueueProcessor"
    }

    /**
     * Resolved from Koin on first access, which happens only when apolloClient is first used.
     */
    private val apolloFactory: ApolloFactory by inject()
    /**
     * Built once, on the first rollback or cache write. apolloStore and the customScalarAdapters
     * used in cacheResponse both come from this one client.
     */
    private val apolloClient: ApolloClient by lazy { apolloFactory.buildApolloClient() }
    private val apolloStore: ApolloStore by lazy { apolloClient.apolloStore }

    /**
     * There is no replay, so events emitted before a collector subscribes are never delivered to
     * it. With subscribers, one extra buffered slot lets emit return at once before a slow
     * collector makes it suspend.
     */
    internal val _processorEvents = MutableSharedFlow<Event>(
        extraBufferCapacity = 1,
    )
    val processorEvents = _processorEvents
        .asSharedFlow()

    // Emits the id of a mutation whenever the queue should be drained again.
    internal val drainMutationQueueTrigger: Flow<UUID?> = processorEvents
        .filterIsInstance<Event.Mutation.Enqueued>()
        .map { it.mutation.mutationId }

    /**
     * Does not block; the collection runs in scope and stops when that scope is cancelled.
     */
    fun startConsumingMutationQueue(scope: CoroutineScope) {
        L.d(TAG, "Draining queue")
        connectionObserver
            .connectionState()
            .onStart {
                // The queue is loaded before the first connection state reaches the transform, so
                // the first drain sees stored mutations.
                mutationQueue.loadFromStorageIntoMemory()
                // The size is read after loading, so it counts the restored mutations.
                _processorEvents.emit(Event.Queue.Loaded(mutationQueue.size()))
            }
            // Drains once on connect, then again on every trigger; no drains while disconnected.
            .transformLatest(ConnectionStateTransform(this))
            .launchIn(scope)
    }

    /**
     * Takes mutations from the queue one after another and sends them via Apollo until the queue is empty.
     * A mutation whose processing throws is reported as [Event.Queue.ErrorThrown] and removed from the queue.
     */
    internal suspend fun drainMutationQueue() {
        // The loop ends only when peek returns null, so every path below must take the head off
        // the queue or the same mutation is peeked again.
        while (true) {
            val next = mutationQueue.peek() ?: break
            L.d(TAG, "Next mutation to process: $next")
            try {
                processPendingMutation(next)
            } catch (exception: Exception) {
                // CancellationException is also an Exception. If the coroutine was cancelled (for
                // example when transformLatest gets a newer connection state), this rethrows, so
                // the mutation stays queued and is not reported as failed.
                currentCoroutineContext().ensureActive()
                L.e(TAG, "Uncaught exception while processing mutation($next): $exception")
                // The size is taken before the removal below, so it still counts the failing
                // mutation.
                _processorEvents.emit(Event.Queue.ErrorThrown(mutationQueue.size(), next, exception))
                mutationQueue.remove(next.mutationId)
            }
        }
    }

    /**
     * Emits Processing and marks the mutation in flight before invoking it. It then hands off to
     * the handler that matches the invocation result.
     */
    private suspend fun processPendingMutation(pendingMutation: PendingMutation) {
        _processorEvents.emit(Event.Mutation.Processing(pendingMutation))
        mutationQueue.markInFlight(pendingMutation.mutationId)
        L.d(TAG, "Processing pending mutation: ${pendingMutation.mutationId}")

        // NotProcessed carries the error and the retry count. Processed carries an ApolloResponse,
        // which may itself hold data, GraphQL errors or a fetch exception.
        val processed = mutationInvoker.invoke(pendingMutation)
        when (processed) {
            is InvocationResult.Processed -> onMutationProcessed(pendingMutation, processed)
            is InvocationResult.NotProcessed -> onMutationNotProcessed(pendingMutation, processed)
        }

        // Runs after either handler, with the result's errorOrNull as the cause.
        pendingMutation.onDisposed(cause = processed.errorOrNull)
    }

    /**
     * Returns the queue's result unchanged and also reports it as an event. Only Success produces
     * Enqueued, the one event that triggers a drain.
     */
    suspend fun enqueue(pendingMutation: PendingMutation.InMemory<*>): EnqueueResult {
        val result = mutationQueue.enqueue(pendingMutation)
        _processorEvents.emit(
            when (result) {
                is EnqueueResult.Failure.Conflict -> Event.Mutation.EnqueueConflict(result.incoming, result.existing)
                is EnqueueResult.Failure.DuplicateMutation -> Event.Mutation.EnqueueDuplicateMutation(result.mutation)
                // Carries the mutation passed in, not one taken from the result.
                EnqueueResult.Success -> Event.Mutation.Enqueued(pendingMutation)
            },
        )
        return result
    }

    /**
     * Undoes the cached optimistic writes, removes the mutation, notifies it and emits
     * NotProcessed, in that order. Removed is emitted only when the queue confirms the removal.
     */
    private suspend fun onMutationNotProcessed(
        pendingMutation: PendingMutation,
        processed: InvocationResult.NotProcessed,
    ) {
        L.d(TAG, "Mutation not processed: ${pendingMutation.mutationId} with ${processed.error}")

        // Published, so cache watchers see the state from before the optimistic update.
        rollbackOptimisticUpdates(pendingMutation.mutationId)
        val isRemoved = mutationQueue.remove(pendingMutation.mutationId)

        pendingMutation.onNotProcessed(processed.error)

        _processorEvents.emit(
            Event.Mutation.NotProcessed(
                mutation = pendingMutation,
                error = processed.error,
                attemptedRetries = processed.attemptedRetries,
            ),
        )

        // NotProcessed has already been emitted at this point; only the Removed event is skipped.
        if (!isRemoved) {
            L.w(TAG, "Failed to remove mutation ${pendingMutation.mutationId} from queue during onMutationNotProcessed")
            return
        }

        _processorEvents.emit(Event.Mutation.Removed(pendingMutation))
    }

    /**
     * Picks one of three cache outcomes. A response with data is cached, even if it also holds
     * errors. Otherwise a fetch exception or GraphQL errors lead to a rollback. In all three cases
     * the mutation then counts as processed.
     */
    private suspend fun onMutationProcessed(
        pendingMutation: PendingMutation,
        processed: InvocationResult.Processed,
    ) {
        // HttpInfo may be missing from the execution context, and then the status code is logged
        // as null.
        val httpInfo = processed.response.executionContext[HttpInfo]
        val statusCode = httpInfo?.statusCode
        val fetchException = processed.response.exception
        L.d(
            TAG,
            "Mutation processed: ${pendingMutation.mutationId} statusCode: ($statusCode)",
        )

        val mutationId = pendingMutation.mutationId
        when {
            // Data with GraphQL errors takes this branch. cacheResponse then returns no keys, so
            // only the rolled-back optimistic keys are published.
            processed.response.data != null -> cacheNetworkResponseAndPublish(processed.response, mutationId)
            fetchException != null -> {
                L.w(TAG, "Fetch error for mutation ${pendingMutation.mutationId}: ${fetchException.localizedMessage}")
                rollbackOptimisticUpdates(mutationId)
            }
            else -> {
                // If errors is also null, the log shows null.
                val errorMessages = processed.response.errors?.joinToString(", ") { it.message }
                L.w(TAG, "GraphQL errors for mutation ${pendingMutation.mutationId}: $errorMessages")
                rollbackOptimisticUpdates(mutationId)
            }
        }

        // Runs after every branch, so a fetch or GraphQL failure also removes the mutation instead
        // of retrying it here.
        handleProcessedMutation(pendingMutation, processed)
    }

    private suspend fun handleProcessedMutation(
        pendingMutation: PendingMutation,
        processed: InvocationResult.Processed,
    ) {
        // Removal comes before the callback and the events, so listeners already see the queue
        // without this mutation.
        val isRemoved = mutationQueue.remove(pendingMutation.mutationId)
        pendingMutation.onProcessed(processed.response)

        _processorEvents.emit(
            Event.Mutation.Processed(
                mutation = pendingMutation,
                response = processed.response,
                attemptedRetries = processed.attemptedRetries,
            ),
        )

        if (!isRemoved) {
            L.w(TAG, "Failed to remove mutation ${pendingMutation.mutationId} from queue during onMutationProcessed")
            return
        }
        _processorEvents.emit(Event.Mutation.Removed(pendingMutation))
    }

    /**
     * publish = true tells the store to notify watchers of the reverted records right away.
     */
    suspend fun rollbackOptimisticUpdates(mutationId: UUID) {
        apolloStore.rollbackOptimisticUpdates(mutationId, publish = true)
    }

    /**
     * Rolls back first so that the server records overwrite the state from before the mutation. A
     * single publish then covers both key sets, for example optimistic {A, B} plus response {B, C}
     * gives one publish of {A, B, C}.
     */
    suspend fun cacheNetworkResponseAndPublish(
        response: ApolloResponse<*>,
        mutationId: UUID,
    ) {
        // The rollback is not published on its own; its keys are published together with the newly cached ones.
        val optimisticKeys = apolloStore.rollbackOptimisticUpdates(mutationId, publish = false)

        val cacheKeys = cacheResponse(response)
        apolloStore.publish(cacheKeys + optimisticKeys)
    }

    // Normalizes the response and merges all its records within one [ApolloStore.accessCache] call; returns the keys of the merged records.
    private fun <D : Operation.Data> cacheResponse(response: ApolloResponse<D>): Set<String> {
        // A response with any GraphQL errors writes nothing to the cache.
        if (response.hasErrors()) return emptySet()
        if (response.data == null) return emptySet()

        // Turns the operation data into cache records keyed by cache key, using the client's
        // scalar adapters and the injected key generator.
        val records =
            response.operation.normalize(
                data = response.data!!,
                customScalarAdapters = apolloClient.customScalarAdapters,
                cacheKeyGenerator = cacheKeyGenerator,
            )
        // CacheHeaders.NONE merges with default behaviour; nothing is published here, and the
        // caller publishes the returned keys.
        apolloStore.accessCache { cache ->
            cache.merge(records.values, CacheHeaders.NONE)
        }

        return records.keys
    }

    /**
     * Everything the processor reports on processorEvents. Each event can also be turned into an
     * analytics name and a flat string map.
     */
    sealed interface Event {
        /**
         * The two network state objects return null, so they have no analytics name.
         */
        fun toAnalyticsEvent(): String? =
            when (this) {
                is Mutation.Processing -> "mutation_queue_mutation_processing"
                is Mutation.Processed -> "mutation_queue_mutation_processed"
                is Mutation.NotProcessed -> "mutation_queue_mutation_not_processed"
                is Mutation.Enqueued -> "mutation_queue_mutation_enqueued"
                is Mutation.EnqueueConflict -> "mutation_queue_mutation_enqueue_conflict"
                is Mutation.EnqueueDuplicateMutation -> "mutation_queue_mutation_enqueue_duplicate_mutation"
                is Mutation.Removed -> "mutation_queue_mutation_removed"
                is Queue.Loaded -> "mutation_queue_loaded_from_storage"
                is Queue.ErrorThrown -> "mutation_queue_error_while_processing"
                NetworkStateConnected -> null
                NetworkStateDisconnected -> null
            }

        /**
         * The order of branches matters: the general is Mutation branch matches every Mutation
         * subtype, so the specific cases must come first.
         */
        @Suppress("LongMethod")
        fun toAnalyticsExtras(): Map<String, String> =
            when (this) {
                is Mutation.Processed -> {
                    toExtras(mutation) +
                        buildMap {
                            // toString on a null value gives the text "null" when HttpInfo is
                            // missing.
                            put("requestSentAt", (response.executionContext[HttpInfo]?.startMillis).toString())
                            put("responseReceivedAt", (response.executionContext[HttpInfo]?.endMillis).toString())
                            put("responseStatusCode", (response.executionContext[HttpInfo]?.statusCode).toString())
                            // "none" is used only when the errors list is null.
                            put("graphQLErrors", response.errors?.joinToString(", ") { it.message } ?: "none")
                            put("attemptedRetries", attemptedRetries.toString())
                        }
                }
                is Mutation.NotProcessed -> {
                    toExtras(mutation) +
                        buildMap {
                            put("cause", error.toString())
                            put("attemptedRetries", attemptedRetries.toString())
                        }
                }
                is Mutation.EnqueueConflict ->
                    toExtras(mutation) +
                        buildMap {
                            // Holds the id of the mutation already queued that the incoming one
                            // conflicts with.
                            put("existingMutation", existing.mutationId.toString())
                        }
                is Mutation -> toExtras(mutation)
                is Queue.ErrorThrown ->
                    buildMap {
                        // The map + operator lets the right side win on duplicate keys, but these
                        // keys do not overlap with those from toExtras.
                        put("queueSize", queueSize.toString())
                    } + toExtras(mutation)
                is Queue.Loaded ->
                    buildMap {
                        put("queueSize", queueSize.toString())
                    }
                else -> emptyMap()
            }

        /**
         * Shared keys for every mutation event. The origin is MEMORY for InMemory mutations and
         * STORAGE for any other PendingMutation.
         */
        private fun toExtras(pendingMutation: PendingMutation) =
            buildMap {
                put("mutationId", pendingMutation.mutationId.toString())
                put("mutationOrigin", if (pendingMutation is PendingMutation.InMemory<*>) "MEMORY" else "STORAGE")
                put("metadata.modelId", pendingMutation.metadata.modelId.toString())
                put("metadata.modelClass", pendingMutation.metadata.modelClass.toString())
                put("metadata.mutationType", pendingMutation.metadata.type.toString())
                put("metadata.mutationClass", pendingMutation.metadata.mutationClass)
            }

        /**
         * Events about the queue as a whole, carrying its size when they were created.
         */
        sealed class Queue(open val queueSize: Int) : Event {
            data class Loaded(override val queueSize: Int) : Queue(queueSize)

            data class ErrorThrown(
                override val queueSize: Int,
                val mutation: PendingMutation,
                val error: Exception,
            ) : Queue(queueSize)
        }

        /**
         * Events about a single mutation; toExtras reads the mutation property.
         */
        sealed class Mutation(open val mutation: PendingMutation) : Event {
            data class Processed(
                override val mutation: PendingMutation,
                val response: ApolloResponse<*>,
                val attemptedRetries: Int,
            ) : Mutation(mutation)

            data class Processing(override val mutation: PendingMutation) : Mutation(mutation)

            data class NotProcessed(
                override val mutation: PendingMutation,
                val error: Throwable,
                val attemptedRetries: Int,
            ) : Mutation(mutation)

            /**
             * Emitted only on EnqueueResult.Success, and the only event mapped into
             * drainMutationQueueTrigger.
             */
            data class Enqueued(override val mutation: PendingMutation) : Mutation(mutation)

            data class Removed(override val mutation: PendingMutation) : Mutation(mutation)

            data class EnqueueDuplicateMutation(override val mutation: PendingMutation) : Mutation(mutation)

            /**
             * mutation is the incoming one, and existing is the queued one it conflicts with.
             */
            data class EnqueueConflict(
                override val mutation: PendingMutation,
                val existing: PendingMutation,
            ) : Mutation(mutation)
        }

        /**
         * Has no analytics name and returns empty extras.
         */
        data object NetworkStateConnected : Event

        data object NetworkStateDisconnected : Event
    }
}
