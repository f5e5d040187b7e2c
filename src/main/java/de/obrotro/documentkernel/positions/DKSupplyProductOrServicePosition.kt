/*
 * Sealed type over supply product and supply service positions, matched exhaustively by its
 * extension functions.
 */
package de.obrotro.documentkernel.positions

sealed interface DKSupplyProductOrServicePosition
