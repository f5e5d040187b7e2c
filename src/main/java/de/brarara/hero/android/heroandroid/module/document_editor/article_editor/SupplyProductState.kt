/*
 * Holds the article editor's supply product data as one immutable value. That value has three
 * parts: base view data, calculation view data over Double, and a sales price group attribute
 * paired with its set of invalid reasons.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKInvalidSupplyProductSalesPriceGroupReason
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.DKSupplyProductCalculationViewData
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.DKSupplyProductSalesPriceGroupViewData
import de.obrotro.documentkernel.supplyProduct.external.viewData.DKSupplyProductBaseViewData

/**
 * Every field defaults to null, so SupplyProductState() builds an empty state and copy() can
 * replace single parts.
 */
data class SupplyProductState(
    val baseViewData: DKSupplyProductBaseViewData? = null,
    val calculationViewData: DKSupplyProductCalculationViewData<Double>? = null,
    val salesPriceGroupViewData: DKAttribute<DKSupplyProductSalesPriceGroupViewData, Set<DKInvalidSupplyProductSalesPriceGroupReason>>? = null,
)
