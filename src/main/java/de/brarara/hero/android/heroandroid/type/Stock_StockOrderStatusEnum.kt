package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * UNKNOWN__ lets a client survive a server that adds new status values later.
 */
enum class Stock_StockOrderStatusEnum(val rawValue: String) {
  OPEN("open"),

  PARTIALLY("partially"),

  COMPLETED("completed"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The raw value with its original casing as defined in the GraphQL schema.
   */
  fun rawValue_(): String = rawValue

  companion object {
    /**
     * Omits UNKNOWN__ because only knownEntries feed the values list.
     */
    val type: EnumType = EnumType(
      name = "Stock_StockOrderStatusEnum",
      values = Stock_StockOrderStatusEnum.knownEntries.map { it.rawValue }
    )

    /**
     * Returns a list of all known GraphQL enum values, excluding auto-generated constants like `UNKNOWN__`.
     */
    val knownEntries: List<Stock_StockOrderStatusEnum>
      get() = listOf(
        OPEN,
        PARTIALLY,
        COMPLETED,
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * knownEntries is a getter, so each call here allocates a new list and a new array.
     */
    fun knownValues(): Array<Stock_StockOrderStatusEnum> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant with the provided name as specified in the GraphQL schema,
     * or [UNKNOWN__] if no constant is found.
     */
    fun safeValueOf(rawValue: String): Stock_StockOrderStatusEnum = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
