/*
 * Gives each kind of price, quantity, percentage or VAT value a big-decimal rounding mode. Every
 * mode keeps 32 significant digits and rounds halves away from zero; they differ only in scale,
 * two or four decimal places. Two private builders hold these settings, and the public extensions
 * pick one, some according to a flag.
 */
package de.obrotro.documentkernel.core

import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.RoundingMode

/**
 * At scale 2, 0.125 rounds to 0.13 and -0.125 to -0.13.
 */
private fun DecimalMode.Companion.twoDigit() = DecimalMode(
    decimalPrecision = 32,
    roundingMode = RoundingMode.ROUND_HALF_AWAY_FROM_ZERO,
    scale = 2,
)

private fun DecimalMode.Companion.fourDigit() = DecimalMode(
    decimalPrecision = 32,
    roundingMode = RoundingMode.ROUND_HALF_AWAY_FROM_ZERO,
    scale = 4,
)

/**
 * Measurement quantities keep two places, others four: 1.23456 becomes 1.23 as a measurement,
 * otherwise 1.2346.
 */
fun DecimalMode.Companion.quantity(isMeasurement: Boolean = false): DecimalMode =
    if (isMeasurement) twoDigit() else fourDigit()

fun DecimalMode.Companion.basePrice(): DecimalMode = fourDigit()

fun DecimalMode.Companion.listPrice(): DecimalMode = fourDigit()

/**
 * A calculated retail price keeps two places; any other keeps four.
 */
fun DecimalMode.Companion.retailPrice(isCalculated: Boolean = false): DecimalMode =
    if (isCalculated) twoDigit() else fourDigit()

fun DecimalMode.Companion.netPrice(): DecimalMode = twoDigit()

fun DecimalMode.Companion.grossPrice(): DecimalMode = twoDigit()

fun DecimalMode.Companion.vatPercent(): DecimalMode = twoDigit()

fun DecimalMode.Companion.absoluteVat(): DecimalMode = twoDigit()

fun DecimalMode.Companion.discountPercent(): DecimalMode = fourDigit()

fun DecimalMode.Companion.discountAbsolute(): DecimalMode = twoDigit()

fun DecimalMode.Companion.fixedRetailPrice(): DecimalMode = twoDigit()

fun DecimalMode.Companion.salesChange(): DecimalMode = twoDigit()
