package de.obrotro.documentkernel.supplyProduct

import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.RoundingMode

/**
 * Rounding precision definitions for DocumentKernel.
 *
 * All modes use a decimal precision of 32 and round half away from zero.
 *
 * ## Decimal Precision Categories
 *
 * - **4-digit scale**: quantity, basePrice, listPrice, retailPrice, discountPercent
 *
 * - **2-digit scale**: measurement quantity, calculated retailPrice, netPrice, grossPrice,
 *   vatPercent, absoluteVat, discountAbsolute, fixedRetailPrice, salesChange
 */

// Standard decimal modes with specific precision
private fun DecimalMode.Companion.twoDigit(): DecimalMode =
    DecimalMode(32, RoundingMode.ROUND_HALF_AWAY_FROM_ZERO, 2)

/**
 * Scale 4 keeps entered values such as quantity and discount percent finer than the 2-digit
 * results derived from them, so input is not rounded to cents before calculation.
 */
private fun DecimalMode.Companion.fourDigit(): DecimalMode =
    DecimalMode(32, RoundingMode.ROUND_HALF_AWAY_FROM_ZERO, 4)

/**
 * Quantity-related precision rules.
 */
fun DecimalMode.Companion.quantity(isMeasurement: Boolean = false): DecimalMode =
    if (isMeasurement) twoDigit() else fourDigit()

/**
 * Price-related precision rules.
 */
fun DecimalMode.Companion.basePrice(): DecimalMode = fourDigit()

fun DecimalMode.Companion.listPrice(): DecimalMode = fourDigit()

/**
 * Entered retail prices keep four decimals; a computed retail price is rounded to two, e.g.
 * 12.34567 becomes 12.35, and 12.345 also becomes 12.35 because halves round away from zero.
 */
fun DecimalMode.Companion.retailPrice(isCalculated: Boolean = false): DecimalMode =
    if (isCalculated) twoDigit() else fourDigit()

fun DecimalMode.Companion.netPrice(): DecimalMode = twoDigit()

fun DecimalMode.Companion.grossPrice(): DecimalMode = twoDigit()

/**
 * Tax-related precision rules.
 */
fun DecimalMode.Companion.vatPercent(): DecimalMode = twoDigit()

fun DecimalMode.Companion.absoluteVat(): DecimalMode = twoDigit()

/**
 * Discount-related precision rules.
 */
fun DecimalMode.Companion.discountPercent(): DecimalMode = fourDigit()

/**
 * Absolute amounts round to two decimals while discountPercent keeps four, so 12.5% on 9.99 gives
 * 1.24875, stored as 1.25.
 */
fun DecimalMode.Companion.discountAbsolute(): DecimalMode = twoDigit()

fun DecimalMode.Companion.fixedRetailPrice(): DecimalMode = twoDigit()

/**
 * Sales-related precision rules.
 */
fun DecimalMode.Companion.salesChange(): DecimalMode = twoDigit()
