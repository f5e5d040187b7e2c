/*
 * A mutation state whose active() check returns true unconditionally.
 */
package de.brarara.hero.android.heroandroid.base.view

class ActiveMutationState : MutationState {
    override fun active(): Boolean = true
}
