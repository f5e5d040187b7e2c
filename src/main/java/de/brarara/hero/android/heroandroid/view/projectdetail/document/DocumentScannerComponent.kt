/*
 * Runs the ML Kit document scanner from a fragment and passes the scanned PDF to the file import
 * flow. `registerScanner` must run first, while the fragment is being set up, so the launcher
 * exists. `launchScanner` then records the target and asks the scanner client for a start intent,
 * which the launcher opens. On `RESULT_OK` the callback adds the PDF for the recorded target and
 * hands a navigation bundle to the caller. Failures to get the start intent show a toast and are
 * reported.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.FileImportFragment

class DocumentScannerComponent(
    internal val fileImportComponent: FileImportComponent,
    private val crashReportManager: CrashReportManager,
) {

    /**
     * Stays null until `registerScanner` runs, and in that case a successful start intent is
     * silently not launched.
     */
    private var scannerLauncher: ActivityResultLauncher<IntentSenderRequest>? = null
    /**
     * Written by `launchScanner` and read later in the result callback, which links the two calls.
     */
    private var targetInfo: TargetInfo? = null

    /**
     * Built once and shared by every launch: full scanner mode, gallery import allowed, PDF as the
     * only result format.
     */
    private val options =
        GmsDocumentScannerOptions.Builder()
            .setGalleryImportAllowed(true)
            .setResultFormats(
                GmsDocumentScannerOptions.RESULT_FORMAT_PDF,
            )
            .setScannerMode(GmsDocumentScannerOptions.SCANNER_MODE_FULL)
            .build()

    fun registerScanner(
        fragment: Fragment,
        onNavigate: (bundle: Bundle) -> Unit,
    ) {
        scannerLauncher =
            fragment.registerForActivityResult(
                ActivityResultContracts.StartIntentSenderForResult(),
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // A result that arrives with no recorded target is dropped.
                    val targetInfo = targetInfo ?: return@registerForActivityResult

                    val intent = result.data
                    val result = GmsDocumentScanningResult.fromActivityResultIntent(intent)

                    result?.run {
                        // If the result holds no PDF, nothing is imported and no navigation
                        // happens.
                        pdf?.let { pdf ->
                            fragment.viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler {
                                // Navigation happens only after `addDocument` returns within the
                                // fragment's view lifecycle scope.
                                fileImportComponent.addDocument(targetInfo, pdf.uri)
                                val bundle = FileImportFragment.bundle(targetInfo, FileImportComponent.TYPE.DOCUMENT)
                                onNavigate(bundle)
                            }
                        }
                    }
                }
            }
    }

    @SuppressLint("WrongConstant")
    fun launchScanner(
        activity: Activity,
        targetInfo: TargetInfo,
    ) {
        this.targetInfo = targetInfo

        val scanner = GmsDocumentScanning.getClient(options)
        scanner.getStartScanIntent(activity)
            .addOnSuccessListener {
                scannerLauncher?.launch(IntentSenderRequest.Builder(it).build())
            }
            .addOnFailureListener { e ->
                Toast.makeText(activity, R.string.error_generic, Toast.LENGTH_LONG).show()
                crashReportManager.report(e)
            }
    }
}
