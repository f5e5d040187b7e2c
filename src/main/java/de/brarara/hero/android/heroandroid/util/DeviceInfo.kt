/*
 * Holds the window size class and foldable flag so callers can ask isTablet without recomputing
 * either.
 */
package de.brarara.hero.android.heroandroid.util

import android.annotation.SuppressLint
import androidx.window.core.layout.WindowSizeClass

data class DeviceInfo(
    val windowSizeClass: WindowSizeClass,
    val isFoldable: Boolean
) {

    @SuppressLint("InlinedApi")
    fun isTablet() =
        windowSizeClass.isTablet(isFoldable)

}
