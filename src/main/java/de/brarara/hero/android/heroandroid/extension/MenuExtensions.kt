package de.brarara.hero.android.heroandroid.extension

import android.view.MenuItem

/**
 * Extension that disables this [MenuItem] and changes the alpha value of the icon from
 * `255` to `128`.
 */
fun MenuItem.disable() {
    isEnabled = false
    // mutate() keeps the alpha change off other items that share the same drawable.
    icon?.mutate()?.alpha = 128
}


/**
 * Extension that enables this [MenuItem] and changes the alpha value of the icon from
 * `128` to `255`.
 */
fun MenuItem.enable() {
    isEnabled = true
    icon?.mutate()?.alpha = 255
}
