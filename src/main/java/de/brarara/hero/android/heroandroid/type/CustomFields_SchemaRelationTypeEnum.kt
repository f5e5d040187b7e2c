/*
 * Maps raw strings of the schema relation type to enum constants. UNKNOWN__ is the fallback for
 * any string the client does not recognise.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class CustomFields_SchemaRelationTypeEnum(
  val rawValue: String,
) {
  PROJECT("project"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_(): String = rawValue

  companion object {
    val type: EnumType = EnumType(
      "CustomFields_SchemaRelationTypeEnum",
      listOf(
        "project"
      )
    )

    /**
     * Excludes UNKNOWN__, which matches the single value listed in type.
     */
    val knownEntries: List<CustomFields_SchemaRelationTypeEnum>
      get() = listOf(PROJECT)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CustomFields_SchemaRelationTypeEnum> = knownEntries.toTypedArray()

    /**
     * Searches all entries, so "project" yields PROJECT and any other string, such as "task",
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CustomFields_SchemaRelationTypeEnum =
        entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
