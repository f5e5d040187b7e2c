package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class BookingType(
  val rawValue: String,
) {
  /**
   * Each constant's rawValue must match the schema name exactly, since safeValueOf compares
   * strings with ==.
   */
  CONSIGNMENT("CONSIGNMENT"),
  ORDER("ORDER"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  /**
   * UNKNOWN__ stays last and is left out of the schema type and knownEntries.
   */
  ;

  fun rawValue(): String = rawValue

  companion object {
    /**
     * Lists only the known names; UNKNOWN__ is a client fallback, not a schema value.
     */
    val type: EnumType = EnumType("BookingType", listOf("CONSIGNMENT", "ORDER"))

    /**
     * All known values, without [UNKNOWN__].
     */
    val knownEntries: List<BookingType>
      get() = listOf(
        CONSIGNMENT,
        ORDER
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<BookingType> = knownEntries.toTypedArray()

    /**
     * Safely parses a String into the corresponding [BookingType].
     * Returns [BookingType.UNKNOWN__] if the [rawValue] is unknown to this
     * version of the schema
     */
    fun safeValueOf(rawValue: String): BookingType = BookingType.entries.firstOrNull { it.rawValue == rawValue } ?: BookingType.UNKNOWN__
  }
}
