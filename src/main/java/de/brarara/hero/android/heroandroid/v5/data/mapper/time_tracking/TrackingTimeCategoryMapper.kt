/*
 * Turns one category from the categories query into a TrackingTimeCategory by reading its
 * fragment. A missing id becomes -1, a missing name or key becomes an empty string, and a missing
 * working-time flag becomes false.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeCategoriesV5Query
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory

class TrackingTimeCategoryMapper: BaseEntityMapper<TrackingTimeCategoriesV5Query.Tracking_times_category, TrackingTimeCategory> {
    override fun map(apiObject: TrackingTimeCategoriesV5Query.Tracking_times_category): TrackingTimeCategory {
        val fragment = apiObject.trackingTimeCategoryFragment_()
        return TrackingTimeCategory(
            id = fragment.id_() ?: -1,
            name = fragment.name_() ?: "",
            key = fragment.key_() ?: "",
            isWorking = fragment.is_working_time_() ?: false
        )
    }
}
