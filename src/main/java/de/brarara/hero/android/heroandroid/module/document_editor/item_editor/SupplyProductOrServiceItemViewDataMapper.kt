/*
 * Converts document-kernel supply positions, either product or service states, into the item
 * editor's flat SupplyProductOrServiceItemViewData. Each overload casts its state to
 * DKSupplyProductOrServicePosition and reads base, per-unit calculation, raw-quantity and
 * unit-quantity view data from it. Numbers are formatted with "." as the grouping separator and
 * "," as the decimal separator. Both overloads fill the same fields, except the sales price group.
 * The mapper keeps no state, so its methods can be called in any order.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsItemdata
import de.obrotro.documentkernel.positions.DKSupplyProductOrServicePosition
import de.obrotro.documentkernel.positions.DKSupplyProductState
import de.obrotro.documentkernel.positions.DKSupplyServiceState
import de.obrotro.documentkernel.positions.baseViewData
import de.obrotro.documentkernel.positions.perUnitUnitCalculationViewData
import de.obrotro.documentkernel.positions.rawQuantityViewData
import de.obrotro.documentkernel.positions.unitQuantityViewData
import de.obrotro.documentkernel.positions.selectedSalesPriceGroupViewData

class SupplyProductOrServiceItemViewDataMapper {
    fun map(supplyProduct: DKSupplyProductState): SupplyProductOrServiceItemViewData {
        // The cast throws ClassCastException when the state does not also implement
        // DKSupplyProductOrServicePosition, the type every view-data extension below is called on.
        val item = supplyProduct as DKSupplyProductOrServicePosition
        val baseData = item.baseViewData()
        // The same separator pair is passed again to both unitQuantityViewData calls, so changing
        // it here alone would format prices and measurements differently.
        val calculationData = item.perUnitUnitCalculationViewData(groupingSeparator = ".", decimalSeparator = ",")
        val quantityData = item.rawQuantityViewData()
        val basePrice = calculationData.basePrice
        val listPrice = calculationData.listPrice
        val retailPrice = calculationData.retailPrice
        // A group is always created; id and name stay null when no valid group is selected
        val selectedGroup = supplyProduct
            .selectedSalesPriceGroupViewData()
            .validValue
        val salesPriceGroup = ArticleEditorSalesPriceGroup(
            selectedGroup?.id,
            selectedGroup?.name
        )
        val vatPercent = calculationData.vatPercent.validValue
        val discountPercent = calculationData.discountPercent.validValue
        val netPrice = calculationData.netPrice
        // Only a plain quantity gives a number; when the quantity is measurement-based,
        // plainOrNull is null and the quantity becomes 0.0.
        val rawQuantity = quantityData.plainOrNull?.value?.toDouble() ?: 0.0
        // When the quantity is not measurement-based, the sum-up text is an empty string.
        val rawQuantityUnit = item.unitQuantityViewData(groupingSeparator = ".", decimalSeparator = ",").measurementsOrNull?.value
            ?: ""
        // unitQuantityViewData is evaluated a second time with the same arguments; without
        // measurements the result is an empty list.
        val measurements =
            item.unitQuantityViewData(groupingSeparator = ".", decimalSeparator = ",").measurementsOrNull?.measurements?.map {
                // For a valid result, resultString carries its value and errorTypes stays null;
                // for an invalid one, resultString is empty and errorTypes holds the reason.
                MeasurementsItemdata(
                    it.id,
                    it.label,
                    it.formula,
                    resultString = it.result.validOrNull?.value ?: "",
                    errorTypes = it.result.invalidOrNull?.reason
                )
            } ?: listOf()
        return SupplyProductOrServiceItemViewData(
            name = baseData.name,
            description = baseData.descriptionText,
            articleNumber = baseData.number,
            unitType = baseData.unitType,
            basePrice = basePrice,
            listPrice = listPrice,
            retailPrice = retailPrice,
            vatPercent = vatPercent,
            discountPercent = discountPercent,
            netPricePerUnit = netPrice,
            quantity = rawQuantity,
            measurementsSumUp = rawQuantityUnit,
            measurements = measurements,
            salesPriceGroup = salesPriceGroup
        )
    }

    /**
     * Mirrors the product overload step for step, reading the same view data with the same
     * separators.
     */
    fun map(supplyService: DKSupplyServiceState): SupplyProductOrServiceItemViewData {
        val item = supplyService as DKSupplyProductOrServicePosition
        val baseData = item.baseViewData()
        val calculationData = item.perUnitUnitCalculationViewData(groupingSeparator = ".", decimalSeparator = ",")
        val quantityData = item.rawQuantityViewData()
        val vatPercent = calculationData.vatPercent.validValue
        val discountPercent = calculationData.discountPercent.validValue
        val basePrice = calculationData.basePrice
        val listPrice = calculationData.listPrice
        val retailPrice = calculationData.retailPrice
        val netPrice = calculationData.netPrice
        // As for products, a quantity that is not plain maps to 0.0.
        val rawQuantity = quantityData.plainOrNull?.value?.toDouble() ?: 0.0
        val rawQuantityUnit =
            item.unitQuantityViewData(groupingSeparator = ".", decimalSeparator = ",").measurementsOrNull?.value
                ?: ""
        // Each measurement maps just as in the product overload: an empty resultString with a
        // reason when invalid, and the value with null errorTypes when valid.
        val measurements =
            item.unitQuantityViewData(groupingSeparator = ".", decimalSeparator = ",").measurementsOrNull?.measurements?.map {
                MeasurementsItemdata(
                    it.id,
                    it.label,
                    it.formula,
                    resultString = it.result.validOrNull?.value ?: "",
                    errorTypes = it.result.invalidOrNull?.reason
                )
            } ?: listOf()
        // Services get no sales price group, so this field is null, while the product overload
        // always passes a non-null group.
        return SupplyProductOrServiceItemViewData(
            name = baseData.name,
            description = baseData.descriptionText,
            articleNumber = baseData.number,
            unitType = baseData.unitType,
            basePrice = basePrice,
            listPrice = listPrice,
            retailPrice = retailPrice,
            vatPercent = vatPercent,
            discountPercent = discountPercent,
            netPricePerUnit = netPrice,
            quantity = rawQuantity,
            measurementsSumUp = rawQuantityUnit,
            measurements = measurements,
            salesPriceGroup = null
        )
    }
}
