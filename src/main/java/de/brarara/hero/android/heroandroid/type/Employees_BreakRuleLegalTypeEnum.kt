package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Employees_BreakRuleLegalTypeEnum(
  val rawValue: String,
) {
  DURATION("DURATION"),
  FIXED("FIXED"),
  /**
   * Marker value for when the backend added some default values to an enum, to avoid breaking the clients when new values are added.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  fun rawValue_(): String = rawValue

  companion object {
    /**
     * Only DURATION and FIXED are schema values. UNKNOWN__ is the local fallback.
     */
    val type: EnumType = EnumType("Employees_BreakRuleLegalTypeEnum", listOf("DURATION", "FIXED"))

    /**
     * Its order follows declaration order and UNKNOWN__ is omitted.
     */
    val knownEntries: List<Employees_BreakRuleLegalTypeEnum>
      get() = listOf(
          DURATION,
          FIXED,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Employees_BreakRuleLegalTypeEnum> = knownEntries.toTypedArray()

    /**
     * An unmatched string, for example "duration" in lower case, becomes UNKNOWN__ because raw
     * values here are upper case.
     */
    fun safeValueOf(rawValue: String): Employees_BreakRuleLegalTypeEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
