/*
 * A WebView extension that shows the soft keyboard through showKeyboard.
 */
package de.brarara.hero.android.heroandroid.extension

import android.webkit.WebView

fun WebView.showSoftKeyboard() {
    showKeyboard(this)
}
