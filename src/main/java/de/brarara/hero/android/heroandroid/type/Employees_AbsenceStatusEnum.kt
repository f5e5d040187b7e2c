package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Employees_AbsenceStatusEnum(
  val rawValue: String,
) {
  /**
   * ```
   * Absence is not submitted yet
   * ```
   */
  DRAFT("draft"),
  /**
   * ```
   * Absence has been submitted and is open for approval
   * ```
   */
  SUBMITTED("submitted"),
  /**
   * ```
   * Absence has been approved
   * ```
   */
  APPROVED("approved"),
  /**
   * ```
   * Absence has been rejected
   * ```
   */
  REJECTED("rejected"),
  /**
   * ```
   * Absence has been deleted
   * ```
   */
  DELETED("deleted"),
  /**
   * Marker value for when the backend added some default values to an enum, to avoid breaking the clients when new values are added.
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The order of entries here is the order that entries and ordinal use.
   */
  ;

  fun rawValue_(): String = rawValue

  companion object {
    /**
     * The schema names omit UNKNOWN__, so it is never sent as a known value.
     */
    val type: EnumType = EnumType("Employees_AbsenceStatusEnum", listOf("draft", "submitted",
        "approved", "rejected", "deleted"))

    /**
     * A new list is built on every read, and UNKNOWN__ is left out.
     */
    val knownEntries: List<Employees_AbsenceStatusEnum>
      get() = listOf(
          DRAFT,
          SUBMITTED,
          APPROVED,
          REJECTED,
          DELETED,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Employees_AbsenceStatusEnum> = knownEntries.toTypedArray()

    /**
     * Any raw value not listed, including a casing change such as "Draft", maps to UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): Employees_AbsenceStatusEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
