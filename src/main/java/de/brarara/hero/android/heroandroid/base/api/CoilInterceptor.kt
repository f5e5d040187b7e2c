package de.brarara.hero.android.heroandroid.base.api

import android.os.Build
import coil3.intercept.Interceptor
import coil3.network.NetworkHeaders
import coil3.network.httpHeaders
import coil3.request.ImageResult
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager

/**
 * Interceptor used for network requests in coil. Api token from session manager and user agent
 * must be set here.
 *
 * @param sessionManager Manager to get authentication token for network requests.
 */
internal class CoilInterceptor(
    private val sessionManager: SessionManager,
) : Interceptor {

    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val headers = NetworkHeaders.Builder()
            .add(
                "User-Agent",
                "HeroAndroid/6.47.0; ${Build.BRAND}; ${Build.MODEL}",
            )
            .add(
                "Accept",
                "application/json",
            )
        // The token header is added only when the session has a token, so requests without a
        // session go out with just User-Agent and Accept.
        sessionManager.apiToken?.let {
            headers.add(
                "X-Auth-Token",
                it,
            )
        }

        // The headers are set on a new request built from the chain's request, and only that copy
        // is passed on.
        val request = chain.request.newBuilder()
            .httpHeaders(headers.build())
            .build()

        return chain.withRequest(request).proceed()
    }
}
