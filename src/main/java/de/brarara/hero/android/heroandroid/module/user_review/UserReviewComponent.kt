/*
 * Contract for recording success points, counting shown review flows, clearing that state and
 * answering whether a review may appear.
 */
package de.brarara.hero.android.heroandroid.module.user_review

interface UserReviewComponent {

    fun successPointReached(id: UserReviewComponentImpl.SuccessPoint)

    fun constraintsMeet(): Boolean

    fun setReviewFlowDisplayed()

    fun reset()
}
