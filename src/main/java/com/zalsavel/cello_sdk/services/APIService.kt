package com.zalsavel.cello_sdk.services

import com.zalsavel.cello_sdk.managers.Config
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * The product API of the current environment (Config.currentEnvironment.apiUrl), called with the
 * user's token. Calls block, so callers run them off the main thread; the callback gets the JSON
 * answer, or the error.
 */
object APIService {

    /** Loads the widget configuration of the product for the token's user. */
    fun initializeWidget(productId: String, token: String, callback: (JSONObject?, Exception?) -> Unit) {
        request("GET", "$productId/widget", token, null, callback)
    }

    /** Replaces the token; the answer carries the new token's tokenTTL. */
    fun updateToken(productId: String, token: String, callback: (JSONObject?, Exception?) -> Unit) {
        request("PUT", "$productId/token", token, JSONObject().put("token", token), callback)
    }

    private fun request(
        method: String,
        path: String,
        token: String,
        body: JSONObject?,
        callback: (JSONObject?, Exception?) -> Unit,
    ) {
        val result = try {
            val connection = (URL("${Config.currentEnvironment.apiUrl}/$path").openConnection() as HttpURLConnection).apply {
                requestMethod = method
                setRequestProperty("Authorization", "Bearer $token")
                setRequestProperty("Accept", "application/json")
            }
            body?.let {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { out -> out.write(it.toString().toByteArray()) }
            }
            val code = connection.responseCode
            if (code !in 200..299) throw IllegalStateException("HTTP $code for $path")
            Pair(JSONObject(connection.inputStream.bufferedReader().use { it.readText() }), null)
        } catch (e: Exception) {
            Pair(null, e)
        }
        callback(result.first, result.second)
    }
}
