/*
 * Runs a suspending block, passing the attempt number and a last-attempt flag, optionally gated by
 * a validation function.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.retry

interface RetryHandler<T> {

    suspend fun retry(
        validationFunction: (() -> Boolean)? = null,
        block: suspend (attempt: Int, lastAttempt: Boolean) -> T
    ): T

    suspend fun retry(
        block: suspend (attempt: Int, lastAttempt: Boolean) -> T
    ): T
}
