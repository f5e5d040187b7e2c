/*
 * Position actions that each carry one new value for a single base field: name, number,
 * description text or unit type.
 */
package de.obrotro.documentkernel.core.actions

import de.obrotro.documentkernel.positions.shared.base.DKKnownUnitType

sealed interface DKPositionBaseAction : DKPositionAction {

    data class SetName(val name: String) : DKPositionBaseAction

    /**
     * The number is a String, not a numeric type.
     */
    data class SetNumber(val number: String) : DKPositionBaseAction

    data class SetDescription(val descriptionText: String) : DKPositionBaseAction

    /**
     * Only a DKKnownUnitType value fits here.
     */
    data class SetUnitType(val unitType: DKKnownUnitType) : DKPositionBaseAction
}
