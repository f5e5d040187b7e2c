/*
 * Builds an Epoxy list of absence periods, one row per entity, and checks the row whose type
 * equals setSelection. setData and the setSelection setter both store their input and then request
 * a rebuild, so buildModels reads the current list and selection. Row taps pass the tapped entity
 * to periodClickListener.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_

class AbsencePeriodFilterController: EpoxyController() {

    private var absencePeriodEntities: List<AbsencePeriodEntity> = emptyList()
    var periodClickListener: AbsencePeriodClickListener? = null

    var setSelection: AbsencePeriodType = AbsencePeriodType.THIS_YEAR
        set(value) {
            field = value
            requestModelBuild()
        }

    fun setData(periods: List<AbsencePeriodEntity>) {
        absencePeriodEntities = periods
        requestModelBuild()
    }


    override fun buildModels() {
        absencePeriodEntities.forEachIndexed { i, entity ->
            SelectionTextItemModel_()
                .id("period-$i")
                .name(entity.resourceIDs.first, entity.resourceIDs.second)
                .dividerVisible(true)
                .checked(setSelection == entity.type)
                .clickListener { _ ->
                    periodClickListener?.onClick(entity)
                }
                .addTo(this)
        }
    }

    interface AbsencePeriodClickListener {
        fun onClick(entity: AbsencePeriodEntity)
    }
}
