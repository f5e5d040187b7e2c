/*
 * Pairs a uuid with a string value that may be null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields

data class CustomFieldsPropertyValue(
    val uuid: String,
    val value: String?,
)
