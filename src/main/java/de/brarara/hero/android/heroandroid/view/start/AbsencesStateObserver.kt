/*
 * Collects the absences state with a fresh collector, suspending until the collection ends or is
 * cancelled.
 */
package de.brarara.hero.android.heroandroid.view.start

/**
 * Observer for absences state.
 */
internal class AbsencesStateObserver(private val fragment: StartFragment) {

    suspend fun observe() {
        fragment.viewModel.absenceViewStateManager.state.collect(AbsencesStateCollector(fragment))
    }
}
