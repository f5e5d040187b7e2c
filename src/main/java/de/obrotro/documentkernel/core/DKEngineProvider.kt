/*
 * Builds the document engine from a fixed tree of reducers. A supply product reducer groups a
 * measurements reducer with six price and VAT setters. The measurements reducer groups save,
 * discard, add and edit reducers. An initialize reducer sits next to the supply product reducer.
 * The object also holds a logger, starting as a DKBasicLogger, which registerLogger can replace
 * from inside the module.
 */
package de.obrotro.documentkernel.core

import de.obrotro.documentkernel.DKBasicLogger
import de.obrotro.documentkernel.DKLogger
import de.obrotro.documentkernel.core.reducers.DKInitializeReducer
import de.obrotro.documentkernel.supplyProduct.reducers.DKSupplyProductReducer
import de.obrotro.documentkernel.supplyProduct.reducers.DKSupplyProductSetBasePriceReducer
import de.obrotro.documentkernel.supplyProduct.reducers.DKSupplyProductSetDiscountPercentReducer
import de.obrotro.documentkernel.supplyProduct.reducers.DKSupplyProductSetListPriceReducer
import de.obrotro.documentkernel.supplyProduct.reducers.DKSupplyProductSetRetailPriceReducer
import de.obrotro.documentkernel.supplyProduct.reducers.DKSupplyProductSetSalesPriceGroupReducer
import de.obrotro.documentkernel.supplyProduct.reducers.DKSupplyProductSetVATPercentReducer
import de.obrotro.documentkernel.supplyProduct.reducers.measurements.DKSupplyProductAddMeasurementReducer
import de.obrotro.documentkernel.supplyProduct.reducers.measurements.DKSupplyProductDiscardMeasurementsReducer
import de.obrotro.documentkernel.supplyProduct.reducers.measurements.DKSupplyProductEditMeasurementReducer
import de.obrotro.documentkernel.supplyProduct.reducers.measurements.DKSupplyProductMeasurementsReducer
import de.obrotro.documentkernel.supplyProduct.reducers.measurements.DKSupplyProductSaveMeasurementsReducer

object DKEngineProvider {
  private var logger : DKLogger = DKBasicLogger()

  /**
   * Each call creates new reducer instances, so two engines built by this method share no reducer
   * objects.
   */
  fun provideEngine() :  DKEngine {
    return DKEngine(
      DKSupplyProductReducer(
        DKSupplyProductMeasurementsReducer(
          DKSupplyProductSaveMeasurementsReducer(),
          DKSupplyProductDiscardMeasurementsReducer(),
          DKSupplyProductAddMeasurementReducer(),
          DKSupplyProductEditMeasurementReducer()
        ),
        DKSupplyProductSetBasePriceReducer(),
        DKSupplyProductSetDiscountPercentReducer(),
        DKSupplyProductSetListPriceReducer(),
        DKSupplyProductSetRetailPriceReducer(),
        DKSupplyProductSetSalesPriceGroupReducer(),
        DKSupplyProductSetVATPercentReducer()
      ),
      DKInitializeReducer()
    )
  }

  /**
   * Marked internal, so only code in this module can swap the logger.
   */
  internal fun registerLogger(logger : DKLogger) {
    this.logger = logger
  }
}
