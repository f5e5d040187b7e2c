/*
 * Each state computes its successor from an applied mutation.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

interface ViewState<T> {
    fun mutate(mutation: ViewMutation<T>): ViewState<T>
}
