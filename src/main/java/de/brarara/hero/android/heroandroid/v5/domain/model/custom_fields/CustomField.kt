/*
 * Models a custom field as a sealed hierarchy with exactly three variants, so a when over
 * CustomField is exhaustive with Text, Selection and Checkbox branches. Each variant repeats the
 * shared metadata and adds its own value shape.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields

sealed class CustomField(
    open val uuid: String,
    open val label: String,
    open val position: Int,
    open val hint: String?,
    open val suffix: String?,
    open val isDeleted: Boolean,
    open val schema: String
) {
    /**
     * Free-text variant that holds its value as a nullable string.
     */
    data class Text(
        override val uuid: String,
        override val label: String,
        override val position: Int,
        override val hint: String?,
        override val suffix: String?,
        val value: String?,
        override val isDeleted: Boolean,
        override val schema: String
    ) : CustomField(uuid, label, position, hint, suffix, isDeleted, schema)

    /**
     * Keeps the choices in options and the current pick in a nullable selectedValue, stored as two
     * separate fields.
     */
    data class Selection(
        override val uuid: String,
        override val label: String,
        override val position: Int,
        override val hint: String?,
        override val suffix: String?,
        val options: List<String>,
        val selectedValue: String?,
        override val isDeleted: Boolean,
        override val schema: String
    ) : CustomField(uuid, label, position, hint, suffix, isDeleted, schema)

    /**
     * Unlike the other variants, its value is a non-null Boolean, so it always has a checked or
     * unchecked state.
     */
    data class Checkbox(
        override val uuid: String,
        override val label: String,
        override val position: Int,
        override val hint: String?,
        override val suffix: String?,
        val isChecked: Boolean,
        override val isDeleted: Boolean,
        override val schema: String
    ) : CustomField(uuid, label, position, hint, suffix, isDeleted, schema)
}
