/*
 * Uploads one queued image as a WorkManager coroutine job. The worker's own work id is the key for
 * looking up the image's ImportQueueItem in the injected repository. It then sends the file at the
 * item's uri to the project's upload endpoint as a multipart form POST and turns the HTTP status
 * into a WorkManager result. The work request must therefore be enqueued with the same id as the
 * uuid of a stored IMAGE row.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import android.annotation.SuppressLint
import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent.TYPE
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.legacy.util.L

import java.io.File
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ImageUploadWorker(
    val context: Context,
    val params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    companion object {
        const val TAG = "ImageUploadWorker"
    }

    private val importQueueRepository: ImportQueueRepository by inject()

    /**
     * Matches both uuid and the IMAGE type, so a row with the same uuid but another type gives
     * null.
     */
    private suspend fun getImageMetaDataForUUID(uuid: UUID): ImportQueueItem? {
        return importQueueRepository.getImportQueueItem(uuid.toString(), TYPE.IMAGE)
    }

    @SuppressLint("WrongThread")
    override suspend fun doWork(): Result {
        val instance: InstanceComponent by inject()
        val okHttpClient: OkHttpClient by inject()
        // The work id is the queue key, so a request enqueued under a fresh random id finds no
        // metadata.
        val metaData = getImageMetaDataForUUID(params.id)

        L.d("HeroQueueComponent", metaData?.toString())

        // Missing metadata returns failure, not retry, since a retry would repeat the same lookup.
        if (metaData == null) {
            L.e(TAG, "metaData is null, aborting")
            return Result.failure()
        }

        val fileType = "image/jpeg".toMediaType()

        val file = metaData.uri.let { imageCategory ->
            File(imageCategory)
        }

        // A file missing from disk also ends the work for good instead of being retried.
        if(!file.exists()) {
            return Result.failure()
        }

        val requestBody = file.asRequestBody(fileType)
        // The image_category part is added only when imageCategories is non-null, and "files[]"
        // carries the stored filename.
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("files[]", metaData.filename, requestBody)
            .apply {
                metaData.imageCategories?.let { imageCategory ->
                    this.addFormDataPart("image_category", imageCategory)
                }
            }

        L.d(TAG, "file: true, requestBody: ${requestBody.contentLength()}")
        val request = Request.Builder()
            .url(instance.documentApi + "partner/Projects/ajax_upload/" + metaData.projectMatchID)
            .post(multipart.build())
            .build()

        // execute() blocks the worker's coroutine until the response arrives, and any IOException
        // it throws is not caught here.
        val response = okHttpClient.newCall(request).execute()
        // A 4xx status such as 404 gives failure. A 5xx status such as 503 and any other
        // non-success code, such as 302, give retry.
        return when {
            response.isSuccessful -> {
                Result.success()
            }
            response.code in 400..499 -> {
                Result.failure()
            }
            response.code in 500..599 -> {
                Result.retry()
            }
            else -> {
                Result.retry()
            }
        }
    }
}
