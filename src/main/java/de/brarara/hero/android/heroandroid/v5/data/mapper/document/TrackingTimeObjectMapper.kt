/*
 * Turns a tracking time entry and a VAT percentage into a service position that carries a single
 * wage group built from the same entry.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServicesPositionWageGroupV5
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

object TrackingTimeObjectMapper {
    /**
     * The entry's price becomes the net unit price, and the name is empty when there is no
     * category. Minutes are seconds divided by 60, so 5400 seconds gives 90.0.
     */
    fun getSupplyServiceItem(trackingTime: TrackingTime, vatPercent: Float): SupplyServiceV5 {
        // Quantity is always 1 and the unit type is a fixed string, whatever the tracked duration.
        return SupplyServiceV5(
            name = trackingTime.category?.name ?: "",
            quantity = 1.0f,
            vatPercent = vatPercent,
            unitType = "pauschal",
            netPricePerUnit = trackingTime.price,
            description = trackingTime.getDescription,
            supplyWageGroups = listOf(getSupplyWageGroup(trackingTime)),
            timeMinutes = trackingTime.durationInSeconds / 60f
        )
    }

    /**
     * The time uses the same minute value as the service, e.g. 1800 seconds gives 30.0. The id
     * argument is always "0".
     */
    private fun getSupplyWageGroup(trackingTime: TrackingTime): SupplyServicesPositionWageGroupV5 {
        return SupplyServicesPositionWageGroupV5(
            "0",
            name = trackingTime.wageGroupName,
            trackingTimeId = trackingTime.id,
            wagePerHour = trackingTime.wagePerHour,
            wageCostPrice = trackingTime.wageCostPrice,
            timeMinutes = trackingTime.durationInSeconds / 60f
        )
    }
}
