/*
 * Declares, in a Koin module, how the project-match feature's objects are built: entity mappers,
 * the API, the repository and the use cases. Each get() is resolved by the parameter type it fills
 * when that instance is first created, so declaration order inside the block does not matter. Any
 * type requested by get() must be declared in a module loaded into the same Koin application, or
 * creation fails at that point.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.ProjectMatchApi
import de.brarara.hero.android.heroandroid.v5.data.api.ProjectMatchApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.customer_address.CustomerAddressEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.AddressEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.MeasureEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchAssignmentEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.UserIDWithReasonEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match_status.ProjectMatchStatusEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.ProjectMatchRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.ArchiveProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.CreateProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.EditProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetAssignedPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetFavoriteProjectMatches
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetPreviousStatusStep
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatchByTypeAndId
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatchIfCopContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatches
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.UpdateProjectMatchStatus
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.UpdateProjectMatchStatus2
import org.koin.dsl.module

/**
 * Each call builds a new Module object. Calling this function twice and loading both results would
 * declare the same definitions twice.
 */
fun ProjectMatchModule() = module {

    single { CustomerAddressEntityMapper() }
    single { AddressEntityMapper(
        get()
    ) }
    single { MeasureEntityMapper() }
    // The six get() calls are matched to the constructor's six parameters by type, so two
    // parameters of the same type would receive the same singleton.
    single { ProjectMatchEntityMapper(
        get(),
        get(),
        get(),
        get(),
        get(),
        get()
    ) }
    single { ProjectMatchStatusEntityMapper() }
    single { UserIDWithReasonEntityMapper() }
    single { ProjectMatchAssignmentEntityMapper() }

    // The instance is registered under the ProjectMatchApi interface only, so get() must ask for
    // the interface and not for ProjectMatchApiImpl.
    single<ProjectMatchApi> {
        ProjectMatchApiImpl(
            get()
        )
    }
    single<ProjectMatchRepository> {
        ProjectMatchRepositoryImpl(
            get(),
            get(),
            get()
        )
    }

    // Declared as single, unlike the use cases below, so every consumer shares one instance and
    // any state it holds.
    single {
        GetFavoriteProjectMatches(
            get(),
            get()
        )
    }
    // Each factory use case is built anew on every injection, while its repository dependency
    // stays the shared single.
    factory { GetProjectMatches(get()) }
    factory { GetProjectMatch(get()) }
    factory { GetAssignedPartners(get(), get()) }
    factory { GetProjectMatchIfCopContact(get()) }
    factory { UpdateProjectMatchStatus(get()) }
    factory { UpdateProjectMatchStatus2(get()) }
    factory { EditProjectMatch(get()) }
    factory { CreateProjectMatch(get()) }
    factory { ArchiveProjectMatch(get()) }
    // Takes no dependencies, so each injection only calls its constructor.
    factory { GetPreviousStatusStep( ) }
    factory { GetProjectMatchByTypeAndId(get()) }
}
