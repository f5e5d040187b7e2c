/*
 * Turns cameraview callbacks into suspending calls. Each function creates a one-shot
 * CameraListener or BitmapCallback, and its callback resumes the waiting coroutine with the
 * delivered value. The CameraListener extensions don't register their listener themselves, so the
 * caller's block must attach it. CameraView.awaitPictureTaken adds its own listener.
 */
package de.brarara.hero.android.heroandroid.view.camera

import android.graphics.Bitmap

import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult

import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The receiver is unused, and the result comes only from the fresh listener handed to block.
 */
suspend fun CameraListener.awaitCameraOpened(block: (CameraListener) -> Unit): CameraOptions =
    suspendCancellableCoroutine { continuation ->
        val listener = object : CameraListener() {
            override fun onCameraOpened(options: CameraOptions) {
                continuation.resume(options)
            }
        }

        // If block never registers the listener, the coroutine stays suspended until it is
        // cancelled.
        block(listener)
    }

suspend fun CameraListener.awaitPictureTaken(block: (CameraListener) -> Unit): PictureResult =
    suspendCancellableCoroutine { continuation ->
        val listener = object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                continuation.resume(result)
            }
        }
        block(listener)
    }

/**
 * Suspends until toBitmap reports back, and a null bitmap is returned as null.
 */
suspend fun PictureResult.awaitToBitmap(width: Int, height: Int): Bitmap?  =
    suspendCoroutine {continuation ->
        this.toBitmap(width, height, object: BitmapCallback{
            override fun onBitmapReady(bitmap: Bitmap?) {
                continuation.resume(bitmap)
            }
        })
    }

suspend fun CameraView.awaitPictureTaken(): PictureResult = suspendCoroutine { continuation ->
    addCameraListener(object: CameraListener() {
        override fun onPictureTaken(result: PictureResult) {
            continuation.resume(result)
        }
    })
}
