/*
 * Gates and launches the Play in-app review flow by checking the review component's constraints,
 * then Play services availability, then requesting review info before launching the flow. The call
 * suspends until the launch task completes, then records the display in the component and logs an
 * analytics event. Any failed gate returns false before a launch is attempted.
 */
package de.brarara.hero.android.heroandroid.module.user_review

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.review.ReviewManager
import de.brarara.hero.android.heroandroid.extension.awaitSafe
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * This component asks if the constraints are meet to display a review request to the user.
 *
 */
class UserReviewPlayStoreDelegateImpl(
    private val reviewManager: ReviewManager,
    private val userReviewComponent: UserReviewComponent,
    private val analyticsManager: AnalyticsManager
) : UserReviewDelegate {
    companion object {
        const val TAG = "UserReviewPlayStoreDelegateImpl"
    }

    override fun reviewFlowShouldShowUp(): Boolean {
        return userReviewComponent.constraintsMeet()
    }

    override suspend fun requestReviewFlow(activity: FragmentActivity): Boolean {
        // Checked again here, so a caller that skips reviewFlowShouldShowUp still cannot launch
        // when the constraints fail.
        if (!userReviewComponent.constraintsMeet()) return false

        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) != ConnectionResult.SUCCESS) {
            return false
        }

        // A null result from awaitSafe ends with false before anything is launched.
        val request = reviewManager.requestReviewFlow().awaitSafe() ?: return false

        val flow = reviewManager.launchReviewFlow(activity, request)

        // Resumes true whether or not the task succeeded, so true means the flow completed, and
        // the display count rises either way.
        return suspendCancellableCoroutine { continuation ->
            flow.addOnCompleteListener {
                L.d(TAG, "requestReviewFlow.onComplete -> isSuccessful: ${it.isSuccessful}")
                userReviewComponent.setReviewFlowDisplayed()

                analyticsManager.logEvent("show_in_app_review")
                continuation.resume(true)
            }
        }

    }
}
