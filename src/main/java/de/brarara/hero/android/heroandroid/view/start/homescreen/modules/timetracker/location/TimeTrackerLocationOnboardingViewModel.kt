/*
 * Turns the onboarding screen's three choices into coordinator calls and then tells the screen to
 * close. Each handler launches in viewModelScope, awaits the suspend coordinator call and only
 * then emits on navigateBack, so navigation never runs ahead of the work.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class TimeTrackerLocationOnboardingViewModel(
    private val timeTrackingCoordinator: TimeTrackingCoordinator,
) : ViewModel() {

    /**
     * With no replay or buffer, emit waits for active collectors, and an event emitted while none
     * is collecting is lost.
     */
    private val _navigateBack = MutableSharedFlow<Unit>()
    val navigateBack: SharedFlow<Unit> = _navigateBack

    fun onStartWithLocationClick(location: Location?) {
        viewModelScope.launch {
            this@TimeTrackerLocationOnboardingViewModel.timeTrackingCoordinator.startTrackingAndCompleteLocationOnboarding(
                location,
            )
            _navigateBack.emit(Unit)
        }
    }

    fun onStartWithoutLocationClick() {
        viewModelScope.launch {
            // Passes a null location and false for the second argument, which the location path
            // leaves at its default.
            this@TimeTrackerLocationOnboardingViewModel.timeTrackingCoordinator.startTrackingAndCompleteLocationOnboarding(
                null,
                false,
            )
            _navigateBack.emit(Unit)
        }
    }

    fun completeLocationOnboarding() {
        viewModelScope.launch {
            // Completes onboarding without the start call used by the two click handlers.
            timeTrackingCoordinator.completeLocationOnboarding()
            _navigateBack.emit(Unit)
        }
    }
}
