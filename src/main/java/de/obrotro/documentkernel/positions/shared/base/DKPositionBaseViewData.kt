/*
 * Carries the base position fields for display, with the unit type already reduced to a raw key
 * string.
 */
package de.obrotro.documentkernel.positions.shared.base

data class DKPositionBaseViewData(
    val name: String,
    val descriptionText: String,
    val unitType: String?,
    val number: String
) {
    companion object {
        /**
         * Here unitType is an empty string, whereas viewData() on DKPositionBaseState.empty()
         * gives null.
         */
        fun empty(): DKPositionBaseViewData {
            return DKPositionBaseViewData(
                name = "",
                descriptionText = "",
                unitType = "",
                number = ""
            )
        }
    }
}
