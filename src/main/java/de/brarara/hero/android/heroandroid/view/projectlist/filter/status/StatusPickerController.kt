/*
 * Builds the rows of a status picker list: an optional "all" row, then one checkable row per
 * status. Each of the three property setters calls requestModelBuild, so changing the selection,
 * the "all" visibility or the listener rebuilds the rows. Clicks are forwarded to
 * selectionListener and are ignored when it is null.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.filter.status

import android.content.Context

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus

class StatusPickerController(private val context: Context) : BaseListController<ProjectMatchStatus>() {
    interface StatusClickListener {
        fun onClickAll()
        fun onClick(status: ProjectMatchStatus)
    }

    var selectedStates: List<ProjectMatchStatus> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var allItemVisible: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectionListener: StatusClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<ProjectMatchStatus>) {
        if (allItemVisible) {
            // "All" is checked when every item's statusCode is among the selected codes. An empty
            // items list therefore yields checked.
            val allChecked = selectedStates
                    .map { it.statusCode }
                    .containsAll(items
                            .map { item ->
                                (item as ProjectMatchStatus).statusCode
                            }
                    )
            SelectionTextItemModel_()
                    .id("status-all")
                    .name(context.getString(R.string.project_status_picker_item_all))
                    .clickListener { _ -> selectionListener?.onClickAll() }
                    .checked(allChecked)
                    .addTo(this)
        }
        items.forEachIndexed { idx, item ->
            val status = item as ProjectMatchStatus
            // Statuses are matched by statusCode rather than object equality, so a different
            // instance with the same code still counts as selected.
            val isSelected = selectedStates
                    .map { it.statusCode }
                    .contains(status.statusCode)
            SelectionTextItemModel_()
                    .id("status-${status.statusCode}")
                    .name(status.name ?: status.shortName ?: status.statusStepName)
                    .dividerVisible(idx < items.size - 1)
                    .clickListener { selectionListener?.onClick(status) }
                    .checked(isSelected)
                    .addTo(this)
        }
    }
}
