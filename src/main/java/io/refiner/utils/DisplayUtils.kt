package io.refiner.utils

import android.content.res.Resources

/**
 * Pixels to density-independent pixels of the device's display.
 */
fun getPx2dp(px: Int): Float = px / Resources.getSystem().displayMetrics.density
