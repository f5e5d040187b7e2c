/*
 * Maps raw GraphQL strings for a tracking-time status to enum constants, with UNKNOWN__ catching
 * any string outside the four known values instead of throwing.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Employees_TrackingTimeStatusEnum(
  val rawValue: String,
) {
  NEW("new"),
  SUBMITTED("submitted"),
  CONFIRMED("confirmed"),
  DELETED("deleted"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  fun rawValue_() = rawValue

  companion object {
    /**
     * Searches all entries, including UNKNOWN__, so "submitted" gives SUBMITTED, an unlisted
     * string such as "paused" gives UNKNOWN__, and the literal "UNKNOWN__" also gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Employees_TrackingTimeStatusEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Only the four server values are listed here, and UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
      name = "Employees_TrackingTimeStatusEnum",
          values = listOf(
            "new",
            "submitted",
            "confirmed",
            "deleted"
          )

    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Employees_TrackingTimeStatusEnum> = knownEntries.toTypedArray()

    val knownEntries: List<Employees_TrackingTimeStatusEnum>
      get() = listOf(
          NEW,
          SUBMITTED,
          CONFIRMED,
          DELETED
        )
  }
}
