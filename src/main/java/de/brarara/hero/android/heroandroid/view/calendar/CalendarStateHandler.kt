/*
 * Holds the calendar screen's shared state as flows: a partner and configuration filter, the
 * selected day, and two one-shot signal streams. Callers change state only through the update
 * methods and observe the read-only flows exposed next to each backing flow.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.view.calendar.configuration.LoadCalendarConfigurationUseCase
import de.brarara.hero.android.heroandroid.view.calendar.filter.FilterEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.joda.time.LocalDate

class CalendarStateHandler(private val loadCalendarConfigurationUseCase: LoadCalendarConfigurationUseCase, private val sessionComponent: SessionComponent) {
    /**
     * Both partner lists start as the session user's partner, so getInitialPartners runs twice,
     * and each run blocks the constructing thread.
     */
    private val _filter =
        MutableStateFlow(FilterEntity(getInitialPartners(), getInitialPartners(), loadCalendarConfigurationUseCase()))

    /**
     * Blocks until the session user is loaded; a user without a partner, or any thrown Exception,
     * gives an empty list, so building the filter never fails here.
     */
    private fun getInitialPartners(): List<PartnerEntity> {
        return try {
            runBlocking {
                listOfNotNull(sessionComponent.getSessionUser().partner)
            }
        } catch (e: Exception) {
            emptyList<PartnerEntity>()
        }
    }

    fun updateCalendarEventsFilter(assignedPartners: List<PartnerEntity>) {
        _filter.update { it.copy(selectedCalendarEventPartners = assignedPartners) }
    }

    fun updateJobEventsFilter(assignedPartners: List<PartnerEntity>) {
        _filter.update { it.copy(selectedJobPartners = assignedPartners) }
    }

    fun loadItemViewConfiguration() {
        _filter.update { it.copy(itemViewConfig = loadCalendarConfigurationUseCase()) }
    }

    val filter = _filter.asStateFlow()

    private val _selectedDate = MutableStateFlow<LocalDate?>(null)

    val selectedDate = _selectedDate.asStateFlow()

    /**
     * Passing null clears the selection.
     */
    fun selectDay(day: LocalDate?) {
        _selectedDate.update { day }
    }

    /**
     * Today is selected before the scroll is signalled, so collectors reacting to the scroll
     * already see the new date in selectedDate.
     */
    suspend fun toToday() {
        _selectedDate.update { LocalDate.now() }
        _scrollToCurrentDay.emit(Unit)
    }

    /**
     * With no replay or buffer, an emit that has no collector is dropped, and emit suspends until
     * every active collector has taken the value.
     */
    private val _scrollToCurrentDay = MutableSharedFlow<Unit>()

    val scrollToCurrentDay = _scrollToCurrentDay.asSharedFlow()

    private val _updateView = MutableSharedFlow<Pair<DateTime?, Boolean>>()

    val updateView = _updateView.asSharedFlow()

    /**
     * Follows the same delivery rule as scrollToCurrentDay: nothing is kept for collectors that
     * start later.
     */
    suspend fun updateViews(date: DateTime?, newEvent: Boolean) {
        _updateView.emit(date to newEvent)
    }
}
