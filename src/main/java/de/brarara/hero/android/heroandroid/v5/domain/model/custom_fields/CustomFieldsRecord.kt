/*
 * Holds a custom-fields schema together with one relation's property values.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields

data class CustomFieldsRecord(
    val schema: CustomFieldsSchema,
    val relationID: Int,
    val properties: List<CustomFieldsPropertyValue>,
)
