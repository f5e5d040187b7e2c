/*
 * Wires the location onboarding into Koin: the data store manager and repository are singletons,
 * so all consumers share one stored flag, while the view model is created per owner.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import de.brarara.hero.android.heroandroid.v5.di.getDataStore
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val TimeTrackerLocationOnboardingModule = module {
    single {
        TimeTrackerLocationOnboardingDataStoreManager(getDataStore(get()))
    }

    single {
        TimeTrackerLocationOnboardingRepository(
            timeTrackerLocationOnboardingDataStoreManager = get()
        )
    }

    viewModel {
        // Only the coordinator is injected here; the repository is not passed to the view model.
        TimeTrackerLocationOnboardingViewModel(timeTrackingCoordinator = get<TimeTrackingCoordinator>())
    }
}
