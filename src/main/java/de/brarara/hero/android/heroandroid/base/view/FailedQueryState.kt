/*
 * Query state whose failed() returns true; it carries no other data.
 */
package de.brarara.hero.android.heroandroid.base.view

class FailedQueryState : QueryState {
    override fun failed(): Boolean = true
}
