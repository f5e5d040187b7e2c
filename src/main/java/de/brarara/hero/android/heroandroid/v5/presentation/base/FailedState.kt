/*
 * Represents a failed view state that can only move to loading or finished. Any other mutation,
 * including another Fail, throws IllegalViewStateException.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

data class FailedState<T : Any>(val error: Throwable? = null, val data: T? = null) :
    ViewState<T> {

    override fun mutate(mutation: ViewMutation<T>): ViewState<T> {
        return when (mutation) {
            is ViewMutation.Load -> LoadingState(mutation.data ?: data)
            is ViewMutation.Finish -> when {
                // A finish carrying an error stays failed but drops the data this state held.
                mutation.error != null -> FailedState(error = mutation.error)
                else -> FinishedState(data = mutation.data ?: data)
            }
            else -> throw IllegalViewStateException(
                "transition not allowed: FailedState -> " +
                        mutation::class.java.simpleName
            )
        }
    }

    override fun toString(): String = "FailedState. ${error?.message} $data"
}
