/*
 * Builds the filter picker list: one row per filter entity, followed by a reset button. setData
 * swaps in the new list and asks Epoxy to rebuild, which then calls buildModels. Row clicks report
 * the entity's filter type, and the reset button reports onClickResetFilter.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.ButtonWidgetStandardModel_

class TrackingTimeFilterPickerController(private val context: Context) : EpoxyController() {

    interface FilterPickerClickListener {
        fun onClickResetFilter()
        fun onClick(filter: TrackingTimeFilter)
    }

    /**
     * Starts empty, so until setData is called a build shows only the reset button.
     */
    private var filters = listOf<TrackingTimeFilterEntity>()

    /**
     * Read only when a click happens, so it can be set or replaced after the models are built.
     */
    var filterPickerClickListener: FilterPickerClickListener? = null

    fun setData(filters: List<TrackingTimeFilterEntity>) {
        this.filters = filters
        requestModelBuild()
    }

    override fun buildModels() {
        filters.forEachIndexed { index, entity ->
            // fall back to the string resource when no explicit selection text is set
            val selection = entity.resourceIDs.second ?: context.getString(entity.resourceIDs.first)
            // The ids come from list position, so reordering the filters keeps each id tied to a
            // slot, not to a filter type.
            TrackingTimeFilterItemViewModel_()
                    .id("filterpicker_$index")
                    .title(entity.titleIdRes)
                    .selection(selection)
                    .clickListener { _ -> filterPickerClickListener?.onClick(entity.type) }
                    .addTo(this)
        }

        ButtonWidgetStandardModel_()
                .id("resetFilter")
                .text(R.string.trackingtime_filter_reset)
                .clickListener { _ -> filterPickerClickListener?.onClickResetFilter() }
                .addTo(this)

    }

}
