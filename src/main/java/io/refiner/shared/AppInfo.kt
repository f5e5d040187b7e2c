package io.refiner.shared

import io.refiner.shared.api.Environment

/**
 * Facts about the host platform and this SDK that go into every request.
 */
interface AppInfo {
    val environment: Environment
    val sdkVersion: String
    val mobilePlatform: String
    val mobileOsVersion: String
}
