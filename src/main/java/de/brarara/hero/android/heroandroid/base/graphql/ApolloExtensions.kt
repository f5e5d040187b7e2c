/*
 * Adapts Apollo GraphQL calls and responses to the app's ApiResult type and cache-strategy enums.
 * toDeferred turns a call into an already completed Deferred, and enqueue runs it on a coroutine
 * for callback users. The awaitAs* functions then await that Deferred and sort the outcome into
 * Success, Failure or NetworkFailure, optionally mapping the data and reporting whether it came
 * from cache or network. Network errors are told apart only by the type ApolloNetworkException,
 * which toDeferred digs out of composite exceptions.
 */
package de.brarara.hero.android.heroandroid.base.graphql

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.isFromCache
import com.apollographql.apollo.exception.ApolloCompositeException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Only the first GraphQL error decides the failure: if its extensions carry a validation key, it
 * becomes ValidationException, and otherwise ApiException. A response without errors but with null
 * data is still a Failure. Of the exceptions thrown by await, only ApolloNetworkException yields
 * NetworkFailure.
 */
suspend fun <T : Operation.Data> Deferred<ApolloResponse<T>>.awaitAsApiResult(): ApiResult<T> = try {
    val response = await()
    if (response.hasErrors()) {
        response.errors?.firstOrNull()?.let {
            if (it.hasValidation()) {
                ApiResult.Failure(ValidationException(it))
            } else {
                ApiResult.Failure(ApiException(it))
            }
        } ?: ApiResult.Failure(Exception("Unknown Error"))
    } else {
        response.data?.let {
            ApiResult.Success(it)
        } ?: ApiResult.Failure(Exception("data is null"))
    }
} catch (e: Exception) {
    if (e is ApolloNetworkException) {
        ApiResult.NetworkFailure()
    } else {
        ApiResult.Failure(e)
    }
}

suspend fun <T : Operation.Data> Deferred<ApolloResponse<T>>.awaitAsApiResultAndSource(): Pair<ApiResult<T>, ApiResponse.ResponseSource?> =
    try {
        val response = await()
        // The source is read before the error check, so failures caused by GraphQL errors still
        // report CACHE or NETWORK; only a thrown exception, where no response exists, pairs with a
        // null source.
        val source =
            if (response.isFromCache) ApiResponse.ResponseSource.CACHE else ApiResponse.ResponseSource.NETWORK
        if (response.hasErrors()) {
            response.errors?.firstOrNull()?.let {
                if (it.hasValidation()) {
                    Pair(ApiResult.Failure(ValidationException(it)), source)
                } else {
                    Pair(ApiResult.Failure(ApiException(it)), source)
                }
            } ?: Pair(ApiResult.Failure(Exception("Unknown Error")), source)
        } else {
            response.data?.let {
                Pair(ApiResult.Success(it), source)
            } ?: Pair(ApiResult.Failure(Exception("data is null")), source)
        }

    } catch (e: Exception) {
        if (e is ApolloNetworkException) {
            Pair(ApiResult.NetworkFailure(), null)
        } else {
            Pair(ApiResult.Failure(e), null)
        }
    }

/**
 * Unlike the unmapped variants, errors are not checked for validation: only the first error's
 * message survives, wrapped in a plain Exception.
 */
suspend fun <T : Operation.Data, U> Deferred<ApolloResponse<T>>.awaitAsMappedApiResultAndSource(mapper: (T) -> U): Pair<ApiResult<U>, ApiResponse.ResponseSource?> =
    try {
        val response = await()
        val source =
            if (response.isFromCache) ApiResponse.ResponseSource.CACHE else ApiResponse.ResponseSource.NETWORK
        val result = if (response.hasErrors()) {
            val exceptionMessage = response.errors?.firstOrNull()?.message ?: "Unknown Error"
            ApiResult.Failure(Exception(exceptionMessage))
        } else {
            response.data?.let {
                // mapper runs inside the try, so an exception it throws becomes Failure(e) instead
                // of escaping.
                ApiResult.Success(mapper(it))
            } ?: ApiResult.Failure(Exception("data is null"))
        }
        Pair(result, source)
    } catch (e: Exception) {
        if (e is ApolloNetworkException) {
            Pair(ApiResult.NetworkFailure(), null)
        } else {
            Pair(ApiResult.Failure(e), null)
        }
    }

/**
 * The returns inside the try leave the function directly, so the try expression's own value is
 * used only on the catch path.
 */
suspend fun <T : Operation.Data, U> Deferred<ApolloResponse<T>>.awaitAsMappedApiResult(mapper: (T) -> U): ApiResult<U> {
    return try {
        val response = await()
        if (response.hasErrors()) {
            val exceptionMessage = response.errors?.firstOrNull()?.message ?: "Unknown Error"
            return ApiResult.Failure(Exception(exceptionMessage))
        } else {
            response.data?.let {
                return ApiResult.Success(mapper(it))
            } ?: return ApiResult.Failure(Exception("data is null"))
        }
    } catch (e: Exception) {
        if (e is ApolloNetworkException) {
            ApiResult.NetworkFailure()
        } else {
            ApiResult.Failure(e)
        }
    }
}

/**
 * Synchronous counterpart for a response already in hand; there is no try here, so an exception
 * from mapper propagates to the caller.
 */
fun <T : Operation.Data, U> ApolloResponse<T>.asMappedApiResult(mapper: (T) -> U): ApiResult<U> {
    if (hasErrors()) {
        val exceptionMessage = this.errors?.firstOrNull()?.message ?: "Unknown Error"
        return ApiResult.Failure(Exception(exceptionMessage))
    } else {
        data?.let {
            return ApiResult.Success(mapper(it))
        } ?: return ApiResult.Failure(Exception("data is null"))
    }
}

fun Error.hasValidation(): Boolean {
    // Only true when extensions was parsed into a HashMap (as ApiException reads it); any other
    // map type or a missing key gives false.
    return (extensions as? HashMap<*, *>)?.containsKey("validation")
        ?: false
}

/**
 * Runs the call to completion before returning, so the Deferred handed back is already completed
 * with the response or an exception and await does not wait. executeV3 reports failure by throwing
 * an ApolloException, which is what lets it be caught here.
 */
@Deprecated("Use Apollo 4+ coroutines instead", replaceWith = ReplaceWith("execute()"))
suspend fun <D : Operation.Data> ApolloCall<D>.toDeferred(): Deferred<ApolloResponse<D>> {
    val deferred = CompletableDeferred<ApolloResponse<D>>()
    try {
        val response = executeV3()
        if (deferred.isActive) {
            deferred.complete(response)
        }
    } catch (e: ApolloException) {
        if (deferred.isActive) {
            // Prefer a suppressed network exception so callers can detect connectivity failures
            deferred.completeExceptionally(if (e !is ApolloCompositeException){
                e
            } else{
                // A composite with no network cause is kept as it is, so the awaitAs* functions
                // report it as a plain Failure.
                e.suppressedExceptions.firstOrNull {
                    it is ApolloNetworkException
                } ?: e
            })
        }
    }

    return deferred
}

/**
 * Each call without a scope argument creates a new IO scope that no lifecycle owns; the returned
 * Job is the only handle for cancelling it. Only ApolloException reaches onFailure, and both
 * callbacks run on the scope's dispatcher.
 */
fun <D : Operation.Data> ApolloCall<D>.enqueue(
    callback: ApolloCallback<D>,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
): Job {
    return scope.launch {
        try {
            val response: ApolloResponse<D> = executeV3()
            callback.onResponse(response)
        } catch (e: ApolloException) {
            callback.onFailure(e)
        }
    }
}

/**
 * T is non-null, so the result is always a present value, never Optional.Absent.
 */
fun <T : Any> T.optional(): Optional<T> = Optional.present(this)
fun <D : Operation.Data> ApolloResponse<D>.throwIfHasException(): ApolloResponse<D> {
    // The local copy lets the nullable property be smart-cast for the throw.
    val exception = exception
    if (exception != null) throw exception
    return this
}

/**
 * When the current value can't be read as a string, skipValue consumes it, so the reader moves
 * past that value instead of staying stuck on it.
 */
fun JsonReader.nextStringOrNull(): String? {
    return try {
        nextString()
    } catch (e: Exception) {
        skipValue()
        null
    }
}

/**
 * FALLBACK_CACHE maps to NETWORK_FIRST, and no CacheStrategy produces FETCH_BOTH.
 */
fun CacheStrategy.toStrategy(): STRATEGY = when (this) {
    CacheStrategy.NETWORK_ONLY -> {
        STRATEGY.NETWORK_ONLY
    }
    CacheStrategy.DEFAULT_CACHE -> {
        STRATEGY.CACHE_FIRST
    }
    CacheStrategy.FALLBACK_CACHE -> {
        STRATEGY.NETWORK_FIRST
    }
}

/**
 * Maps one-to-one onto Apollo fetch policies; FETCH_BOTH becomes CacheAndNetwork, which can
 * deliver a cached response followed by a network one.
 */
fun STRATEGY.toApolloResponseFetcher(): FetchPolicy = when (this) {
    STRATEGY.FETCH_BOTH -> FetchPolicy.CacheAndNetwork
    STRATEGY.CACHE_FIRST -> FetchPolicy.CacheFirst
    STRATEGY.NETWORK_ONLY -> FetchPolicy.NetworkOnly
    STRATEGY.NETWORK_FIRST -> FetchPolicy.NetworkFirst
}
