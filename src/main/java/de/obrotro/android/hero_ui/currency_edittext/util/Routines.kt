/*
 * Formats a BigDecimal for display. It builds a DecimalFormat pattern from the config's digit
 * count and separators, cuts extra digits, then adds an optional left-to-right mark and a plus
 * sign for values above zero.
 */
package de.obrotro.android.hero_ui.currency_edittext.util

import de.obrotro.android.hero_ui.currency_edittext.model.CurrencyFormatConfig
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

internal class Routines {
    companion object {

        fun bigDecimalToString(
            value: BigDecimal,
            config: CurrencyFormatConfig
        ): String {
            val symbols = DecimalFormatSymbols()
            symbols.decimalSeparator = config.decimalSeparator
            symbols.groupingSeparator = config.groupingSeparator

            // The fraction is always padded to decimalLength digits, so with 2 digits the pattern
            // is "#,##0.00" and 5 prints as "5.00".
            val pattern = if (config.decimalLength > 0) {
                "#,##0." + "0".repeat(config.decimalLength) //create pattern like: 1.00
            } else {
                "#,##0"
            }

            //use pattern to format value
            val numberFormat = DecimalFormat(pattern, symbols)
            // FLOOR rounds toward negative infinity, so at two digits 1.239 becomes 1.23 but
            // -1.239 becomes -1.24.
            val result = numberFormat
                .format(value.setScale(config.decimalLength, RoundingMode.FLOOR))

            // "\u200e" is the left-to-right mark
            return (if (config.addLTRPrefix) "\u200e" else "") + if (config.showPlusSign && value > BigDecimal.ZERO) "+$result" else result
        }

    }
}
