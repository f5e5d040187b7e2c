package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Each constant carries the exact schema string in rawValue; the Kotlin name is only an uppercased
 * form of it.
 */
enum class Stock_StockOrderItemStatusEnum(val rawValue: String) {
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
     * Built from knownEntries, so UNKNOWN__ is never advertised as a schema value; adding a
     * constant means adding it to knownEntries too.
     */
    val type: EnumType = EnumType(
      name = "Stock_StockOrderItemStatusEnum",
      values = Stock_StockOrderItemStatusEnum.knownEntries.map { it.rawValue }
    )

    /**
     * Returns a list of all known GraphQL enum values, excluding auto-generated constants like `UNKNOWN__`.
     */
    val knownEntries: List<Stock_StockOrderItemStatusEnum>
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
     * Returns a fresh array on each call, copied from the list knownEntries builds anew.
     */
    fun knownValues(): Array<Stock_StockOrderItemStatusEnum> = knownEntries.toTypedArray()

    /**
     * Returns the enum constant with the provided name as specified in the GraphQL schema,
     * or [UNKNOWN__] if no constant is found.
     */
    fun safeValueOf(rawValue: String): Stock_StockOrderItemStatusEnum = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
