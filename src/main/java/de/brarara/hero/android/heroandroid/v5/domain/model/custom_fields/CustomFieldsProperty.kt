/*
 * Describes one custom field definition, where options, unit and hint may be null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields

data class CustomFieldsProperty(
    val uuid: String,
    val type: CustomFieldsPropertyTypeEnum,
    val label: String,
    val position: Int,
    val hint: String?,
    val options: List<String>?,
    val unit: String?,
    val isDeleted: Boolean,
)
