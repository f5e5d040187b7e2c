/*
 * Callback contract for reacting when a list item is clicked.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

interface ListItemClickListener<T> {

    fun onClick(item: T)
}
