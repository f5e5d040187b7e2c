/*
 * Runs the system document picker for importing images or documents and the create-document screen
 * for exporting a queued file, then turns the returned result into an import or a byte copy. The
 * host calls withActivity first, then one of the dispatch methods; when the activity receives its
 * result it passes the codes to requestOnResult and afterwards calls executeOnResult. Both import
 * and export results are parked in importResultRequest and told apart only by request code.
 * exportResultRequest keeps the queue item between dispatchFileExportRequest and the later copy.
 * Imports run in the activity's lifecycle coroutine scope and end by navigating to the file
 * importer screen.
 */
package de.brarara.hero.android.heroandroid.base

import android.app.Activity.RESULT_OK
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.IQueueItem
import de.brarara.hero.android.heroandroid.extension.items
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.FileImportFragment
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DefaultActivityForResultDelegate : ActivityForResultDelegate, KoinComponent {
    /**
     * results
     */
    private var importResultRequest: ImportResultRequest? = null
    /**
     * Replaced on every export dispatch; handleFileExport reads its queue item to find the source
     * file.
     */
    private var exportResultRequest: ExportResultRequest? = null

    private val fileImportComponent : FileImportComponent by inject()

    /**
     * Both stay null until withActivity runs; every use goes through ?., so calls made before then
     * do nothing and report no error.
     */
    private var activity: AppCompatActivity? = null
    private var navController: NavController? = null

    override fun withActivity(activity: AppCompatActivity, navController: NavController) {
        this.activity = activity
        this.navController = navController
    }

    override fun dispatchGalleryRequest(target: TargetInfo) {
        // Reuses a pending request when there is one; the next line still overwrites its target,
        // so the newest target always wins.
        if (importResultRequest == null) {
            importResultRequest = ImportResultRequest(
                target = target
            )
        }

        importResultRequest?.let { it.target = target }
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        // Together with EXTRA_ALLOW_MULTIPLE, the picker can return one Uri in data or several in
        // clipData; handleUpload handles both shapes.
        intent.type = "image/*"

        try {
            activity?.startActivityForResult(
                intent,
                IMAGE_UPLOAD_SELECTION_REQUEST_CODE
            )
        } catch (ex: ActivityNotFoundException) {
            // A device with no matching picker only logs the error, and importResultRequest keeps
            // the target that was just set.
            ex.printStackTrace()
        }

    }

    override fun dispatchDocumentPickerRequest(target: TargetInfo) {
            val mimeTypes = arrayOf(
                "application/pdf",
                "image/jpeg",
                "image/png",
                "image/gif"
            )
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            // The wildcard type is narrowed by EXTRA_MIME_TYPES on the next line to PDF and the
            // three image formats listed above.
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

            if (importResultRequest == null) {
                importResultRequest = ImportResultRequest(
                    target = target
                )
            }

            importResultRequest?.let { it.target = target }

            try {
                activity?.startActivityForResult(
                    intent,
                    DOCUMENT_UPLOAD_SELECTION_REQUEST_CODE
                )
            } catch (ex: ActivityNotFoundException) {
                ex.printStackTrace()
            }
        }

    override fun dispatchFileExportRequest(queueItem: IQueueItem) {
        L.d(TAG, "dispatchFileExportRequest: ${queueItem.uuid} - ${queueItem.mimetype}")

        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        // Falls back to any type when no MIME type can be worked out or the lookup below throws.
        var type = "*/*"
        try{
            val resolver: ContentResolver? = activity?.applicationContext?.contentResolver

            val map = MimeTypeMap.getSingleton()
            if (queueItem.mimetype != null) {
                type = queueItem.mimetype ?: type
            } else {
                type = map.getExtensionFromMimeType(resolver?.getType(Uri.parse(queueItem.uri)))
                    ?: type
            }

            // Example: mimetype "application/pdf" and filename "report" give extension "pdf" and
            // the suggested title "report.pdf". When no extension is known, no title is set.
            val extension = map.getExtensionFromMimeType(type)
            if (extension != null) {
                val name =  if (queueItem.filename != null) "${queueItem.filename}." else null


                intent.putExtra(Intent.EXTRA_TITLE, "${name}${extension}" ?: "")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        intent.type = type

        L.d(TAG, "mimeType: $type")

        // Set before launching so that handleFileExport, which runs after the user has chosen a
        // destination, can still find the source item.
        exportResultRequest = ExportResultRequest(
            queueItem = queueItem
        )
        try {
            activity?.startActivityForResult(
                intent,
                FILE_EXPORT_REQUEST_CODE
            )
        } catch (ex: ActivityNotFoundException) {
            ex.printStackTrace()
        }
    }

    /**
     * Export results also arrive here. No import request exists for them, so one is created with a
     * ProjectMatch(0) placeholder target, which the export branch never reads.
     */
    override fun requestOnResult(
        requestCode: Int,
        resultCode: Int,
        resultData: Intent?
    ) {
        if (importResultRequest == null) {
            importResultRequest = ImportResultRequest(
                target = TargetInfo.ProjectMatch(0)
            )
        }
        importResultRequest?.let { it.requestCode = requestCode }
        importResultRequest?.let { it.resultCode = resultCode }
        importResultRequest?.let { it.resultData = resultData }
    }

    /**
     * Must follow requestOnResult, because it only reads what that call stored. Any result other
     * than RESULT_OK is logged and ignored.
     */
    override fun executeOnResult() {
        importResultRequest?.let { result ->
            when (result.resultCode) {
                RESULT_OK -> when (result.requestCode) {
                    IMAGE_UPLOAD_SELECTION_REQUEST_CODE -> {
                        val uploadType = UPLOAD_TYPE.IMAGE
                        handleUpload(uploadType, result.target, result.resultData)
                    }
                    DOCUMENT_UPLOAD_SELECTION_REQUEST_CODE -> {
                        val uploadType = UPLOAD_TYPE.DOCUMENT
                        handleUpload(uploadType, result.target, result.resultData)
                    }
                    FILE_EXPORT_REQUEST_CODE -> {
                        handleFileExport(activity, result.resultData)
                    }
                    else -> {
                        L.e(TAG, "No Handler found for request code " + result.requestCode)
                    }
                }
                else -> {
                    L.e(TAG, "error: resultCode: ${result.resultCode}")
                }
            }
        }

        // Cleared whatever the outcome, so the next dispatch starts a fresh request instead of
        // replaying this result.
        importResultRequest = null
    }

    private enum class UPLOAD_TYPE {
        IMAGE, DOCUMENT
    }

    private fun handleUpload(uploadType: UPLOAD_TYPE, target: TargetInfo, data: Intent?) {
        // A null intent, such as from a cancelled picker, does nothing. An intent carrying neither
        // data nor clipData is logged and dropped.
        data?.let {
            if (it.data == null && it.clipData == null) {
                L.e(TAG, "no selection!")
                return
            }
            // A single selection comes back in data. The run block below handles the multi-select
            // case, where only clipData is set.
            it.data?.let { uri ->
                when (uploadType) {
                    UPLOAD_TYPE.IMAGE -> {
                        // The component is called before navigation inside the same coroutine, so
                        // the importer screen opens only after the file has been added. Failures
                        // go to the common exception handler and skip the navigation.
                        activity?.lifecycleScope?.launchWithCommonExceptionHandler {
                            fileImportComponent.addImage(
                                target = target,
                                uri = uri.toString()
                            )

                            val arguments =
                                FileImportFragment.bundle(target, FileImportComponent.TYPE.IMAGE)
                            // Popping up to file_importer inclusively replaces an importer screen
                            // that is already open instead of stacking a second one.
                            navController?.navigate(
                                R.id.file_importer, arguments,
                                NavOptions.Builder().setPopUpTo(R.id.file_importer, true).build()
                            )
                        }
                    }
                    UPLOAD_TYPE.DOCUMENT -> {
                        activity?.lifecycleScope?.launchWithCommonExceptionHandler {
                            // Unlike the image branch, documents are passed as a Uri rather than
                            // its string form.
                            fileImportComponent.addDocument(
                                target = target,
                                uri = uri
                            )

                            val arguments =
                                FileImportFragment.bundle(target, FileImportComponent.TYPE.DOCUMENT)
                            navController?.navigate(
                                R.id.file_importer, arguments,
                                NavOptions.Builder().setPopUpTo(R.id.file_importer, true).build()
                            )
                        }

                    }
                }
            } ?: run {
                if (it.data == null && it.clipData != null) {
                    val clipboard = it.clipData!!
                    // Every clip item becomes one string entry, so a selection of three files
                    // passes a list of three Uris to the component.
                    val urls = clipboard.items.map { item ->
                        item.uri.toString()
                    }
                    when (uploadType) {
                        UPLOAD_TYPE.IMAGE -> {
                            activity?.lifecycleScope?.launchWithCommonExceptionHandler {

                                fileImportComponent.addImages(target, urls)

                                val arguments = FileImportFragment.bundle(target, FileImportComponent.TYPE.IMAGE)
                                navController?.navigate(
                                    R.id.file_importer, arguments,
                                    NavOptions.Builder().setPopUpTo(R.id.file_importer, true).build()
                                )
                            }
                        }
                        UPLOAD_TYPE.DOCUMENT -> {
                            activity?.lifecycleScope?.launchWithCommonExceptionHandler {
                                fileImportComponent.addDocuments(target, urls)

                                val arguments =
                                    FileImportFragment.bundle(target, FileImportComponent.TYPE.DOCUMENT)
                                navController?.navigate(
                                    R.id.file_importer, arguments,
                                    NavOptions.Builder().setPopUpTo(R.id.file_importer, true).build()
                                )
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the activity passed in from executeOnResult rather than reading the field again here.
     */
    private fun handleFileExport(activity: AppCompatActivity?, data: Intent?) {
        data?.let {
            it.data?.let { uri ->
                activity?.applicationContext?.contentResolver?.also { resolver ->
                    // Open a specific media item using ParcelFileDescriptor.
                    resolver
                        .openFileDescriptor(uri, "w")
                        ?.use { parcelFileDescriptor ->
                            // Perform operations on "document"
                            val outFd = parcelFileDescriptor.fileDescriptor

                            // The output stream and the file descriptor are closed by use blocks
                            // when the copy ends, and the Sentry wrappers record the file I/O.
                            SentryFileOutputStream.Factory.create(FileOutputStream(outFd), outFd).use { outStream ->
                                // write to file
                                exportResultRequest?.queueItem?.let {
                                    // The queue item's uri is read as a local file path here, not
                                    // parsed as a content Uri.
                                    val file = File(it.uri)
                                    // copyTo streams the whole source file into the destination
                                    // chosen by the user. With no export item stored, the
                                    // destination is opened but nothing is written.
                                    SentryFileInputStream.Factory.create(FileInputStream(file), file).use { inStream ->
                                        inStream.copyTo(outStream)
                                    }
                                }
                            }
                        }
                }
            }

        }
    }

    companion object {
        const val TAG = "ActivityForResultDelegate"
        /**
         * These codes are the only link between a dispatch and its result; executeOnResult
         * switches on them.
         */
        const val IMAGE_UPLOAD_SELECTION_REQUEST_CODE = 1001
        const val DOCUMENT_UPLOAD_SELECTION_REQUEST_CODE = 1002
        const val FILE_EXPORT_REQUEST_CODE = 1003
    }

    /**
     * Mutable so that one instance can take a new target at dispatch time and the returned codes
     * in requestOnResult.
     */
    private class ImportResultRequest(
        var target: TargetInfo,
        var requestCode: Int? = null,
        var resultCode: Int? = null,
        var resultData: Intent? = null
    )

    /**
     * Only queueItem is read by the code above; it names the item whose file is copied on export.
     */
    private class ExportResultRequest(
        var queueItem: IQueueItem? = null,
        var requestCode: Int? = null,
        var resultCode: Int? = null,
        var resultData: Intent? = null
    )
}
