/*
 * Status checks for a query; each returns false unless an implementing state overrides it.
 */
package de.brarara.hero.android.heroandroid.base.view

sealed interface QueryState {
    fun failed() = false
    fun finished() = false
    fun active() = false
    fun initial() = false
}
