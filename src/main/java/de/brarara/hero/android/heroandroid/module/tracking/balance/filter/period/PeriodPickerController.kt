/*
 * Builds an Epoxy list of selectable periods from the last setData list and checks each entry
 * whose type equals setSelection. Changing either the list or the selection requests a model
 * rebuild, and clicks hand the tapped entity to periodClickListener.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_

class PeriodPickerController() : EpoxyController() {

    private var periods: List<PeriodEntity> = emptyList()
    /**
     * Defaults to THIS_WEEK, and every assignment rebuilds the models, even when the value is
     * unchanged.
     */
    var setSelection: PeriodType = PeriodType.THIS_WEEK
        set(value) {
            field = value
            requestModelBuild()
        }
    var periodClickListener: PeriodClickListener? = null

    fun setData(periods: List<PeriodEntity>) {
        this.periods = periods
        requestModelBuild()
    }

    override fun buildModels() {
        periods.forEachIndexed { index, periodEntity ->
            val checked = setSelection == periodEntity.type
            SelectionTextItemModel_()
                .apply {
                    // The selected period shows its numeric range with the label as extra info
                    if (checked) {
                        name(periodEntity.periodAsNumeric)
                        info(periodEntity.resourceIDs.first, periodEntity.resourceIDs.second)
                    } else
                        name(periodEntity.resourceIDs.first, periodEntity.resourceIDs.second)
                }
                .id("period-$index")
                .dividerVisible(true)
                .checked(checked)
                .clickListener { _ -> periodClickListener?.onClick(periodEntity) }
                .addTo(this)
        }
    }

    interface PeriodClickListener {
        fun onClick(entity: PeriodEntity)
    }

}
