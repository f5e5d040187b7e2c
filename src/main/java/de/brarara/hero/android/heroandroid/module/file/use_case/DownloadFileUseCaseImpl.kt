/*
 * Downloads a URL over one of two injected OkHttp clients into a FileHelper temp file, doing all
 * blocking work off the caller's thread.
 */
package de.brarara.hero.android.heroandroid.module.file.use_case

import de.brarara.hero.android.heroandroid.helper.FileHelper
import io.sentry.instrumentation.file.SentryFileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

class DownloadFileUseCaseImpl(
    val fileHelper: FileHelper,
    private val authenticatedOkHttpClient: OkHttpClient,
    private val unauthenticatedOkHttpClient: OkHttpClient,
) : DownloadFileUseCase {
    override suspend fun download(url: String, fileName: String, authenticationRequired: Boolean): File? {
        val request = Request.Builder()
            .url(url)

        // The interface defaults authenticationRequired to true, so callers must pass false to use
        // the unauthenticated client.
        val client = if (authenticationRequired) {
            authenticatedOkHttpClient
        } else {
            unauthenticatedOkHttpClient
        }
        // The blocking execute() call and the file write run on the IO dispatcher, so a
        // main-thread coroutine can call this.
        return withContext(Dispatchers.IO) {
            val response = client.newCall(request.build()).execute().body
            return@withContext if (response != null) {
                val tmpFile = fileHelper.createTempFile(fileName, "temp")
                // The whole body is read into memory before it is written, and the stream is
                // wrapped for Sentry file I/O instrumentation.
                SentryFileOutputStream.Factory.create(FileOutputStream(tmpFile), tmpFile).apply {
                    write(response.byteStream().readBytes())
                    flush()
                    close()
                }
                return@withContext tmpFile
            } else {
                null
            }
        }
    }
}
