/*
 * Builds the Epoxy rows for the calculation summary under a document draft. Assigning `data` does
 * not rebuild the list, but setting `isDiscountVisible` or `totalDiscount` calls
 * `requestModelBuild`. `buildModels` reads `data.calculation`. Documents whose type key matches
 * the information type get a duration row, and all other documents get money rows. For money rows,
 * `isDiscountVisible` chooses between the after-discount breakdown and the plain net/VAT/total
 * summary. Every model gets a fresh `getUUID()` id on each build.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.DividerWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.extension.getUUID
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.legacy.widgets.LeftRightTextWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.calculator.CalculationResult
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType
import java.util.Locale

class DocumentDraftCalculationController(
    private val context: Context,
    private val documentType: DocumentType
): EpoxyController() {

    /**
     * Plain property with no setter hook, so assigning it does not rebuild the list; a build has
     * to be requested separately.
     */
    var data: DraftViewData? = null
    var onDiscountClickListener: DiscountListener? = null
    /**
     * Read only in `renderDefaultDocument`, where it selects the discount breakdown instead of the
     * plain summary; each assignment triggers a rebuild.
     */
    var isDiscountVisible = false
        set(value) {
            field = value
            requestModelBuild()
        }
    var totalDiscount = Pair(DiscountType.PERCENTAGE, 0f)
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        // Copied into a local so the null check smart-casts. With no data or no calculation, no
        // models are added and the summary list stays empty.
        val data = data
        if (data == null || data.calculation == null) {
            return
        }

        val calculation = data.calculation

        // Information documents show hours and minutes instead of monetary totals.
        if (documentType.type == DocumentsBaseType.INFORMATION.key) {
            L.d("DocumentDraftEditor", "calculation " + calculation.hours + " " + calculation.minutes)
            renderInformationDocument(calculation)
        } else {
            L.d("DocumentDraftEditor", "calculation " + calculation.total + " " + calculation.totalNet + " " + calculation.totalVat)
            // VAT rows are hidden only when the layout option is explicitly false; a missing type
            // or layout option falls back to showing them.
            val isVatVisible = this.data?.type?.layoutOption?.shouldShowVatIncludingBookingCategory ?: true

            renderDefaultDocument(calculation, isVatVisible)
        }
    }

    private fun renderInformationDocument(calculation: CalculationResult) {
        HeroListHeaderModel_()
            .id(getUUID())
            .text(context.getString(R.string.summary))
            .withDivider(false)
            .horizontalPaddingDp(0)
            .addTo(this)

        // The right text is whole hours, a colon, minutes padded to two digits, then the unit
        // symbol; hours 3.0 and minutes 5.0 give "3:05" followed by `calculation.unitSymbol`.
        LeftRightTextWidgetModel_()
            .id(getUUID())
            .leftText(R.string.document_summary_total_duration)
            .rightText("${calculation.hours.toInt()}:${String.format("%02d", calculation.minutes.toInt(), Locale.GERMAN)} ${calculation.unitSymbol}")
            .addTo(this)
    }

    /**
     * Render document calculation summary as net total, tax summary and payable total amount
     */
    private fun renderDefaultDocument(calculation: CalculationResult, isVatVisible: Boolean) {
        HeroListHeaderModel_()
            .id(getUUID())
            .text(context.getString(R.string.summary))
            .withDivider(false)
            .horizontalPaddingDp(0)
            .addTo(this)

        if (isDiscountVisible) {
            SumItemModelModel_()
                .id(getUUID())
                .text(R.string.document_summary_total_netto_without_discount)
                .withDivider(false)
                .amount("${calculation.totalNet.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                .addTo(this)


            // Both values compare the summed after-discount nets per tax rate with `totalNet`.
            // With `totalNet` 200 and an after-discount sum of 180, the percentage is (180 − 200)
            // / 200 × 100 = −10 and the amount is 200 − 180 = 20. A `totalNet` of 0 with a sum of
            // 0 yields 0/0 = NaN, which the label below shows as 0.
            val discountPercentage = (calculation.netAfterDiscountPerTaxRate.values.sum() - calculation.totalNet) / calculation.totalNet * 100
            val discountAmount = calculation.totalNet - calculation.netAfterDiscountPerTaxRate.values.sum()

            SumItemModelModel_()
                .id(getUUID())
                .text("${context.getString(R.string.document_summary_total_discount) + " " +
                        (if (discountPercentage.isNaN()) 0f else discountPercentage).format(locale = Locale.GERMAN)} %")
                .amount("${discountAmount.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                .clickListener { onDiscountClickListener?.onClick(calculation.totalNet) }
                .withArrow(true)
                .withDivider(false)
                .addTo(this)


            SumItemModelModel_()
                .id(getUUID())
                .text(R.string.document_summary_total_netto)
                .withDivider(false)
                .amount("${calculation.totalNet.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                .addTo(this)

            // One row per tax rate from the after-discount tax map; the key is formatted into the
            // `mwst` string, and `addIf` leaves the row out when VAT is hidden.
            calculation.taxAfterDiscountPerTaxRate.forEach {
                val taxRate = it.key.toFloat()
                val taxAmount = it.value.toFloat()

                SumItemModelModel_()
                    .id(getUUID())
                    .text(context.getString(R.string.mwst, taxRate.format(locale = Locale.GERMAN)))
                    .amount("${taxAmount.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                    .withDivider(false)
                    .withArrow(false)
                    .addIf(isVatVisible, this)
            }

            DividerWidgetModel_()
                .id(getUUID())
                .addTo(this)

            // With VAT shown, the total sums the after-discount nets and taxes, for example 180 +
            // 34.2 = 214.2; otherwise it is `totalNet`.
            val total = if (isVatVisible) {
                calculation.netAfterDiscountPerTaxRate.values.sum() + calculation.taxAfterDiscountPerTaxRate.values.sum()
            } else {
                calculation.totalNet
            }


            SumItemModelModel_()
                .id(getUUID())
                .text(R.string.document_summary_total)
                .amount("${total.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                .withDivider(false)
                .withArrow(false)
                .addTo(this)
        } else {
            LeftRightTextWidgetModel_()
                .id(getUUID())
                .leftText(R.string.document_summary_total_netto)
                .rightText("${calculation.totalNet.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                .addTo(this)

            // Without the discount breakdown, the rows come straight from the `vats` map instead
            // of the after-discount maps.
            calculation.vats.forEach {
                val taxRate = it.key.toFloat()
                val taxAmount = it.value.toFloat()

                LeftRightTextWidgetModel_()
                    .id(getUUID())
                    .leftText(context.getString(R.string.mwst, taxRate.format(locale = Locale.GERMAN)))
                    .rightText("${taxAmount.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                    .addIf(isVatVisible, this)
            }

            // `calculation.total` is taken as is here, rather than being summed from per-rate
            // values as in the discount branch.
            val total = if (isVatVisible) calculation.total else calculation.totalNet

            LeftRightTextWidgetModel_()
                .id(getUUID())
                .leftText(R.string.document_summary_total)
                .rightText("${total.format(locale = Locale.GERMAN)}${calculation.currencySymbol}")
                .addTo(this)
        }

    }

    /**
     * Callback for the discount row; `onClick` receives the calculation's `totalNet` at the time
     * the row was built.
     */
    interface DiscountListener {
        fun onClick(totalNet: Float)
    }
}
