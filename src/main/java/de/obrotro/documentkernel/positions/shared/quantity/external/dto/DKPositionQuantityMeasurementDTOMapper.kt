package de.obrotro.documentkernel.positions.shared.quantity.external.dto

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKPositionMeasurementFormulaMapper
import kotlin.uuid.Uuid

/**
 * Mappt [DKPositionQuantityMeasurementDTO] auf [DKPositionQuantityState.Measurements.Measurement].
 *
 * Das eingehende [DKPositionQuantityMeasurementDTO.result] wird als [DKAttribute.Valid] in den
 * State übernommen.
 *
 * Wenn kein [DKPositionQuantityMeasurementDTO.result] mitgegeben wurde
 * wird die Formel über [DKPositionMeasurementFormulaMapper] ausgewertet.
 */
class DKPositionQuantityMeasurementDTOMapper(private val idProvider: () -> String = { Uuid.random().toString() }) {
	// Every call draws a fresh id from idProvider, so mapping the same DTO twice yields two
	// measurements with different ids. A given result wins and becomes DKAttribute.Valid with the
	// formula left unchecked; only when result is null is the formula evaluated.
	fun map(dto: DKPositionQuantityMeasurementDTO): DKPositionQuantityState.Measurements.Measurement =
		DKPositionQuantityState.Measurements.Measurement(
			id = idProvider(),
			label = dto.label,
			formula = dto.formula,
			result = dto.result
				?.let { DKAttribute.Valid(it.toBigDecimal()) }
				?: DKPositionMeasurementFormulaMapper.map(dto.formula),
		)
}
