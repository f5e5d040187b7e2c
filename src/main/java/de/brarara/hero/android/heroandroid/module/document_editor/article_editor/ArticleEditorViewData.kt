/*
 * Holds the article editor form state as an immutable value. Every field has a default, so an
 * empty instance starts with blank text, zero prices and discount, no unit type or price group,
 * and 19.0 VAT percent.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

data class ArticleEditorViewData(
    val name: String = "",
    val description: String = "",
    val unitType: String? = null,
    val articleNumber: String = "",
    val basePrice: Double = 0.0,
    val listPrice: Double = 0.0,
    val salesPriceGroup: ArticleEditorSalesPriceGroup? = null,
    val vatPercent: Double = 19.0,
    val netPricePerUnit: Double = 0.0,
    val retailPrice: Double = 0.0,
    val discountPercent: Double = 0.0,
)
