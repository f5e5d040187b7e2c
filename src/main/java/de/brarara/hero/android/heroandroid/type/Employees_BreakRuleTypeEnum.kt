package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Employees_BreakRuleTypeEnum(
  val rawValue: String,
) {
  DURATION("DURATION"),
  FIXED("FIXED"),
  LEGAL("LEGAL"),
  NONE("NONE"),
  /**
   * Marker value for when the backend added some default values to an enum, to avoid breaking the clients when new values are added.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  fun rawValue_(): String = rawValue

  companion object {
    /**
     * The four schema names must stay equal to the rawValue strings of the enum entries.
     */
    val type: EnumType = EnumType("Employees_BreakRuleTypeEnum", listOf("DURATION", "FIXED",
        "LEGAL", "NONE"))

    /**
     * This is a new list on every read, and UNKNOWN__ is excluded.
     */
    val knownEntries: List<Employees_BreakRuleTypeEnum>
      get() = listOf(
          DURATION,
          FIXED,
          LEGAL,
          NONE,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Employees_BreakRuleTypeEnum> = knownEntries.toTypedArray()

    /**
     * The comparison is exact, so "none" does not match NONE and gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Employees_BreakRuleTypeEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
