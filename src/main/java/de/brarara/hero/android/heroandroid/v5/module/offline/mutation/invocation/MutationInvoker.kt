/*
 * Runs one pending offline mutation through the retry handler and reports the outcome as an
 * InvocationResult. invoke passes the retry handler two things: a block that performs one attempt,
 * and an optional check that the mutation is still queued. In-memory mutations call their stored
 * chain wrapper. Persistent ones are deserialized by their stored class name and then sent through
 * the Apollo client. Apollo errors judged retryable are rethrown to the retry handler, other
 * Apollo errors become NotProcessed, and non-Apollo errors are rethrown.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.base.graphql.throwIfHasException
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.retry.LinearBackoffMutationRetryHandler
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.retry.RetryHandler
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.MutationSerializer
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MutationInvoker(
    private val retryHandler: RetryHandler<InvocationResult> = LinearBackoffMutationRetryHandler(),
    private val mutationSerializer: MutationSerializer,
    mutationQueueProvider: (() -> MutationQueue)? = null
) : KoinComponent {

    private val apolloFactory: ApolloFactory by inject()
    /**
     * The client is built on first use, so the injected factory is not consulted until a
     * persistent mutation is actually sent.
     */
    private val apolloClient: ApolloClient by lazy { apolloFactory.buildApolloClient() }
    /**
     * The provider is invoked once, on first access. Without a provider this stays null.
     */
    private val mutationQueue: MutationQueue? by lazy { mutationQueueProvider?.invoke() }

    suspend operator fun invoke(mutation: PendingMutation): InvocationResult {
        return retryHandler.retry(
            validationFunction = checkIfMutationExistsValidation(mutation),
            block = { retryCount, isLastAttempt ->
                executeMutation(mutation, retryCount, isLastAttempt)
            }
        )
    }

    /**
     * Returns null when there is no queue, so no validation is handed to the retry handler.
     * Otherwise the lambda looks up the mutation id each time it runs, and it is true only while
     * the mutation is still in the queue.
     */
    private fun checkIfMutationExistsValidation(mutation: PendingMutation): (() -> Boolean)? {
        if (mutationQueue == null) return null
        return { mutationQueue?.find(mutation.mutationId) != null }
    }

    private suspend fun executeMutation(
        pendingMutation: PendingMutation,
        retryCount: Int,
        isLastAttempt: Boolean
    ): InvocationResult = when (pendingMutation) {
        is PendingMutation.InMemory<*> -> {
            pendingMutation.apolloChainWrapper.invoke(retryCount = retryCount, isLastAttempt = isLastAttempt)
        }

        is PendingMutation.Persistent -> {
            val serializedMutation = pendingMutation.serializedMutation
            // If the stored class name does not resolve, this throws outside the fold below, so
            // the error is thrown rather than returned as NotProcessed.
            val mutationClass: Class<*> = Class.forName(pendingMutation.metadata.mutationClass)
            // A deserialization failure is returned as NotProcessed with the current retry count
            // rather than thrown.
            mutationSerializer.deserialize(serializedMutation, mutationClass)
                .fold(
                    onSuccess = { deserializedApolloMutation ->
                        invokeMutation(deserializedApolloMutation as Mutation<*>, retryCount, isLastAttempt)
                    },
                    onFailure = {
                        InvocationResult.NotProcessed(attemptedRetries = retryCount, error = it)
                    }
                )
        }
    }

    private suspend fun invokeMutation(
        apolloMutation: Mutation<*>,
        retryCount: Int,
        isLastAttempt: Boolean,
        requestHeaders: List<HttpHeader>? = null
    ): InvocationResult = runCatching {
        // Any caller headers (executeMutation passes none) get an extra X-SKIP-MUTATION-QUEUE
        // header with an empty value. Anything thrown here, including by throwIfHasException, ends
        // up in onFailure.
        apolloClient
            .mutation(apolloMutation)
            .httpHeaders(
                (requestHeaders ?: emptyList()) +
                        HttpHeader(
                            name = "X-SKIP-MUTATION-QUEUE",
                            value = ""
                        )
            )
            .execute()
            .throwIfHasException()
    }.fold(
        onSuccess = { apolloResponse ->
            InvocationResult.Processed(retryCount, apolloResponse)
        },
        onFailure = {
            when(it) {
                // network issues: retry anyway to overcome the issue (last retry is considered)
                is ApolloException -> {
                    // On the last attempt every Apollo error is returned, never thrown. Otherwise
                    // shouldRetry decides: an HTTP 503 is rethrown for another try, while an HTTP
                    // 404 falls in 400..499 and yields NotProcessed at once.
                    if (isLastAttempt) {
                        InvocationResult.NotProcessed(retryCount, it)
                    } else {
                        if (it.shouldRetry()) {
                            throw it
                        } else {
                            // fallback, no retry
                            InvocationResult.NotProcessed(retryCount, it)
                        }
                    }
                }
                else -> throw it
            }
        }
    )
}
