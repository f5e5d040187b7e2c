/*
 * Builds one Epoxy row for the assignment filter, with its label, current value and click handler.
 * Setting either property requests a rebuild, so the row always shows the latest listener and
 * value, and init asks for the first build so the row appears before either is set.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter

import android.view.View

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.FilterViewItemModel_

class FilterListController : EpoxyController() {

    var assignmentFilterClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var assignmentValue: String = ""
        set(value) {
            field = value
            requestModelBuild()
        }

    init {
        requestModelBuild()
    }

    override fun buildModels() {
        // The fixed id lets Epoxy treat this as the same row across rebuilds and diff it rather
        // than replace it.
        FilterViewItemModel_()
            .id("filter-assignments")
            .clickListener(assignmentFilterClickListener)
            .label(R.string.job_list_filter_assignments)
            .value(assignmentValue)
            .addTo(this)
    }
}
