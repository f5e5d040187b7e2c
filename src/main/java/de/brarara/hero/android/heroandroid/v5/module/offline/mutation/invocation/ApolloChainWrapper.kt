/*
 * Runs one Apollo request through an interceptor chain and reports the outcome to a caller's
 * channel. invoke proceeds with the request, takes the last response and wraps it as Processed or
 * NotProcessed; an ApolloException for which shouldRetry() is true is rethrown instead, unless
 * this is the last attempt. The work runs as a child of a private SupervisorJob, so onDispose can
 * cancel it while closing the channel. onProcessed forwards a response while the channel is open,
 * and onNotProcessed closes the channel with a cause.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import de.brarara.hero.android.heroandroid.base.graphql.throwIfHasException
import de.brarara.hero.android.heroandroid.legacy.util.L
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.withContext

/**
 * Wrapper for a single invocation on the [chain].
 *
 * - Takes in a callback channel; sends the generated [ApolloResponse] here
 * - Runs invocations on a [SupervisorJob] whose children are cancelled on dispose
 */
class ApolloChainWrapper<D : Operation.Data>(
    val request: ApolloRequest<D>,
    private val chain: ApolloInterceptorChain,
    callbackChannel: SendChannel<in ApolloResponse<D>>,
) {
    /**
     * The cast removes the `in` projection so ApolloResponse<D> values can be sent; every method
     * uses this same channel.
     */
    private val callbackChannel = callbackChannel as SendChannel<ApolloResponse<D>>
    /**
     * withContext(job) makes invoke's work a child of this job, so cancelChildren in onDispose
     * stops that work without completing the job itself.
     */
    private val job = SupervisorJob()

    /**
     * retryCount is only copied into the result as attemptedRetries; isLastAttempt decides whether
     * a retryable ApolloException is returned or rethrown.
     */
    suspend operator fun invoke(
        retryCount: Int,
        isLastAttempt: Boolean,
    ): InvocationResult = withContext(job) {
        L.d(TAG, "Invoking request: ${request.requestUuid}")
        try {
            // Only the last response emitted by the chain's flow is used.
            chain
                .proceed(request)
                .last()
                .throwIfHasException()
                .let { result ->
                    InvocationResult.Processed(
                        attemptedRetries = retryCount,
                        response = result
                    )
                }
        } catch (e: ApolloException) {
            L.w(TAG, "ApolloException while invoking request: ${request.requestUuid}", e)
            InvocationResult.NotProcessed(
                attemptedRetries = retryCount,
                error = e
            ).also {
                // On the last attempt the NotProcessed result is returned even for a retryable
                // error, so the caller gets a result instead of an exception.
                if (isLastAttempt) {
                    L.w(TAG, "Last attempt reached, handling error without retry")
                    return@withContext it
                }
                // check if we should re-throw to enable a retry
                if (e.shouldRetry()) {
                    // Rethrowing leaves the retry to the caller; otherwise the NotProcessed result
                    // built above is returned.
                    throw e
                }
            }
        } catch (e: Exception) {
            // If this coroutine was cancelled, for example by onDispose, this throws
            // CancellationException instead of reporting a NotProcessed result.
            ensureActive()
            L.w(TAG, "chain.proceed(${request.requestUuid}) threw unexpected exception", e)
            InvocationResult.NotProcessed(
                attemptedRetries = retryCount,
                error = e,
            )
        }
    }

    fun onDispose(cause: Throwable?) {
        L.d(TAG, "onDispose(${request.requestUuid}) called")
        // close returns false when the channel was already closed, for example by onNotProcessed.
        L.d(TAG, "Tried closing channel --> success: ${callbackChannel.close(cause)}")
        job.cancelChildren()
    }

    fun onProcessed(response: ApolloResponse<D>) {
        if (!callbackChannel.isClosedForSend) {
            // trySend does not suspend, so a full or closed channel shows up as a failure result
            // here rather than an exception.
            callbackChannel.trySend(response).also {
                L.d(TAG, "Callback channel success: ${it.isSuccess}")
                if (it.isFailure) {
                    L.w(TAG, "Failed to send on callback channel", it.exceptionOrNull())
                }
            }
        } else {
            L.w(TAG, "Callback channel was already closed.")
        }
    }

    fun onNotProcessed(cause: Throwable?) {
        // A non-null cause is rethrown to receivers of the channel; a null cause closes it
        // normally.
        callbackChannel.close(cause)
    }

    companion object {
        private const val TAG = "ApolloChainWrapper"
    }
}
