/*
 * Holds one sales price group: its parsed operator and base, a private raw sales change and an
 * optional fixed retail price. The raw amounts can be read only through the rounded getters, which
 * the retail price calculator uses. Equality and hashing compare these rounded values, so two
 * states whose raw amounts differ only below the rounding precision count as equal.
 */
package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

import de.obrotro.documentkernel.core.fixedRetailPrice
import de.obrotro.documentkernel.core.salesChange

data class DKSupplyProductSalesPriceGroupState internal constructor(
    val id: Int,
    val name: String,
    val calculationOperator: Operator,
    val calculationBase: Base,
    private val salesChange: BigDecimal,
    private val fixedRetailPrice: BigDecimal?
) {

    enum class Operator {
        PLUS,
        MINUS,
        PERCENT;

        companion object {

            /**
             * Only the exact symbols map to an operator. Any other string, including an empty one,
             * gives null, which the DTO mapper reports as InvalidOperator.
             */
            fun from(rawOperator: String): Operator? = when (rawOperator) {
                "+" -> PLUS
                "-" -> MINUS
                "%" -> PERCENT
                else -> null
            }

        }
    }

    enum class Base {
        BASE_PRICE,
        LIST_PRICE;

        companion object {

            /**
             * The match is exact and lowercase, so "BASE_PRICE" or "List_Price" gives null.
             */
            fun from(rawBase: String): Base? = when (rawBase) {
                "base_price" -> BASE_PRICE
                "list_price" -> LIST_PRICE
                else -> null
            }

        }
    }

    /**
     * This is rounded again from the private raw value on every access, using the salesChange
     * decimal mode.
     */
    val roundedSalesChange: BigDecimal
        get() = BigDecimal.fromBigDecimal(salesChange, DecimalMode.salesChange())

    /**
     * This is null when no fixed price is set, which makes the calculator use its formula instead.
     */
    val roundedFixedRetailPrice: BigDecimal?
        get() = fixedRetailPrice?.let { BigDecimal.fromBigDecimal(it, DecimalMode.fixedRetailPrice()) }

    /**
     * Compares the rounded getters instead of the raw fields that data class equality would use,
     * so equality matches the values the calculator works with.
     */
    override fun equals(other: Any?) = other is DKSupplyProductSalesPriceGroupState &&
            id == other.id &&
            name == other.name &&
            calculationOperator == other.calculationOperator &&
            calculationBase == other.calculationBase &&
            roundedSalesChange == other.roundedSalesChange &&
            roundedFixedRetailPrice == other.roundedFixedRetailPrice

    /**
     * Hashes the same fields as equals, in the same order, so equal states get equal hashes. A
     * null fixed price hashes to 0.
     */
    override fun hashCode() =
        ((((id.hashCode() * 31 +
            name.hashCode()) * 31 +
            calculationOperator.hashCode()) * 31 +
            calculationBase.hashCode()) * 31 +
            roundedSalesChange.hashCode()) * 31 +
            roundedFixedRetailPrice.hashCode()

}
