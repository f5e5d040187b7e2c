/*
 * Keeps the current view state in a StateFlow that starts at InitialState. mutate derives the next
 * state from the current one, publishes it and logs both states. reset publishes a fresh
 * InitialState.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import de.brarara.hero.android.heroandroid.legacy.util.L
import kotlinx.coroutines.flow.MutableStateFlow

class ViewStateManager<T : Any> private constructor() {

    var state: MutableStateFlow<ViewState<T>> = MutableStateFlow(InitialState())

    fun mutate(mutation: ViewMutation<T>): ViewState<T> {
        val currentState = state.value
        val newState = currentState.mutate(mutation)
        state.value = newState

        L.d(
            TAG, "[current: $currentState] [new: $newState]"
        )
        return state.value
    }

    fun reset() {
        state.value = InitialState()
    }

    companion object {
        const val TAG = "ViewStateManager"

        /**
         * This is the only way to build a manager, because the constructor is private.
         */
        fun <T : Any> Create() = ViewStateManager<T>()
    }

}
