// Stand-in for ML Kit's document scanner (com.google.mlkit.vision.documentscanner, not served). The real
// scanner is a Google Play services module with its own camera screens; no such module is on this host,
// so starting a scan fails as it does on a device without the module. A result intent is read as the
// scanner would hand it back (the PDF's URI and page count).
package com.google.mlkit.vision.documentscanner

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.MlKitException

class GmsDocumentScannerOptions private constructor(
    val galleryImportAllowed: Boolean,
    val resultFormats: IntArray,
    val scannerMode: Int
) {
    class Builder {
        private var galleryImportAllowed = false
        private var resultFormats = intArrayOf(RESULT_FORMAT_PDF)
        private var scannerMode = SCANNER_MODE_FULL

        fun setGalleryImportAllowed(allowed: Boolean) = apply { galleryImportAllowed = allowed }
        fun setResultFormats(vararg formats: Int) = apply { resultFormats = formats }
        fun setScannerMode(mode: Int) = apply { scannerMode = mode }
        fun build() = GmsDocumentScannerOptions(galleryImportAllowed, resultFormats, scannerMode)
    }

    companion object {
        const val RESULT_FORMAT_PDF = 102
        const val SCANNER_MODE_FULL = 1
    }
}

class GmsDocumentScanner internal constructor(val options: GmsDocumentScannerOptions) {
    fun getStartScanIntent(activity: Activity): Task<IntentSender> =
        Tasks.forException(MlKitException("The document scanner module is not available", MlKitException.UNAVAILABLE))
}

object GmsDocumentScanning {
    @JvmStatic
    fun getClient(options: GmsDocumentScannerOptions) = GmsDocumentScanner(options)
}

class GmsDocumentScanningResult private constructor(val pdf: Pdf?) {

    class Pdf(val uri: Uri, val pageCount: Int)

    companion object {
        private const val EXTRA_PDF_URI = "com.google.mlkit.vision.documentscanner.PDF_URI"
        private const val EXTRA_PDF_PAGE_COUNT = "com.google.mlkit.vision.documentscanner.PDF_PAGE_COUNT"

        @JvmStatic
        fun fromActivityResultIntent(intent: Intent?): GmsDocumentScanningResult? {
            val uri = intent?.getStringExtra(EXTRA_PDF_URI) ?: return null
            return GmsDocumentScanningResult(Pdf(Uri.parse(uri), intent.getIntExtra(EXTRA_PDF_PAGE_COUNT, 0)))
        }
    }
}
