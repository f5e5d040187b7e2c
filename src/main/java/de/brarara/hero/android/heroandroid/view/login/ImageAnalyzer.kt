/*
 * Passes CameraX analysis frames to an ML Kit barcode scanner limited to QR, EAN-8 and EAN-13
 * codes. It reports the first detected code's raw text and ScanType through the codesDetected
 * callback. Each frame is closed in the scanner's result listeners once processing ends.
 */
package de.brarara.hero.android.heroandroid.view.login

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.ScanType

class ImageAnalyzer(
    private val codesDetected: (String, ScanType) -> Unit
) : ImageAnalysis.Analyzer {

    private var barcodeScanner: BarcodeScanner

    init {
        val options = BarcodeScannerOptions.Builder().apply {
            setBarcodeFormats(Barcode.FORMAT_QR_CODE, Barcode.FORMAT_EAN_8, Barcode.FORMAT_EAN_13)
        }.build()
        barcodeScanner = BarcodeScanning.getClient(options)
    }

    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        // Frames without an underlying media image are skipped.
        val mediaImage = imageProxy.image ?: return

        // Passing the frame rotation lets ML Kit read codes upright, however the sensor is
        // mounted.
        val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)

        barcodeScanner.process(image)
            .addOnSuccessListener { barcodes ->
                if (barcodes.isEmpty().not()) {
                    // Only the first result is used; any other codes in the same frame are
                    // ignored.
                    val bestBarcode = barcodes.firstOrNull()
                    bestBarcode?.let {
                        val scanType = ScanType.toScanType(bestBarcode.format)
                        val value = bestBarcode.rawValue
                        // The callback fires only when the code has raw text and its format maps
                        // to a ScanType.
                        if (value != null && scanType != null) {
                            codesDetected(value, scanType)
                        }

                        L.d(TAG, "QR Code detected: $bestBarcode")
                    }
                    barcodes.clear()
                }
                imageProxy.close()
            }
            .addOnFailureListener {
                imageProxy.close()
            }
            .addOnCompleteListener {
                // Runs after both success and failure.
                imageProxy.close()
            }
    }

    companion object {
        const val TAG = "ImageAnalyzer"
    }
}
