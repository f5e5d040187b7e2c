/*
 * Holds the currency formatting options; separators default to the default locale's
 * DecimalFormatSymbols, which are read each time an instance is built.
 */
package de.obrotro.android.hero_ui.currency_edittext.model

import java.text.DecimalFormatSymbols

data class CurrencyFormatConfig(
    val decimalSeparator: Char = DecimalFormatSymbols().decimalSeparator,
    val groupingSeparator: Char = DecimalFormatSymbols().groupingSeparator,
    val decimalLength: Int = 2,
    val showPlusSign: Boolean = false,
    val addLTRPrefix: Boolean = true
)
