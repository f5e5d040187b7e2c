package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation

import com.apollographql.apollo.api.ApolloResponse

/**
 * The mutation invocation has been tried [attemptedRetries] times.
 */
sealed class InvocationResult(open val attemptedRetries: Int) {
    /**
     * Mutation invocation has been executed successfully, however response could contain GraphQLErrors.
     */
    data class Processed(
        override val attemptedRetries: Int,
        val response: ApolloResponse<*>,
    ) : InvocationResult(attemptedRetries)

    /**
     * Mutation invocation has not been processed successfully, e.g. network error or server error.
     */
    data class NotProcessed(
        override val attemptedRetries: Int,
        val error: Throwable,
    ) : InvocationResult(attemptedRetries)

    /**
     * Null for Processed, even when its response holds GraphQL errors.
     */
    val errorOrNull: Throwable?
        get() = when (this) {
            is NotProcessed -> error
            is Processed -> null
        }
}
