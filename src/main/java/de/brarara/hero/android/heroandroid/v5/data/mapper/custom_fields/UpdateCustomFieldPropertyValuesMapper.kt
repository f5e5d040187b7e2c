/*
 * Turns edited UI custom fields back into GraphQL property-value inputs keyed by property UUID,
 * encoding each field type as a string.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields

import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValueInput
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField

object UpdateCustomFieldPropertyValuesMapper {
    /**
     * Converts the non-deleted [CustomField] UI models into GraphQL [CustomFields_PropertyValueInput] values.
     */
    fun mapToInput(fields: List<CustomField>): List<CustomFields_PropertyValueInput> {
        // Checkboxes are sent as "1" or "0", matching the "1" check in CustomFieldsUiMapper, and a
        // null text or selection is sent as an empty string rather than being left out.
        return fields.filterNot { it.isDeleted }.map { field ->
            val value = when (field) {
                is CustomField.Checkbox -> if (field.isChecked) "1" else "0"
                is CustomField.Text -> field.value.orEmpty()
                is CustomField.Selection -> field.selectedValue.orEmpty()
            }
            CustomFields_PropertyValueInput.builder()
                .propertyUuid(field.uuid)
                .value(value)
                .build()
        }
    }
}
