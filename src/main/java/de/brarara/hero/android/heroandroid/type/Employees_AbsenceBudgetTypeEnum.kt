package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Employees_AbsenceBudgetTypeEnum(
  val rawValue: String
) {
  FULL_DAY("full_day"),
  HALF_DAY("half_day"),
  /**
   * An enum value that hasn't been statically included in the client
   * This can happen with schema changes, or if the server was compiled
   * from a newer schema.
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_(): String = rawValue

  companion object {
    /**
     * Lists only the two server values; UNKNOWN__ is client-side only.
     */
    val type: EnumType = EnumType("Employees_AbsenceBudgetTypeEnum", listOf("full_day",
        "half_day"))

    @Deprecated("Use knownEntries instead",
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Employees_AbsenceBudgetTypeEnum> = knownEntries.toTypedArray()

    /**
     * UNKNOWN__ is left out here, and a new list is built on every read.
     */
    val knownEntries: List<Employees_AbsenceBudgetTypeEnum>
      get() = listOf(
        FULL_DAY,
        HALF_DAY
      )

    /**
     * Any raw value other than "full_day" or "half_day" maps to UNKNOWN__ instead of throwing,
     * which keeps parsing going after schema changes.
     */
    fun safeValueOf(rawValue: String): Employees_AbsenceBudgetTypeEnum = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
