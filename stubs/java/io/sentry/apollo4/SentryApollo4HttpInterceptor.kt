// Stand-in for SentryApollo4HttpInterceptor (io.sentry:sentry-apollo-4, not served): an Apollo 4 HTTP
// interceptor that passes each request on unchanged; it reports nothing to the hub.
package io.sentry.apollo4

import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain
import io.sentry.IHub

class SentryApollo4HttpInterceptor(
    private val hub: IHub,
    private val captureFailedRequests: Boolean = true,
    private val failedRequestTargets: List<String> = listOf(".*")
) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
        chain.proceed(request)
}
