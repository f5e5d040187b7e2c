package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Only "instant" and "reservation" are known; any other raw string becomes UNKNOWN__ through
 * safeValueOf.
 */
enum class Stock_StockConsignmentTypeEnum(val rawValue: String) {
  INSTANT("instant"),

  RESERVATION("reservation"),

  /**
   * Constant returned by safeValueOf for raw values that match no known constant.
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_(): String = rawValue

  companion object {
    /**
     * Schema type name and value list; UNKNOWN__ is left out because it is client-only.
     */
    val type: EnumType = EnumType(
      name = "Stock_StockConsignmentTypeEnum",
      values = listOf("instant", "reservation")
    )

    /**
     * All known enum constants, without `UNKNOWN__`. Raw values outside this list are
     * mapped to `UNKNOWN__` by safeValueOf.
     */
    val knownEntries: List<Stock_StockConsignmentTypeEnum>
        get() = listOf(INSTANT, RESERVATION)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Stock_StockConsignmentTypeEnum> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): Stock_StockConsignmentTypeEnum =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
