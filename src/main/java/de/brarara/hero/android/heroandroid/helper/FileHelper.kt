/*
 * Looks up file extensions and MIME types for URIs and creates uniquely named temp files in the
 * app cache. All lookups catch their exceptions and return null, so callers must handle a missing
 * extension or type.
 */
package de.brarara.hero.android.heroandroid.helper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.core.net.toUri

import de.brarara.hero.android.heroandroid.legacy.util.L

import java.io.File
import java.io.IOException
import java.util.UUID

class FileHelper(private val context: Context) {

    fun getExtension(uri: String): String? {
        return try {
            getExtension(uri.toUri())
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    fun getExtension(uri: Uri): String? {
        return try {
            // Content URIs have no usable path, so the resolver's MIME type is mapped back to an
            // extension; an unknown type gives null.
            if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                val cR = context.contentResolver
                MimeTypeMap.getSingleton().getExtensionFromMimeType(cR.getType(uri))
            } else {
                //If scheme is a File // This will replace white spaces with %20
                uri.path?.let {
                    val path = Uri.fromFile(File(it))
                    MimeTypeMap.getFileExtensionFromUrl(path.toString())
                }
            }
        } catch (e: Exception) {
            L.w(TAG, "Obtain extension from URI '$uri' failed.", e)
            e.printStackTrace()
            null
        }
    }

    fun getMimeTypeFromExtension(extension: String): String? {
        return try {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    @Throws(IOException::class)
    fun createTempFile(suffix: String = "", cacheFolder: String = "temp"): File {
        val cacheFolder = File(context.cacheDir, cacheFolder)
        // The result of mkdir is ignored, so an existing folder is reused; if the folder cannot be
        // made, createTempFile throws IOException.
        cacheFolder.mkdir()

        // The UUID prefix keeps names unique. Slashes are replaced so a suffix such as "image/png"
        // becomes "image_png" and does not point into a subfolder.
        return File.createTempFile(UUID.randomUUID().toString(), replaceSlashInFileName(suffix), cacheFolder)
    }

    fun replaceSlashInFileName(fileName: String) : String {
        return fileName.replace("/", "_")
    }

    companion object {
        const val TAG = "FileHelper"
    }
}
