/*
 * Computes item margins for a document draft: calculateMargins parses each table item's JSON
 * content by its type and sets a margin on every product or wage through computeMargin. It then
 * writes the re-serialized JSON back into the same item, so the passed draft is changed in place
 * and returned. Implementers supply invoke, which turns a draft into a Calculation.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONException

interface Calculator {

    companion object {
        const val TAG = "Calculator"
    }

    /**
     * rounds to [digits] after the decimal point
     */
    fun lodashRound(d: BigDecimal, digits: Int = 4): BigDecimal = d.setScale(digits, BigDecimal.ROUND_HALF_DOWN)

    /**
     * margin in percent of the net price over the base price, rounded to two decimals
     */
    fun computeMargin(basePrice: BigDecimal, netPrice: BigDecimal): Float {
        // A base or net price of zero or below yields a margin of 0 instead of a division by zero.
        if ((basePrice > BigDecimal.ZERO) && (netPrice > BigDecimal.ZERO)) {
            // Both prices are first cut to four decimals, and divide keeps the dividend's scale of
            // four, so net 120 over base 100 gives 1.2000, which the next step turns into (1.2000
            // - 1) * 100 = 20.00.
            val divided = lodashRound(netPrice, 4).divide(lodashRound(basePrice, 4), RoundingMode.HALF_EVEN)
            val margin = lodashRound((divided - BigDecimal.ONE) * BigDecimal(100), 2)
            L.d(TAG, "netPrice:" + netPrice + ", basePrice:" + basePrice + ", margin:" + margin)
            val roundedMarge = margin.setScale(2, RoundingMode.HALF_UP)
            L.d(TAG, "rounded marge: " + roundedMarge)
            return roundedMarge.toFloat()
        } else {
            return 0F
        }
    }

    fun calculateMargins(draft: DocumentAppDraft): DocumentAppDraft {
        for (item in draft.tableItems) {
            when (item.type) {
                "SupplyService" -> {
                    val wageGroup = SupplyServiceV5.fromJson(item.content)
                    val productList = wageGroup.supplyProducts.map { product ->
                        val netPrice = BigDecimal(product.netPricePerUnit.toDouble())
                        val margin = computeMargin(BigDecimal(product.basePrice.toDouble()), netPrice)
                        product.copy(marge = margin)
                    }
                    val wageList = wageGroup.supplyWageGroups.map { wage ->
                        val netPrice = BigDecimal(wage.netPricePerUnit.toDouble())
                        // Wages are given a base price of zero, so their margin is always 0.
                        val margin = computeMargin(BigDecimal.ZERO, netPrice)
                        wage.copy(marge = margin)
                    }
                    item.content = wageGroup.copy(supplyProducts = productList, supplyWageGroups = wageList).toJson()
                }
                "SupplyProduct" -> {
                    val product = SupplyProductV5.fromJson(item.content)
                    val netPrice = BigDecimal(product.netPricePerUnit.toDouble())
                    val margin = computeMargin(BigDecimal(product.basePrice.toDouble()), netPrice)
                    item.content = product.copy(marge = margin).toJson()
                }
                else -> {
                    // Items of any other type keep their content unchanged.
                    L.e(TAG, "Unknown type: " + item.type)
                }
            }
        }
        return draft
    }

    /**
     * Implementations may throw JSONException while reading item content.
     */
    @Throws(JSONException::class)
    operator fun invoke(draft: DocumentAppDraft): Calculation
}
