/*
 * Sealed set of four mutations for ViewState.mutate; Load, Finish and Fail may carry data, and
 * Finish and Fail also an error.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

sealed class ViewMutation<T> {
    class Init<T> : ViewMutation<T>()
    data class Load<T>(val data: T? = null) : ViewMutation<T>()
    data class Finish<T>(val error: Throwable? = null, val data: T? = null) : ViewMutation<T>()
    data class Fail<T>(val error: Throwable? = null, val data: T? = null) : ViewMutation<T>()
}
