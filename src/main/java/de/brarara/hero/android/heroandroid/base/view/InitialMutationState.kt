package de.brarara.hero.android.heroandroid.base.view

import androidx.annotation.Keep

/** Mutation state that always reports itself as initial. */
@Keep
class InitialMutationState : MutationState {
    /**
     * Always true, so this state never leaves initial.
     */
    override fun initial(): Boolean {
        return true
    }
}
