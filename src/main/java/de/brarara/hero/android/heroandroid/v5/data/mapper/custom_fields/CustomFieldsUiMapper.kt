/*
 * Joins custom-field schema definitions with stored record values to build typed UI field models.
 * Values are first indexed by property UUID, then each distinct property becomes a field that
 * carries its value, and JSON properties are left out.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields

import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsPropertyTypeEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsRecord
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsSchema

/**
 * Maps custom-field schemas and records into a list of [CustomField] items ordered by position.
 */
object CustomFieldsUiMapper {

    fun map(
        schemas: List<CustomFieldsSchema>,
        records: List<CustomFieldsRecord>
    ): List<CustomField> {
        // Values from all records share one map, so if two records hold the same property UUID the
        // later one wins; a property with no stored value gets null.
        val valueByUuid: Map<String, String?> = records
            .flatMap { it.properties }
            .associate { it.uuid to it.value }

        // Only the first schema that has properties supplies the ID, and every produced field
        // carries it, even fields from other schemas; if no schema has properties, the ID is an
        // empty string.
        val schemaID = schemas.firstOrNull { it.property.isNotEmpty() }?.schemaID.orEmpty()

        // When schemas repeat a property UUID, the first occurrence is kept; sortedBy is stable,
        // so fields with equal positions stay in this order.
        return schemas
            .flatMap { it.property }
            .distinctBy { it.uuid }
            .mapNotNull { property ->
                val value = valueByUuid[property.uuid]
                when (property.type) {
                    CustomFieldsPropertyTypeEnum.TEXT,
                    CustomFieldsPropertyTypeEnum.UNIT -> CustomField.Text(
                        uuid = property.uuid,
                        label = property.label,
                        position = property.position,
                        hint = property.hint,
                        suffix = property.unit,
                        value = value,
                        isDeleted = property.isDeleted,
                        schema = schemaID
                    )

                    // Only the exact string "1" marks the box checked; null, "0" or any other
                    // value leaves it unchecked.
                    CustomFieldsPropertyTypeEnum.CHECKBOX -> CustomField.Checkbox(
                        uuid = property.uuid,
                        label = property.label,
                        position = property.position,
                        hint = property.hint,
                        suffix = property.unit,
                        isChecked = value == "1",
                        isDeleted = property.isDeleted,
                        schema = schemaID
                    )

                    CustomFieldsPropertyTypeEnum.SELECTION -> CustomField.Selection(
                        uuid = property.uuid,
                        label = property.label,
                        position = property.position,
                        hint = property.hint,
                        suffix = property.unit,
                        options = property.options.orEmpty(),
                        selectedValue = value,
                        isDeleted = property.isDeleted,
                        schema = schemaID
                    )

                    CustomFieldsPropertyTypeEnum.JSON -> null
                }
            }
            .sortedBy { it.position }
    }
}
