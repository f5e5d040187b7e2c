/*
 * Holds one flat target address record with its customer; the mapper fills absent values with
 * empty strings and zero.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

data class TargetAllAddressesEntity(
    val contact_id: Int,
    val name: String,
    val id: Int,
    val display_id: String,
    val line_1: String,
    val line_2: String,
    val street: String,
    val zipcode: String,
    val city: String,
    val customer: CustomerAddressesEntity
)
