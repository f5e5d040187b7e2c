/*
 * Uploads one queued document to the instance's document API as a multipart form, run as a
 * WorkManager coroutine worker. The worker's own id is the queue key, so the ImportQueueItem must
 * be stored under that UUID before the work runs. The item's uri locates the local file, and its
 * optional JSON meta supplies the document type and folder ids. The HTTP status then decides
 * whether the work succeeds, fails or is retried.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.safeGetInt
import de.brarara.hero.android.heroandroid.legacy.util.L
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File
import java.util.UUID

class DocumentUploadWorker (val context: Context, val params:  WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val importQueueRepository : ImportQueueRepository by inject()

    /**
     * Looks the item up by UUID string together with the DOCUMENT type and yields null when
     * nothing matches.
     */
    private suspend fun getDocumentMetaDataForUUID(uuid: UUID): ImportQueueItem? {
        return importQueueRepository.getImportQueueItem(uuid.toString(), HeroQueueComponent.TYPE.DOCUMENT)
    }

    override suspend fun doWork(): Result {
        val instanceComponent by inject<InstanceComponent>()
        val client by inject<OkHttpClient>()

        // The work request id is reused as the queue key, tying each queued document to exactly
        // one worker run.
        val metaData : ImportQueueItem? = getDocumentMetaDataForUUID(params.id)
        L.d("HeroQueueComponent", metaData?.toString())
        if (metaData == null) {
            L.e(TAG, "metaData is null, aborting")
            return Result.failure()
        }
        // The uri is read as a local file path, and a missing file ends the work without a retry.
        val file = File(metaData.uri)
        if (!file.exists()) {
            return Result.failure()
        }
        // Malformed meta JSON is tolerated: the error is printed, meta becomes null, and both id
        // fields below are sent as empty strings.
        val meta = metaData.meta?.let {
            try {
                JSONObject(it)
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            }
        }
        // The type comes from the extension in the uri string, and unknown extensions fall back to
        // application/octet-stream.
        val extension = MimeTypeMap.getFileExtensionFromUrl(metaData.uri)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        val contentType = (mimeType ?: "application/octet-stream").toMediaTypeOrNull()
        val requestBody = file.asRequestBody(contentType)
        val formBody = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file_upload", metaData.filename, requestBody)
                        .addFormDataPart("project_match_id" , metaData.projectMatchID ?: "")
                        .addFormDataPart("category" , "documents")
                        .addFormDataPart("filename" , metaData.filename ?: "")
                        .addFormDataPart("document_type_id" , meta?.safeGetInt("document_type_id")?.toString() ?: "")
                        .addFormDataPart("file_upload_folder_id" , meta?.safeGetInt("file_upload_folder_id")?.toString() ?: "")
                        .build()

        val request = Request.Builder()
                .url(instanceComponent.documentApi + "Documents/upload")
                .post(formBody)
                .build()

        L.d(TAG, "file: ${file != null}, requestBody: ${requestBody.contentLength()}")
        val response = client.newCall(request).execute()
        L.d(TAG, response.message.toString())
        // Reading the body as a string consumes it, and here it is only logged.
        L.d(TAG, response.body?.string())

        // Client errors are final; any other failure is retried
        return if (response.isSuccessful) {
            Result.success()
        } else if (response.code in 400..499) {
            Result.failure()
        } else {
            Result.retry()
        }

    }

    companion object {
        const val TAG = "DocumentUploadWorker"
    }
}
