/*
 * Provides the helper functions that SentryApollo4Interceptor calls, plus sentryTracing, which
 * installs Sentry on an ApolloClient builder. sentryTracing registers two interceptors: the
 * header-adding interceptor and Sentry's HTTP interceptor. The JvmName annotation fixes the class
 * name that Java code sees for these top-level functions.
 */
@file:JvmName("SentryApollo4InterceptorKt")

package de.brarara.hero.android.heroandroid.manager.crash_report_manager.sentry

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Subscription

import io.sentry.HubAdapter
import io.sentry.IHub
import io.sentry.apollo4.SentryApollo4HttpInterceptor

/**
 * Maps the operation to its GraphQL keyword, for example a Query becomes "query". Any other
 * operation falls back to its runtime class's simple name.
 */
internal fun <D : Operation.Data> operationType(apolloRequest: ApolloRequest<D>): String {
    return when (apolloRequest.operation) {
        is Query -> "query"
        is Mutation -> "mutation"
        is Subscription -> "subscription"
        else -> apolloRequest.operation.javaClass.simpleName
    }
}

/**
 * Returns the same builder so calls can keep chaining. A null value adds no header.
 */
internal fun <D : Operation.Data> ApolloRequest.Builder<D>.addHttpHeaderIfNotNull(name: String, value: String?) = apply {
    value?.let {
        addHttpHeader(name, value)
    }
}

/**
 * By default it uses the current global hub and captures failed requests. The default ".*" pattern
 * matches any request target as a regex.
 */
fun ApolloClient.Builder.sentryTracing(
    hub: IHub = HubAdapter.getInstance(),
    captureFailedRequests: Boolean = true,
    failedRequestTargets: List<String> = listOf(".*")
): ApolloClient.Builder = apply {
    addInterceptor(SentryApollo4Interceptor())
    addHttpInterceptor(
        SentryApollo4HttpInterceptor(
            hub,
            captureFailedRequests = captureFailedRequests,
            failedRequestTargets = failedRequestTargets
        )
    )
}
