/*
 * Sealed root of the position DTOs, so a when over them can be exhaustive.
 */
package de.obrotro.documentkernel.positions.dto

sealed interface DKPositionDTO
