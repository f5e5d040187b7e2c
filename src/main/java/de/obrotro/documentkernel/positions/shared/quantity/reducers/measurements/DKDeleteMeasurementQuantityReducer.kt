/*
 * Removes measurements by id and falls back to a Plain quantity of zero once none remain.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

class DKDeleteMeasurementQuantityReducer {
    operator fun invoke(
        state: DKPositionQuantityState,
        measurementIdToDelete: String,
    ): DKPositionQuantityState {
        // A state without measurements is returned unchanged.
        val current = state.measurementsOrNull ?: return state

        // Every entry with a matching id is removed; an unknown id yields a new Measurements state
        // with the same entries.
        val updatedMeasurements = current.filterNot {
            it.id == measurementIdToDelete
        }

        return if (updatedMeasurements.isEmpty()) {
            DKPositionQuantityState.Plain(BigDecimal.ZERO)
        } else {
            DKPositionQuantityState.Measurements(updatedMeasurements)
        }
    }
}
