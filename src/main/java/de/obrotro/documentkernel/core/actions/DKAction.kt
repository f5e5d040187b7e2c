/*
 * Declares the sealed root for actions; Initialize wraps a position DTO.
 */
package de.obrotro.documentkernel.core.actions

import de.obrotro.documentkernel.positions.dto.DKPositionDTO

sealed interface DKAction {

    data class Initialize(val dto: DKPositionDTO) : DKAction
}
