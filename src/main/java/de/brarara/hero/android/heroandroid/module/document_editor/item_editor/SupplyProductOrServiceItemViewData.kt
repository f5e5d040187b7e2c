/*
 * Holds the editable fields of a supply, product or service item for display, with empty or null
 * defaults so that a blank item can be built with no arguments.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsItemdata

/**
 * Prices and percentages are kept as strings, while quantity is a Double that starts at 0.0.
 */
data class SupplyProductOrServiceItemViewData(
    val name: String = "",
    val description: String = "",
    val unitType: String? = null,
    val articleNumber: String = "",
    val basePrice: String = "",
    val listPrice: String = "",
    val salesPriceGroup: ArticleEditorSalesPriceGroup? = null,
    val vatPercent: String = "",
    val netPricePerUnit: String = "",
    val retailPrice: String = "",
    val discountPercent: String = "",
    val quantity: Double = 0.0,
    val measurementsSumUp: String = "",
    val measurements: List<MeasurementsItemdata> = listOf()
)
