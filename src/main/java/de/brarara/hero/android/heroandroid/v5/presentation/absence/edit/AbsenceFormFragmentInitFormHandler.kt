/*
 * Fills the absence edit form from a loaded AbsenceEntity: document id, start and end dates with
 * half-day flags, computed duration, type and description, then switches the screen to its data
 * state. On a response with errors it shows a snackbar and still moves the screen to its data
 * state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import org.joda.time.Days
import java.text.DecimalFormat

internal class AbsenceFormFragmentInitFormHandler(
        private val fragment: AbsenceFormFragment
) : suspend (GraphQLBaseResponse<AbsenceEntity>) -> Unit {

    override suspend fun invoke(response: GraphQLBaseResponse<AbsenceEntity>) {
        when (response.dataErrors.isNullOrEmpty()) {
            // When there are no errors but data is null, the let block is skipped and no field or
            // state view changes.
            true ->
                response.data?.let { absenceEntity ->

                    absenceEntity.fileUpload?.uuid?.let {
                        // Set only when the absence has an uploaded file, so refreshDocumentPickUI
                        // at the end can see it.
                        fragment.viewModel.setDocumentUUID(it)
                    }

                    fragment.startDate.setInitialDate(absenceEntity.start.toDateTimeAtStartOfDay(), absenceEntity.startHalf)
                    // Kept separately from what startDate shows; the duration calculation below
                    // reads these stored values.
                    fragment.startDateValue = absenceEntity.start.toDateTimeAtStartOfDay()

                    fragment.endDate.setInitialDate(absenceEntity.end.toDateTimeAtStartOfDay(), absenceEntity.endHalf)
                    fragment.endDateValue = absenceEntity.end.toDateTimeAtStartOfDay()

                    // Both end points count as full days; half days reduce the total by 0.5 each
                    var days = Days.daysBetween(fragment.startDateValue, fragment.endDateValue).days.toFloat() + 1
                    // The half flags are read from the fragment, not from absenceEntity. Example:
                    // start Monday and end Wednesday gives daysBetween 2, plus 1 is 3; a half
                    // start makes 2.5, and two halves make 2.0.
                    if (fragment.startDateHalf) days -= 0.5f
                    if (fragment.endDateHalf) days -= 0.5f

                    // Fraction digits are optional, so 3.0 prints as "3" and 2.5 as "2.5", with at
                    // most three decimals.
                    val decimalFormat = DecimalFormat("##.###")

                    fragment.durationValue = days
                    fragment.duration.setText(fragment.getString(R.string.holiday_days, decimalFormat.format(days)))

                    // The label is resolved with requireContext, so the fragment must be attached
                    // when this runs.
                    fragment.type.setText(absenceEntity.type.getLabel().asString(fragment.requireContext()))
                    fragment.typeValue = absenceEntity.type

                    fragment.descriptionInputView.setText(absenceEntity.description)

                    fragment.saveProgressButton?.setState(InitialMutationState())
                    fragment.stateView.setState(StateView.State.DATA)

                    // Runs last so it sees the document id set above.
                    fragment.refreshDocumentPickUI()
                }
            false -> {
                // Shown without a retry action, unlike in the save and delete handlers.
                fragment.displayErrorSnackbar()
                fragment.saveProgressButton?.setState(InitialMutationState())
                fragment.stateView.setState(StateView.State.DATA)
            }
        }
    }
}
