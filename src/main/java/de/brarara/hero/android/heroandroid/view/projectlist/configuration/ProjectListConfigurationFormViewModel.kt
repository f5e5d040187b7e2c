/*
 * Holds the list of fields the user has chosen and a configuration built from that list, both
 * exposed read-only as state flows. initFromConfig loads the stored configuration and seeds both
 * flows; until it runs, the selection starts as an empty list. toggleItemSelection edits the list,
 * logs an analytics event and rebuilds the configuration, and saveCurrentConfiguration stores
 * whatever configuration the flow holds at that moment.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import androidx.lifecycle.ViewModel

import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration.Fields

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProjectListConfigurationFormViewModel(
    private val loadConfigurationUseCase: LoadConfigurationUseCase,
    private val saveConfigurationUseCase: SaveConfigurationUseCase,
    private val analyticsManager: AnalyticsManager
) : ViewModel() {

    companion object {
        const val TAG = "ProjectListConfigurationFormViewModel"
    }

    /**
     * Backing state that only this class writes; the public flows below are its read-only views.
     */
    private val _selectedStates: MutableStateFlow<List<ProjectListItemConfiguration.Fields>> =
        MutableStateFlow(emptyList())

    private val _currentConfiguration: MutableStateFlow<ProjectListItemConfiguration> =
        MutableStateFlow(ProjectListItemConfiguration())

    val selectedStates: StateFlow<List<ProjectListItemConfiguration.Fields>> = _selectedStates.asStateFlow()
    val currentConfiguration: StateFlow<ProjectListItemConfiguration> = _currentConfiguration.asStateFlow()

    fun initFromConfig() {
        val visibleFields = loadConfigurationUseCase().visibleFields
        _selectedStates.value = visibleFields
        _currentConfiguration.value = selectionToConfiguration(visibleFields)
    }

    fun saveCurrentConfiguration() {
        // Saves the configuration from the last toggle or load, not one rebuilt from the
        // selection.
        saveConfigurationUseCase(currentConfiguration.value)
    }

    /**
     * Returns false and changes nothing, not even logging, when the last remaining field is
     * tapped; e.g. with [TITLE, ID], tapping ID leaves [TITLE], and tapping TITLE then returns
     * false.
     */
    fun toggleItemSelection(item: ProjectListItemConfiguration.Fields): Boolean {
        val currentlySelected = _selectedStates.value.toMutableList()
        if (currentlySelected.map { it.ordinal }.contains(item.ordinal)) {
            // At least one field has to stay selected
            if (currentlySelected.size <= 1) return false
            currentlySelected.removeAll { it.ordinal == item.ordinal }
        } else {
            // New fields are appended, so the order follows the order of taps, not the enum order.
            currentlySelected.add(item)
        }
        val eventName = when (item) {
            Fields.TITLE -> "project_list_appearance_tap_title"
            Fields.ID -> "project_list_appearance_tap_id"
            Fields.COMPANY -> "project_list_appearance_tap_company"
            Fields.CONTACT -> "project_list_appearance_tap_contact"
            Fields.ADDRESS -> "project_list_appearance_tap_address"
            Fields.TYPE -> "project_list_appearance_tap_type"
            Fields.STATUS -> "project_list_appearance_tap_status"
        }
        analyticsManager.logEvent(eventName)
        // The configuration is rebuilt from the same list right after, so both flows always
        // describe one selection.
        _selectedStates.value = currentlySelected
        _currentConfiguration.value = selectionToConfiguration(_selectedStates.value)
        return true
    }

    private fun selectionToConfiguration(selection: List<Fields>): ProjectListItemConfiguration =
        ProjectListItemConfiguration(selection)
}
