/*
 * Starting view state that accepts a load, fail or finish mutation and throws
 * IllegalViewStateException for any other kind.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

class InitialState<T : Any> : ViewState<T> {

    override fun mutate(mutation: ViewMutation<T>): ViewState<T> {
        return when (mutation) {
            is ViewMutation.Load -> LoadingState(mutation.data)
            is ViewMutation.Fail -> FailedState(error = mutation.error, data = mutation.data)
            is ViewMutation.Finish -> when {
                // A finish carrying an error becomes a failed state without data, whereas an
                // explicit Fail keeps the mutation's data.
                mutation.error != null -> FailedState(error = mutation.error)
                else -> FinishedState(data = mutation.data)
            }
            else -> throw IllegalViewStateException(
                "transition not allowed: InitialState -> " +
                        mutation::class.java.simpleName
            )
        }
    }

    override fun toString(): String = "InitialState"
}
