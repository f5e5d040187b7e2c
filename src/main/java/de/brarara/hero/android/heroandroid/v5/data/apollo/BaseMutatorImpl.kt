/*
 * Sends GraphQL mutations through an Apollo client and returns each result as a flow of
 * ApiResponse. mutate looks up the mutation's operation name in a fixed whitelist and checks that
 * entry's policy. Mutations that pass go through a queue path, which attaches optimistic data and
 * a mutation-queue header and emits at most one debounced response. All other mutations take a
 * plain path. Both paths rethrow ApolloNetworkException as NetworkException. The client is built
 * once per instance, and the feature flag manager comes from Koin.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.cache.normalized.isFromCache
import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BaseMutatorImpl(apolloFactory: ApolloFactory) : BaseMutator, KoinComponent {
    private val client = apolloFactory.buildApolloClient()
    /**
     * Koin resolves this lazily, on first access inside isWhitelisted.
     */
    private val featureFlagManager: FeatureFlagManager by inject()

    override suspend fun <T : Mutation.Data> mutate(
        mutation: Mutation<T>,
        withOptimisticUpdates: T?,
        withClientData: ClientData?,
    ): Flow<ApiResponse<T>> {
        // The route is chosen once per call, before the flow is built. On the plain path
        // withOptimisticUpdates is dropped, so no optimistic response is emitted there.
        return if (isWhitelisted(mutation, featureFlagManager)) {
            mutateInternalWithQueue(mutation, withOptimisticUpdates, withClientData)
        } else {
            mutateInternal(mutation, withClientData)
        }
    }

    private fun <T : Mutation.Data> mutateInternal(
        operation: Mutation<T>,
        withClientData: ClientData?,
    ): Flow<ApiResponse<T>> {
        // ClientOnlyData is attached only when withClientData is non-null; otherwise the call is
        // used unchanged.
        return client.mutation(operation)
            .let { withClientData?.let { data -> it.addExecutionContext(ClientOnlyData(data)) } ?: it }
            .toFlowV3()
            .catch {
                // Only network failures are rewrapped, keeping their message and cause. Any other
                // error reaches the collector as it is.
                val error = when (it) {
                    is ApolloNetworkException -> NetworkException(it.message, it.cause)
                    else -> it
                }

                throw error
            }
            .map { response ->
                ApiResponse.create(response)
            }
    }

    private fun <T : Mutation.Data> mutateInternalWithQueue(
        operation: Mutation<T>,
        withOptimisticUpdates: T?,
        withClientData: ClientData?,
    ): Flow<ApiResponse<T>> {

        // Optimistic data is attached first, then client data, and the header is sent with an
        // empty value. A null withOptimisticUpdates leaves the call without
        // OptimisticMutationData.
        return client.mutation(operation)
            .let { call ->
                withOptimisticUpdates?.let { data -> call.addExecutionContext(OptimisticMutationData(data)) } ?: call
            }
            .let { withClientData?.let { data -> it.addExecutionContext(ClientOnlyData(data)) } ?: it }
            .httpHeaders(listOf(HttpHeader("X-ENABLE-MUTATION-QUEUE", "")))
            .toFlowV3()
            .catch {
                val error = when (it) {
                    is ApolloNetworkException -> NetworkException(it.message, it.cause)
                    else -> it
                }

                throw error
            }
            // Optimistic (cached) responses wait so a quick network response can replace them
            .debounce { response ->
                if (response.isFromCache) OPTIMISTIC_UPDATE_DEBOUNCE_TIME else 0L
            }
            .take(1)
            .map { response ->
                ApiResponse.create(response)
            }
    }

    private suspend fun <T : Mutation.Data> isWhitelisted(
        operation: Mutation<T>,
        featureFlagManager: FeatureFlagManager,
    ): Boolean {
        // Names must match exactly. If the list had duplicate names, the first entry would win. An
        // unlisted mutation returns false without reading any flag.
        val whitelistedMutation = MUTATION_QUEUE_WHITELIST.find { it.operationName == operation.name() } ?: return false

        return when (val policy = whitelistedMutation.policy) {
            is WhitelistedMutation.Policy.LocalFeatureFlag -> {
                featureFlagManager.isActive(policy.localFeatureFlag)
            }

            is WhitelistedMutation.Policy.AlwaysEnabled -> {
                true
            }

            is WhitelistedMutation.Policy.RemoteFeatureFlag -> {
                // Remote flags are read cache-first, so a cached flag value may decide the route.
                featureFlagManager.isRemoteFlagActive(policy.remoteFeatureFlag, STRATEGY.CACHE_FIRST)
            }
        }
    }

    /**
     * Pairs an operation name with the rule that decides whether that mutation uses the queue
     * path.
     */
    data class WhitelistedMutation(
        val operationName: String,
        val policy: Policy,
    ) {

        /**
         * Because the interface is sealed, the when in isWhitelisted must handle every policy;
         * adding a policy means adding a branch there.
         */
        sealed interface Policy {
            data class LocalFeatureFlag(
                val localFeatureFlag: FeatureFlags.Features,
            ) : Policy

            data class RemoteFeatureFlag(
                val remoteFeatureFlag: KnownRemoteFeatureFlag,
            ) : Policy

            /**
             * Convenient for debugging efforts, or if the feature flag is completely stable
             */
            @Suppress("unused")
            data class AlwaysEnabled(private val reasoning: String) : Policy
        }
    }

    companion object {
        /**
         * Debounce timeout in milliseconds for cached responses. Example: if the cached response
         * arrives and the network response follows 500 ms later, the cached one is dropped, the
         * network one is emitted at once, and take(1) ends the flow. If the network takes 3000 ms,
         * the cached one is emitted at 2000 ms and the network response is never delivered.
         */
        private const val OPTIMISTIC_UPDATE_DEBOUNCE_TIME = 2000L

        /**
         * Mutations sent through the mutation queue, matched by operation name.
         */
        internal val MUTATION_QUEUE_WHITELIST = listOf(
            WhitelistedMutation(
                operationName = "UpdateTrackingTimeMutation",
                policy = WhitelistedMutation.Policy.RemoteFeatureFlag(KnownRemoteFeatureFlag.MOBILE_MUTATION_QUEUE_UPDATE_TRACKING_TIME),
            ),
            WhitelistedMutation(
                operationName = "UpdateUserMutation",
                policy = WhitelistedMutation.Policy.AlwaysEnabled("convenient debugging flow"),
            ),
            WhitelistedMutation(
                operationName = "SaveTrackingTimesMutation",
                policy = WhitelistedMutation.Policy.AlwaysEnabled("feature flag is always enabled"),
            ),
            WhitelistedMutation(
                operationName = "DeleteTrackingTimeMutation",
                policy = WhitelistedMutation.Policy.AlwaysEnabled("feature flag is always enabled"),
            ),
        )
    }
}
