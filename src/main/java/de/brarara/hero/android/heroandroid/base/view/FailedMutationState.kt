/*
 * Mutation state that reports failure, with an optional custom error message.
 */
package de.brarara.hero.android.heroandroid.base.view

class FailedMutationState : MutationState {
    override fun failed(): Boolean = true
    var customErrorString: String? = null
}
