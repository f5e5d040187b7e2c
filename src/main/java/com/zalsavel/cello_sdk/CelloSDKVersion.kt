/*
 * Holds the SDK version string as a compile-time constant for other code to read.
 */
package com.zalsavel.cello_sdk

object CelloSDKVersion {
    const val VERSION = "0.12.0"
}
