package de.brarara.hero.android.heroandroid.base.view

import androidx.annotation.Keep

/** Query state that always reports itself as initial. */
@Keep
class InitialQueryState : QueryState {
    /**
     * Always true, so this state never leaves initial.
     */
    override fun initial(): Boolean {
        return true
    }
}
