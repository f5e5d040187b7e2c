package de.brarara.hero.android.heroandroid.extension

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import okhttp3.Response

/**
 * Extension to return the response with it's body as `ApiResult<String>`
 *
 * On successful request (2xx) this will return an [ApiResult.Success] with the body
 * as string.
 *
 * If the request was not successful, it will return an [ApiResult.NetworkFailure]
 * or an [ApiResult.Failure]. The [Throwable] will contain the HTTP
 * Code like `404` or `503`.
 */
fun Response.asApiResult(): ApiResult<String> {
    // use closes the response, so its body can't be read again after this call.
    return use { response ->
        if (response.isSuccessful) {
            // A successful response without a body gives Success with an empty string.
            ApiResult.Success(response.body?.string() ?: "")
        } else {
            // Only these 5xx codes count as network failures; 500, 501 and every non-2xx code
            // outside the list become Failure.
            if (response.code in listOf(
                    502,
                    503, // Service Unavailable
                    504, // Gateway Timeout
                    505, // HTTP Version Not Supported
                    506, // Variant Also Negotiates
                    507  // Insufficient Storage
                )
            ) {
                ApiResult.NetworkFailure(Throwable(response.code.toString()))
            } else {
                ApiResult.Failure(Throwable(response.code.toString()))
            }
        }
    }
}
