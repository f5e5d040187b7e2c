/*
 * Status checks for a mutation; each returns false unless an implementing state overrides it.
 */
package de.brarara.hero.android.heroandroid.base.view

sealed interface MutationState {
    fun failed() = false
    fun finished() = false
    fun active() = false
    fun initial() = false
    fun disabled() = false
}
