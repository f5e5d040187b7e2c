/*
 * Callback contract for reacting when an object of type T is clicked.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

interface ObjectClickListener<T> {
    fun onClick(obj: T)
}
