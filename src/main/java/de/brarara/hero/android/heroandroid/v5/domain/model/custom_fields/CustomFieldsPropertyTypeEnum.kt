/*
 * Lists the five kinds of custom field property, each tied through labelRes to a string resource
 * id for display.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields

import androidx.annotation.StringRes
import de.brarara.hero.android.heroandroid.R

enum class CustomFieldsPropertyTypeEnum(@StringRes val labelRes: Int) {
    TEXT(R.string.custom_field_type_text),
    SELECTION(R.string.custom_field_type_selection),
    CHECKBOX(R.string.custom_field_type_checkbox),
    UNIT(R.string.custom_field_type_unit),
    JSON(R.string.custom_field_type_json),
}
