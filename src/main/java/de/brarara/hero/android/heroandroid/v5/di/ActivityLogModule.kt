/*
 * Registers the activity-log beans with Koin. Mappers and the API feed one shared repository, use
 * cases wrap that repository, and the logbook view model combines those use cases with session,
 * queue and WorkManager services. Mappers, the API and the repository are singletons for the
 * container, while use cases are created anew on each lookup. Each get inside a lambda runs only
 * when that bean is first built, so the order of declarations in the block does not matter.
 */
package de.brarara.hero.android.heroandroid.v5.di

import androidx.work.WorkManager
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.v5.data.api.ActivityLogApi
import de.brarara.hero.android.heroandroid.v5.data.api.ActivityLogApiImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogCreationMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogFiltersInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogRelationMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogSortingInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission.PermissionFiltersInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission.PermissionMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission.PermissionSortingInputMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.ActivityLogRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.ActivityLogRepository
import de.brarara.hero.android.heroandroid.v5.domain.respository.FileUploadsThumbnailsRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog.CreateActivityLogUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog.GetActivityLogUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog.GetPermissionsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetFileUploadsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.LogbookViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each call builds and returns a new Module object.
 */
fun ActivityLogModule() = module {
    // The relation mapper is declared on the next line. This still works because get resolves only
    // when ActivityLogMapper is first requested, not when the module is declared.
    single<ActivityLogMapper> { ActivityLogMapper(get<ActivityLogRelationMapper>()) }
    single<ActivityLogRelationMapper> { ActivityLogRelationMapper() }
    single<ActivityLogFiltersInputMapper> { ActivityLogFiltersInputMapper() }
    single<ActivityLogSortingInputMapper> { ActivityLogSortingInputMapper() }
    single<ActivityLogApi> { ActivityLogApiImpl(get<ApolloFactory>()) }
    // The repository needs five collaborators. The creation mapper is declared below it, which is
    // fine for the same lazy-resolution reason.
    single<ActivityLogRepository> {
        ActivityLogRepositoryImpl(
            get<ActivityLogApi>(),
            get<ActivityLogMapper>(),
            get<ActivityLogFiltersInputMapper>(),
            get<ActivityLogSortingInputMapper>(),
            get<ActivityLogCreationMapper>()
        )
    }
    single<ActivityLogCreationMapper> { ActivityLogCreationMapper() }
    // Every injection gets a fresh use case, but all of them wrap the same singleton repository.
    factory<GetActivityLogUseCase> { GetActivityLogUseCase(get<ActivityLogRepository>()) }
    factory<GetFileUploadsUseCase> {
        GetFileUploadsUseCase(
            get<FileUploadsThumbnailsRepository>()
        )
    }

    // The caller must pass dealId as a definition parameter, for example parametersOf(42), or
    // destructuring the parameters fails at creation. Once a view model exists for its owner,
    // later requests return that instance, and a new dealId is not applied.
    viewModel<LogbookViewModel> { (dealId: Int) ->
        LogbookViewModel(
            get<GetProjectMatch>(),
            get<GetActivityLogUseCase>(),
            get<CreateActivityLogUseCase>(),
            get<SessionComponent>(),
            get<GetFileUploadsUseCase>(),
            get<GetPermissionsUseCase>(),
            get<WorkManager>(),
            get<HeroQueueComponent>(),
            dealId
        )
    }

    // This shares the repository singleton with the read use cases, so creation and reads go
    // through one instance.
    factory<CreateActivityLogUseCase> {
        CreateActivityLogUseCase(
            activityLogRepository = get<ActivityLogRepository>()
        )
    }

    single<PermissionMapper> { PermissionMapper() }
    single<PermissionFiltersInputMapper> { PermissionFiltersInputMapper() }
    single<PermissionSortingInputMapper> { PermissionSortingInputMapper() }
    // This also wraps ActivityLogRepository, so permission lookups go through the same repository
    // instance as the activity-log calls.
    factory<GetPermissionsUseCase> {
        GetPermissionsUseCase(
            activityLogRepository = get<ActivityLogRepository>()
        )
    }
}
