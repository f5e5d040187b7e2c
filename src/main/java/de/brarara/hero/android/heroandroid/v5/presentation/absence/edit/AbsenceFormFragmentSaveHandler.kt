/*
 * Handles the result of saving or submitting an absence. On success it finishes the progress
 * button and either opens the new absence's details or goes back. On failure it marks the button
 * failed, offers a retry that repeats the same kind of request, and logs which of the two failed.
 * The submit flag given at construction is what tells save and submit apart.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.absence.detail.AbsenceDetailFragment

internal class AbsenceFormFragmentSaveHandler(
        private val fragment: AbsenceFormFragment,
        private val submit: Boolean
) : suspend (GraphQLBaseResponse<AbsenceEntity>) -> Unit {

    override suspend fun invoke(response: GraphQLBaseResponse<AbsenceEntity>) {
        when (response.dataErrors.isNullOrEmpty()) {
            true -> {
                fragment.saveProgressButton?.setState(FinishedMutationState())
                fragment.view?.hideSoftKeyboard()
                // Only a newly created absence, with no absenceId yet and navigateBackToOrigin
                // false, goes to the detail screen; editing an existing absence, or returning to
                // the origin, goes back instead.
                if (fragment.absenceId == null && fragment.navigateBackToOrigin == false) {
                    // Falls back to -1 when the response carries no data, so navigation still
                    // happens, with that id.
                    val absenceId = response.data?.id ?: -1
                    val bundle: Bundle = AbsenceDetailFragment.bundle(absenceId)
                    // Uses the raw action id with a bundle because the generated directions action
                    // carries no arguments.
                    fragment.findNavController().navigate(R.id.absence_form_action_absence_details, bundle)
                } else {
                    fragment.navigateBack()
                }
            }
            false -> {
                fragment.saveProgressButton?.setState(FailedMutationState())
                // The retry repeats the request with the same submit flag.
                fragment.displayErrorSnackbar { fragment.save(submit) }
                if (submit) {
                    fragment.analyticsManager.logEvent("submit_absence_failed")
                } else {
                    fragment.analyticsManager.logEvent("save_absence_failed")
                }
            }
        }
    }
}
