/*
 * Maps both the regular and the save-result tracking-time fragments to a TrackingTime by handing
 * them to the shared BaseTrackingTimeMapper. The result can be null, and that null is passed on to
 * the caller.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragment
import de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class TrackingTimeEntityMapper(
    private val baseTrackingTimeMapper: BaseTrackingTimeMapper
): BaseEntityMapper<TrackingTimesFragment, TrackingTime?> {
    override fun map(apiObject: TrackingTimesFragment): TrackingTime? {
        return baseTrackingTimeMapper.map(apiObject)
    }

    /**
     * This is an overload, not an override, because the base mapper type is fixed to
     * TrackingTimesFragment. Save responses come in through this method.
     */
    fun map(apiObject: SaveTrackingTimesFragment): TrackingTime? {
        return baseTrackingTimeMapper.map(apiObject)
    }
}
