package de.brarara.hero.android.heroandroid.base.view

import android.view.View

/**
 * Click listener for work in progress views that ignores all clicks.
 */
class WipClickListener : View.OnClickListener {
    /**
     * Intentionally empty so clicks on unfinished views do nothing.
     */
    override fun onClick(v: View) {
        // ignore onclick listener
    }
}
