package de.obrotro.documentkernel.positions.shared.quantity.external.dto

/**
 * DTO-Darstellung einer Positionsmenge.
 *
 * Entspricht strukturell [DKPositionQuantityState].
 */
sealed interface DKPositionQuantityDTO {

	/**
	 * Einfache Menge als Dezimalzahl-Eingabe.
	 *
	 * @param value Wert als Double. Wird intern anhand von `BigDecimal` behandelt.
	 */
	data class Plain(val value: Double) : DKPositionQuantityDTO

	/**
	 * Menge berechnet sich aus mehreren Maßeintragungen.
	 *
	 * @param measurements Einträge als DTO.
	 */
	data class Measurements(
		val measurements: List<DKPositionQuantityMeasurementDTO>,
	) : DKPositionQuantityDTO
}
