/*
 * Contract for asking whether the review flow should appear and for launching it from an activity,
 * suspending until it finishes.
 */
package de.brarara.hero.android.heroandroid.module.user_review

import androidx.fragment.app.FragmentActivity

interface UserReviewDelegate {

    fun reviewFlowShouldShowUp(): Boolean
    suspend fun requestReviewFlow(activity: FragmentActivity): Boolean
}
