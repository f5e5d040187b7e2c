package de.obrotro.documentkernel.positions.shared.quantity.external.dto

/**
 * DTO zum Bearbeiten einer bestehenden Maßeintragung.
 *
 * @param label Bezeichnung der Maßeintragung.
 * @param formula Berechnungsformel.
 */
data class DKPositionEditQuantityMeasurementDTO(
	val label: String? = null,
	val formula: String? = null,
)
