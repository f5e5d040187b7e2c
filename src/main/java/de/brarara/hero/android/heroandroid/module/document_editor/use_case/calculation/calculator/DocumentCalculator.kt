/*
 * Computes sums for a document draft's product and service rows, and the margins stored in those
 * rows, using BigDecimal at fixed scales. invoke walks the rows once, collecting net amounts per
 * VAT rate and service minutes. It then turns the per-rate nets into VAT amounts and passes the
 * nets to getPricesAfterDiscount, which spreads the document discount over the rates.
 * calculateMargins rewrites each row's JSON through the V5 models, and computeMargin derives each
 * margin.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.DiscountType
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5

import java.math.BigDecimal
import java.math.RoundingMode

import org.json.JSONException

class DocumentCalculator {

  companion object {
    const val TAG = "DocumentCalculator"
  }

  /**
   * Inputs read from row JSON are fixed to four places, rounding halves up, before any
   * multiplication.
   */
  private val internalScale: (BigDecimal) -> BigDecimal = { decimal ->
    decimal.setScale(4, RoundingMode.HALF_UP)
  }

  /**
   * Money amounts, such as a row's net and each VAT amount, are rounded to two places.
   */
  private val externalScale: (BigDecimal) -> BigDecimal = { decimal ->
    decimal.setScale(2, RoundingMode.HALF_UP)
  }

  /**
   * A product or service row without vat_percent, net_price_per_unit or quantity throws
   * JSONException out of this call; only time_minutes failures are caught. Rows of other types are
   * logged and add nothing.
   */
  operator fun invoke(draft: DocumentAppDraft): CalculationResult {
    // total net value
    var totalCentValue = BigDecimal.ZERO

    // single rates for vat
    val centValuesVatSingleRate = HashMap<Double, BigDecimal>()

    var totalTimeMinutes = 0.0

    // Go through all table items
    draft.tableItems.forEach {
      if (it.type == "SupplyProduct" || it.type == "SupplyService") {
        val vatPercent = it.content.getDouble("vat_percent")
        val vatValue = centValuesVatSingleRate[vatPercent] ?: BigDecimal.ZERO

        val pricePerUnit = BigDecimal(it.content.getDouble("net_price_per_unit").toString()).let(internalScale)
        val quantity = BigDecimal(it.content.getDouble("quantity").toString()).let(internalScale)

        // Example: price 12.3456 times quantity 3.0000 is 37.0368, stored as 37.04. The rounded
        // value, not the exact product, feeds both the total and the rate bucket.
        val centValuePosition = pricePerUnit.multiply(quantity).let(externalScale)
        totalCentValue = totalCentValue.add(centValuePosition)
        centValuesVatSingleRate[vatPercent] = vatValue.add(centValuePosition)

        // Calculate total time for SupplyService type
        if (it.type == "SupplyService") {
          try {
            val timeMinutes = it.content.getDouble("time_minutes")
            // Uses the four-place quantity, so 30 minutes at quantity 1.5 adds 45 minutes.
            totalTimeMinutes += timeMinutes * quantity.toDouble()
          } catch (e: NumberFormatException) {
            L.e(TAG, "Error parsing time_minutes: ${e.message}")
          } catch (e: JSONException) {
            L.e(TAG, "Missing time_minutes field: ${e.message}")
          }
        }
      } else {
        L.e(TAG, "Unknown type (${it.type}) while calculating app draft sums")
      }
    }

    // Calculate euro vat
    var totalCentVatValue = BigDecimal.ZERO

    val centValuesVatSingleRateVatIncluded = HashMap<Double, BigDecimal>()

    var totalCentValueVatIncluded = totalCentValue

    // Each entry's net sum is overwritten with its VAT amount, so after this loop
    // centValuesVatSingleRate holds VAT, not net.
    for (key in centValuesVatSingleRate.keys.toTypedArray()) {
      val netValue = centValuesVatSingleRate[key]!!

      // Example: net 100.00 at key 19.0 gives 1900.000, which divided by 100 is 19.000, stored as
      // 19.00.
      val value = netValue.multiply(BigDecimal(key.toString())).divide(BigDecimal.valueOf(100), RoundingMode.HALF_EVEN).let(externalScale)
      L.d(TAG, "key:$key value:$netValue newValue:$value")
      centValuesVatSingleRate[key] = value

      // This map receives the net sum for the rate, which getPricesAfterDiscount takes as its
      // input.
      centValuesVatSingleRateVatIncluded[key] = netValue

      totalCentVatValue = totalCentVatValue.add(value)

      // Starts from the net total, so it ends as net plus every rate's VAT.
      totalCentValueVatIncluded = totalCentValueVatIncluded.add(value)
    }

    // The first map holds discounted net per rate. The second, bound to the name ending in
    // VatExcluded, holds the VAT on those discounted nets.
    val (centValuesVatSingleRateAfterDiscount, centValuesVatSingleRateAfterDiscountVatExcluded) = getPricesAfterDiscount(draft, totalCentValue, centValuesVatSingleRateVatIncluded)

    val totalTimeHours = totalTimeMinutes / 60.0
    L.d(TAG, "totalTime: $totalTimeHours hours")

    // hours is fractional and minutes is the remainder, so 150 minutes give hours 2.5 and minutes
    // 30.0. Amounts lose BigDecimal precision as Floats.
    val result = CalculationResult(
      totalCentValue.toFloat(),
      centValuesVatSingleRate.toFloatMap(),

      centValuesVatSingleRateVatIncluded.toFloatMap(),
      centValuesVatSingleRateAfterDiscount.toFloatMap(),
      centValuesVatSingleRateAfterDiscountVatExcluded.toFloatMap(),

      totalCentValueVatIncluded.toFloat(),
      totalCentVatValue.toFloat(),
      totalMinutes = totalTimeMinutes,
      hours = totalTimeHours,
      minutes = totalTimeMinutes % 60 // Calculate remaining minutes
    )

    return result
  }

  /**
   * If two Double rates map to the same Float, the later entry in iteration order wins.
   */
  private fun HashMap<Double, BigDecimal>.toFloatMap(): HashMap<Float, Float> {
    return HashMap(iterator().asSequence().map { Pair(it.key.toFloat(), it.value.toFloat()) }.toMap())
  }

  /**
   *  Get multiple prices after discount
   *  @return [Pair]<[HashMap]<[Double], [BigDecimal]>,[HashMap]<[Double], [BigDecimal]>> the first part [HashMap] will contain the prices after discount without vat.
   *  The second part [HashMap] will contain the vat amounts of the prices after discount.
   */
  private fun getPricesAfterDiscount(
    draft: DocumentAppDraft,
    totalCentValue: BigDecimal,
    singleRateExcludingVat: HashMap<Double, BigDecimal>): Pair<HashMap<Double, BigDecimal>, HashMap<Double, BigDecimal>> {

    val singleRateExcludingVatAfterDiscountVatExcluded = HashMap<Double, BigDecimal>()
    val singleRateExcludingVatAfterDiscountVatIncluded = HashMap<Double, BigDecimal>()
    var totalDiscount = BigDecimal(draft.metaData.totalDiscount.toString()).let(internalScale)

    when (draft.metaData.totalDiscountType) {
      DiscountType.ABSOLUTE -> { /* Do nothing because it is already calculated */ }
      // Example: total 200.00 at 10 percent gives 2000.000000 divided by 100, that is 20.000000.
      DiscountType.PERCENTAGE -> totalDiscount = totalCentValue.multiply(totalDiscount).divide(BigDecimal.valueOf(100), RoundingMode.HALF_EVEN)
    }

    // The sum of the nets per rate; when called from invoke it equals totalCentValue.
    val discountVs = singleRateExcludingVat.values.fold(BigDecimal.valueOf(0)) { res: BigDecimal, value: BigDecimal -> res.add(value) }

    // BigDecimal equality counts scale, so both sides are set to four places before comparing. A
    // zero sum gives a fraction of one, which makes every discounted net zero.
    singleRateExcludingVat.keys.forEach { key ->
      val discountPercentage = if (discountVs.let(internalScale) == BigDecimal.ZERO.let(internalScale)) {
        // Do not divide by 0 when the sum of the values is 0
        BigDecimal.ONE
      } else {
        // The division keeps the discount's scale, so 20.000000 over 200.00 gives 0.100000. The
        // fraction does not depend on key, so every rate shrinks by the same proportion.
        totalDiscount.divide(discountVs, RoundingMode.HALF_EVEN)
      }

      singleRateExcludingVatAfterDiscountVatExcluded[key] = singleRateExcludingVat.getValue(key)
        .multiply(BigDecimal.ONE.subtract(discountPercentage))

      // Example: 100.00 reduced by 0.100000 is 90.0000000, and at 19 percent its VAT is 17.1, left
      // unrounded at a long scale.
      singleRateExcludingVatAfterDiscountVatIncluded[key] = singleRateExcludingVatAfterDiscountVatExcluded.getValue(key)
        .multiply(BigDecimal(key.toString()).let(internalScale))
        .divide(BigDecimal.valueOf(100), RoundingMode.HALF_EVEN)
    }
    return Pair(singleRateExcludingVatAfterDiscountVatExcluded, singleRateExcludingVatAfterDiscountVatIncluded)
  }

  /**
   * Changes each row's content in place and returns the same draft. Wage groups pass a base price
   * of zero, so computeMargin gives them 0.
   */
  fun calculateMargins(draft: DocumentAppDraft): DocumentAppDraft {
    draft.tableItems.forEach {
      if (it.type == "SupplyService") {
        val parsed = SupplyServiceV5.fromJson(it.content)
        // BigDecimal(Double) keeps the double's exact binary value, which computeMargin rounds to
        // four places.
        val products = parsed.supplyProducts.map { item -> item.copy(marge = computeMargin(BigDecimal(item.basePrice.toDouble()), BigDecimal(item.netPricePerUnit.toDouble()))) }
        val wageGroup = parsed.supplyWageGroups.map { item -> item.copy(marge = computeMargin(BigDecimal.ZERO, BigDecimal(item.netPricePerUnit.toDouble()))) }
        val result = parsed.copy(supplyProducts = products, supplyWageGroups = wageGroup)
        it.content = result.toJson()
      } else if (it.type == "SupplyProduct") {
        val parsed = SupplyProductV5.fromJson(it.content)
        val result = parsed.copy(marge = computeMargin(BigDecimal(parsed.basePrice.toDouble()), BigDecimal(parsed.netPricePerUnit.toDouble())))
        it.content = result.toJson()
      } else {
        L.e(TAG, "Unknown type: ${it.type}")
      }
    }
    return draft
  }

  /**
   * Returns 0 when either price is zero or negative, so the division never sees a zero base.
   * Example: net 12.5 over base 10 gives 1.2500; minus one and times 100, that is 25.00.
   */
  fun computeMargin(basePrice: BigDecimal, netPrice: BigDecimal): Float {
    // Validate inputs are positive
    if (netPrice <= BigDecimal.ZERO || basePrice <= BigDecimal.ZERO) {
      return 0f
    }

    // Use lodash-like rounding before calculation
    val roundedNetPrice = netPrice.lodashRound(4)
    val roundedBasePrice = basePrice.lodashRound(4)

    // The division keeps the net price's four-place scale, so 10 over 3 gives 3.3333 and a margin
    // of 233.33.
    val result = ((roundedNetPrice.divide(roundedBasePrice, RoundingMode.HALF_EVEN) - BigDecimal.ONE) * BigDecimal(100))
              .lodashRound(2)
    L.d(TAG, "netPrice:$netPrice, basePrice:$basePrice, margin:$result")

    // result already has two places, so this step leaves its value unchanged.
    val roundedResult = result.setScale(2, RoundingMode.HALF_UP)
    L.d(TAG, "rounded marge: $roundedResult")
    return roundedResult.toFloat()
  }

  /**
   * Ties go toward zero: 2.50005 becomes 2.5000, while 2.50006 becomes 2.5001.
   */
  private fun BigDecimal.lodashRound(digits: Int = 4): BigDecimal {
    return this.setScale(digits, RoundingMode.HALF_DOWN)
  }
}
