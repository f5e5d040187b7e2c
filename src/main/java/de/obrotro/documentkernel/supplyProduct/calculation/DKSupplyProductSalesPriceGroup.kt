/*
 * Holds one sales price group: an operator, a base price and a change amount, plus an optional
 * fixed retail price. Operator and base are parsed from raw strings. Equality and hashing use the
 * rounded amounts, so groups whose raw amounts differ only beyond their decimal modes are equal.
 */
package de.obrotro.documentkernel.supplyProduct.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

import de.obrotro.documentkernel.supplyProduct.fixedRetailPrice
import de.obrotro.documentkernel.supplyProduct.salesChange

public data class DKSupplyProductSalesPriceGroup(
    val id: Int,
    val name: String,
    val calculationOperator: Operator,
    val calculationBase: Base,
    private val salesChange: BigDecimal,
    private val fixedRetailPrice: BigDecimal?,
) {
    /**
     * Rounded again on every read. Equals and hashCode compare this value, not the raw
     * salesChange.
     */
    val roundedSalesChange: BigDecimal get() = BigDecimal.fromBigDecimal(salesChange, DecimalMode.salesChange())
    val roundedFixedRetailPrice: BigDecimal? get() = fixedRetailPrice?.let { BigDecimal.fromBigDecimal(it, DecimalMode.fixedRetailPrice()) }

    public enum class Operator {
        PLUS,
        MINUS,
        PERCENT;

        public companion object {
            /**
             * Only the exact symbols +, - and % match. Any other text, including padded text such
             * as " + ", gives null, which the caller must handle.
             */
            public fun from(rawOperator: String): Operator? {
                return when (rawOperator) {
                    "+" -> PLUS
                    "-" -> MINUS
                    "%" -> PERCENT
                    else -> null
                }
            }
        }
    }

    public enum class Base {
        BASE_PRICE,
        LIST_PRICE;

        public companion object {
            /**
             * Only the exact lowercase names match; other spellings give null.
             */
            public fun from(rawBase: String): Base? {
                return when (rawBase) {
                    "base_price" -> BASE_PRICE
                    "list_price" -> LIST_PRICE
                    else -> null
                }
            }
        }
    }

    /**
     * Replaces the generated equals so that rounded amounts are compared. The generated toString
     * and copy still carry the raw values.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is DKSupplyProductSalesPriceGroup) {
            id == other.id
                    && name == other.name
                    && calculationOperator == other.calculationOperator
                    && calculationBase == other.calculationBase
                    && roundedSalesChange == other.roundedSalesChange
                    && roundedFixedRetailPrice == other.roundedFixedRetailPrice
        } else {
            false
        }
    }

    /**
     * Hashes the same fields as equals, using the rounded amounts, so equal groups get equal
     * hashes. A missing retail price contributes 0.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + calculationOperator.hashCode()
        result = 31 * result + calculationBase.hashCode()
        result = 31 * result + roundedSalesChange.hashCode()
        result = 31 * result + (roundedFixedRetailPrice?.hashCode() ?: 0)
        return result
    }
}
