/*
 * Lists the ways evaluating a measurement formula can fail; each case holds only the details the
 * mapper copies from the evaluator's exception.
 */
package de.obrotro.documentkernel.positions.shared.quantity.mappers

sealed class DKInvalidPositionMeasurementFormula {

    data object EmptyExpression : DKInvalidPositionMeasurementFormula()

    data object ContainsZeroDivision : DKInvalidPositionMeasurementFormula()

    data class InvalidExpression(
        val position: Int,
        val expression: String
    ) : DKInvalidPositionMeasurementFormula()

    data class InvalidSymbol(
        val position: Int,
        val expression: String,
        val symbol: String
    ) : DKInvalidPositionMeasurementFormula()

    /**
     * Used for any other evaluator error, with the exception's message kept as is, so it may be
     * null.
     */
    data class UnknowException(
        val message: String?
    ) : DKInvalidPositionMeasurementFormula()

}
