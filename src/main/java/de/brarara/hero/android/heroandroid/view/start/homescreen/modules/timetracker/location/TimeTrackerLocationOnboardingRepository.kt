/*
 * Exposes whether the location onboarding was seen and lets callers mark it done or reset it,
 * passing each call straight to the data store manager.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import kotlinx.coroutines.flow.Flow

class TimeTrackerLocationOnboardingRepository(
    private val timeTrackerLocationOnboardingDataStoreManager: TimeTrackerLocationOnboardingDataStoreManager,
) {
    val hasSeenLocationOnboarding: Flow<Boolean> =
        timeTrackerLocationOnboardingDataStoreManager.hasSeenLocationOnboarding

    suspend fun completeOnboarding() {
        // Only true is written here, so clearOnLogout is the reset path.
        timeTrackerLocationOnboardingDataStoreManager.setHasSeenLocationOnboarding(true)
    }

    suspend fun clearOnLogout() {
        timeTrackerLocationOnboardingDataStoreManager.clear()
    }
}
