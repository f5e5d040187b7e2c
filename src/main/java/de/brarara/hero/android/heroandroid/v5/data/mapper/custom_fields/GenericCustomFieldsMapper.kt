/*
 * Builds domain custom-field schemas and records from GraphQL fragments. A record's embedded
 * schema goes through the same schema mapping, so a property type that the private type lookup
 * does not recognise throws and aborts the mapping of the whole schema or record.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment
import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsProperty
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsPropertyTypeEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsPropertyValue
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsRecord
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomFieldsSchema

object GenericCustomFieldsMapper {

    /**
     * A null property list becomes an empty list, and null entries or entries without the property
     * fragment are skipped rather than causing a failure.
     */
    fun from(fragment: CustomFieldSchemasFragment): CustomFieldsSchema {
        return CustomFieldsSchema(
            schemaID = fragment.schemaId,
            companyID = fragment.companyId,
            property = fragment.properties?.mapNotNull { property ->
                property?.customFieldsPropertyFragment?.let {
                    CustomFieldsProperty(
                        uuid = it.uuid,
                        type = map(it.type.rawValue),
                        label = it.label,
                        position = it.position,
                        hint = it.hint,
                        options = it.options,
                        unit = it.unit,
                        isDeleted = it.deleted
                    )
                }
            } ?: emptyList()
        )
    }

    /**
     * Property values get the same null handling as schema properties: a null list yields no
     * values and null entries are skipped.
     */
    fun from(fragment: CustomFieldsRecordFragment): CustomFieldsRecord {
        return CustomFieldsRecord(
            schema = from(fragment.schema.customFieldSchemasFragment_()),
            relationID = fragment.relationId,
            properties = fragment.properties?.mapNotNull { property ->
                property?.customFieldsPropertyValueFragment_()?.let {
                    // The value may be null; the UI mapper then shows an empty text or selection
                    // and an unchecked box.
                    CustomFieldsPropertyValue(
                        uuid = it.uuid,
                        value = it.value_()
                    )
                }
            } ?: emptyList()
        )
    }

    /**
     * Matching is exact and case-sensitive, so for example "Text" or any type not listed raises
     * IllegalArgumentException instead of falling back to a default.
     */
    private fun map(typeRawValue: String): CustomFieldsPropertyTypeEnum {
        return when (typeRawValue) {
            "selection" -> CustomFieldsPropertyTypeEnum.SELECTION
            "json" -> CustomFieldsPropertyTypeEnum.JSON
            "text" -> CustomFieldsPropertyTypeEnum.TEXT
            "unit" -> CustomFieldsPropertyTypeEnum.UNIT
            "checkbox" -> CustomFieldsPropertyTypeEnum.CHECKBOX
            else -> throw IllegalArgumentException("Unknown custom field type: $typeRawValue")
        }
    }
}
