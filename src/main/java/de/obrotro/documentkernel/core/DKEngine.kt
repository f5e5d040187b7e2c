/*
 * Holds one root state in a MutableStateFlow and changes it only through dispatch, which sends
 * each action to the position or initialize reducer and stores the state that reducer returns.
 * Callers can read the edited position or the position at once, as cold flows, or as StateFlows
 * bound to a coroutine scope they supply.
 */
package de.obrotro.documentkernel.core

import de.obrotro.documentkernel.core.actions.DKAction
import de.obrotro.documentkernel.core.actions.DKPositionAction
import de.obrotro.documentkernel.core.reducers.DKInitializeReducer
import de.obrotro.documentkernel.helper.mapState
import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.shared.reducers.DKPositionReducer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest

class DKEngine internal constructor(
    private val positionReducer: DKPositionReducer,
    private val initializeReducer: DKInitializeReducer,
) {
    /**
     * Starts from DKRootState.empty(), so both positions are an empty supply product until an
     * action replaces them.
     */
    private val state = MutableStateFlow(DKRootState.empty())

    /**
     * mapLatest drops an unfinished transform when a newer state arrives; here each transform is a
     * plain field read.
     */
    val editedPositionFlow: Flow<DKPositionState> = state.mapLatest { it.editedPosition }
    val positionFlow: Flow<DKPositionState> = state.mapLatest { it.position }

    fun editedPositionStateFlow(scope: CoroutineScope): StateFlow<DKPositionState> =
        state.mapState(scope = scope) { it.editedPosition }

    fun positionStateFlow(scope: CoroutineScope): StateFlow<DKPositionState> =
        state.mapState(scope = scope) { it.position }

    fun editedPosition(): DKPositionState = state.value.editedPosition
    fun position(): DKPositionState = state.value.position

    fun dispatch(action: DKAction) {
        val currentState = state.value
        // As an expression this when must be exhaustive over DKAction, so each new action type
        // needs a branch that picks its reducer.
        val newState = when (action) {
            is DKPositionAction -> positionReducer(currentState, action)
            is DKAction.Initialize -> initializeReducer(currentState, action)
        }

        // Collectors are notified only when the new state differs by equals from the old one,
        // because StateFlow conflates equal values.
        state.value = newState
    }
}
