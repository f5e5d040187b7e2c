/*
 * Extension properties that branch over the two position kinds handled here, supply product and
 * supply service, to reset a position, narrow it to one kind, or read parts they share.
 */
package de.obrotro.documentkernel.positions

import de.obrotro.documentkernel.positions.shared.base.DKPositionBaseState

/**
 * Returns a blank state of the same kind, not a copy of the receiver.
 */
val DKPositionState.empty: DKPositionState get() = when (this) {
  is DKSupplyProductState -> DKSupplyProductState.empty()
  is DKSupplyServiceState -> DKSupplyServiceState.empty()
}

val DKPositionState.supplyProductOrNull: DKSupplyProductState? get() = when (this) {
  is DKSupplyProductState -> this
  is DKSupplyServiceState -> null
}

val DKPositionState.supplyServiceOrNull: DKSupplyServiceState? get() = when (this) {
  is DKSupplyProductState -> null
  is DKSupplyServiceState -> this
}

/**
 * Never null: a position of the other kind is replaced by an empty one of the requested kind, so
 * its data is dropped.
 */
val DKPositionState.asSupplyProduct: DKSupplyProductState get() = supplyProductOrNull ?: DKSupplyProductState.empty()
val DKPositionState.asSupplyService: DKSupplyServiceState get() = supplyServiceOrNull ?: DKSupplyServiceState.empty()

val DKPositionState.baseState: DKPositionBaseState get() = when (this) {
  is DKSupplyProductState -> this.baseState
  is DKSupplyServiceState -> this.baseState
}

/**
 * The smart-cast state is cast to the shared product-or-service interface, which the view-data
 * extensions take as their receiver.
 */
val DKPositionState.asSupplyProductOrService: DKSupplyProductOrServicePosition get() = when (this) {
  is DKSupplyProductState -> this as DKSupplyProductOrServicePosition
  is DKSupplyServiceState -> this as DKSupplyProductOrServicePosition
}
