/*
 * Maps one tracking time from the field-service-job query by taking its TrackingTimesFragment and
 * passing it to the shared BaseTrackingTimeMapper. Job entries are therefore converted the same
 * way as other fragments, and a null result passes straight through.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.FieldServiceJobTrackingTimesQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class TrackingTimeJobEntityMapper(
    private val baseTrackingTimeMapper: BaseTrackingTimeMapper
): BaseEntityMapper<FieldServiceJobTrackingTimesQuery.Tracking_time, TrackingTime?> {
    override fun map(apiObject: FieldServiceJobTrackingTimesQuery.Tracking_time): TrackingTime? {
        val fragment = apiObject.trackingTimesFragment_()
        return baseTrackingTimeMapper.map(fragment)
    }
}
