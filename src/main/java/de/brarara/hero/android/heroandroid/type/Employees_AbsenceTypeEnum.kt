package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Employees_AbsenceTypeEnum(
  val rawValue: String,
) {
  /**
   * ```
   * Absence due parental leave
   * ```
   */
  PARENTAL_LEAVE("parental_leave"),
  /**
   * ```
   * Absence due to sickness of a child
   * ```
   */
  SICK_CHILD("sick_child"),
  /**
   * ```
   * Absence due to illness
   * ```
   */
  SICK("sick"),
  /**
   * ```
   * Absence due to illness (certificate of incapacity)
   * ```
   */
  SICK_NOTE_ONCE("sick_note_once"),
  /**
   * ```
   * Absence due to illness (multiple certificates of incapacity)
   * ```
   */
  SICK_NOTE_MULTIPLE("sick_note_multiple"),
  /**
   * ```
   * Absence due to maternity leave
   * ```
   */
  MATERNITY("maternity"),
  /**
   * ```
   * Absence due to paid special leave
   * ```
   */
  PAID_SPECIAL_LEAVE("paid_special_leave"),
  /**
   * ```
   * Absence due to overtime compensation
   * ```
   */
  OVERTIME_COMPENSATION("overtime_compensation"),
  /**
   * ```
   * Absence due to unpaid leave
   * ```
   */
  UNPAID_LEAVE("unpaid_leave"),
  /**
   * ```
   * Absence due to vacation
   * ```
   */
  VACATION("vacation"),
  /**
   * Marker value for when the backend added some default values to an enum, to avoid breaking the clients when new values are added.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  fun rawValue_(): String = rawValue

  companion object {
    /**
     * These ten raw names must match the rawValue strings below one for one. UNKNOWN__ stays out
     * because it is a client-side fallback.
     */
    val type: EnumType = EnumType(
        "Employees_AbsenceTypeEnum",
        listOf(
          "parental_leave",
          "sick_child",
          "sick",
          "sick_note_once",
          "sick_note_multiple",
          "maternity",
          "paid_special_leave",
          "overtime_compensation",
          "unpaid_leave",
          "vacation"
        )
    )

    /**
     * This is rebuilt on each access and excludes UNKNOWN__. It has ten entries, the same as the
     * schema list.
     */
    val knownEntries: List<Employees_AbsenceTypeEnum>
      get() = listOf(
          PARENTAL_LEAVE,
          SICK_CHILD,
          SICK,
          SICK_NOTE_ONCE,
          SICK_NOTE_MULTIPLE,
          MATERNITY,
          PAID_SPECIAL_LEAVE,
          OVERTIME_COMPENSATION,
          UNPAID_LEAVE,
          VACATION,
      )

    /**
     * This copies knownEntries into a new array on each call.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Employees_AbsenceTypeEnum> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive. An unlisted string such as "holiday" yields
     * UNKNOWN__, so callers must handle that case.
     */
    fun safeValueOf(rawValue: String): Employees_AbsenceTypeEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
