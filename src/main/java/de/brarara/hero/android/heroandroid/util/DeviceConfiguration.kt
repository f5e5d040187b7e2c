/*
 * Classifies the device for Compose layouts: a hinge-angle sensor marks it as foldable, and
 * rememberDeviceInfo pairs that flag with the current window size class in a DeviceInfo.
 */
package de.brarara.hero.android.heroandroid.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass

/**
 * Foldables never count as tablets, even when both size classes are above compact.
 */
@SuppressLint("InlinedApi")
fun WindowSizeClass.isTablet(isFoldable: Boolean) =
    windowWidthSizeClass != WindowWidthSizeClass.COMPACT && windowHeightSizeClass != WindowHeightSizeClass.COMPACT && !isFoldable

@SuppressLint("InlinedApi")
fun Context.isFoldableDevice(): Boolean {

    // FEATURE_SENSOR_HINGE_ANGLE exists only from API 30, so older devices are reported as not
    // foldable.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

        return packageManager
            .hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)

    }

    return false

}

@Composable
fun rememberDeviceInfo(): DeviceInfo {

    val context = LocalContext.current
    val adaptiveInfo = currentWindowAdaptiveInfo()

    // The hardware check runs once and is kept across recompositions, while DeviceInfo is rebuilt
    // only when the window size class changes.
    val isFoldable = remember {
        context.isFoldableDevice()
    }

    return remember(adaptiveInfo.windowSizeClass) {
        DeviceInfo(adaptiveInfo.windowSizeClass, isFoldable)
    }

}
