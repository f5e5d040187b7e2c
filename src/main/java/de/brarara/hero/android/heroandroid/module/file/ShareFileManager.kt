/*
 * Shares an uploaded file with other apps. The inherited loadFile fetches the file. On success,
 * the file is exposed through a FileProvider content URI and sent in an ACTION_SEND chooser. On
 * any failure, the error is logged where a throwable exists, and a Snackbar offers a retry that
 * calls shareFile again.
 */
package de.brarara.hero.android.heroandroid.module.file

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.use_case.DownloadFileUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.view.projectdetail.document.toFileUpload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class ShareFileManager(
    private val context: Context,
    downloadFileUseCase: DownloadFileUseCase,
    thumbnailHelper: ThumbnailHelper,
    fileHelper: FileHelper,
) : FileManager(
    downloadFileUseCase,
    thumbnailHelper,
    fileHelper
) {
    companion object {
        const val TAG = "ShareFileManager"
    }

    /**
     * Converts the entity with toFileUpload and delegates, so both overloads share one loading and
     * error path.
     */
    suspend fun shareFile(fileUploadEntity: FileUploadEntity, rootView: View) {
        shareFile(fileUploadEntity.toFileUpload(), rootView)
    }

    suspend fun shareFile(fileUpload: FileUpload, rootView: View) {
        // Snackbar actions run after this suspend call returns, so the current context is captured
        // here to launch retries within the caller's job.
        val coroutineScope = CoroutineScope(coroutineContext)
        when (val result = loadFile(fileUpload)) {
            is ApiResult.Success -> {
                // A Success carrying a null file is handled like a failure: a retry Snackbar is
                // shown and the method returns before building any URI.
                val file = result.value ?: run {
                    Snackbar.make(rootView, R.string.error_generic, Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry) {
                            coroutineScope.launch {
                                shareFile(fileUpload, rootView)
                            }
                        }.show()
                    return
                }

                // The authority is the package name plus ".provider" and must match the provider
                // declared for the app. FileProvider throws IllegalArgumentException when the file
                // lies outside its configured paths.
                val uri: Uri? = FileProvider.getUriForFile(
                    context,
                    context.packageName + ".provider",
                    file
                )

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    // The MIME type comes from the upload, for example "application/pdf", so
                    // receivers can filter on it.
                    this.setDataAndType(uri, fileUpload.type)
                    this.putExtra(Intent.EXTRA_STREAM, uri)
                    // Lets the chosen app read the content URI. Plain assignment replaces any
                    // flags set earlier on this intent.
                    this.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }

                // A null title makes the system show its default chooser heading.
                val intent5 = Intent.createChooser(intent, null)
                context.startActivity(intent5)
            }

            else -> {
                // Only Failure and NetworkFailure carry a throwable to log. Other non-success
                // results skip logging but still get the retry Snackbar.
                when (result) {
                    is ApiResult.Failure -> L.e(TAG, result.throwable.message)
                    is ApiResult.NetworkFailure -> L.e(TAG, result.throwable?.message)
                    else -> {}
                }
                Snackbar.make(rootView, R.string.error_generic, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry) {
                        coroutineScope.launch {
                            shareFile(fileUpload, rootView)
                        }
                    }.show()
            }
        }
    }

}
