/*
 * Holds the plain text fields of a supply product for display, with a factory for a blank
 * instance.
 */
package de.obrotro.documentkernel.supplyProduct.external.viewData

data class DKSupplyProductBaseViewData(
    val name: String,
    val descriptionText: String,
    val unitType: String?,
    val articleNumber: String,
) {

    companion object {
        /**
         * Sets unitType to an empty string rather than null.
         */
        fun empty(): DKSupplyProductBaseViewData {
            return DKSupplyProductBaseViewData(
                name = "",
                descriptionText = "",
                unitType = "",
                articleNumber = "",
            )
        }
    }

}
