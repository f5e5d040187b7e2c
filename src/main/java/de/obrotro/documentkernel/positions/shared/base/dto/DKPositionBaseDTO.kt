package de.obrotro.documentkernel.positions.shared.base.dto

/**
 * Basic information about a position in the document.
 *
 * @property name The display name of the position.
 * @property descriptionText Additional description of the position.
 * @property rawUnitTypeKey An identifying key of the unit type.
 * @property number The number of this item.
 */
data class DKPositionBaseDTO(
    val name: String?,
    val descriptionText: String?,
    val rawUnitTypeKey: String?,
    val number: String?,
)
