/*
 * Represents a completed view state. A new load keeps the old data when the load carries none, a
 * failure keeps the current data, and any other mutation throws.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

data class FinishedState<T : Any>(val error: Throwable? = null, val data: T? = null) :
    ViewState<T> {

    override fun mutate(mutation: ViewMutation<T>): ViewState<T> {
        return when (mutation) {
            is ViewMutation.Load -> LoadingState(mutation.data ?: data)
            is ViewMutation.Fail -> FailedState(error = (mutation.error ?: error), data = data)
            else -> throw IllegalViewStateException(
                "transition not allowed: FinishedState -> " +
                        mutation::class.java.simpleName
            )
        }
    }

    override fun toString(): String = "FinishedState. ${error?.message} $data"
}
