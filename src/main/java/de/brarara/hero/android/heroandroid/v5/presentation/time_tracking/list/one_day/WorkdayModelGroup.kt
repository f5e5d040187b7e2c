/*
 * Wraps one day's Epoxy models in a plain-list group layout and gathers the tracking times of its
 * day items.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class WorkdayModelGroup(models: List<EpoxyModel<*>>) : EpoxyModelGroup(R.layout.model_group_plain_list, models) {
    /**
     * Only TrackingDayListItemModel_ entries contribute, other models are skipped, and the list
     * keeps the order of the models.
     */
    val trackingTimes: List<TrackingTime> = models
        .filterIsInstance<TrackingDayListItemModel_>()
        .map { it.trackingTime() }

}
