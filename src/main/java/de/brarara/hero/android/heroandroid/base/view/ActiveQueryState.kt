/*
 * A query state that reports itself as active by returning true.
 */
package de.brarara.hero.android.heroandroid.base.view

class ActiveQueryState : QueryState {
    override fun active(): Boolean = true
}
