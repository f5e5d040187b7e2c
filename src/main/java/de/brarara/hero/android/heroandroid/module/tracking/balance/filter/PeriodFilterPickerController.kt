/*
 * Turns a list of filter entities into Epoxy rows: one clickable period-filter row per entity,
 * then a reset button. setData stores the list and requests a rebuild, and buildModels reports
 * taps through the listener given to the constructor.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.ButtonWidgetStandardModel_

class PeriodFilterPickerController(private val filterPickerClickListener: FilterPickerClickListener) : EpoxyController() {
  private var filters = emptyList<TrackingTimeBalanceFilterEntity>()

  fun setData(filters: List<TrackingTimeBalanceFilterEntity>) {
    this.filters = filters
    requestModelBuild()
  }

  override fun buildModels() {
    filters.forEachIndexed { i, entity ->
      PeriodFilterItemViewModel_()
        .id("filterpicker_$i")
        .title(entity.titleIdRes)
        .selection(entity.resourceIDs.first, entity.resourceIDs.second)
        .clickListener { _ -> filterPickerClickListener.onClick(entity.type) }
        .addTo(this)
    }

    // The reset button is added after the rows on every build, even when filters is empty.
    ButtonWidgetStandardModel_()
      .id("resetFilter")
      .text(R.string.trackingtime_filter_reset)
      .clickListener { _ -> filterPickerClickListener.onClickResetFilter() }
      .addTo(this)
  }

  interface FilterPickerClickListener {
    fun onClick(filter: FilterType)
    fun onClickResetFilter()
  }
}
