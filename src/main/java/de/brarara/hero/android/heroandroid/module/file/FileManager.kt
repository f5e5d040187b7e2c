/*
 * Downloads the original file behind a FileUpload and names it so its extension matches the URL,
 * for subclasses that then hand the file on. loadFile resolves the original URL from the upload's
 * thumbnail, derives a file name through fileNameWithFileExtension and passes both to the download
 * use case. Every outcome is wrapped in an ApiResult, so callers branch on Success or Failure
 * rather than catching exceptions.
 */
package de.brarara.hero.android.heroandroid.module.file

import android.net.Uri
import android.webkit.MimeTypeMap
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.file.use_case.DownloadFileUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import java.io.File

abstract class FileManager(
    private val downloadFileUseCase: DownloadFileUseCase,
    private val thumbnailHelper: ThumbnailHelper,
    private val fileHelper: FileHelper,
) {

    companion object {
        /**
         * Log tag for loadFile; the subclass declares its own TAG in its own companion.
         */
        const val TAG = "ShareFileManager"
    }

    /**
     * Returns Failure when no original URL exists or when any step throws, including the download
     * itself. Otherwise it returns Success with whatever the use case returned, which may be null.
     */
    protected suspend fun loadFile(fileUpload: FileUpload): ApiResult<File?> {
        try {
            val url = thumbnailHelper.getOriginal(fileUpload.thumbnail)
            L.e(TAG, "url: $url")

            // Without an original URL there is nothing to download, so this returns early with the
            // upload's uuid in the message.
            url ?: return ApiResult.Failure(Exception("no URL for FileUpload: ${fileUpload.uuid}"))

            // make sure the os does open the file with an correct file extension
            val fileName = fileNameWithFileExtension(fileUpload, url)
            val file = downloadFileUseCase.download(url = url, fileName = fileName)
            return ApiResult.Success(file)
        } catch (e: Exception) {
            return ApiResult.Failure(e)
        }
    }

    /**
     * Compares the extension taken from the download URL with the one in the stored filename and
     * appends the URL's extension when they differ. For example, with "report" and a URL whose
     * extension is "pdf", the result is "report.pdf". "photo.jpeg" with a "png" URL becomes
     * "photo.jpeg.png".
     */
    private fun fileNameWithFileExtension(fileUpload: FileUpload, url: String): String {
        val uri = Uri.parse(url)
        val fileExtension = fileHelper.getExtension(uri)
        val fileUploadUri = Uri.parse(fileUpload.filename)
        val oldFileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUploadUri.toString())

        return if (oldFileExtension == null || oldFileExtension != fileExtension)
            return "${fileUpload.filename}.${fileExtension}"
        else
            fileUpload.filename

    }
}
