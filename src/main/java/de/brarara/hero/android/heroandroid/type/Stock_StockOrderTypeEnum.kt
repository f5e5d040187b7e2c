package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Matching in safeValueOf is case-sensitive against rawValue, so "Instant" maps to UNKNOWN__.
 */
enum class Stock_StockOrderTypeEnum(val rawValue: String) {
  INSTANT("instant"),

  PENDING("pending"),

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
     * Lists only "instant" and "pending"; UNKNOWN__ is excluded by going through knownEntries.
     */
    val type: EnumType = EnumType(
      name = "Stock_StockOrderTypeEnum",
      values = Stock_StockOrderTypeEnum.knownEntries.map { it.rawValue }
    )

    /**
     * Returns a list of all known GraphQL enum values, excluding auto-generated constants like `UNKNOWN__`.
     */
    val knownEntries: List<Stock_StockOrderTypeEnum>
      get() = listOf(
        INSTANT,
        PENDING,
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Kept for older callers; the order matches knownEntries, INSTANT then PENDING.
     */
    fun knownValues(): Array<Stock_StockOrderTypeEnum> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant with the provided name as specified in the GraphQL schema,
     * or [UNKNOWN__] if no constant is found.
     */
    fun safeValueOf(rawValue: String): Stock_StockOrderTypeEnum = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
