/*
 * Adds Sentry headers to every Apollo request before handing it on down the interceptor chain. The
 * operation id and name go in as given. The operation type is sent Base64-encoded. The operation's
 * variables are also sent Base64-encoded, but only when the request's execution context carries
 * custom scalar adapters. The headers are set on a request rebuilt through newBuilder(), and that
 * rebuilt request is what proceeds.
 */
package de.brarara.hero.android.heroandroid.manager.crash_report_manager.sentry

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.variables
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain

import io.sentry.vendor.Base64

import kotlinx.coroutines.flow.Flow

internal class SentryApollo4Interceptor : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        val operationType = operationType(request)
        // NO_WRAP keeps the encoded text on one line, because a header value cannot contain line
        // breaks.
        val base64OperationType = Base64.encodeToString(operationType.toByteArray(), Base64.NO_WRAP)
        val scalarAdapters = request.executionContext[CustomScalarAdapters.Key]
        // Without scalar adapters the variables cannot be serialized, so this stays null and no
        // variables header is added.
        val base64OperationVariables = scalarAdapters?.let { adapter ->
            val variables = request.operation.variables(adapter)
            // The variables are encoded from the map's toString() text, not from JSON.
            Base64.encodeToString(variables.valueMap.toString().toByteArray(), Base64.NO_WRAP)
        }
        return chain.proceed(
            request.newBuilder()
                .addHttpHeader("SENTRY-APOLLO-OPERATION-ID", request.operation.id())
                .addHttpHeader("SENTRY-APOLLO-OPERATION-NAME", request.operation.name())
                .addHttpHeader("SENTRY-APOLLO-OPERATION-TYPE", base64OperationType)
                .addHttpHeaderIfNotNull("SENTRY-APOLLO-VARIABLES", base64OperationVariables)
                .build()
        )
    }
}
