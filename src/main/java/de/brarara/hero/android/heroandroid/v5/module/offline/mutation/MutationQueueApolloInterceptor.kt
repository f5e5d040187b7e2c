package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.cache.normalized.ApolloStore
import com.apollographql.apollo.cache.normalized.CacheInfo
import com.apollographql.apollo.cache.normalized.apolloStore
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientOnlyData
import de.brarara.hero.android.heroandroid.v5.data.apollo.OptimisticMutationData
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation.ApolloChainWrapper
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Returns the same request unchanged when there are no headers or none with that name.
 */
private fun <D : Operation.Data> ApolloRequest<D>.removeHeader(name: String): ApolloRequest<D> {
    val currentHeaders = httpHeaders
        ?: return this
    val queueHeader = currentHeaders.firstOrNull { it.name == name }
        ?: return this
    // Removes only the first header matching the name; later duplicates stay.
    return newBuilder().httpHeaders(currentHeaders - queueHeader).build()
}

private fun <D : Operation.Data> ApolloRequest<D>.removeExecutionContext(key: ExecutionContext.Key<*>): ApolloRequest<D> {
    // Always builds a new request, even when the key is absent from the context.
    return newBuilder().executionContext(executionContext.minusKey(key)).build()
}

/**
 * False when the request carries no headers at all.
 */
private fun <D : Operation.Data> ApolloRequest<D>.hasHeader(name: String): Boolean {
    val currentHeaders = httpHeaders
        ?: return false
    return currentHeaders.any { it.name == name }
}

/**
 * An interceptor to execute Mutations over a mutation processing queue.
 *
 * Mutations whose request carries the [ENABLE_MUTATION_QUEUE] header and not the
 * [SKIP_QUEUE_HEADER] header are enqueued in the mutation queue instead of being
 * proceeded directly. All other requests pass through unchanged.
 *
 * @param analyticsManager implementation to enable the tracking
 */
class MutationQueueApolloInterceptor(
    private val mutationQueueProcessor: MutationQueueProcessor,
    private val analyticsManager: AnalyticsManager,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) : ApolloInterceptor,  KoinComponent {

    companion object {
        /**
         * Header added to an Apollo Request to enable the interception on it.
         */
        const val ENABLE_MUTATION_QUEUE = "X-ENABLE-MUTATION-QUEUE"

        /**
         * Header to interrupt the intercept process
         */
        const val SKIP_QUEUE_HEADER = "X-SKIP-MUTATION-QUEUE"

        private const val TAG = "MutationQueueApolloInterceptor"
    }

    private val apolloFactory: ApolloFactory by inject()
    /**
     * The client is built lazily on first use, not while the constructor runs. It supplies the
     * store and the custom scalar adapters for optimistic writes.
     */
    private val apolloClient: ApolloClient by lazy {
        return@lazy apolloFactory.buildApolloClient()
    }

    private val apolloStore: ApolloStore by lazy {
        return@lazy apolloClient.apolloStore
    }

    private val featureFlagManager: FeatureFlagManager by inject()

    /**
     * Scope to process/consume the queue and its events.
     */
    private val eventScope = CoroutineScope(dispatcher)

    init {
        L.d(TAG, "Initializing MutationQueueApolloInterceptor")

        // Queue consumption starts as soon as the interceptor is constructed, using the same
        // eventScope that collects processor events below.
        mutationQueueProcessor.startConsumingMutationQueue(eventScope)

        // Setup analytics
        mutationQueueProcessor.processorEvents
            .onEach { event ->
                if (event is MutationQueueProcessor.Event.Queue.Loaded &&
                    event.queueSize == 0
                ) {
                    L.d(
                        TAG,
                        "No mutations in queue, skipping analytics event"
                    )
                    // A Loaded event with an empty queue is left out of analytics. Every other
                    // event is logged only when it maps to a non-null analytics event.
                    return@onEach
                }

                event.toAnalyticsEvent()?.let { analyticsEvent ->
                    analyticsManager.logEvent(analyticsEvent, event.toAnalyticsExtras())
                }
            }
            .launchIn(eventScope)
    }

    /**
     * The annotation keeps the SpreadOperator warning switched off for this method.
     */
    @Suppress("SpreadOperator")
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        // Does the request have our interceptor headers applied?
        val hasEnableHeader = request.hasHeader(ENABLE_MUTATION_QUEUE)
        val hasSkipHeader = request.hasHeader(SKIP_QUEUE_HEADER)
        // The queue is used only when the enable header is present and the skip header is absent;
        // a request carrying both headers goes straight to the chain.
        val hasHeaders = hasEnableHeader && hasSkipHeader == false

        // Clean the request of our added headers
        val cleanRequest = request
            .removeHeader(ENABLE_MUTATION_QUEUE)
            .removeHeader(SKIP_QUEUE_HEADER)

        // Is the operation a Mutation?
        val isMutation = cleanRequest.operation is Mutation

        // Only enabled, non-skipped mutations go through the queue
        if (hasHeaders && isMutation) {
            L.d(TAG, "Running intercept() on: ${Thread.currentThread().name}")

            return channelFlow {
                L.d(TAG, "Switching over to: ${Thread.currentThread().name}")

                // Make sure the mutation queue feature flag is active
                if (!featureFlagManager.isRemoteFlagActive(
                        KnownRemoteFeatureFlag.MOBILE_MUTATION_QUEUE,
                        STRATEGY.CACHE_FIRST
                    )
                ) {
                    L.d(
                        TAG, "Remote feature flag is not active for mutation queue"
                    )
                    // With the flag off, the request runs directly on the chain, and each response
                    // is forwarded into this channelFlow. Launching the collection in this scope
                    // ties its lifetime to the downstream collector.
                    chain.proceed(cleanRequest).onEach {
                        // Forward the response to the channel
                        send(it)
                    }.launchIn(this@channelFlow)

                    // Returning here ends the channelFlow block without awaitClose, so the flow
                    // completes once the launched child collection finishes.
                    return@channelFlow
                }

                // We are sure that `isMutation` is true
                val mutation = cleanRequest.operation as Mutation<*>

                // Resolve MutationMetaData from the mutation and the client data of the executionContext
                val clientData =
                    cleanRequest.executionContext[ClientOnlyData.Key]

                val metaData = MutationMetaDataResolver.resolve(mutation, clientData)
                // Without metadata the mutation cannot be queued, so it falls back to a direct
                // proceed, just as it does when the feature flag is off.
                if (metaData == null) {
                    L.e(
                        TAG,
                        "Mutation metadata could not be resolved for: ${mutation}"
                    )

                    // Proceed without the queue
                    chain.proceed(cleanRequest).onEach {
                        // Forward the response to the channel
                        send(it)
                    }.launchIn(this@channelFlow)

                    return@channelFlow
                }
                // The mutation does not proceed here; the queue proceeds it later
                // through the ApolloChainWrapper, which sends the responses to this channel.
                val mutationToEnqueue = PendingMutation.InMemory(
                    mutationId = cleanRequest.requestUuid,
                    metadata = metaData,
                    clientOnlyData = clientData,
                    apolloMutation = mutation,
                    apolloChainWrapper = ApolloChainWrapper(
                        cleanRequest
                            .removeExecutionContext(OptimisticMutationData.Key),
                        chain,
                        channel
                    )
                )

                // The optimistic response is sent only after a successful enqueue, so a rejected
                // enqueue never leaves optimistic data in the store or in front of the caller.
                val enqueueResult = mutationQueueProcessor.enqueue(mutationToEnqueue)
                // Write optimistic updates to the Apollo store and emit them
                if (enqueueResult is EnqueueResult.Success &&
                    cleanRequest.executionContext[OptimisticMutationData.Key] != null
                ) {
                    // The optimistic response is emitted before the real server response, which
                    // arrives later through the ApolloChainWrapper on the same channel. A null
                    // result (a store write failure) sends nothing, and the queued mutation still
                    // runs.
                    handleOptimisticUpdate(cleanRequest)?.let { response ->
                        send(response)
                    }
                }


                // Keep the channel open until it is closed, so the queue can send the response to it.
                awaitClose {
                    L.d(TAG, "Closing channel for mutation: $mutation")
                }
            }
        } else {
            // Skip this queue interceptor
            return chain.proceed(cleanRequest)
        }
    }

    /**
     * Writes the optimistic data of the request's [OptimisticMutationData] to the Apollo store
     * and builds a cache-hit response from it.
     *
     * Returns null if the request carries no optimistic data or writing to the store fails.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <D: Operation.Data> handleOptimisticUpdate(
        request: ApolloRequest<D>
    ): ApolloResponse<D>? {
        // Write optimistic updates over to Apollos Store
        val optimisticMutationData = request.executionContext[OptimisticMutationData.Key]
            ?: return null

        val changedKeys = try {
            // The request's requestUuid is used as the optimistic mutation id, the same value
            // given as the PendingMutation id, so both refer to the same request.
            apolloStore.writeOptimisticUpdates(
                request.operation,
                optimisticMutationData.data as D,
                request.requestUuid,
                apolloClient.customScalarAdapters,
                true
            )
        } catch (ex: ApolloException) {
            L.e(
                TAG,
                "Optimistic updates could not be written to store",
                ex
            )
            // A failed store write returns null, so the caller emits no optimistic response but
            // the mutation stays queued.
            return null
        }

        try {
            L.d(
                TAG,
                "Optimistic updates written to store for keys: ${changedKeys}"
            )
            // Build apollo response and throw it back into flow
            val data = optimisticMutationData.data
            // The response is marked as a cache hit because its data comes from the optimistic
            // write and not from the network.
            val cacheInfo = CacheInfo.Builder().cacheHit(true).build()
            return ApolloResponse.Builder<D>(
                operation = request.operation,
                requestUuid = request.requestUuid
            )
                .data(data as D?)
                .addExecutionContext(cacheInfo)
                .build()

        } catch (ex: ApolloException) {
            L.e(
                TAG,
                "Optimistic updates could not be written to store",
                ex
            )
        }

        // This point is reached only when building the response threw an ApolloException.
        return null
    }

}
