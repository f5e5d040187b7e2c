/*
 * Copies the content behind a URI into a randomly named file under the app's external
 * "file-importer" directory, describes it as an image import queue item, and posts it as a
 * multipart form to the document API's FileUploads/upload endpoint. The HTTP call runs
 * synchronously on the OkHttp client inside the suspend function. If the copied file is missing,
 * the result is Failure. A successful response gives Success carrying the item's UUID. HTTP codes
 * 502 to 507 map to NetworkFailure, and any other error code maps to Failure.
 */
package de.brarara.hero.android.heroandroid.use_case.upload.avatar

import android.content.Context
import android.net.Uri

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.component.file_import_queue.ImageMetaData
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.copyInputStreamToFile
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.legacy.util.L

import java.io.File
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class UploadAvatarUseCaseImpl(
    private val context: Context,
    private val instanceComponent: InstanceComponent,
    private val httpClient: OkHttpClient,
    private val fileHelper: FileHelper
): UploadAvatarUseCase {
    override suspend fun invoke(uri: String): ApiResult<String> {

        // The extension only goes into the upload filename; the file stored on disk has no
        // extension.
        val fileExtension = fileHelper.getExtension(uri)
        val fileUuid = UUID.randomUUID().toString()

        val importDir = File(context.getExternalFilesDir(null), "file-importer")
        // The directory must exist before the copy below; the Boolean result of mkdirs is ignored,
        // so an existing directory is fine.
        importDir.mkdirs()

        // A random UUID name keeps separate uploads from overwriting each other's copies.
        val file = File(importDir, fileUuid)
        Uri.parse(uri)?.let {
            file.copyInputStreamToFile(
                context.contentResolver.openInputStream(it)
            )
        }

        // describe the copied file as an import queue item
        val item = FileImportQueueItem(
            UUID.randomUUID().toString(),
            DateTime(),
            DateTime(),
            FileImportQueue.IMPORTABLE_TYPES.IMAGE,
            FileImportQueue.QUEUE_ITEM_STATUS.INITIAL,
            null,
            TargetInfo.Type.CONTACT,
            0,
            generateFilename(fileExtension),
            importDir.absolutePath + "/" + fileUuid,
            ImageMetaData(null).getData()
        )

        // upload
        val mediaType = "image/jpeg".toMediaTypeOrNull()

            // This path is built from importDir and fileUuid, so it points at the file copied
            // above.
            val itemFile = File(item.path)

            // If the copy produced nothing at this path, the upload stops here with a Failure.
            if (!itemFile.exists()) {
                val msg = "file does not exist: ${item.path}"

                L.e(TAG, msg)

                return ApiResult.Failure(Throwable(msg))
            }

            // The image_category part is sent only when the metadata has both a "Type" and an
            // "ImageCategory" key.
            var imageCategory: String? = null
            item.metadata?.let {
                if (it.has("Type") && it.has("ImageCategory")) {
                    imageCategory = it.getString("ImageCategory")
                }
            }

            val body = itemFile.asRequestBody(mediaType)

            // The URL is plain string concatenation, so documentApi must end with a path
            // separator.
            val request = Request.Builder()
                .url(instanceComponent.documentApi + "FileUploads/upload")
                .post(
                    MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("files[]", item.filename, body)
                        .addFormDataPart("file", item.filename, body)
                        .addFormDataPart("uuid", item.UUID)
                        .addFormDataPart("category", "images")
                        .apply {
                            imageCategory?.let {
                                addFormDataPart("image_category", it)
                            }
                        }
                        .build()
                )
                .build()

            // execute blocks the calling thread, and use closes the response. For example, 503
            // becomes NetworkFailure("503"), while 404 or 501 becomes Failure with that code.
            return httpClient.newCall(request).execute().use {
                if (it.isSuccessful) {
                    ApiResult.Success(item.UUID)
                } else {
                    when (it.code) {
                        in 502..507 -> ApiResult.NetworkFailure(Throwable(it.code.toString()))

                        else -> ApiResult.Failure(Throwable(it.code.toString()))
                    }
                }
            }
    }

    /**
     * Builds the pattern "dd.MM.yyyy-HH_mm_ss", a hyphen, and the first four characters of a
     * random UUID, then ".ext" only when an extension is given; a null extension leaves no
     * trailing dot.
     */
    fun generateFilename(fileExtension: String? = null): String {
        val formatter = DateTimeFormat.forPattern("dd.MM.yyyy-HH_mm_ss")
        val date = DateTime.now().toString(formatter)

        var name = "$date-${UUID.randomUUID().toString().take(4)}"

        fileExtension?.let {
            name += ".$it"
        }

        return name
    }


    companion object {
        /**
         * Log tag used when the copied file is missing.
         */
        const val TAG = "UploadAvatarUseCaseImpl"
    }
}
