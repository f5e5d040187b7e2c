/*
 * Query state whose finished() returns true; it carries no other data.
 */
package de.brarara.hero.android.heroandroid.base.view

class FinishedQueryState : QueryState {
    override fun finished(): Boolean = true
}
