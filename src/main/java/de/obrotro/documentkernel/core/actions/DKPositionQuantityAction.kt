/*
 * Quantity actions come in two sealed groups. Plain actions work on one number, and Measurement
 * actions add, delete or edit entries named by id.
 */
package de.obrotro.documentkernel.core.actions

import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionEditQuantityMeasurementDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityMeasurementDTO

sealed interface DKPositionQuantityAction : DKPositionAction {

    sealed interface Plain : DKPositionQuantityAction {
        data class Set(val value: Double) : Plain

        /**
         * The maxValue is nullable, so an Increase can be sent without a maximum.
         */
        data class Increase(val byValue: Double, val maxValue: Double?) : Plain

        data class Decrease(val byValue: Double, val minValue: Double?) : Plain
    }

    sealed interface Measurement : DKPositionQuantityAction {

        data class Add(val dto: DKPositionQuantityMeasurementDTO) : Measurement

        data class Delete(val id: String) : Measurement

        /**
         * Takes a different DTO type from Add.
         */
        data class Edit(val id: String, val dto: DKPositionEditQuantityMeasurementDTO) : Measurement
    }

    /**
     * These objects are separate from DKPositionAction's Discard and Save, so a when over actions
     * must handle each pair on its own.
     */
    object Discard : DKPositionQuantityAction

    object Save : DKPositionQuantityAction
}
