package de.obrotro.documentkernel.positions.shared.quantity.external.dto

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

/**
 * Mappt [DKPositionQuantityDTO] auf den internen State-Kontrakt für das Anlegen und Bearbeiten.
 *
 * Jede Maßeintragung wird über [measurementMapper] in den State übernommen.
 */
class DKPositionQuantityDTOMapper(private val measurementMapper: (DKPositionQuantityMeasurementDTO) -> DKPositionQuantityState.Measurements.Measurement = DKPositionQuantityMeasurementDTOMapper()::map) {
	/**
	 * Plain values go from Double to BigDecimal via toBigDecimal, so the state keeps that Double's
	 * value. Measurements are mapped one by one in list order; an empty list gives Measurements
	 * with no entries.
	 */
	fun map(quantityDto: DKPositionQuantityDTO): DKPositionQuantityState = when (quantityDto) {
		is DKPositionQuantityDTO.Plain -> DKPositionQuantityState.Plain(quantityDto.value.toBigDecimal())
		is DKPositionQuantityDTO.Measurements -> DKPositionQuantityState.Measurements(
			quantityDto.measurements.map(measurementMapper),
		)
	}
}
