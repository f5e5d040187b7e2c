/*
 * Applies a status-update response to the view model. A non-empty list of data errors sets the
 * error flag. Returned data records a review success point, tracks a survey event and publishes
 * the new status.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

internal class UpdateStatusResultHandler(
    private val model: FieldServiceDetailViewModel,
    private val newStatus: Int,
) {
    suspend fun handle(result: GraphQLBaseResponse<Int>) {
        result.dataErrors?.let {
            if (it.isNotEmpty()) {
                model._errorState.value = true
            }
        }
        // This branch is checked separately from the error check, so a single response can trigger
        // both.
        result.data?.toInt()?.let {
            model.userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.JOB_STATUS_CHANGED)
            model.surveyManager.trackEvent("CHANGE_FIELDSERVICEJOB_STATUS")
            model._statusChangeState.value = newStatus
        }
    }
}
