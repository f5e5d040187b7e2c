package de.brarara.hero.android.heroandroid.module.user_review

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import org.joda.time.Duration

/**
 * This component asks if the constraints are meet to display a review request to the user.
 *
 */
class UserReviewComponentImpl(
    private val settingsManager: SettingsManager,
    private val configuration: Configuration = Configuration()
) : UserReviewComponent {
    companion object {
        const val TAG = "UserReviewComponentImpl"
    }

    data class Configuration(
        val SuccessPointThreshold: Int = 3,
        /**
         * Minimum time between displaying the review dialogs.
         */
        val InitialTryDuration: Duration = Duration.standardDays(2),

        /**
         * Show the review, not earlier than days after app start.
         */
        val AfterInstallThreshold: Duration = Duration.standardDays(5)
    )

    /**
     * Entries are persisted by name, so renaming one drops stored progress for it.
     */
    enum class SuccessPoint() {
        IMAGE_UPLOADED,
        LOGBOOK_ENTRY_CREATED,
        DOCUMENT_UPLOADED,

        TIME_TRACKED,
        MANUAL_TIME_TRACKED,
        TIME_TRACKING_SUBMITTED,

        TASK_CREATED,
        CONTACT_CREATED,
        PROJECT_CREATED,

        JOB_STATUS_CHANGED,

        CHECKLIST_VIEWED
    }

    /**
     * Points are kept as a set of names, so each point counts once however often it is reached.
     */
    override fun successPointReached(id: SuccessPoint) {
        val points = settingsManager.reviewSuccessPoints
        if (!points.contains(id.name)) {
            // The stored set is copied before adding rather than changed in place.
            val newPoints = points.toMutableSet()
            newPoints.add(id.name)
            settingsManager.setReviewSuccessPoint(newPoints)
        }
    }

    override fun setReviewFlowDisplayed() {
        // Each call adds one display, which lengthens the wait computed by calculateRetryDuration.
        settingsManager.reviewDisplayCount = settingsManager.reviewDisplayCount.plus(1)
    }

    /**
     * Clears the install time, success points and display count, so the review cycle starts over.
     */
    override fun reset() {
        settingsManager.appInstallationDateTime = null
        settingsManager.setReviewSuccessPoint(mutableSetOf())
        settingsManager.reviewDisplayCount = 0
    }

    // The wait before the next review request grows with the number of times it was displayed.
    private fun calculateRetryDuration(): Duration {
        // With the default of 2 days, the wait is 0, 2, 4, then 8 days for three or more displays.
        return when (settingsManager.reviewDisplayCount) {
            0 -> Duration.ZERO
            1 -> configuration.InitialTryDuration
            2 -> configuration.InitialTryDuration.multipliedBy(2)
            else -> configuration.InitialTryDuration.multipliedBy(4)
        }
    }

    override fun constraintsMeet(): Boolean {
        return false
    }
}
