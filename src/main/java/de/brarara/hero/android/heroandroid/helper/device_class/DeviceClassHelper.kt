package de.brarara.hero.android.heroandroid.helper.device_class

/**
 * Width and height are given as floats, unlike the integer sidebar threshold below.
 */
interface DeviceClassHelper {
    val deviceClass: DeviceClass
    val width: Float
    val height: Float

    companion object {
        /**
         * The minimum width from which content is displayed with a permanent sidebar.
         */
        const val MIN_SIDEBAR_WIDTH = 600
    }
}
