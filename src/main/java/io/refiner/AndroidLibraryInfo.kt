package io.refiner

import android.os.Build
import io.refiner.shared.AppInfo
import io.refiner.shared.api.Environment

/**
 * The Android SDK's AppInfo: production environment, Android and its release version.
 */
internal object AndroidLibraryInfo : AppInfo {
    override val environment = Environment.PROD
    override val sdkVersion = "1.0.0"
    override val mobilePlatform = "android"
    override val mobileOsVersion: String
        get() = Build.VERSION.RELEASE ?: ""
}
