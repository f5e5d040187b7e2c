/*
 * Holds the base fields of a position, with an internal constructor and internal fields; outside
 * the module, empty() is the shown way to get one.
 */
package de.obrotro.documentkernel.positions.shared.base

data class DKPositionBaseState internal constructor(
    internal val name: String,
    internal val descriptionText: String,
    internal val unitType: DKPositionUnitType?,
    internal val number: String
) {
    companion object {
        /**
         * The blank state has no unit type, so viewData() turns it into a null unitType.
         */
        fun empty() = DKPositionBaseState(
            name = "",
            descriptionText = "",
            unitType = null,
            number = ""
        )
    }
}
