package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServicesPositionWageGroupV5
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

object TrackingTimeObjectMapper {
    /**
     * Builds a flat-rate service of quantity 1; effort is in minutes, e.g. 5400 seconds gives
     * 90.0.
     */
    fun getSupplyServiceItem(trackingTime: TrackingTime, vatPercent: Float): SupplyServiceV5 {
        return SupplyServiceV5(
            supplyName = trackingTime.category?.name ?: "",
            quantity = 1.0f,
            vatPercent = vatPercent,
            unit = "pauschal",
            priceJson = trackingTime.price,
            descr = trackingTime.getDescription,
            wageGroups = listOf(getSupplyWageGroup(trackingTime)),
            efforts = trackingTime.durationInSeconds / 60f
        )
    }

    /**
     * Labor and base service quantities use the same minute value as efforts, e.g. 1800 seconds
     * gives 30.0. The id argument is always "0".
     */
    private fun getSupplyWageGroup(trackingTime: TrackingTime): SupplyServicesPositionWageGroupV5 {
        return SupplyServicesPositionWageGroupV5(
            "0",
            wageGroupName = trackingTime.wageGroupName,
            wageItemId = trackingTime.id,
            wageSalePrice = trackingTime.wagePerHour,
            priceJson = trackingTime.wageCostPrice,
            laborQuantity = trackingTime.durationInSeconds / 60f,
            baseServiceQuantity = trackingTime.durationInSeconds / 60f
        )
    }
}
