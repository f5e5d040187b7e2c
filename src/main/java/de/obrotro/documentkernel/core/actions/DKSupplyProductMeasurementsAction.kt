/*
 * A sealed set of measurement actions for a supply product. Add carries a new quantity
 * measurement, and Edit carries an edit DTO for the measurement with the given id. Discard and
 * Save carry no data.
 */
package de.obrotro.documentkernel.core.actions

import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductEditQuantityMeasurementDTO
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductQuantityMeasurementDTO

sealed interface DKSupplyProductMeasurementsAction : DKSupplyProductAction {
  data class Add(val dto: DKSupplyProductQuantityMeasurementDTO) : DKSupplyProductMeasurementsAction
  data class Edit(val id: String, val dto: DKSupplyProductEditQuantityMeasurementDTO) : DKSupplyProductMeasurementsAction
  /**
   * Declared as singletons because they carry no data, so all uses refer to the same instance.
   */
  object Discard : DKSupplyProductMeasurementsAction
  object Save : DKSupplyProductMeasurementsAction
}
