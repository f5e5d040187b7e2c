/*
 * Carries a scanned code and its Stock_CodeTypeEnum as an immutable value, created directly or
 * through the nested builder.
 */
package de.brarara.hero.android.heroandroid.type

data class Stock_ScannedCodeInput(
  val code: String,
  val type: Stock_CodeTypeEnum
) {
  fun code_(): String = code

  fun type_(): Stock_CodeTypeEnum = type

  class builder {
    private var code: String? = null

    private var type: Stock_CodeTypeEnum? = null

    fun code(code: String) = apply {
      this.code = code
    }

    fun type(type: Stock_CodeTypeEnum) = apply {
      this.type = type
    }

    /**
     * checkNotNull throws IllegalStateException with this message if either setter was never
     * called.
     */
    fun build(): Stock_ScannedCodeInput = Stock_ScannedCodeInput(
      code = checkNotNull(code) {
        "missing value for code"
      },
      type = checkNotNull(type) {
        "missing value for type"
      }
    )
  }

}
