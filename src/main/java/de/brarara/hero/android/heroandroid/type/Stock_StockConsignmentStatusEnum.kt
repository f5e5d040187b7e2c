package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Same three raw values as the item status enum, but a separate type, so the two are not
 * interchangeable.
 */
enum class Stock_StockConsignmentStatusEnum(val rawValue: String) {
  OPEN("open"),

  PARTIALLY("partially"),

  COMPLETED("completed"),

  /**
   * Constant returned by safeValueOf for raw values that match no known constant.
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_(): String = rawValue

  companion object {
    val type: EnumType = EnumType(
      name = "Stock_StockConsignmentStatusEnum",
      values = listOf("open", "partially", "completed")
    )

    /**
     * All known enum constants, without `UNKNOWN__`. Raw values outside this list are
     * mapped to `UNKNOWN__` by safeValueOf.
     */
    val knownEntries: List<Stock_StockConsignmentStatusEnum>
        get() = listOf(OPEN, PARTIALLY, COMPLETED)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Stock_StockConsignmentStatusEnum> = knownEntries.toTypedArray()

    /**
     * Matching the literal "UNKNOWN__" also returns UNKNOWN__, since it is among the entries
     * searched.
     */
    fun safeValueOf(rawValue: String): Stock_StockConsignmentStatusEnum =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
