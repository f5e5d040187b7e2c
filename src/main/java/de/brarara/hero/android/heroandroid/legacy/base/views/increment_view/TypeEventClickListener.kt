/*
 * Receives which control the user used: plus, minus or the value field.
 */
package de.brarara.hero.android.heroandroid.legacy.base.views.increment_view

interface TypeEventClickListener {
    fun onTypeClick(type: IncrementView.Type)
}
