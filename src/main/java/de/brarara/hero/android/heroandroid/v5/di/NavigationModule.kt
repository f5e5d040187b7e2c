package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.v5.domain.use_case.access.CheckUserNavigationAccess
import de.brarara.hero.android.heroandroid.v5.navigation.NavigationGuard
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for navigation: the router and the guard that checks access to destinations.
 */
val navigationModule: Module = module {
    single { CheckUserNavigationAccess() }
    single {
        NavigationGuard(
            checkUserNavigationAccess = get(),
            analyticsManager = get(),
            getUserAccessLevel = get(),
        )
    }
    single { Router() }
}
