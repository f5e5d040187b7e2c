/*
 * Passes ink view events to the activity: a draw sets isSomethingDrawn true and a clear sets it
 * false.
 */
package de.brarara.hero.android.heroandroid.module.signature

import com.simplify.ink.InkView

class SignatureInkListener(private val activity: SignatureActivity) : InkView.InkListener {
    override fun onInkClear() {
        activity.isSomethingDrawn = false
    }

    override fun onInkDraw() {
        if (!activity.isSomethingDrawn) {
            activity.isSomethingDrawn = true
        }
    }
}
