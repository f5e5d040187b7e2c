/*
 * Builds the list for the project type filter. Each paged ProjectType becomes a row with its name
 * and a summary of which of its status steps are selected. One fixed assignment-filter row is
 * added after them. Changing the assignment value or click listener rebuilds the models, while row
 * clicks are forwarded to itemClickListener.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectStatusStep
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter.ProjectAssignedUsersFilterItemViewModel_

class ProjectTypeFilterController(private val context: Context) : PagingDataEpoxyController<ProjectType>() {
    /**
     * Rebuilding on change makes the assignment row pick up the new listener.
     */
    var assignmentFilterClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var itemClickListener: ListItemClickListener<ProjectType>? = null

    var assignmentValue: String = ""
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * These ids are shared across all types, and each row matches them against its own steps.
     * Setting them does not rebuild, so new ids show at the next model build.
     */
    private var selectedStatusIds: List<Int> = emptyList()
    fun selectedStatusStepIds(ids: List<Int>) {
        selectedStatusIds = ids
    }

    /**
     * Paged item models come first and the assignment row is added last under a fixed id, so it
     * stays stable across rebuilds.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        super.addModels(models)

        ProjectAssignedUsersFilterItemViewModel_()
            .id("filter-assignments")
            .clickListener(assignmentFilterClickListener)
            .label(R.string.project_assignment_status)
            .value(assignmentValue)
            .addTo(this)
    }

    override fun buildItemModel(currentPosition: Int, item: ProjectType?): EpoxyModel<*> {
        // Putting the type id into the model id gives each type row its own identity.
        return ProjectTypeFilterItemViewModel_()
            .id("projectTypeFilter-${item!!.id}")
            .title(item.name)
            .selection(getTextForSelection(item.statusSteps, selectedStatusIds))
            .clickListener { _ ->
                itemClickListener?.onClick(item)
            }
    }

    /**
     * Example with steps 1, 2 and 3: selecting [2] gives step 2's name, [5] gives none, [] or
     * [1,2,3,9] give all, and [1,3] gives some. An empty selection passes the earlier checks and
     * reads as all, even for a type with no steps.
     */
    private fun getTextForSelection(statusSteps: List<ProjectStatusStep>, selectedStatusSteps: List<Int>): String {
        val allStatusStepIds = statusSteps.map { it.id }
        val selectedSet = selectedStatusSteps.toSet()
        val selectedIds = allStatusStepIds.filter { it in selectedSet }
        return when {
            selectedIds.isEmpty() && selectedStatusSteps.isNotEmpty() -> {
                context.getString(R.string.project_status_picker_selected_item_none)
            }
            selectedIds.size == 1 -> {
                statusSteps.firstOrNull { it.id == selectedIds.first() }?.name ?: "error"
            }
            selectedIds.size == allStatusStepIds.size -> {
                context.getString(R.string.project_status_picker_selected_item_all)
            }
            selectedStatusSteps.isEmpty() -> {
                context.getString(R.string.project_status_picker_selected_item_all)
            }
            else -> {
                context.getString(R.string.project_status_picker_selected_item_some)
            }
        }
    }
}
