/*
 * Reacts to the result of an absence delete request by either leaving the form or offering a
 * retry. It reads and drives state held on AbsenceFormFragment: the progress button, the view,
 * navigation and the analytics manager.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

internal class AbsenceFormFragmentDeleteHandler(
        private val fragment: AbsenceFormFragment
) : suspend (GraphQLBaseResponse<AbsenceEntity>) -> Unit {

    override suspend fun invoke(response: GraphQLBaseResponse<AbsenceEntity>) {
        // A null or empty error list counts as success, and the response data is not inspected at
        // all.
        when (response.dataErrors.isNullOrEmpty()) {
            true -> {
                fragment.saveProgressButton?.setState(FinishedMutationState())
                // The keyboard is hidden before navigating back so it does not stay open over the
                // previous screen.
                fragment.view?.hideSoftKeyboard()
                fragment.navigateBack()
            }
            false -> {
                fragment.saveProgressButton?.setState(FailedMutationState())
                // The snackbar action calls delete again, so each retry comes back through this
                // same handler.
                fragment.displayErrorSnackbar { fragment.delete() }
                fragment.analyticsManager.logEvent("delete_absence_failed")
            }
        }
    }
}
