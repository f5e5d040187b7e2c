package de.brarara.hero.android.heroandroid.v5.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Formatting helpers that follow the device locale.
 */

/**
 * Formats a [BigDecimal] decimal value according to the device Locale with
 * at most 2 fraction digits.
 *
 * As an example: On English language devices, a value of 1122.55, is returned as "1,122.55".
 *
 * On German language devices, a value of 1122.55, is returned as "1.122,55".
 *
 * @return the rounded value formatted according to the current device locale.
 */
fun BigDecimal.toDecimalFormat(): String {

    // Symbols follow Locale.getDefault(), not a Compose configuration, so this can differ from
    // formatAmount when the two locales differ.
    val symbols = DecimalFormatSymbols.getInstance(Locale.getDefault())

    // The pattern alone allows one fraction digit; the setting below raises it to two, so 1122.555
    // prints "1,122.56" on English devices and 3.0 prints "3".
    val decimalFormat = DecimalFormat("#,##0.#", symbols)

    decimalFormat.maximumFractionDigits = 2

    return decimalFormat.format(this)
}

/**
 * Formats the [amount] as a currency value in the [currency] given as ISO 4217 code,
 * using the locale of the current configuration.
 *
 * @return the formatted amount.
 */
@Composable
fun formatAmount(amount: Double, currency: String): String {

    // Falls back to the adjusted default list when the configuration has no locale; the non-null
    // assertion throws if that list is empty too.
    val locale = ConfigurationCompat.getLocales(LocalConfiguration.current)[0] ?: LocaleListCompat.getAdjustedDefault()[0]!!

    // Throws IllegalArgumentException when currency is not a known ISO 4217 code.
    val currencyObj = java.util.Currency.getInstance(currency)

    val format = NumberFormat.getCurrencyInstance(locale)

    format.currency = currencyObj

    return format.format(amount)
}
