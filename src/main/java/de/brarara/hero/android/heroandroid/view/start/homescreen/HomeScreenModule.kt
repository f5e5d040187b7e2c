/*
 * Builds the Koin dependency graph for the home screen: a date provider, the use cases that each
 * supply one part of the screen (header, teaser, quick access, favourite projects, role, FAB
 * permissions, module layout), and the three view models that use them. HomeScreenViewModel also
 * pulls several components that are declared elsewhere, so it resolves only when the included
 * modules and the modules providing those components are loaded. Most use cases are singletons
 * shared by every view model instance, but header data is built anew for each request.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import androidx.lifecycle.SavedStateHandle
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.module.settings.rearrange.HomeScreenNavigationArrangementViewModel
import de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen.HomeScreenArrangementViewModel
import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.v5.domain.CurrentDateProvider
import de.brarara.hero.android.heroandroid.v5.domain.SystemDateProvider
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetAbsencesData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetFabPermissions
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetFavoriteProjectsData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetHeaderData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetModuleConfig
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetQuickAccessData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetTeaserData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetUserRole
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetFavoriteProjectMatches
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeComponent
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeListRepository
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementRepository
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsencesModule
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaStateHandler
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaModule
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Kept private so callers go through getHomeScreenModule. Koin resolves definitions lazily, so
 * their order inside the block does not matter: GetModuleConfig can depend on the repository
 * declared after it.
 */
private val HomeScreenModule = module {
    // Module Modules
    includes(AbsencesModule)
    // HomeScreenViewModel asks for GetAbsencesData and AgendaStateHandler, and neither is defined
    // in this block. They must come from these included modules or from another loaded module, or
    // creating the view model fails.
    includes(AgendaModule)

    // CurrentDateProvider (wird im HomeScreenViewModel benötigt)
    single<CurrentDateProvider> { SystemDateProvider() }

    // General Use Cases
    factory { GetHeaderData(get<SessionUserRepository>(), get<ThumbnailHelper>()) }
    single { GetTeaserData(get<CompanyComponent>()) }
    // The use case gets a factory, not a ready RearrangeComponent. The get calls inside the lambda
    // run each time it is invoked, so every caller gets a fresh component bound to the coroutine
    // scope it passes in, even though GetQuickAccessData itself is a singleton.
    single { GetQuickAccessData({ coroutineScope -> RearrangeComponent(get<RearrangeListRepository>(), get<GetByKeyUserAcl>(), get<FeatureFlagManager>(), get<CompanyComponent>(), coroutineScope) }) }
    single<GetUserRole> { GetUserRole(get<SessionUserRepository>()) }
    single { GetModuleConfig(get<HomeScreenArrangementRepository>(), get<GetUserAccessLevel>()) }
    // A single instance, so GetModuleConfig and HomeScreenArrangementViewModel work on the same
    // repository object.
    single { HomeScreenArrangementRepository(get<HomeScreenArrangementDao>()) }
    // Combines ACL lookups with company data, and is shared as one instance across all home screen
    // view model instances.
    single<GetFabPermissions> { GetFabPermissions(get<GetByKeyUserAcl>(), get<CompanyComponent>()) }
    single<GetFavoriteProjectsData> { GetFavoriteProjectsData(get<GetFavoriteProjectMatches>()) }

    // ViewModels
    viewModel { HomeScreenViewModel(get<SavedStateHandle>(), get<CompanyComponent>(), get<GetFabPermissions>(), get<GetFavoriteProjectsData>(), get<GetTeaserData>(), get<GetQuickAccessData>(), get<GetAbsencesData>(), get<AgendaStateHandler>(), get<GetUserRole>(), get<GetUserAccessLevel>(), get<SessionComponent>(), get<GetHeaderData>(), get<TimeTrackingCoordinator>(), get<AnalyticsManager>(), get<GetModuleConfig>(), get<CurrentDateProvider>(), get<FeatureFlagManager>(), get<Router>()) }

    // ViewModels
    viewModel { HomeScreenArrangementViewModel(get<HomeScreenArrangementRepository>()) }
    // Uses the same per-scope RearrangeComponent factory as GetQuickAccessData, so this view model
    // builds its own component for the scope it supplies. FeatureFlagManager is passed both inside
    // the factory and directly to the view model.
    viewModel { HomeScreenNavigationArrangementViewModel({ coroutineScope -> RearrangeComponent(get<RearrangeListRepository>(), get<GetByKeyUserAcl>(), get<FeatureFlagManager>(), get<CompanyComponent>(), coroutineScope) }, get<FeatureFlagManager>()) }
}

/**
 * Returns the same Module object on every call, so the definitions are built only once, no matter
 * how often this is called.
 */
fun getHomeScreenModule(): Module {
    return HomeScreenModule
}
