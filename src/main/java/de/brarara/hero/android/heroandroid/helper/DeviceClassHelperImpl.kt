/*
 * Sorts the device into a phone or tablet class by its screen size in density-independent pixels.
 * Each property reads the default display's metrics again, so the values follow rotation or
 * display changes.
 */
package de.brarara.hero.android.heroandroid.helper

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClass
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper

import kotlin.math.max

class DeviceClassHelperImpl(private val context: Context): DeviceClassHelper {
    override val deviceClass: DeviceClass
        get() {
        val resolution = getResolution()
        // PHONE only when both sides are at most 600 dp; for example 360 x 592 dp gives 592, which
        // is PHONE.
        return when(max(resolution.first, resolution.second)) {
            in 0.0..600.0 -> DeviceClass.PHONE
            else -> DeviceClass.TABLET
        }
        }

    override val width: Float
        get() = getResolution().first

    override val height: Float
        get() = getResolution().second

    private fun getResolution(): Pair<Float, Float> {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        // Pixels divided by density give dp; for example 1080 px at density 3.0 is 360 dp.
        val width = displayMetrics.widthPixels / displayMetrics.density
        val height = displayMetrics.heightPixels / displayMetrics.density

        return Pair(width, height)
    }
}
