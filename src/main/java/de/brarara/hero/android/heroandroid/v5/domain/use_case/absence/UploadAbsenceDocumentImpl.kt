/*
 * Copies a document picked by content URI into app-specific external storage and posts it as a
 * multipart form to the instance's document API. invoke does all disk and network work on the IO
 * dispatcher. It copies the stream to a randomly named file and builds a FileImportQueueItem
 * holding the upload UUID, name and path. It then checks that the copy exists, sends it with a
 * blocking OkHttp call and maps the HTTP status to an ApiResult. generateFilename supplies the
 * timestamped name the server sees.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_queue.DocumentMetaData
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.copyInputStreamToFile
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.io.File
import java.util.UUID

class UploadAbsenceDocumentImpl(
    private val application: Context,
    private val instanceComponent: InstanceComponent,
    private val httpClient: OkHttpClient,
    private val fileHelper: FileHelper
) : UploadAbsenceDocument {
    override suspend operator fun invoke(uri: String): ApiResult<String> = withContext(Dispatchers.IO) {
        val extension = fileHelper.getExtension(uri)
        // The copy on disk gets a bare random UUID name with no extension; the extension only
        // appears in the upload name.
        val filename = UUID.randomUUID().toString()
        val dir = application.getExternalFilesDir(null)
        val file = File(dir, "file-importer")
        file.mkdirs()
        val newFile = File(file, filename)
        // If no file appears on disk after this copy, the existence check below returns a Failure
        // rather than uploading.
        Uri.parse(uri)?.let {
            newFile.copyInputStreamToFile(
                application.contentResolver.openInputStream(it)
            )
        }
        // path is built from the same folder and random name, so it points at newFile.
        val newFileQueueItem = FileImportQueueItem(
            UUID = UUID.randomUUID().toString(),
            modified = DateTime(),
            created = DateTime(),
            type = FileImportQueue.IMPORTABLE_TYPES.DOCUMENT,
            target = TargetInfo.Type.CONTACT,
            targetID = 0,
            status = FileImportQueue.QUEUE_ITEM_STATUS.INITIAL,
            filename = generateFilename(extension),
            path = file.absolutePath + "/" + filename,
            metadata = DocumentMetaData(0).getData()
        )
        val mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        var body: RequestBody
        // An extension with no known type falls back to application/octet-stream.
        val mediaType = (mimetype ?: "application/octet-stream").toMediaTypeOrNull()
        val file2 = File(newFileQueueItem.path)
        if(!file2.exists()) {
            L.e(TAG, "file does not exist: ${newFileQueueItem.path}")
            return@withContext ApiResult.Failure(Throwable("file does not exist: ${newFileQueueItem.path}"))
        }
        body = file2.asRequestBody(mediaType)
        // The same file body goes under both files[] and file, and uuid ties the upload to the id
        // that invoke returns.
        val bodyBuilder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("files[]", newFileQueueItem.filename, body)
            .addFormDataPart("file", newFileQueueItem.filename, body)
            .addFormDataPart("uuid", newFileQueueItem.UUID)
            .addFormDataPart("category", "documents")
        val url = instanceComponent.documentApi + "FileUploads/upload"
        val request = Request.Builder()
            .url(url)
            .post(bodyBuilder.build())
            .build()
        // execute blocks, which is why the method runs on Dispatchers.IO, and use closes the
        // response. A 2xx status gives Success with the item UUID, 503 gives
        // NetworkFailure("503"), and 500 or 404 give Failure with that code.
        httpClient.newCall(request).execute().use { response ->
            when {
                response.isSuccessful -> ApiResult.Success(newFileQueueItem.UUID)
                response.code in 502..507 -> ApiResult.NetworkFailure(Throwable(response.code.toString()))
                else -> ApiResult.Failure(Throwable(response.code.toString()))
            }
        }
    }

    /**
     * Joins the current time, a hyphen, the first four characters of a fresh UUID and an optional
     * extension. pdf gives the shape dd.MM.yyyy-HH_mm_ss-xxxx.pdf; with null, no dot is added.
     */
    fun generateFilename(fileExtension: String? = null): String {
        var filename: String? = ""
        val fmt = DateTimeFormat.forPattern("dd.MM.yyyy-HH_mm_ss")

        filename += DateTime.now().toString(fmt)

        filename += "-"
        filename += UUID.randomUUID().toString().take(4) //recreate random value

        if (fileExtension != null) filename += "." + fileExtension

        return filename
    }

    companion object {
        const val TAG = "UploadAvatarUseCaseImpl"
    }
}
