/*
 * Shows two fixed filter rows, status first and then assignment, each with a label, its current
 * value text and an optional click listener. Every property setter stores the value and requests a
 * model build, and init requests the first build so both rows appear before any property is set.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.filter

import android.view.View

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.FilterViewItemModel_

class FilterController : EpoxyController() {

    var assignmentFilterClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var statusFilterClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var statusValue: String = ""
        set(status) {
            field = status
            requestModelBuild()
        }

    var assignmentValue: String = ""
        set(status) {
            field = status
            requestModelBuild()
        }

    init {
        requestModelBuild()
    }

    override fun buildModels() {

        // Fixed ids let a rebuild update these rows in place when a value or listener changes
        // instead of adding new ones; a null listener is passed through unchanged.
        FilterViewItemModel_().id("filter-status")
            .clickListener(statusFilterClickListener)
            .label(R.string.project_list_filter_status)
            .value(statusValue)
            .addTo(this)

        FilterViewItemModel_().id("filter-assignments")
            .clickListener(assignmentFilterClickListener)
            .label(R.string.project_assignment_status)
            .value(assignmentValue)
            .addTo(this)
    }
}
