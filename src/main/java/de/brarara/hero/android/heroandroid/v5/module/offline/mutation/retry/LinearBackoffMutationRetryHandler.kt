/*
 * Runs a suspending mutation block for up to maxRetries counted attempts, and checks the optional
 * validation function before every attempt, returning NotProcessed when it reports false.
 * Non-final attempts handle ApolloException by sleeping and then doubling the wait, and handle
 * CancellationException by looping without counting. The final attempt gets lastAttempt true, and
 * its exceptions reach the caller.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.retry

import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation.InvocationResult
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/**
 * Retries failing mutations, waiting between attempts.
 * Retries instantly on: Cancel (without counting an attempt).
 * Retries after a delay on: ApolloException
 */
class LinearBackoffMutationRetryHandler(
    private val delay: Long = 10000L, // in milliseconds, doubled after each failed attempt
    private val maxRetries: Int = 3,
) : RetryHandler<InvocationResult> {

    companion object {
        private const val TAG = "LinearBackoffRetryHandler"
    }

    /**
     * Delegates with no validation function, so attempts are never stopped early.
     */
    override suspend fun retry(
        block: suspend (Int, Boolean) -> InvocationResult
    ): InvocationResult = retry(null, block)

    override suspend fun retry(
        validationFunction: (() -> Boolean)?,
        block: suspend (Int, Boolean) -> InvocationResult
    ): InvocationResult {
        var currentDelay = delay
        var attempt = 1

        while (true) {
            // With the defaults, attempt 1 fails and waits 10000 ms, then attempt 2 fails and
            // waits 20000 ms, then attempt 3 runs here with nothing caught. A maxRetries of 1 or
            // less makes the first attempt final.
            if (attempt >= maxRetries) {
                if (validationFunction?.invoke() == false) {
                    L.d(TAG, "Validation failed, stopping retry process at final attempt $attempt")
                    return InvocationResult.NotProcessed(attempt, MutationValidationException())
                }
                L.d(TAG, "Trying to execute mutation (attempt $attempt/$maxRetries)")
                return block(attempt, true)
            } else {
                if (validationFunction?.invoke() == false) {
                    L.d(TAG, "Validation failed, stopping retry process at attempt $attempt")
                    return InvocationResult.NotProcessed(attempt, MutationValidationException())
                }
                try {
                    L.d(TAG, "Trying to execute mutation (attempt $attempt/$maxRetries)")
                    // Any exception other than the two caught below propagates out of retry
                    // immediately.
                    return block(attempt, false)
                } catch (e: CancellationException) {
                    L.w(
                        TAG, "CancellationException($e) --> we want to retry " +
                                "instantly without increasing attempt count"
                    )
                } catch (e: ApolloException) {
                    L.w(TAG, "ApolloException($e) --> retrying in $currentDelay ms")

                    delay(currentDelay)
                    attempt++
                    currentDelay *= 2
                }
            }
        }
    }
}
