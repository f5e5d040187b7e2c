/*
 * Loads the project match once, on creation, and keeps its project type's status steps in a state
 * flow. A loading flag is raised for the duration of each load.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.status_step_picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectStatusStep
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The active status steps of the project match's project type, in their sort order, and the step
 * the match is in now.
 */
class StatusStepPickerViewModel(
    private val getProjectMatch: GetProjectMatch,
    private val projectMatchID: Int,
    val currentStatusStepID: Int,
) : ViewModel() {

    private val _statusSteps = MutableStateFlow<List<ProjectStatusStep>>(emptyList())
    val statusSteps: StateFlow<List<ProjectStatusStep>> = _statusSteps.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    init {
        load()
    }

    fun load() {
        _isLoading.value = true
        viewModelScope.launchWithCommonExceptionHandler {
            try {
                // Each emission replaces the list. A response without data, project type or steps
                // leaves the previous list in place. Inactive steps stay only when they are the
                // current step, and ties in sortOrder fall back to statusCode. For example, steps
                // (1, 20), (1, 10) and an inactive, non-current (0, 30) give (1, 10), (1, 20).
                getProjectMatch(projectMatchID).collect { response ->
                    response.data?.projectType?.statusSteps?.let { steps ->
                        _statusSteps.value = steps
                            .filter { it.isActive || it.id == currentStatusStepID }
                            .sortedWith(compareBy({ it.sortOrder }, { it.statusCode }))
                    }
                }
            } finally {
                // Placed in finally, so the flag clears after a failure or a cancellation as well
                // as after the flow completes.
                _isLoading.value = false
            }
        }
    }
}
