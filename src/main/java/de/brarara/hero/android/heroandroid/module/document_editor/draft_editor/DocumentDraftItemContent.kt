/*
 * Holds one document draft item's values and turns them into display strings: prices in euros
 * rounded to two digits, and times converted from minutes to hours and minutes. When pricesAllowed
 * is false, both price strings come back empty. isTrackingTimeEvent switches the unit price to a
 * per-hour text, hides the quantity and makes the item not clickable.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.content.Context
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.convertMinutesToHoursAndMinutes
import de.brarara.hero.android.heroandroid.extension.roundedToDigits
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Measurement

internal data class DocumentDraftItemContent(
    val title: String,
    val text: String,
    private val quantity: Float,
    private val timeMinutes: Float,
    private val unitPrice: Float,
    private val totalPrice: Float,
    private val unitType: String,
    private val measurements: List<Measurement>?,
    private val isTrackingTimeEvent: Boolean,
    private val pricesAllowed: Boolean
) {
    /**
     * A null list and an empty list both count as having no measurements.
     */
    val containsMeasurements: Boolean
        get() = measurements != null && measurements.count() > 0

    fun formattedUnitPrice(context: Context): String {
        if (!pricesAllowed) return ""

        if (isTrackingTimeEvent) {
            // The string resource gets the unrounded unitPrice and does its own formatting.
            return context.getString(R.string.document_editor_x_currency_per_hour, unitPrice)
        }

        val unitLabel = if (unitType.isNotEmpty()) " / $unitType" else ""
        // With an empty unitType, trim removes the space left after the euro sign.
        return "${unitPrice.roundedToDigits(2)} € $unitLabel".trim()
    }

    val formattedTotaPrice: String
        get() {
            if (pricesAllowed) {
                return "${totalPrice.roundedToDigits(2)} €"
            }
            return ""
        }

    val formattedUnitTime: String
        get() {
            val unitTypeLabel = if (unitType.isNotEmpty()) " / $unitType" else ""
            return "${timeMinutes.convertMinutesToHoursAndMinutes()} $unitTypeLabel".trim()
        }

    val formattedTotalTime: String
        get() = (timeMinutes * quantity).convertMinutesToHoursAndMinutes()

    // No quantity is shown for tracked time or items with measurements
    val formattedQuantity: Float?
        get() {
            if (isTrackingTimeEvent || (measurements?.isNotEmpty() == true)) return null
            return quantity
        }

    val canClickItem: Boolean
        get() = !isTrackingTimeEvent

}
