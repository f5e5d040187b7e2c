/*
 * Holds the state of a filter picker that shows a single projects-and-jobs chip: a state flow of
 * FilterEntity lists, plus the chosen TargetInfo. setSelection either clears both at once or
 * starts an IO coroutine on viewModelScope. That coroutine loads the target through
 * LoadTargetUseCase and replaces the selection and the chip from the first loaded value. In every
 * assignment the list is built with exactly one entry.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 *  Saves the current filter picker status information for each filter type of FilterType enum.
 */

internal class FilterPickerViewModel(
    private val loadTargetUseCase: LoadTargetUseCase
) : ViewModel() {

    /**
     * Stays null until a load delivers an entity, and keeps its old value while a load is still
     * running.
     */
    private var _selectedId: TargetInfo? = null
    val selectedId: TargetInfo?
        get() = _selectedId


    private val _filterEntity = getFilterProjectsAndJobsWith("")

    /**
     * Must be declared after _filterEntity, because class initializers run top to bottom and this
     * one reads it.
     */
    private var _filterList = MutableStateFlow(listOf(_filterEntity))
    val filterListState: StateFlow<List<FilterEntity>> = _filterList.asStateFlow()

    /**
     * Has the same values as the no-selection branch of getFilterProjectsAndJobsWith.
     */
    val defaultFilter = FilterEntity(
        FilterType.PROJECTS_AND_JOBS,
        R.string.filter_picker_project_job,
        R.string.filter_picker_no_selection to null
    )

    /**
     * Null or empty text gives the no-selection label with a null argument. Any other text, for
     * example "A", is paired with the generic selection string as "filter_picker_selection_generic
     * to A".
     */
    private fun getFilterProjectsAndJobsWith(targetText: String?) =
        if (targetText.isNullOrEmpty())
            FilterEntity(
                FilterType.PROJECTS_AND_JOBS,
                R.string.filter_picker_project_job,
                R.string.filter_picker_no_selection to null
            )
        else FilterEntity(
            FilterType.PROJECTS_AND_JOBS,
            R.string.filter_picker_project_job,
            R.string.filter_picker_selection_generic to targetText
        )

    /**
     * A null argument clears the selection synchronously. Any other value is resolved
     * asynchronously.
     */
    fun setSelection(targetInfo: TargetInfo?) {
        // remove selected target
        if (targetInfo == null) {
            _selectedId = null
            _filterList.value = listOf(getFilterProjectsAndJobsWith(""))
            return
        }

        // async loading of chip labels
        viewModelScope.launch(Dispatchers.IO) {
            // Only the first emission is used. If the flow completes without emitting, nothing
            // changes.
            loadTargetUseCase.get(targetInfo)
                .firstOrNull()
                ?.let { entity ->
                    _selectedId = entity.target
                    // The selection is taken from the loaded entity's target, not from the
                    // argument.
                    _filterList.value =
                        listOf(getFilterProjectsAndJobsWith(entity.textForTargetChip()))
                }
        }
    }
}
