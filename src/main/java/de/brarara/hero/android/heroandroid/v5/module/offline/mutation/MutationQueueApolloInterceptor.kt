package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader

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
