/*
 * Maps each absences view state onto the fragment's absences view: finished data is shown, loading
 * flags the view, and failure hides it.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.view.View

import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.LoadingState
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for absences state.
 */
internal class AbsencesStateCollector(private val fragment: StartFragment) :
    FlowCollector<ViewState<GraphQLBasePaginatedResponse<AbsenceWithPartner>>> {

    override suspend fun emit(
        value: ViewState<GraphQLBasePaginatedResponse<AbsenceWithPartner>>
    ) {
        // ViewState subtypes other than these three change nothing, and a finished state with null
        // outer or inner data also leaves the view untouched.
        when (value) {
            is FinishedState -> value.data?.data?.let {
                // If the absences view is null, this update is skipped, as are the loading and
                // failed branches.
                fragment.absencesView?.apply {
                    setAbsencesData(it)
                    this.visibility = View.VISIBLE
                }
            }
            is LoadingState -> fragment.absencesView?.isLoading = true
            is FailedState -> fragment.absencesView?.visibility = View.GONE
        }
    }
}
