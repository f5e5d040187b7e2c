/*
 * Builds analytics events from field maps and posts them as one batch to the environment's
 * analytics endpoint. addAnalyticsEvents turns each map into an AnalyticEvent, normally merged
 * over the shared common attributes, and then hands the list to sendEvents. sendEvents returns at
 * once and does the HTTP work in a GlobalScope coroutine on the IO dispatcher. Failures are only
 * logged; they are not retried or reported to the caller.
 */
package com.zalsavel.cello_sdk.services

import android.util.Log
import com.zalsavel.cello_sdk.managers.Config
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

class Analytics(private val commonAttributes: Map<String, Any>) {
  private val baseURL: String = Config.currentEnvironment.analyticsUrl

  fun addAnalyticsEvent(eventFields: Map<String, Any>) {
    addAnalyticsEvents(listOf(eventFields))
  }

  fun addAnalyticsEvents(
    eventsFields: List<Map<String, Any>>,
    skipMergeCommonAttributes: Boolean = false
  ) {
    val events = eventsFields.map { fields ->
      if (skipMergeCommonAttributes) {
        AnalyticEvent(fields)
      } else {
        // Event fields are put in after the common attributes, so an event key overrides a common
        // attribute of the same name.
        val mergedFields = commonAttributes.toMutableMap()
        mergedFields.putAll(fields)
        AnalyticEvent(mergedFields)
      }
    }

    sendEvents(events)
  }

  private fun sendEvents(events: List<AnalyticEvent>) {
    // The URL is built on the caller's thread, so a malformed base URL throws from
    // addAnalyticsEvents instead of reaching the catch below.
    val url = URL("$baseURL/batch")
    GlobalScope.launch(Dispatchers.IO) {
      try {
        val urlConnection = (url.openConnection() as HttpURLConnection).apply {
          requestMethod = "POST"
          setRequestProperty("Content-Type", "application/json")
          setRequestProperty("Accept", "application/json")
          doOutput = true
        }

        val jsonBody = JSONObject()
        jsonBody.put("batch", JSONArray(events.map { it.toJSONObject() }))

        urlConnection.outputStream.use { os: OutputStream ->
          val input = jsonBody.toString().toByteArray(Charsets.UTF_8)
          os.write(input, 0, input.size)
        }

        // Reading responseCode completes the request. A 413 gets its own log message.
        when (val responseCode = urlConnection.responseCode) {
          in 200..299 -> Log.d("Analytics", "Analytic events sent successfully. Count: ${events.size}")
          413 -> SentryLogcatAdapter.e("Analytics", "Request entity too large")
          else -> SentryLogcatAdapter.e("Analytics", "Error sending analytic events. Status code: $responseCode")
        }
      } catch (error: Exception) {
        SentryLogcatAdapter.e("Analytics", "Error sending analytic events: ${error.message}")
      }
    }
  }
}
