package de.brarara.hero.android.heroandroid.base.api

/**
 * Result of a remote call: the value on success, the cause on failure. A network failure (no
 * connection) is told apart from other failures so callers can fall back to the cache or retry.
 */
sealed class ApiResult<out T> {
    fun ok(): Boolean = this is Success
    data class Success<out T>(val value: T) : ApiResult<T>()

    data class Failure<out T>(val throwable: Throwable) : ApiResult<T>()

    data class NetworkFailure<out T>(val throwable: Throwable? = null) : ApiResult<T>()
}
