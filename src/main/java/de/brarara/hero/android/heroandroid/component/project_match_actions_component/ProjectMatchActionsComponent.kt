/*
 * Runs project match actions against the instance server. getActions fetches the action text for a
 * match and template, and submitForm posts a multipart form to a server-given URL, turning image
 * fields into resized JPEG uploads. Both wrap an enqueued OkHttp call in a cancellable coroutine
 * that resumes on success and throws on HTTP error or I/O failure.
 */
package de.brarara.hero.android.heroandroid.component.project_match_actions_component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import android.provider.MediaStore
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class ProjectMatchActionsComponent(
        private val okHttpClient: OkHttpClient,
        private val instanceComponent: InstanceComponent
) {
    companion object
    {
        const val TAG = "ProjectMatchActionsComponent"
    }

    /**
     * Suspends until the server answers, then returns the whole body text or throws an Exception
     * whose message is the status code and reason, such as "404 -> Not Found".
     */
    suspend fun getActions(projectMatchID: Int, template: String): String? = suspendCancellableCoroutine { cont ->
        val builder = FormBody.Builder()

        builder.add("id", projectMatchID.toString())
        builder.add("template", template)

        val request = Request.Builder().url(instanceComponent.apiRoot + "project_match_action")
            .addHeader("Accept", "application/json")
            .addHeader("Content-Type", "application/json")
            .post(
                builder.build()
            ).build()

        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    response.body?.use {
                        val result = it.string()
                        L.d(TAG, result)
                        cont.resume(result)
                    }
                } else {
                    cont.resumeWithException(
                        Exception("${response.code} -> ${response.message}")
                    )
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                // A cancelled continuation is already finished, so it is not resumed again.
                if (cont.isCancelled) return

                cont.resumeWithException(e)
            }
        })
        cont.invokeOnCancellation {
            try {
                cont.cancel()
            } catch (ex: Throwable) {
                //Ignore cancel exception
            }
        }
    }

    /**
     * For the file keys below, each value is a content URI string of an image. The method returns
     * true on success, and failures surface as exceptions from execute.
     */
    suspend fun submitForm(context: Context, actionUrlString: String, data: ArrayList<Pair<String, String>>): Boolean {
        var actionUrlString = actionUrlString
        // Only one leading slash is dropped because a slash is added between host and path below,
        // so "/offers/save" becomes host + "/offers/save".
        if (actionUrlString.indexOf("/") == 0) actionUrlString = actionUrlString.replaceFirst("/", "")

        val requestBody: MultipartBody.Builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)

        data.forEach { entity ->

            val key = entity.first
            val value = entity.second

            // These keys are sent as image file parts, and every other key becomes a plain text
            // field.
            when(key) {
                "order", "offer", "offer.", "offer[]", "invoice", "confirm" -> {

                    try {
                        // The file name is the key without "[]" plus the current local time, so
                        // "offer[]" gives "offer_" followed by day.month.year
                        // hours:minutes:seconds.
                        val fileName: String
                        if (value.isEmpty()) {
                            L.e(TAG, "no file specified")
                            // An empty value skips this entry entirely, so no part is added for
                            // the key.
                            return@forEach
                        } else {
                            // compress image

                            fileName = key.replace("[]", "") + "_" + DateTime().toString(DateTimeFormat.forPattern("dd.MM.yyyy HH:mm:ss"))

                            var imageStream = ByteArrayOutputStream()

                            // If loading throws FileNotFoundException or IOException, the catch
                            // below handles it and the form is sent without this file part.
                            val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, Uri.parse(value))

                            val bitmapResized = resizeBitmapFitXY(bitmap)

                            // Encodes as JPEG at quality 80, and the resized copy is recycled
                            // afterwards since only its bytes are needed.
                            bitmapResized.compress(Bitmap.CompressFormat.JPEG, 80, imageStream)

                            bitmapResized.recycle()

                            val requestImageBody = "image/jpg".toMediaTypeOrNull()

                            val imageByte = imageStream.toByteArray().toRequestBody(requestImageBody)

                            requestBody.addFormDataPart(key, fileName, imageByte)


                        }
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        // TODO: handle
                    } catch (e: IOException) {
                        // TODO: handle
                        e.printStackTrace()
                    }
                }
                else -> {
                    requestBody.addFormDataPart(key, value)
                }
            }
        }

        val request = Request.Builder()
            .url(instanceComponent.host + "/" + actionUrlString)
            .addHeader("Accept", "application/json")
            .addHeader("Content-Type", "multipart/form-data")
            .post(
                requestBody.build()
            ).build()

        // execute only ever yields true, so this returns true or throws.
        val result = execute(request)

        return result
    }

    /**
     * Works like getActions but discards the body and resumes with true on any 2xx response, while
     * other statuses throw a Throwable carrying "code -> message".
     */
    private suspend fun execute(request: Request): Boolean = suspendCancellableCoroutine { cont ->

        okHttpClient.newCall(request).enqueue(object: Callback {
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    response.body?.use {
                        cont.resume(true)
                    }
                } else {
                    cont.resumeWithException(
                        Throwable("${response.code} -> ${response.message}")
                    )
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                if (cont.isCancelled) return
                cont.resumeWithException(e)
            }

        })
        cont.invokeOnCancellation {
            try {
                cont.cancel()
            } catch (ex: Throwable) {
                //Ignore cancel exception
            }
        }
    }

    /**
     * Draws the input onto a new 1280x960 bitmap. Landscape images are scaled to fill the height
     * and all others to fill the width, keeping the aspect ratio and centring on the other axis.
     */
    private fun resizeBitmapFitXY(bitmap: Bitmap): Bitmap {
        val IMAGE_WIDTH = 1280
        val IMAGE_HEIGHT = 960
        val input = bitmap
        val output: Bitmap = Bitmap.createBitmap(IMAGE_WIDTH, IMAGE_HEIGHT, Bitmap.Config.ARGB_8888)


        val sx: Float
        val sy: Float

        val originalWidth = input.width.toFloat()
        val originalHeight = input.height.toFloat()

        val canvas = Canvas(output)

        var left = 0.0f
        var top = 0.0f

        // For 4000x2000, sx = 960/2000 = 0.48, the scaled width is 1920 and left = -320, cropping
        // 320 pixels on each side. For 1000x900, left is about 107, leaving uncovered strips.
        if (originalWidth > originalHeight) {
            sx = IMAGE_HEIGHT / originalHeight
            sy = sx
            left = (IMAGE_WIDTH - originalWidth * sx) / 2

        } else {
            sx = IMAGE_WIDTH / originalWidth
            sy = sx
            top = (IMAGE_HEIGHT - originalHeight * sy) / 2

        }

        val transformation = Matrix()

        // Calling preScale after postTranslate makes the matrix scale first and translate second,
        // so left and top are in output pixels.
        transformation.postTranslate(left, top)
        transformation.preScale(sx, sy)

        val paint = Paint()
        paint.isFilterBitmap = true

        canvas.drawBitmap(input, transformation, paint)

        return output
    }



}
