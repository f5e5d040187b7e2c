/*
 * Mutation state that reports success and holds the new entity's ID, as a number or a string.
 */
package de.brarara.hero.android.heroandroid.base.view

class FinishedMutationState : MutationState {
    override fun finished(): Boolean = true
    var newEntityID: Int = 0
    var newEntityIDString: String = ""
}
