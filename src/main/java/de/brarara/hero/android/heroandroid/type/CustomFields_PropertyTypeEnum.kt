/*
 * Maps the server's lowercase strings for a custom field's property type to enum constants.
 * UNKNOWN__ is the catch-all for any string outside the five values listed in the companion's
 * EnumType.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class CustomFields_PropertyTypeEnum(val rawValue: String) {
  TEXT(rawValue = "text"),
  SELECTION(rawValue = "selection"),
  UNIT(rawValue = "unit"),
  JSON(rawValue = "json"),
  CHECKBOX(rawValue = "checkbox"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_(): String = rawValue

  companion object {
    val type: EnumType = EnumType(
      name = "CustomFields_PropertyTypeEnum",
      values = listOf("text", "selection", "unit", "json", "checkbox")
    )

    /**
     * Scans every constant in order. An unmatched string such as "date" yields UNKNOWN__ instead
     * of throwing the way valueOf would.
     */
    fun safeValueOf(rawValue: String): CustomFields_PropertyTypeEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CustomFields_PropertyTypeEnum> =
      CustomFields_PropertyTypeEnum.values().filter { it != UNKNOWN__ }.toTypedArray()

    /**
     * Recomputed on each access, and lists the five real types in declaration order.
     */
    val knownEntries: List<CustomFields_PropertyTypeEnum>
      get() = CustomFields_PropertyTypeEnum.values().filter { it != UNKNOWN__ }
  }
}
