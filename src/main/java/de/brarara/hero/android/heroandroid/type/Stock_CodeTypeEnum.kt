package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Stock_CodeTypeEnum(val rawValue: kotlin.String) {
  QR_CODE("QR_CODE"),

  EAN("EAN"),

  /**
   * This enum type was added by Apollo for schema evolution.
   * Client version of this schema doesn't know what enum
   * constant to map this value to.
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_(): kotlin.String = rawValue

  companion object {
    /**
     * Lists only the schema's values; UNKNOWN__ is left out because the server never sends it.
     */
    val type: EnumType = EnumType(
      name = "Stock_CodeTypeEnum",
      values = listOf(
        "QR_CODE",
        "EAN"
      )
    )

    /**
     * A new list is built on every read, and UNKNOWN__ is excluded.
     */
    val knownEntries: List<Stock_CodeTypeEnum>
      get() = listOf(
        QR_CODE,
        EAN,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Stock_CodeTypeEnum> = knownEntries.toTypedArray()

    /**
     * Any raw value not matching a constant, including an empty string, maps to UNKNOWN__ instead
     * of throwing, unlike valueOf.
     */
    fun safeValueOf(rawValue: kotlin.String): Stock_CodeTypeEnum {
      return Stock_CodeTypeEnum.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
