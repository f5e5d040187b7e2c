/*
 * Bridges the widget page in a web view to native code. The page calls these annotated methods to
 * open the system share sheet, report that it has loaded, close the dialog, toggle the dialog's
 * close icon and forward analytics events. UI work goes through runOnUiThread because bridge calls
 * arrive off the main thread, and it runs only when the given context is an Activity; otherwise
 * those calls do nothing. Analytics JSON is converted recursively into plain maps and lists before
 * it is handed to Cello's analytics object.
 */
package com.zalsavel.cello_sdk.managers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.JavascriptInterface
import com.zalsavel.cello_sdk.Cello
import org.json.JSONArray
import org.json.JSONObject

class WebAppInterface(private var activity: Context, private val onWidgetLoaded: () -> Unit) {

    @JavascriptInterface
    fun triggerShare(link: String, title: String, text: String) {
        val sendIntent: Intent =
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TITLE, title)
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
        // A null chooser title leaves the system's default heading.
        val shareIntent = Intent.createChooser(sendIntent, null)
        activity.startActivity(shareIntent)
    }
    @JavascriptInterface
    fun mobileWidgetLoaded() {
        (activity as? Activity)?.let { hostActivity ->
            hostActivity.runOnUiThread {
                val closeIcon = WebViewDialogManager.getInstance(hostActivity).closeIcon
                closeIcon?.visibility = View.VISIBLE
                // The callback runs on the main thread, after the close icon is made visible.
                onWidgetLoaded.invoke()
            }
        }
    }

    @JavascriptInterface
    fun closePanel() {
        (activity as? Activity)?.let { hostActivity ->
            hostActivity.runOnUiThread {
                WebViewDialogManager.getInstance(hostActivity).hideWebViewDialog()
            }
        }
    }

    @JavascriptInterface
    fun hideCloseButton() {
        (activity as? Activity)?.let { hostActivity ->
            hostActivity.runOnUiThread {
                val closeIcon = WebViewDialogManager.getInstance(hostActivity).closeIcon ?: return@runOnUiThread
                closeIcon.visibility = View.GONE
            }
        }
    }

    @JavascriptInterface
    fun showCloseButton() {
        (activity as? Activity)?.let { hostActivity ->
            hostActivity.runOnUiThread {
                val closeIcon = WebViewDialogManager.getInstance(hostActivity).closeIcon ?: return@runOnUiThread
                closeIcon.visibility = View.VISIBLE
            }
        }
    }

    @JavascriptInterface
    fun addAnalyticsEvents(eventsJsonString: String) {
        try {
            // Expects a JSON array whose elements are all objects. A non-object element or
            // malformed text throws, and then the whole batch is logged and dropped, with none of
            // it sent.
            val jsonArray = JSONArray(eventsJsonString)
            val mapList = mutableListOf<Map<String, Any>>()

            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                mapList.add(toMap(jsonObject))
            }

            // If getAnalytics returns null, the parsed events are discarded silently.
            Cello.getAnalytics()?.addAnalyticsEvents(mapList)

        } catch (e: Exception) {
            println("Error: Analytic events data is missing or not in the expected format.")
            e.printStackTrace()
        }
    }

    /**
     * Nested objects and arrays are converted depth-first, and other values, including the
     * JSONObject.NULL marker, are stored as get returns them. For example, {"a":[1,{"b":2}]}
     * becomes a map from a to the list [1, map of b to 2].
     */
    private fun toMap(json: JSONObject): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        val keysItr = json.keys()

        while (keysItr.hasNext()) {
            val key = keysItr.next()
            val value = json.get(key)

            when (value) {
                is JSONObject -> map[key] = toMap(value)
                is JSONArray -> map[key] = toList(value)
                else -> map[key] = value
            }
        }
        return map
    }

    private fun toList(jsonArray: JSONArray): List<Any> {
        val list = mutableListOf<Any>()
        for (i in 0 until jsonArray.length()) {
            val value = jsonArray.get(i)

            when (value) {
                is JSONObject -> list.add(toMap(value))
                is JSONArray -> list.add(toList(value))
                else -> list.add(value)
            }
        }
        return list
    }
}
