/*
 * Groups a string schema identifier, a company number and the property definitions it declares.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields

data class CustomFieldsSchema(
    val schemaID: String,
    val companyID: Int,
    val property: List<CustomFieldsProperty>,
)
