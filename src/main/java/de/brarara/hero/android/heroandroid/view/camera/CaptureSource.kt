package de.brarara.hero.android.heroandroid.view.camera

/**
 * Determines from which input device a picture capture has been triggered.
 */
private enum class CaptureSource {

    /**
     * The capture button displayed on screen.
     */
    CAPTURE_BUTTON,

    /**
     * Indicates that the built-in volume up key has been pressed to trigger a picture capture.
     */
    VOLUME_UP,

    /**
     * Indicates that the built-in volume down key has been pressed to trigger a picture capture.
     */
    VOLUME_DOWN
}
