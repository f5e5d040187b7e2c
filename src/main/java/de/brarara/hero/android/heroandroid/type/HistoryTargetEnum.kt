package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Each constant pairs a Kotlin name with the raw string used on the wire.
 */
enum class HistoryTargetEnum(
  val `rawValue`: String,
) {
  PROJECT_MATCH("project_match"),
  FIELD_SERVICE_JOB("field_service_job"),
  /**
   * Special case used for unknown enum values.
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The semicolon ends the constant list so the companion and members can follow.
   */
  ;

  /**
   * @return `rawValue` for serialization.
   */
  fun rawValue(): String = rawValue

  companion object {
    /**
     * The schema type lists only real values; UNKNOWN__ is client-side and never sent.
     */
    val type: EnumType = EnumType(
      name = "HistoryTargetEnum",
      values = listOf(
        "project_match",
        "field_service_job"
      )
    )

    /**
     * All known values, without [UNKNOWN__].
     */
    val knownEntries: List<HistoryTargetEnum>
      get() = listOf(
        PROJECT_MATCH,
        FIELD_SERVICE_JOB
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Returns a fresh array built from knownEntries, so UNKNOWN__ is excluded here too.
     */
    fun knownValues(): Array<HistoryTargetEnum> = knownEntries.toTypedArray()

    /**
     * Safely converts input String value into the enum type.
     */
    fun safeValueOf(`rawValue`: String): HistoryTargetEnum = values()
      .firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
