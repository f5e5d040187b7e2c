/*
 * Registers the time-tracking feature in the Koin dependency graph: view models, use cases,
 * mappers, the GraphQL API wrapper and the repository. Requests start at the view models, go
 * through use cases to TimeTrackingRepository, then to TimeTrackingApi, which is built from
 * ApolloFactory. Local, not yet sent changes are read from MutationQueue and MutationSerializer
 * and merged with server data into workdays. Koin resolves everything lazily on the first get, so
 * the order of the declarations below does not matter. Singles are shared process-wide, while
 * factory entries build a new instance on every lookup.
 */
package de.brarara.hero.android.heroandroid.v5.di

import androidx.lifecycle.SavedStateHandle

import com.apollographql.apollo.cache.normalized.apolloStore

import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.v5.data.api.TimeTrackingApi
import de.brarara.hero.android.heroandroid.v5.data.api.TimeTrackingApiImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.BaseTrackingTimeMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeBreakRulesMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeCategoryMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeJobEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingWorkdayCorrectionMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingWorkdayMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.TimeTrackingRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ApplyTrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ApplyTrackingWorkdayCorrectionUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.CombineLocalAndOnlineTrackingTimes
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.CombineLocalAndOnlineTrackingWorkdays
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ConvertTrackingTimesToWorkdays
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.DeleteLocalTrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.DeleteTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.DeleteTrackingTimeUseCaseFacade
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetLocalTrackingTimes
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetLocalTrackingWorkdays
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetRemoteAndLocalTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetRemoteTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetRemoteTrackingTimesUseCaseFacade
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingAlertMessageUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeBreakRules
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeDefaultCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimesForFieldServiceJob
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimesForProject
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.IsLocationTrackingEnabledUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.MergeTrackingWorkdays
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ProcessTrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SaveTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SaveTrackingTimesUseCaseFacade
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SubmitTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SubmitTrackingTimesUseCaseFacade
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ValidateTrackingWorkday
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.MutationSerializer
import de.brarara.hero.android.heroandroid.v5.presentation.settings.individual_break_rules.BreakRulesSettingsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapperMapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.TimeTrackingDayListViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day.TimeTrackingSumPerDayListViewModel
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator

import java.time.Instant

import kotlinx.coroutines.flow.StateFlow

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Each call returns a new Module that only holds definitions, and no object is built until a get()
 * on a loaded Koin instance asks for it.
 */
fun TimeTrackingModule(): Module = module {

    // The two destructured values must be passed in this order through parametersOf when the view
    // model is requested, and both are handed straight to the constructor. SavedStateHandle comes
    // from Koin's view model scope rather than from a single in this module.
    viewModel { (filterParams: FilterParamsEntity, target: Int) ->
        TimeTrackingDayListViewModel(
            filterParams,
            target,
            get<GetRemoteAndLocalTrackingTimesUseCase>(),
            get<SubmitTrackingTimesUseCase>(),
            get<ValidateTrackingWorkday>(),
            get<GetTrackingTimeBreakRules>(),
            get<GetTrackingAlertMessageUseCase>(),
            get<ApplyTrackingWorkdayCorrectionUseCase>(),
            get<SurveyManager>(),
            get<UserReviewComponent>(),
            get<DeleteLocalTrackingTime>(),
            get<SessionComponent>(),
            get<GetPartners>(),
            get<TrackingWorkdayWrapperMapper>(),
            get<AnalyticsManager>(),
            get<SavedStateHandle>(),
            get<TimeTrackingCoordinator>(),
            get<CompanyComponent>()
        )
    }
    // Binding under the interface type means callers must ask for
    // ApplyTrackingWorkdayCorrectionUseCase. Asking for the concrete
    // ApplyTrackingWorkdayCorrection class will not find this definition.
    single<ApplyTrackingWorkdayCorrectionUseCase> {
        ApplyTrackingWorkdayCorrection(
            timeTrackingRepository = get<TimeTrackingRepository>()
        )
    }
    // The mapper depends on LoadTargetUseCase, so that type must be registered in some loaded
    // module or the first resolution fails at runtime.
    single {
        TrackingWorkdayWrapperMapper(
            loadTargetUseCase = get<LoadTargetUseCase>()
        )
    }
    // A bare get() is resolved by the constructor parameter's type, so changing that parameter
    // type silently changes which definition is injected.
    single { TrackingTimeEntityMapper(get()) }
    single { TrackingTimeJobEntityMapper(get()) }
    single { BaseTrackingTimeMapper() }

    // The API implementation keeps the ApolloFactory it is given, and the repository below reaches
    // the network only through this binding.
    single<TimeTrackingApi> {
        TimeTrackingApiImpl(get<ApolloFactory>())
    }

    // Each argument is positional, so the order of these eight lookups must match the
    // TimeTrackingRepositoryImpl constructor. Several of the mappers are declared further down,
    // which works because Koin resolves them when this single is first created.
    single<TimeTrackingRepository> {
        TimeTrackingRepositoryImpl(
            get<TimeTrackingApi>(),
            get<TrackingTimeEntityMapper>(),
            get<TrackingTimeInputMapper>(),
            get<TrackingTimeCategoryMapper>(),
            get<TrackingWorkdayMapper>(),
            get<TrackingTimeJobEntityMapper>(),
            get<TrackingTimeBreakRulesMapper>(),
            get<TrackingWorkdayCorrectionMapper>(),
        )
    }

    // Local tracking times are read from the offline mutation queue, and SessionComponent is
    // passed in alongside MutationQueue and MutationSerializer.
    single {
        GetLocalTrackingTimes(
            mutationQueue = get<MutationQueue>(),
            mutationSerializer = get<MutationSerializer>(),
            sessionComponent = get<SessionComponent>(),
        )
    }

    single<GetRemoteTrackingTimesUseCase> {
        GetRemoteTrackingTimesUseCaseFacade(
            get<TimeTrackingRepository>(),
        )
    }

    // As a single, one combiner instance and its MutationQueue reference are shared by every use
    // case that merges local and remote times.
    single {
        CombineLocalAndOnlineTrackingTimes(
            get<MutationQueue>()
        )
    }

    // buildApolloClient() runs once, when this single is first created, and the resulting client's
    // apolloStore is captured for the lifetime of the instance.
    single {
        DeleteLocalTrackingTime(
            get<MutationQueue>(),
            get<MutationSerializer>(),
            get<ApolloFactory>().buildApolloClient().apolloStore
        )
    }

    single {
        ValidateTrackingWorkday(
            timeTrackingRepository = get<TimeTrackingRepository>()
        )
    }

    // Registered as a factory, so every lookup builds a new GetTrackingTimesForProject that wraps
    // the shared repository and local-times singletons.
    factory {
        GetTrackingTimesForProject(
            timeTrackingRepository = get<TimeTrackingRepository>(),
            getLocalTrackingTimes = get<GetLocalTrackingTimes>(),
            combineLocalAndOnlineTrackingTimes = get<CombineLocalAndOnlineTrackingTimes>()
        )
    }
    // This entry follows the same factory pattern as the project variant above and takes the same
    // three dependencies.
    factory {
        GetTrackingTimesForFieldServiceJob(
            timeTrackingRepository = get<TimeTrackingRepository>(),
            getLocalTrackingTimes = get<GetLocalTrackingTimes>(),
            combineLocalAndOnlineTrackingTimes = get<CombineLocalAndOnlineTrackingTimes>()
        )
    }

    single { TrackingTimeInputMapper() }
    single { TrackingWorkdayCorrectionMapper() }
    single { TrackingTimeCategoryMapper() }
    // The workday mapper reuses the shared TrackingTimeEntityMapper single instead of creating its
    // own.
    single { TrackingWorkdayMapper(get<TrackingTimeEntityMapper>()) }

    // A factory again: each view model that resolves this use case gets its own instance, backed
    // by the same repository.
    factory {
        GetTrackingTimeCategories(
            timeTrackingRepository = get<TimeTrackingRepository>()
        )
    }

    factory {
        GetTrackingTimeDefaultCategories(
            timeTrackingRepository = get<TimeTrackingRepository>()
        )
    }
    single { TrackingTimeBreakRulesMapper() }

    single {
        GetTrackingTimeBreakRules(
            timeTrackingRepository = get<TimeTrackingRepository>()
        )
    }

    // The break rules view model shares the GetTrackingTimeBreakRules single with
    // TimeTrackingDayListViewModel.
    viewModel {
        BreakRulesSettingsViewModel(
            getBreakRules = get<GetTrackingTimeBreakRules>()
        )
    }

    // The get() here resolves by the constructor parameter's type, so the view model receives a
    // fresh GetTrackingTimeCategories from its factory.
    viewModel {
        CategoryPickerViewModel(
            getTrackingTimeCategories = get()
        )
    }

    // The filter StateFlow is supplied by the caller as a parameter, so both the caller and this
    // view model observe the same flow. The remaining arguments are resolved from the graph by
    // their parameter types.
    viewModel { (filterState: StateFlow<FilterParamsEntity>) ->
        TimeTrackingSumPerDayListViewModel(
            filterState = filterState,
            getTrackingTimes = get(),
            updateLastRefreshTimestamp = get(),
            companyComponent = get(),
            sessionComponent = get(),
            timeTrackingCoordinator = get()
        )
    }

    // Callers ask for SaveTrackingTimesUseCase, and the facade's repo and mapper are found by the
    // types of its constructor parameters.
    single<SaveTrackingTimesUseCase> {
        SaveTrackingTimesUseCaseFacade(
            timeTrackingRepo = get(),
            mapper = get()
        )
    }
    single<DeleteTrackingTimeUseCase> {
        DeleteTrackingTimeUseCaseFacade(
            timeTrackingRepo = get()
        )
    }
    // Both the day list view model and any other consumer of SubmitTrackingTimesUseCase share this
    // one facade instance.
    single<SubmitTrackingTimesUseCase> {
        SubmitTrackingTimesUseCaseFacade(
            repo = get(),
            mapper = get()
        )
    }

    // The same MergeTrackingWorkdays single is shared by the converter and the local/online
    // workday combiner.
    single { MergeTrackingWorkdays() }
    single { TrackingFormatHelper() }

    // Local tracking times become workdays here: the mapper converts them, and
    // MergeTrackingWorkdays joins the results.
    single {
        ConvertTrackingTimesToWorkdays(
            mapper = get(),
            mergeTrackingWorkdays = get()
        )
    }

    // ProcessTrackingWorkday reads the MutationQueue, so it shares queue state with the
    // local-times use cases above.
    single {
        ProcessTrackingWorkday(
            mutationQueue = get()
        )
    }

    single {
        CombineLocalAndOnlineTrackingWorkdays(
            mergeTrackingWorkdays = get(),
            processTrackingWorkday = get()
        )
    }

    // Local workdays are built in two steps: GetLocalTrackingTimes reads queued entries, then
    // ConvertTrackingTimesToWorkdays groups them.
    single {
        GetLocalTrackingWorkdays(
            getLocalTrackingTimes = get(),
            convertTrackingTimesToWorkdays = get()
        )
    }

    // This is the entry point used by TimeTrackingDayListViewModel. It pulls remote data through
    // the facade, pulls local workdays, and passes both to the combiner resolved by type.
    single {
        GetRemoteAndLocalTrackingTimesUseCase(
            getRemoteTrackingTimes = get(),
            getLocalTrackingWorkdays = get(),
            combineTrackingTimes = get(),
        )
    }

    single {
        ValidateTrackingWorkday(
            timeTrackingRepository = get()
        )
    }

    // The alert message use case only receives AnalyticsManager from the graph.
    single {
        GetTrackingAlertMessageUseCase(
            analyticsManager = get()
        )
    }

    // singleOf builds the instance with the referenced constructor and resolves every parameter
    // through get(), so each parameter type needs a definition.
    singleOf(::IsLocationTrackingEnabledUseCase)

    // A single coordinator is shared by both time-tracking list view models, so anything it holds
    // is visible to both screens.
    singleOf(::TimeTrackingCoordinator)
}
