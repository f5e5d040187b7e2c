/*
 * Pairs a position's saved quantity with its edited one, for the reducer to choose between.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers

import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

internal data class ExistingQuantity(
    val saved: DKPositionQuantityState,
    val edited: DKPositionQuantityState
)
