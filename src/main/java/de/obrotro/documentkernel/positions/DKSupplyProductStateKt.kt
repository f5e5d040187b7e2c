/*
 * Exposes the selected sales price group of a DKSupplyProductState as view data, under the JVM
 * class name DKSupplyProductStateKt.
 */
@file:JvmName("DKSupplyProductStateKt")

package de.obrotro.documentkernel.positions

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKInvalidSupplyProductSalesPriceGroupReason
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.viewData.DKSupplyProductSalesPriceGroupViewData
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.viewData.viewData

/**
 * Goes through mapValue, so the result stays a DKAttribute with the same reason type. A null group
 * stays null through the safe call and never reaches viewData().
 */
fun DKSupplyProductState.selectedSalesPriceGroupViewData(): DKAttribute<DKSupplyProductSalesPriceGroupViewData?, Set<DKInvalidSupplyProductSalesPriceGroupReason>> =
    this.salesPriceGroup.mapValue { it?.viewData() }
