/*
 * Keeps the calendar list's field selection as observable state for the configuration form and
 * rebuilds the configuration after every toggle. Call initFromConfig first to load the stored
 * fields. Until then, the selection is empty and the configuration is the default one.
 * saveCurrentConfiguration persists only the derived configuration, never the raw selection list.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import androidx.lifecycle.ViewModel

import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class CalendarListConfigurationFormViewModel(
    private val loadCalendarConfigurationUseCase: LoadCalendarConfigurationUseCase,
    private val saveCalendarListConfigurationUseCase: SaveCalendarListConfigurationUseCase,
    private val analyticsManager: AnalyticsManager
) : ViewModel() {

    /**
     * Both flows are written together in initFromConfig and toggleItemSelection. This keeps
     * currentConfiguration built from the current selection list, in the same order.
     */
    private val _selectedStates = MutableStateFlow<List<CalendarListItemConfiguration.Fields>>(emptyList())
    val selectedStates: StateFlow<List<CalendarListItemConfiguration.Fields>> = _selectedStates.asStateFlow()
    private val _currentConfiguration = MutableStateFlow(CalendarListItemConfiguration())
    val currentConfiguration: StateFlow<CalendarListItemConfiguration> = _currentConfiguration.asStateFlow()

    fun initFromConfig() {
        val visibleFields = loadCalendarConfigurationUseCase().visibleFields
        _selectedStates.value = visibleFields
        _currentConfiguration.value = visibleFields.selectionToConfiguration()
    }

    fun saveCurrentConfiguration() {
        saveCalendarListConfigurationUseCase(currentConfiguration.value)
    }

    fun toggleItemSelection(item: CalendarListItemConfiguration.Fields) {
        val mutableOptions = selectedStates.value.toMutableList()
        // Fields are matched by ordinal, and every match is removed, so duplicates disappear as
        // well. A new field goes at the end. For example, toggling ADDRESS in [CONTACT, ADDRESS]
        // gives [CONTACT], and toggling DESCRIPTION next gives [CONTACT, DESCRIPTION].
        when (mutableOptions.map { it.ordinal }.contains(item.ordinal)) {
            true -> mutableOptions.removeAll(mutableOptions.filter { it.ordinal == item.ordinal })
            false -> mutableOptions.add(item)
        }.also {
            val event = when (item) {
                CalendarListItemConfiguration.Fields.CONTACT -> "calendar_list_appearance_tap_contact"
                CalendarListItemConfiguration.Fields.ADDRESS -> "calendar_list_appearance_tap_address"
                CalendarListItemConfiguration.Fields.AVATARS -> "calendar_list_appearance_tap_avatars"
                CalendarListItemConfiguration.Fields.DESCRIPTION -> "calendar_list_appearance_tap_description"
            }
            analyticsManager.logEvent(event)
        }
        // The method edits a copy and then assigns it, so the previous list stays unchanged for
        // anyone still holding it.
        _selectedStates.value = mutableOptions
        _currentConfiguration.value = mutableOptions.selectionToConfiguration()
    }

    private fun List<CalendarListItemConfiguration.Fields>.selectionToConfiguration(): CalendarListItemConfiguration {
        return CalendarListItemConfiguration(
            this
        )
    }
}
