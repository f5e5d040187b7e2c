/*
 * Turns a list of filter entries into an Epoxy list with one tappable row per filter, followed by
 * a reset button, and forwards taps to the listener passed in. setData stores the entries and asks
 * Epoxy to rebuild, so buildModels always reads the latest list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

import android.view.View

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.ButtonWidgetStandardModel_

class AbsenceFilterController(private val absencePickerClickListener: AbsencePickerClickListener) :
    EpoxyController() {

    interface AbsencePickerClickListener {
        fun onClick(filter: AbsenceFilterType)
        fun onClickResetFilter()
    }

    private var filters: List<AbsenceFilterEntity> = listOf()

    fun setData(filters: List<AbsenceFilterEntity>) {
        this.filters = filters
        requestModelBuild()
    }

    override fun buildModels() {
        // Row ids come from list position, so a filter must keep its index between updates for
        // Epoxy to treat it as the same row.
        filters.forEachIndexed { index, absenceFilterEntity ->
            AbsenceFilterItemViewModel_().id("filterpicker_${index}")
                .title(absenceFilterEntity.title_IdRes)
                .selection(absenceFilterEntity.selectedFilterItemName)
                .clickListener(View.OnClickListener {
                    absencePickerClickListener.onClick(absenceFilterEntity.type)
                }).addTo(this)
        }

        // The reset button has a fixed id and is added even when the list is empty.
        ButtonWidgetStandardModel_().id("resetFilter")
            .text(R.string.absence_filter_reset)
            .clickListener(View.OnClickListener {
                absencePickerClickListener.onClickResetFilter()
            }).addTo(this)
    }
}
