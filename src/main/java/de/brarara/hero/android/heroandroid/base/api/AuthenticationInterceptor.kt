package de.brarara.hero.android.heroandroid.base.api

import android.os.Build
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * OkHttp interceptor for the API: sets the user agent and, when the session has a token, sends it
 * as X-Auth-Token. The session manager is resolved on the first request, after Koin has started.
 */
class AuthenticationInterceptor : Interceptor, KoinComponent {
    private val sessionManager: SessionManager by inject()

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .removeHeader("User-Agent")
            .addHeader("User-Agent", "HeroAndroid/6.49.0; ${Build.BRAND}; ${Build.MODEL}")
            .addHeader("Accept", "application/json")
        sessionManager.apiToken?.let { builder.header("X-Auth-Token", it) }
        return chain.proceed(builder.build())
    }
}
