package de.brarara.hero.android.heroandroid.view.projectlist.filter.status

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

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

        // Must stay in step with availableFilterStates, which builds statuses for the same codes
        // in the same order.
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

        private fun Context.localStatus(code: Int): ProjectMatchStatus {
            return ProjectMatchStatus().also {
                it.statusCode = code
                it.name = toProjectMatchStatusName(code, this)
            }
        }
    }

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<ProjectMatchStatus>>> {
        // The list is static and local, so paging and cache strategy are ignored and every page
        // request returns the same ten statuses.
        val result = ResourceResult.success(availableFilterStates(context))
        return MutableLiveData<ResourceResult<List<ProjectMatchStatus>>>().also { it.postValue(result) }
    }

    fun setSelection(selection: List<ProjectMatchStatus>) {
        selectedStates.postValue(selection)
    }

    fun toggleStatusSelection(status: ProjectMatchStatus) {
        val states = selectedStates.value?.toMutableList() ?: mutableListOf()

        // Matches by status code rather than object equality, because the fragment builds its own
        // ProjectMatchStatus instances for the pre-selection.
        val isSelected = states.map { it.statusCode }.contains(status.statusCode)
        if(!isSelected) {
            states.add(status)
        } else {
            // Removes every entry with this code, so duplicates left by earlier additions are
            // cleared together.
            states.removeAll(states.filter { it.statusCode == status.statusCode })
        }

        // Only toggling status 2000, either on or off, is reported to the survey manager.
        if (status.statusCode == 2000) {
            surveyManager.trackEvent("CHANGE_PROJECT_STATUS")
        }

        selectedStates.postValue(states)
    }

    fun toggleAllStatesSelection() {
        val states = itemData.value?.toMutableList() ?: mutableListOf()
        val selected = selectedStates.value?.toMutableList() ?: mutableListOf()

        // Everything counts as selected when the selection covers every listed code; extra
        // selected codes do not matter. With an empty item list this is always true, so the toggle
        // clears.
        val isSelected = selected.map { it.statusCode }.containsAll(states.map { it.statusCode })
        if(!isSelected) {
            val allStates = itemData.value?.toMutableList() ?: mutableListOf()
            selected.addAll(allStates)
        } else {
            selected.clear()
        }
        // Deduplicated by code because the already selected entries stay in place when all items
        // are added.
        selectedStates.postValue(selected.distinctBy { it.statusCode })
    }
}
