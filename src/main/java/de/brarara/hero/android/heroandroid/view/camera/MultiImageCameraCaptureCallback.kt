/*
 * Converts each captured CameraX image into a bitmap, rotated by the frame's reported degrees, and
 * hands it to the supplied callback; a failed capture only shows a short toast with the exception
 * message.
 */
package de.brarara.hero.android.heroandroid.view.camera

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import de.brarara.hero.android.heroandroid.extension.rotate

private class MultiImageCameraCaptureCallback(
    private val onTakePicture: (Bitmap) -> Unit,
    private val context: Context
) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) {
        val bitmap = image.toBitmap()

        val bmp = bitmap.rotate(image.imageInfo.rotationDegrees)
        onTakePicture(bmp)
        // Closing the proxy releases its camera buffer; this happens only after the rotated bitmap
        // has been passed on.
        image.close()
    }

    override fun onError(exception: ImageCaptureException) {
        Toast.makeText(
            context,
            "Error capturing photo: ${exception.message}",
            Toast.LENGTH_SHORT
        ).show()
    }
}
