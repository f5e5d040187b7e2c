/*
 * Shows two filter rows, authors and assignments, in an Epoxy list, each with a label, a current
 * value and an optional click listener. Every property setter stores its value and requests a
 * rebuild, and buildModels reads all four fresh each time.
 */
package de.brarara.hero.android.heroandroid.module.task.list.partner_filter

import android.view.View
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.FilterViewItemModel_

class FilterController : EpoxyController() {
    var authorFilterClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var authorValue: String = ""
        set(value) {
            field = value
            requestModelBuild()
        }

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
        // Builds once up front so both rows appear before anything is set, with empty values and
        // null listeners.
        requestModelBuild()
    }

    override fun buildModels() {
        // Fixed ids keep each row stable across rebuilds, so Epoxy updates it in place.
        FilterViewItemModel_()
            .id("filter-authors")
            .clickListener(authorFilterClickListener)
            .label(R.string.task_list_filter_authors)
            .value(authorValue)
            .addTo(this)
        FilterViewItemModel_()
            .id("filter-assignments")
            .clickListener(assignmentFilterClickListener)
            .label(R.string.task_list_filter_assignments)
            .value(assignmentValue)
            .addTo(this)
    }
}
