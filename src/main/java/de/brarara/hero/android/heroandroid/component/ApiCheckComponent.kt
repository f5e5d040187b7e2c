/*
 * Calls the instance's health endpoint with OkHttp on the IO dispatcher and maps the HTTP outcome
 * to an ApiResult. One method reads only the status and a deprecation header; the other returns
 * the body text. Both append health directly to apiRoot, so apiRoot must already end with a
 * separator.
 */
package de.brarara.hero.android.heroandroid.component

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

class ApiCheckComponent(
    private val instanceComponent: InstanceComponent,
    private val okHttpClient: OkHttpClient,
) {

    /**
     * execute() blocks the calling thread, which is why each method switches to Dispatchers.IO
     * first.
     */
    suspend fun getDeprecationState() = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("${instanceComponent.apiRoot}health")
            .get()
            .build()

        okHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // 410 Gone: this API has been removed
                if (response.code == 410) {
                    // A 410 is reported as Success carrying the string removed, so callers can
                    // tell a withdrawn API apart from any other non-2xx status, which becomes a
                    // Failure.
                    ApiResult.Success("removed")
                } else {
                    ApiResult.Failure(Exception("Health check failed."))
                }
            } else {
                // The header value is passed through unchanged and is null when the server does
                // not send it.
                ApiResult.Success(response.header("X-API-Deprecation"))
            }
        }
    }

    suspend fun getContent() = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("${instanceComponent.apiRoot}health")
            .get()
            .build()
        val response = okHttpClient.newCall(request).execute()
        if (response.isSuccessful) {
            // use closes the body after it is read; a null body falls through the elvis to a
            // Failure.
            response.body?.use {
                ApiResult.Success(it.string())
            } ?: ApiResult.Failure(Throwable("Empty Response Body"))
        } else {
            // Other statuses carry the HTTP reason phrase as the failure message.
            ApiResult.Failure(Throwable(response.message))
        }
    }
}
