/*
 * Collects the birthdays state with a fresh collector, suspending until the collection ends or is
 * cancelled.
 */
package de.brarara.hero.android.heroandroid.view.start

/**
 * Observer for birthdays state.
 */
internal class BirthdaysStateObserver(private val fragment: StartFragment) {

    suspend fun observe() {
        fragment.viewModel.birthdayViewStateManager.state.collect(BirthdaysStateCollector(fragment))
    }
}
