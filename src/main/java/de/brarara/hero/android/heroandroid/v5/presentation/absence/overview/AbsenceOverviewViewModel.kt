/*
 * Loads an absence balance for the saved filter year and user and exposes it through a view-state
 * manager, with the year as a LiveData title. Each load call resets the state, then works in
 * viewModelScope: it reads the saved filters, picks the user, invokes the balance use case,
 * collects its flow into the manager and only then posts the title. Errors in that block go to the
 * shared exception handler rather than to the caller.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsenceBalance
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.use_case.AbsencePersistenceFilterUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class AbsenceOverviewViewModel(
    private val getAbsenceBalance: GetAbsenceBalance,
    private val absencePersistenceFilterUseCase: AbsencePersistenceFilterUseCase,
    private val sessionComponent: SessionComponent
) : ViewModel() {

    companion object {
        const val TAG = "AbsenceViewModel"
    }

    val title: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the wrapped balance response that the screen observes; load fills it from the
     * collected flow.
     */
    val viewStateManager: ViewStateManager<GraphQLBaseResponse<AbsenceBalanceEntity>> = ViewStateManager.Create()

    fun load() {

        // Clearing before the launch means a repeated load starts from a fresh state, not the last
        // result.
        viewStateManager.reset()

        viewModelScope.launchWithCommonExceptionHandler {

            val period = absencePersistenceFilterUseCase.loadFilterPeriod()
            // With no saved year, today's date is used, so both the query and the title show the
            // current year.
            val year = absencePersistenceFilterUseCase.loadFilterYear() ?: LocalDate.now()
            val user = absencePersistenceFilterUseCase.loadFilterUserId()
            // The session user is read on every load, even when a saved user filter replaces it.
            val currentUser = sessionComponent.getSessionUser().user.partnerId
            // -1 means no user filter, fall back to the session user
            val filterUser = if (user == -1) currentUser else user

            val responseFlow = getAbsenceBalance.invoke(year = year.year, partnerID = filterUser)

            // The title update below runs only after this call returns.
            responseFlow.collectAndMapToViewState(viewStateManager)

            updateTitle(year, period)
        }
    }

    fun convertDay(days: Int, context: Context): String {
        // Multiplying negatives by -1 gives the size of the count, so -3 and 3 both show as 3
        // days.
        val n: Int = days * (if (days < 0) -1 else 1)
        return context.getString(R.string.absence_days, n)
    }
    fun updateTitle(year: LocalDate, filterType: Int) {
        // postValue may be called off the main thread, and observers then receive the latest
        // posted value.
        title.postValue(createYear(year))
    }

    private fun createYear(year: LocalDate) : String {
        // The pattern keeps only the year field, so the title shows the year with no month or day.
        val yearString = year.toString(DateTimeFormat.forPattern("yyyy"))
        return yearString
    }

}
