/*
 * Assembles a complete DKEngine by building every reducer by hand and passing each one down
 * through constructors. Leaf reducers for supply-product prices and for plain and measurement
 * quantities are grouped into a supply-product reducer and a quantity reducer. These two join a
 * base reducer inside one position reducer. The engine pairs that position reducer with an
 * initialize reducer built from the same measurement mapper, so measurements added later and
 * measurements loaded at initialization pass through one mapper instance.
 */
package de.obrotro.documentkernel.core.composition

import de.obrotro.documentkernel.DKBasicLogger
import de.obrotro.documentkernel.DKLogger
import de.obrotro.documentkernel.core.DKEngine
import de.obrotro.documentkernel.positions.shared.base.reducers.DKPositionBaseReducer
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityMeasurementDTOMapper
import de.obrotro.documentkernel.positions.shared.quantity.reducers.DKPositionQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements.DKAddMeasurementQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements.DKDeleteMeasurementQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements.DKEditMeasurementQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements.DKMeasurementQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.plain.DKDecreasePlainQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.plain.DKIncreasePlainQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.plain.DKPlainQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.plain.DKSetPlainQuantityReducer
import de.obrotro.documentkernel.positions.shared.reducers.DKPositionReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductSetBasePriceReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductSetDiscountPercentReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductSetListPriceReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductSetRetailPriceReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductSetSalesPriceGroupReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductSetVATPercentReducer

/**
 * Each provideEngine call builds a new, independent reducer graph and nothing is cached between
 * calls; the logger is the only state the object holds, and every caller in the process shares it.
 */
object DKEngineProvider {
    private var logger: DKLogger = DKBasicLogger()

    /**
     * Public entry point: it creates the default measurement mapper and delegates to the internal
     * overload, so callers outside the module get default measurement mapping.
     */
    fun provideEngine(): DKEngine {
        val measurementMapper = DKPositionQuantityMeasurementDTOMapper()
        return provideEngine(measurementMapper)
    }

    // Internal variant that accepts a custom quantity measurement DTO mapper.
    internal fun provideEngine(measurementMapper: DKPositionQuantityMeasurementDTOMapper): DKEngine {
        val supplyProductReducer = provideSupplyProductReducer()
        // Receives the same mapper instance that is later handed to the initialize reducer, so
        // measurements added through the engine and measurements present in the initial DTO are
        // turned into state the same way.
        val quantityReducer = provideQuantityReducer(measurementMapper)
        val baseReducer = DKPositionBaseReducer()
        val positionReducer = DKPositionReducer(
            supplyProductReducer = supplyProductReducer,
            positionBaseReducer = baseReducer,
            quantityReducer = quantityReducer,
        )
        val initializeReducer = DKInitializeReducerProvider.provide(measurementMapper)

        // Only the position and initialize reducers reach the engine directly; the supply-product,
        // quantity and base reducers are reachable only through the position reducer.
        val kernel = DKEngine(
            positionReducer = positionReducer,
            initializeReducer = initializeReducer,
        )

        return kernel
    }

    private fun provideSupplyProductReducer(): DKSupplyProductReducer {
        // Every price, discount, group and VAT setter reducer is constructed with no arguments and
        // held only by this supply-product reducer.
        return DKSupplyProductReducer(
            setBasePriceReducer = DKSupplyProductSetBasePriceReducer(),
            setDiscountPercentReducer = DKSupplyProductSetDiscountPercentReducer(),
            setListPriceReducer = DKSupplyProductSetListPriceReducer(),
            setRetailPriceReducer = DKSupplyProductSetRetailPriceReducer(),
            setSalesPriceGroupReducer = DKSupplyProductSetSalesPriceGroupReducer(),
            setVATPercentReducer = DKSupplyProductSetVATPercentReducer(),
        )
    }

    private fun provideQuantityReducer(
        measurementMapper: DKPositionQuantityMeasurementDTOMapper
    ): DKPositionQuantityReducer {
        return DKPositionQuantityReducer(
            measurementsReducer = DKMeasurementQuantityReducer(
                addMeasurementReducer = DKAddMeasurementQuantityReducer(measurementMapper::map),
                editMeasurementReducer = DKEditMeasurementQuantityReducer(),
                deleteReducer = DKDeleteMeasurementQuantityReducer()
            ),
            plainQuantityReducer = DKPlainQuantityReducer(
                setPlainQuantityReducer = DKSetPlainQuantityReducer(),
                increasePlainQuantityReducer = DKIncreasePlainQuantityReducer(),
                decreasePlainQuantityReducer = DKDecreasePlainQuantityReducer(),
            )
        )
    }

    internal fun registerLogger(logger: DKLogger) {
        // Qualifying with the object name targets the property, because the parameter of the same
        // name shadows it inside this function.
        DKEngineProvider.logger = logger
    }
}
