/*
 * Supplies the picker's fixed list of ten project statuses, each named through
 * toProjectMatchStatusName, and keeps the user's selection in selectedStates. Loading ignores
 * paging and posts that list once as a success. Selections are matched by statusCode rather than
 * object identity, because availableFilterStates builds new objects on every call. Toggling status
 * 2000 also reports an event to the survey manager.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.filter.status

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.brarara.hero.android.heroandroid.R

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus

class StatusPickerViewModel(
    private val context: Context,
    private val surveyManager: SurveyManager
) : BaseLiveListViewModel<ProjectMatchStatus>() {
    val selectedStates = MutableLiveData<List<ProjectMatchStatus>>()

    companion object {
        // Each call creates new ProjectMatchStatus instances; the codes must stay in step with
        // availableFilterStatusCodes.
        fun availableFilterStates(context: Context): List<ProjectMatchStatus> {
            return listOf(
                context.localStatus(201),
                context.localStatus(400),
                context.localStatus(601),
                context.localStatus(701),
                context.localStatus(801),
                context.localStatus(1001),
                context.localStatus(1101),
                context.localStatus(1150),
                context.localStatus(1500),
                context.localStatus(2000))
        }

        fun availableFilterStatusCodes(): List<Int> {
            return listOf(201,
                400,
                601,
                701,
                801,
                1001,
                1101,
                1150,
                1500,
                2000)
        }

        // The name is null for any code without a label in toProjectMatchStatusName; all ten codes
        // used here have one.
        private fun Context.localStatus(code: Int): ProjectMatchStatus {
            return ProjectMatchStatus().also {
                it.statusCode = code
                it.name = code.toProjectMatchStatusName(this)
            }
        }
    }

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<ProjectMatchStatus>>> {
        // The page, pageSize and cacheStrategy arguments are not used; the whole list is returned
        // in one result.
        val result = ResourceResult.success(availableFilterStates(context))
        return MutableLiveData<ResourceResult<List<ProjectMatchStatus>>>().also { it.postValue(result) }
    }

    fun setSelection(selection: List<ProjectMatchStatus>) {
        // Uses postValue, so selectedStates.value shows the new selection only after the main
        // thread dispatches it.
        selectedStates.postValue(selection)
    }

    fun toggleStatusSelection(status: ProjectMatchStatus) {
        val states = selectedStates.value?.toMutableList() ?: mutableListOf()

        // Deselecting removes every entry that has the tapped code, so duplicates are cleared as
        // well.
        val isSelected = states.map { it.statusCode }.contains(status.statusCode)
        if(!isSelected) {
            states.add(status)
        } else {
            states.removeAll(states.filter { it.statusCode == status.statusCode })
        }

        // The event fires on both selecting and deselecting 2000.
        if (status.statusCode == 2000) {
            surveyManager.trackEvent("CHANGE_PROJECT_STATUS")
        }

        selectedStates.postValue(states)
    }

    fun toggleAllStatesSelection() {
        val states = itemData.value?.toMutableList() ?: mutableListOf()
        val selected = selectedStates.value?.toMutableList() ?: mutableListOf()

        // If every loaded code is already selected, the selection is cleared; otherwise all
        // statuses are added. For example, with ten loaded and [601] selected, all ten are added
        // and distinctBy keeps ten entries, with 601 first. If nothing is loaded, containsAll on
        // an empty list is true, so the selection is cleared.
        val isSelected = selected.map { it.statusCode }.containsAll(states.map { it.statusCode })
        if(!isSelected) {
            val allStates = itemData.value?.toMutableList() ?: mutableListOf()
            selected.addAll(allStates)
        } else {
            selected.clear()
        }
        selectedStates.postValue(selected.distinctBy { it.statusCode })
    }
}

/*
 * mapping from the int status to a human readable representation in the project pickers
 */
fun Int.toProjectMatchStatusName(context: Context): String? = when(this) {
    201 -> context.getString(R.string.project_status_201_label)
    400 -> context.getString(R.string.project_status_400_label)
    601 -> context.getString(R.string.project_status_601_label)
    701 -> context.getString(R.string.project_status_701_label)
    801 -> context.getString(R.string.project_status_801_label)
    1001 -> context.getString(R.string.project_status_1001_label)
    1101 -> context.getString(R.string.project_status_1101_label)
    // Codes 1111 and 2100 have labels here but are not in availableFilterStates, so this picker
    // never lists them. Any other code maps to null.
    1111 -> context.getString(R.string.project_status_1111_label)
    1150 -> context.getString(R.string.project_status_1150_label)
    1500 -> context.getString(R.string.project_status_1500_label)
    2000 -> context.getString(R.string.project_status_2000_label)
    2100 -> context.getString(R.string.project_status_2100_label)
    else -> null
}
