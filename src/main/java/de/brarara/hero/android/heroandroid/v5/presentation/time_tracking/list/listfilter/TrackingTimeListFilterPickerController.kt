/*
 * Builds the Epoxy list for the filter picker: one row per filter, then a reset button. Callers
 * hand filters to setData, which stores them and requests a rebuild. buildModels then reads that
 * stored list and sends taps to the listener.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

import android.content.Context

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter.TrackingTimeFilterItemViewModel_
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.ButtonWidgetStandardModel_

class TrackingTimeListFilterPickerController(
    private val context: Context,
    private val filterPickerClickListener: FilterPickerClickListener
) : EpoxyController() {

    private var filters = listOf<TrackingTimeListFilterEntity>()

    fun setData(filters: List<TrackingTimeListFilterEntity>) {
        this.filters = filters

        requestModelBuild()
    }

    override fun buildModels() {
        // Descending enum order puts PERIOD above PARTNER. Ids come from the sorted index, so they
        // stay unique even if two entries share a type. Each row shows the optional text, or the
        // resource string when that text is null.
        filters.sortedByDescending { it.type }.forEachIndexed { index, filterEntity ->
            TrackingTimeFilterItemViewModel_()
                .id("filterpicker_$index")
                .title(filterEntity.titleIdRes)
                .selection(filterEntity.resourceIDs.second
                    ?: context.getString(filterEntity.resourceIDs.first))
                .clickListener { _ -> filterPickerClickListener.onClick(filterEntity.type) }
                .addTo(this)
        }

        // Added after the loop, so reset stays below every filter row.
        ButtonWidgetStandardModel_()
            .id("resetFilter")
            .text(R.string.trackingtime_filter_reset)
            .clickListener { _ ->
                filterPickerClickListener.onClickResetFilter()
            }
            .addTo(this)
    }

    /**
     * Row taps pass the tapped entry's type, and the reset button calls onClickResetFilter.
     */
    interface FilterPickerClickListener {
        fun onClick(filter: TrackingTimeFilter)

        fun onClickResetFilter()
    }
}
