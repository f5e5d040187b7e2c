package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Target types for custom object link field
 */
enum class LinkTargetEnum(
  /**
   * Get the raw value which matches the backend values
   */
  val rawValue: kotlin.String,
) {
  /**
   * Linking an object or table to AVA Project
   */
  AVA_PROJECT("ava_project"),
  /**
   * Linking an object or table to Field Service Checklist
   */
  FIELD_SERVICE_CHECKLIST("field_service_checklist"),
  /**
   * Linking an object or table to Field Service Job
   */
  FIELD_SERVICE_JOB("field_service_job"),
  /**
   * Linking an object or table to Project Match
   */
  PROJECT_MATCH("project_match"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * UNKNOWN__ is a client-side fallback. It is excluded from the schema enumValues and from
   * knownEntries, so it must never be sent back to the server.
   */
  ;

  companion object {
    /**
     * These raw strings must match the rawValue of each known entry. Adding an entry means
     * updating this list, knownEntries and the enum together.
     */
    val type: EnumType = EnumType(
        name = "LinkTargetEnum",
        values = listOf("ava_project", "field_service_checklist", "field_service_job", "project_match")
    )

    /**
     * All the known enum values, without [UNKNOWN__].
     */
    val knownEntries: List<LinkTargetEnum>
      get() = listOf(
      AVA_PROJECT,
      FIELD_SERVICE_CHECKLIST,
      FIELD_SERVICE_JOB,
      PROJECT_MATCH,
      )

    /**
     * Each call builds a fresh array from knownEntries.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<LinkTargetEnum> = knownEntries.toTypedArray()

    /**
     * @return [UNKNOWN__] if the raw value doesn't match any of the enum entries.
     */
    fun safeValueOf(rawValue: kotlin.String): LinkTargetEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
