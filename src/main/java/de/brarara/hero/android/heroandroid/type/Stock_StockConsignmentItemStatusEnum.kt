package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Wraps the server's raw string so values added later still parse, as UNKNOWN__, instead of
 * failing.
 */
enum class Stock_StockConsignmentItemStatusEnum(val rawValue: String) {
  OPEN("open"),

  PARTIALLY("partially"),

  COMPLETED("completed"),

  /**
   * Constant returned by safeValueOf for raw values that match no known constant.
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_(): String = rawValue

  companion object {
    /**
     * Lists only the three known raw values; UNKNOWN__ is never sent or declared in the schema
     * type.
     */
    val type: EnumType = EnumType(
      name = "Stock_StockConsignmentItemStatusEnum",
      values = listOf("open", "partially", "completed")
    )

    /**
     * All known enum constants, without `UNKNOWN__`. Raw values outside this list are
     * mapped to `UNKNOWN__` by safeValueOf.
     */
    val knownEntries: List<Stock_StockConsignmentItemStatusEnum>
        get() = listOf(OPEN, PARTIALLY, COMPLETED)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Stock_StockConsignmentItemStatusEnum> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match; "Open" or an empty string yields UNKNOWN__, and so does the
     * literal "UNKNOWN__".
     */
    fun safeValueOf(rawValue: String): Stock_StockConsignmentItemStatusEnum =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
