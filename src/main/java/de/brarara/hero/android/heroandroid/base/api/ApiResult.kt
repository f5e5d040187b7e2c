package de.brarara.hero.android.heroandroid.base.api

/**
 * Result of a remote call: the value on success, the cause on failure. A network failure (no
 * connection) is told apart from other failures so callers can fall back to the cache or retry.
 */
sealed class ApiResult<out T> {
    fun ok(): Boolean = this is Success
    data class Success<out T>(val value: T) : ApiResult<T>()

    /**
     * Failures are built through invoke: without type arguments one is an ApiResult<Nothing>,
     * which fits any result type (also where no type is expected); with type arguments it has
     * the given one.
     */
    data class Failure<out T> private constructor(val throwable: Throwable, private val typed: Boolean) : ApiResult<T>() {
        companion object {
            operator fun invoke(throwable: Throwable): Failure<Nothing> = Failure(throwable, false)

            @JvmName("typed")
            operator fun <T> invoke(throwable: Throwable): Failure<T> = Failure(throwable, true)
        }
    }

    data class NetworkFailure<out T> private constructor(val throwable: Throwable?, private val typed: Boolean) : ApiResult<T>() {
        companion object {
            operator fun invoke(throwable: Throwable? = null): NetworkFailure<Nothing> = NetworkFailure(throwable, false)

            @JvmName("typed")
            operator fun <T> invoke(throwable: Throwable? = null): NetworkFailure<T> = NetworkFailure(throwable, true)
        }
    }
}
