/*
 * Computes a document draft's net, tax and gross totals from its product and service rows, keeping
 * everything in BigDecimal and converting to Float only for the returned DefaultCalculation.
 * invoke sums each row's rounded cost overall and per VAT rate, then turns each rate's net into
 * tax. getPricesAfterDiscount then spreads the draft's total discount proportionally over the
 * rates and recomputes net and tax per rate.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.DiscountType
import java.math.BigDecimal
import java.math.RoundingMode

class DefaultCalculator : Calculator {
    // Precision used for intermediate values
    private val internalScale: BigDecimal.() -> BigDecimal = { setScale(4, RoundingMode.HALF_UP) }

    // Precision used for monetary amounts
    private val externalScale: BigDecimal.() -> BigDecimal = { setScale(2, RoundingMode.HALF_UP) }

    /**
     * Returns, in order: total net, tax per rate, net per rate, discounted net per rate,
     * discounted tax per rate, gross and total tax.
     */
    override operator fun invoke(draft: DocumentAppDraft): DefaultCalculation {
        var totalSum = BigDecimal.ZERO
        val vatSums = HashMap<Double, BigDecimal>()

        draft.tableItems.forEach { tableItem ->
            if (tableItem.type in listOf("SupplyProduct", "SupplyService")) {
                val content = tableItem.content
                val vatPercent = content.getDouble("vat_percent")

                var bigDecimalVatPercentageSum = vatSums[vatPercent] ?: BigDecimal.ZERO

                // Going through the double's string keeps its printed decimal digits, so 0.1
                // becomes 0.1 rather than the binary expansion that BigDecimal(double) would give.
                val bigDecimalNetPricePerUnit =
                    BigDecimal(
                        content.getDouble("net_price_per_unit")
                            .toString(),
                    ).internalScale()
                val bigDecimalQuantity =
                    BigDecimal(
                        content.getDouble("quantity").toString(),
                    ).internalScale()
                // Each row is rounded to cents before it is added, e.g. 2.5 × 3.3333 = 8.33325000
                // gives 8.33.
                val bigDecimalSupplyCost =
                    bigDecimalNetPricePerUnit.multiply(bigDecimalQuantity).externalScale()

                totalSum = totalSum.add(bigDecimalSupplyCost)
                // Rows that share a vat_percent accumulate into one net sum for that rate.
                bigDecimalVatPercentageSum = bigDecimalVatPercentageSum.add(bigDecimalSupplyCost)
                vatSums[vatPercent] = bigDecimalVatPercentageSum
            } else {
                // Rows of any other type are logged and add nothing to any sum.
                L.e(
                    TAG,
                    "Unknown type (${tableItem.type}) while calculating app draft sums",
                )
            }
        }

        var afterTaxSum = totalSum
        var totalVatIncluded = BigDecimal.ZERO
        val vatCalculated = HashMap<Double, BigDecimal>()

        vatSums.forEach {
            // divide keeps the dividend's scale, e.g. a net of 10.00 at 19.0 gives 190.000 / 100 =
            // 1.900, then 1.90.
            val newValue =
                it.value.multiply(BigDecimal(it.key.toString()))
                    .divide(BigDecimal.valueOf(100), RoundingMode.HALF_EVEN).externalScale()

            L.d(TAG, "key:${it.key} value:${it.value} newValue:${newValue}")
            // From here on, vatSums holds the tax amount per rate while vatCalculated keeps the
            // net; replacing the values of existing keys leaves the iteration intact.
            vatSums[it.key] = newValue
            vatCalculated[it.key] = it.value
            totalVatIncluded = totalVatIncluded.add(newValue)
            afterTaxSum = afterTaxSum.add(newValue)
        }

        // totalSum equals the sum of the per-rate nets, since both were built from the same row
        // costs.
        val pricesAfterDiscount = getPricesAfterDiscount(draft, totalSum, vatCalculated)
        return DefaultCalculation(
            totalSum.toFloat(),
            vatSums.toFloatMap(),
            vatCalculated.toFloatMap(),
            pricesAfterDiscount.first.toFloatMap(),
            pricesAfterDiscount.second.toFloatMap(),
            afterTaxSum.toFloat(),
            totalVatIncluded.toFloat(),
        )
    }

    private fun Map<Double, BigDecimal>.toFloatMap(): HashMap<Float, Float> =
        HashMap(map { (key, value) -> key.toFloat() to value.toFloat() }.toMap())

    /**
     * Returns a Hashmap containing every given vat as key with values after the given discounts
     * are calculated
     * first -> hashmap vat - values of selected VAT
     * second->  hashmap of percentages applied
     */
    private fun getPricesAfterDiscount(
        draft: DocumentAppDraft,
        totalNet: BigDecimal,
        vatsCalculated: HashMap<Double, BigDecimal>,
    ): Pair<HashMap<Double, BigDecimal>, HashMap<Double, BigDecimal>> {
        val newSums = HashMap<Double, BigDecimal>()
        val percentages = HashMap<Double, BigDecimal>()
        // Read at four decimals; for ABSOLUTE this is the final amount, and for PERCENTAGE it is
        // replaced below.
        var totalDiscount = BigDecimal(draft.metaData.totalDiscount.toString()).internalScale()
        when (draft.metaData.totalDiscountType) {
            DiscountType.PERCENTAGE -> {
                // A percentage becomes an absolute amount, e.g. 10 % of 150.00 gives 15.000000.
                totalDiscount = totalNet.multiply(totalDiscount).divide(BigDecimal.valueOf(100), RoundingMode.HALF_EVEN)
            }

            DiscountType.ABSOLUTE -> {
                // Discount value is correctly set
            }
        }

        /* First step is to calculate the absolute amount the discount is related to each VAT level
         to get the total sum of the discount. Afterwards it is filtered out of the VAT, that
         was already calculated above. In the second step, the discount can now be applied to each
         VAT to get a discount per key without taxes. */
        val totalVatsForDiscount: BigDecimal =
            vatsCalculated.values
                .sumOf { it }
        // Every rate is reduced by the same share, discount / total net: an absolute 15.0000 over
        // 150.00 gives 0.1000, a factor of 0.9000, so a net of 100.00 becomes 90.00000000.
        vatsCalculated.forEach { (key, _) ->
            val deductionFactor: BigDecimal =
                BigDecimal.ONE.subtract(
                    if (totalVatsForDiscount.internalScale()
                            .compareTo(BigDecimal.ZERO.internalScale()) == 0
                    ) {
                        // With no net at all the factor is 1 - 1 = 0, which avoids dividing by
                        // zero.
                        BigDecimal.ONE
                    } else {
                        totalDiscount.divide(totalVatsForDiscount, RoundingMode.HALF_EVEN)
                    },
                )
            newSums[key] = vatsCalculated.getValue(key).multiply(deductionFactor)
            // Tax on the discounted net at the key's rate; these values are amounts, not
            // percentages.
            percentages[key] = newSums.getValue(key).multiply(BigDecimal(key.toString()).internalScale())
                .divide(BigDecimal.valueOf(100), RoundingMode.HALF_EVEN)
        }
        return Pair(newSums, percentages)
    }

    companion object {
        const val TAG = "DefaultCalculator"
    }
}
