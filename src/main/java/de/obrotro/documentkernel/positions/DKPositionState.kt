/*
 * Closed set of position kinds, letting the extension functions match them exhaustively.
 */
package de.obrotro.documentkernel.positions

sealed interface DKPositionState
