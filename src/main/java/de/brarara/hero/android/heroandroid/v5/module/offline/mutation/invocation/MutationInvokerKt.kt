@file:JvmName("MutationInvokerKt")

package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloGraphQLException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.JsonDataException
import com.apollographql.apollo.exception.JsonEncodingException

/**
 * Decides whether an Apollo failure may be sent again unchanged; only failures that could pass on
 * a later attempt return true.
 */
internal fun ApolloException.shouldRetry(): Boolean {
    return when (this) {
        /**
         * Retrying with same payload will lead to the same exception.
         */
        is JsonDataException -> false

        /**
         * Retrying with same payload will lead to the same exception.
         */
        is JsonEncodingException -> false

        /**
         * Client errors (http status codes 400 - 499) are not retried,
         * every other status code is considered retryable.
         */
        is ApolloHttpException -> statusCode !in 400..499

        /**
         * ApolloGraphQLException indicates that the mutation reached the server side and
         * the payload could not be validated properly by the backend.
         */
        is ApolloGraphQLException -> false

        // e.g. network timeouts
        else -> true
    }
}
