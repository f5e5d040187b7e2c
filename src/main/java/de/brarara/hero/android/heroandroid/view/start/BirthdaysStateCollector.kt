/*
 * Maps each birthdays view state onto the fragment's birthdays view: finished data is shown,
 * loading flags the view, and failure hides it.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.view.View

import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.LoadingState
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for birthdays state.
 */
internal class BirthdaysStateCollector(private val fragment: StartFragment) :
    FlowCollector<ViewState<GraphQLBasePaginatedResponse<PartnerBirthday>>> {

    override suspend fun emit(
        value: ViewState<GraphQLBasePaginatedResponse<PartnerBirthday>>
    ) {
        // ViewState subtypes other than these three change nothing, and a finished state with null
        // outer or inner data also leaves the view untouched.
        when (value) {
            is FinishedState -> value.data?.data?.let {
                // If the birthdays view is null, this update is skipped, as are the loading and
                // failed branches.
                fragment.birthdaysView?.apply {
                    setBirthdaysData(it)
                    this.visibility = View.VISIBLE
                }
            }
            is LoadingState -> fragment.birthdaysView?.isLoading = true
            is FailedState -> fragment.birthdaysView?.visibility = View.GONE
        }
    }
}
