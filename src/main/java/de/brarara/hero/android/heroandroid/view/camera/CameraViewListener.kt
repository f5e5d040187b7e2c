package de.brarara.hero.android.heroandroid.view.camera

import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult

/**
 * An empty camera listener.
 */
object CameraViewListener: CameraListener() {
    // Ignore onPictureTaken calls
    override fun onPictureTaken(result: PictureResult) {}
}
