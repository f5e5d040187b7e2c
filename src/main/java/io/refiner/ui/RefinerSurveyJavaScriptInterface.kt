/*
 * Receives messages that WebView JavaScript posts and routes each one, by its "name" field, to an
 * optional callback given at construction. Every message is parsed as a JSON object. A known name
 * extracts its payload fields and invokes its callback only when all required fields are present.
 * Unknown names are ignored, and a callback left null makes its message a no-op.
 */
package io.refiner.ui

import android.webkit.JavascriptInterface
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Suppress("unused", "CanBeParameter")
internal class RefinerSurveyJavaScriptInterface(
    private val updateDimensions: ((width: Int, height: Int) -> Unit)? = null,
    private val movingStarted: ((newHeight: Int) -> Unit)? = null,
    private val closingStarted: (() -> Unit)? = null,
    private val closingFinished: (() -> Unit)? = null,
    private val addToQueue: ((queueItems: JsonArray) -> Unit)? = null,
    private val navigatedTo: ((formUuid: String, element: Any, progress: Any) -> Unit)? = null,
) {
    /**
     * The annotation exposes this method to page JavaScript; WebView calls it on its own bridge
     * thread, not the main thread.
     */
    @JavascriptInterface
    fun postMessage(data: String?) {
        // Non-object JSON makes jsonObject throw. This includes a null argument, because toString
        // turns it into the text "null".
        val decodedJson = Json.parseToJsonElement(data.toString()).jsonObject
        val name =
            decodedJson["name"]?.jsonPrimitive?.contentOrNull

        when (name) {
            "updateDimensions" -> {
                val dimensions = decodedJson["dimensions"]?.jsonObject
                // String.toInt accepts only integer text: "640" yields 640, while "640.5" throws
                // NumberFormatException.
                val width = dimensions?.get("width")?.jsonPrimitive?.content?.toInt()
                val height = dimensions?.get("height")?.jsonPrimitive?.content?.toInt()
                // Both sizes are required; if either is missing, the message is dropped silently.
                if (width != null && height != null) {
                    updateDimensions?.invoke(width, height)
                }
            }
            "closingStarted" -> {
                closingStarted?.invoke()
            }
            "movingStarted" -> {
                val newHeight = decodedJson["newHeight"]?.jsonPrimitive?.content?.toInt()
                if (newHeight != null) {
                    movingStarted?.invoke(newHeight)
                }
            }
            "addToQueue" -> {
                // jsonArray throws if "queueThis" holds anything other than an array. An array is
                // forwarded to the callback as is.
                val queueThis = decodedJson["queueThis"]?.jsonArray
                if (queueThis != null) {
                    addToQueue?.invoke(queueThis)
                }
            }
            "navigatedTo" -> {
                // This local shadows the callback property of the same name, which is why the
                // invocation below qualifies it with this.
                val navigatedTo = decodedJson["navigatedTo"]?.jsonObject
                val formUuid = navigatedTo?.get("formUuid")?.jsonPrimitive?.content
                val element = navigatedTo?.get("element")?.jsonObject
                val progress = navigatedTo?.get("progress")?.jsonObject
                // All three fields must be present; element and progress are passed as JsonObject
                // values through parameters typed Any.
                if (formUuid != null && element != null && progress != null) {
                    this.navigatedTo?.invoke(formUuid, element, progress)
                }
            }
            "closingFinished" -> {
                closingFinished?.invoke()
            }
        }
    }
}
