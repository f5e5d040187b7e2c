/*
 * Loading step of the view-state machine. mutate maps each allowed mutation to the next state and
 * throws IllegalViewStateException for any other mutation.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

/**
 * State when data is being loaded.
 * Can contain optional data.
 */
data class LoadingState<T : Any>(val data: T? = null) : ViewState<T> {

    override fun mutate(mutation: ViewMutation<T>): ViewState<T> {
        return when (mutation) {
            is ViewMutation.Load -> LoadingState(mutation.data)
            is ViewMutation.Finish -> {
                // A Finish that carries an error drops the data. A plain Fail instead keeps the
                // current data.
                if (mutation.error != null) {
                    FailedState(
                        error = mutation.error,
                        data = null, // clear data upon failure
                    )
                } else {
                    // A Finish without data keeps what was loaded so far. For example,
                    // LoadingState(list) followed by Finish(data = null) becomes
                    // FinishedState(data = list).
                    FinishedState(
                        error = null,
                        data = mutation.data ?: data,
                    )
                }
            }
            is ViewMutation.Fail -> FailedState(mutation.error, data)
            else -> throw IllegalViewStateException("transition not allowed: LoadingState -> ${mutation::class.java.simpleName}")
        }
    }

    override fun toString(): String {
        return "LoadingState. Data: $data"
    }
}
