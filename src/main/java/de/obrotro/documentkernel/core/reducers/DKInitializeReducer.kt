/*
 * Handles the initialize action by mapping its DTO into a position state and building a fresh root
 * state where the edited and saved positions start identical.
 */
package de.obrotro.documentkernel.core.reducers

import de.obrotro.documentkernel.core.DKRootState
import de.obrotro.documentkernel.core.actions.DKAction
import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.dto.DKPositionDTO

class DKInitializeReducer(private val positionMapper: (DKPositionDTO) -> DKPositionState) {

  operator fun invoke(
    state: DKRootState,
    action: DKAction.Initialize
  ): DKRootState {
    // The incoming state is ignored, so initializing drops every earlier field of the root state.
    return positionMapper(action.dto).let { newState ->
      return DKRootState(
        editedPosition = newState,
        position = newState,
      )
    }
  }
}
