/*
 * Holds fixed sample data: a formatted sales-item view model and an eight-hour workday with one
 * tracking entry. Both are built once, when the object is first accessed.
 */
package de.brarara.hero.android.heroandroid.view

import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.ArticleEditorSalesPriceGroup
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.SupplyProductOrServiceItemViewData
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import java.util.UUID
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDate

@Suppress("MemberVisibilityCanBePrivate")
object Mocks {
    /**
     * Prices and percentages are preformatted strings with a non-breaking space before the sign,
     * so it never wraps apart from the number. Only grossMarginPercentage is numeric.
     */
    val supplyProductOrServiceItemViewDataMock = SupplyProductOrServiceItemViewData(
        name = "name",
        longDescription = "longer description",
        unitString = "kg",
        unitNoVATPriceString = "12,34\u00A0€",
        unitGrossPriceString = "23,45\u00A0€",
        purchasePrice = "20,50\u00A0€",
        usedPriceGroup = ArticleEditorSalesPriceGroup(
                123,
                "group"
        ),
        markup = "10,00\u00A0%",
        markupPrice = "18,45\u00A0€",
        calculatedPrice = "20,50\u00A0€",
        vatRate = "10,00\u00A0%",
        grossMarginPercentage = 14.00
    )

    /**
     * let runs once during object initialization and gives date and startOfDay a local scope.
     */
    val workdayMock = let {
        val date = LocalDate(1991, 8, 6)
        val startOfDay = DateTime(1991, 8, 6, 11, 0)
        // endOfDay is 11:00 plus 8 hours, i.e. 19:00. The minute counts and the Duration fields
        // are set independently; none is derived from another.
        TrackingWorkday(
                id = 123,
                date = date,
                startOfDay = startOfDay,
                endOfDay = DateTime(1991, 8, 6, 11, 0).plusHours(8),
                workableTimeMinutes = 456,
                pauseTimeMinutes = 1,
                totalTimeDuration = Duration.standardHours(8),
                pauseTimeDuration = Duration.standardMinutes(30),
                workableTimeDuration = Duration.standardHours(8),
                calculatedPause = Duration.ZERO,
                trackingTimes = listOf(TrackingTime
                        .createEmpty(UUID.randomUUID(),
                                timeStart = DateTime(1991, 8, 6, 11, 0),
                                timeEnd = DateTime(1991, 8, 6, 11, 0).plusHours(8))
                ),
                recordingStartedAt = DateTime(1991, 8, 6, 11, 0),
                recordingEndedAt = DateTime(1991, 8, 6, 11, 0)
        )
    }
}
