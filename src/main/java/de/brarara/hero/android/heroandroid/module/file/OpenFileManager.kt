/*
 * Opens a downloaded FileUpload in another app, and shows a retry Snackbar when loading fails.
 * openFile calls the inherited loadFile. It shares the resulting file through a FileProvider
 * content URI and starts a chooser with an ACTION_VIEW intent. A retry re-runs the whole openFile,
 * so each retry downloads the file again.
 */
package de.brarara.hero.android.heroandroid.module.file

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.use_case.DownloadFileUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.view.projectdetail.document.toFileUpload
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OpenFileManager(
    private val context: Context,
    private val rootView: View,
    downloadFileUseCase: DownloadFileUseCase,
    thumbnailHelper: ThumbnailHelper,
    fileHelper: FileHelper,
) : FileManager(downloadFileUseCase, thumbnailHelper, fileHelper) {

    companion object {
        const val TAG = "OpenFileManager"
    }

    /**
     * Converts the database entity to a FileUpload and follows the same path as the overload
     * below.
     */
    suspend fun openFile(fileUploadEntity: FileUploadEntity) {
        openFile(fileUploadEntity.toFileUpload())
    }

    suspend fun openFile(fileUpload: FileUpload) {
        // Wraps the caller's coroutine context so the Snackbar retry, which runs later from a
        // click listener, can launch openFile again in that same context.
        val coroutineScope = CoroutineScope(coroutineContext)
        when (val it = loadFile(fileUpload)) {
            is ApiResult.Success -> {
                val file = it.value
                // A Success holding a null file is treated like a failure: the same error Snackbar
                // and retry, then an early return.
                if (file == null) {
                    Snackbar.make(rootView, R.string.error_generic, Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry) {
                            coroutineScope.launch {
                                openFile(fileUpload)
                            }
                        }.show()
                    return
                }

                try {
                    // The authority is the package name plus ".provider", so it must match the
                    // provider declared for this app, or getUriForFile fails for this file.
                    val uri = FileProvider.getUriForFile(
                        context,
                        context.packageName + ".provider",
                        file
                    )

                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    // The MIME type comes from the upload, not from the downloaded file, and it
                    // decides which apps the chooser offers.
                    intent.setDataAndType(uri, fileUpload.type)
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    // Assigning flags replaces any earlier ones. The read grant lets the receiving
                    // app open the content URI without its own file access.
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    val chooser = Intent.createChooser(intent, null)
                    context.startActivity(chooser)
                } catch (e: ActivityNotFoundException) {
                    // When no app can handle the intent, the exception is only passed to
                    // sentryReport; the user sees no message.
                    e.sentryReport()
                }
            }

            else -> {
                // Covers every non-Success result, including the Failure values that loadFile
                // returns for a missing URL or a thrown exception.
                Snackbar.make(rootView, R.string.error_generic, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry) {
                        coroutineScope.launch {
                            openFile(fileUpload)
                        }
                    }.show()
            }
        }
    }

}
