/*
 * Holds one supply product version's VAT percentage and article number.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

data class NewSupplyProductEntity(
    val vat_percent: Float,
    val article_number: String
)
