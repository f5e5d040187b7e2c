/*
 * Builds display data for a supply product or service position by first picking the calculation or
 * base state from whichever kind it is, then passing that state to view-data builders. String
 * variants take the caller's grouping and decimal separators and format either through a new
 * decimal number formatter or through the calculation's decimal and unit builders, each fed a
 * forward calculation made fresh from the same calculation state. Raw variants return
 * Double-valued data with no formatting. Quantity builders come in pairs that read either the
 * committed quantity or the edited quantity.
 */
package de.obrotro.documentkernel.positions

import de.obrotro.documentkernel.helper.formatter.DKDecimalNumberFormatter
import de.obrotro.documentkernel.positions.shared.base.DKPositionBaseState
import de.obrotro.documentkernel.positions.shared.base.DKPositionBaseViewData
import de.obrotro.documentkernel.positions.shared.base.viewData
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionForwardCalculation
import de.obrotro.documentkernel.positions.shared.calculation.external.viewData.DKPositionCalculationViewData
import de.obrotro.documentkernel.positions.shared.calculation.external.viewData.decimalViewData
import de.obrotro.documentkernel.positions.shared.calculation.external.viewData.rawViewData
import de.obrotro.documentkernel.positions.shared.calculation.external.viewData.unitViewData
import de.obrotro.documentkernel.positions.shared.quantity.external.viewData.DKPositionQuantityViewData
import de.obrotro.documentkernel.positions.shared.quantity.external.viewData.rawViewData
import de.obrotro.documentkernel.positions.shared.quantity.external.viewData.viewData

// region calculationState

private fun DKSupplyProductOrServicePosition.calculationState(): DKPositionCalculationState =
  when (this) {
    is DKSupplyProductState -> this.calculationState
    is DKSupplyServiceState -> this.calculationState
  }

// endregion

// region baseState

private fun DKSupplyProductOrServicePosition.baseState(): DKPositionBaseState =
  when (this) {
    is DKSupplyProductState -> this.baseState
    is DKSupplyServiceState -> this.baseState
  }

/**
 * Base view data needs no separators; it is derived from the base state alone.
 */
fun DKSupplyProductOrServicePosition.baseViewData(): DKPositionBaseViewData = baseState().viewData()

// endregion

// region Calculation

// region perUnit

fun DKSupplyProductOrServicePosition.perUnitDecimalCalculationViewData(groupingSeparator: String, decimalSeparator: String): DKPositionCalculationViewData<String> {
  val calculationState = calculationState()

  // A new forward calculation is built from this same calculation state on each call, so the
  // per-unit figures come from the state being shown and nothing is cached between calls.
  return calculationState.decimalViewData(
    groupingSeparator = groupingSeparator,
    decimalSeparator = decimalSeparator,
    forwardCalculation = DKPositionForwardCalculation(calculationData = calculationState).perUnitForwardCalculation()
  )
}

fun DKSupplyProductOrServicePosition.perUnitUnitCalculationViewData(groupingSeparator: String, decimalSeparator: String): DKPositionCalculationViewData<String> {
  val calculationState = calculationState()

  // Differs from the decimal variant only in calling the unit builder; both receive the per-unit
  // forward calculation.
  return calculationState.unitViewData(
    groupingSeparator = groupingSeparator,
    decimalSeparator = decimalSeparator,
    forwardCalculation = DKPositionForwardCalculation(calculationData = calculationState).perUnitForwardCalculation()
  )
}

fun DKSupplyProductOrServicePosition.perUnitRawCalculationViewData(): DKPositionCalculationViewData<Double> {
  val calculationState = calculationState()

  // Raw data takes no separators and no forward calculation, only the calculation state.
  return calculationState.rawViewData()
}

// endregion

// region Quantity

// region unit

fun DKSupplyProductOrServicePosition.editedUnitQuantityViewData(groupingSeparator: String, decimalSeparator: String): DKPositionQuantityViewData<String> {
  val state = calculationState().editedQuantity
  // A new formatter per call, so the separators passed here affect only this result.
  val numberFormatter = DKDecimalNumberFormatter(
    groupingSeparator = groupingSeparator,
    decimalSeparator = decimalSeparator
  )

  // The unit type's raw key is passed when the base state has a unit type; without one, null is
  // passed.
  return state.viewData(formatter = numberFormatter, unitType = baseState().unitType?.rawKey)
}

fun DKSupplyProductOrServicePosition.unitQuantityViewData(groupingSeparator: String, decimalSeparator: String): DKPositionQuantityViewData<String> {
  // Reads the committed quantity, while editedUnitQuantityViewData reads the edited one.
  val state = calculationState().quantity
  val numberFormatter = DKDecimalNumberFormatter(
    groupingSeparator = groupingSeparator,
    decimalSeparator = decimalSeparator
  )

  return state.viewData(formatter = numberFormatter, unitType = baseState().unitType?.rawKey)
}

// endregion

fun DKSupplyProductOrServicePosition.decimalQuantityViewData(groupingSeparator: String, decimalSeparator: String): DKPositionQuantityViewData<String> {
  val state = calculationState().quantity
  val numberFormatter = DKDecimalNumberFormatter(
    groupingSeparator = groupingSeparator,
    decimalSeparator = decimalSeparator
  )

  // Unlike unitQuantityViewData, no unit key is passed, even when the base state has a unit type.
  return state.viewData(formatter = numberFormatter, unitType = null)
}

fun DKSupplyProductOrServicePosition.editedRawQuantityViewData(): DKPositionQuantityViewData<Double> {
  // Branches on the kind directly rather than through the private calculationState helper; both
  // branches reach the edited quantity of the position's calculation state.
  return when (this) {
    is DKSupplyProductState -> this.calculationState.editedQuantity.rawViewData()
    is DKSupplyServiceState -> this.calculationState.editedQuantity.rawViewData()
  }
}

fun DKSupplyProductOrServicePosition.rawQuantityViewData(): DKPositionQuantityViewData<Double> {
  // Same branching as the edited variant, but reads the committed quantity, with no separators
  // involved.
  return when (this) {
    is DKSupplyProductState -> this.calculationState.quantity.rawViewData()
    is DKSupplyServiceState -> this.calculationState.quantity.rawViewData()
  }
}

// endregion

// endregion
