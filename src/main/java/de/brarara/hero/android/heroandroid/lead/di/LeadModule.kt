/*
 * Registers the lead feature's objects with Koin. View models depend on use cases. Use cases
 * combine a remote API, a repository and a mapper, and repositories wrap DAOs taken from
 * HeroRoomDatabase. Declaration order does not matter, because each get() is resolved only when
 * its enclosing definition is first requested. Dependencies declared outside this module, such as
 * measureDao, fileUploadDao, apolloClientFactory and thumbnailHelper, fail at that moment rather
 * than at startup if nothing provides them.
 */
package de.brarara.hero.android.heroandroid.lead.di

import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.module.lead.api.LeadApi
import de.brarara.hero.android.heroandroid.module.lead.api.LeadMapper
import de.brarara.hero.android.heroandroid.module.lead.api.impl.LeadApiImpl
import de.brarara.hero.android.heroandroid.module.lead.api.impl.LeadMapperImpl
import de.brarara.hero.android.heroandroid.module.lead.database.LeadDao
import de.brarara.hero.android.heroandroid.module.lead.database.LeadRepository
import de.brarara.hero.android.heroandroid.module.lead.database.impl.LeadRepositoryImpl
import de.brarara.hero.android.heroandroid.module.lead.detail.LeadDetailViewModel
import de.brarara.hero.android.heroandroid.module.lead.file.api.LeadFileApi
import de.brarara.hero.android.heroandroid.module.lead.file.api.impl.LeadFileApiImpl
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileDao
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileRepository
import de.brarara.hero.android.heroandroid.module.lead.file.list.FileListViewModel
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.impl.LoadLeadFilesUseCaseImpl
import de.brarara.hero.android.heroandroid.module.lead.list.LeadListViewModel
import de.brarara.hero.android.heroandroid.module.lead.use_case.AcceptLeadUseCase
import de.brarara.hero.android.heroandroid.module.lead.use_case.DeclineLeadUseCase
import de.brarara.hero.android.heroandroid.module.lead.use_case.LoadLeadUseCase
import de.brarara.hero.android.heroandroid.module.lead.use_case.LoadLeadsUseCase
import de.brarara.hero.android.heroandroid.module.lead.use_case.impl.AcceptLeadUseCaseImpl
import de.brarara.hero.android.heroandroid.module.lead.use_case.impl.DeclineLeadUseCaseImpl
import de.brarara.hero.android.heroandroid.module.lead.use_case.impl.LoadLeadUseCaseImpl
import de.brarara.hero.android.heroandroid.module.lead.use_case.impl.LoadLeadsUseCaseImpl
import org.koin.core.module.Module
import org.koin.dsl.module

val leadModule: Module = module {
    // factory builds a new LeadListViewModel on every request, so two requesters never share one
    // instance or its state.
    factory {
        LeadListViewModel(
            loadLeadsUseCase = get(),
        )
    }

    // Each of the four use cases is itself a factory, so every detail view model gets its own
    // fresh use case objects.
    factory {
        LeadDetailViewModel(
            loadLeadUseCase = get(),
            declineLeadUseCase = get(),
            acceptLeadUseCase = get(),
            loadLeadFilesUseCase = get(),
        )
    }

    factory {
        FileListViewModel(
            loadLeadFilesUseCase = get(),
        )
    }

    // Each get() resolves its argument by the constructor parameter's type from the Koin graph.
    factory<LoadLeadsUseCase> {
        LoadLeadsUseCaseImpl(
            leadApi = get(),
            leadRepository = get(),
            leadMapper = get()
        )
    }

    factory<LoadLeadUseCase> {
        LoadLeadUseCaseImpl(
            leadApi = get(),
            leadRepository = get(),
            leadMapper = get(),
        )
    }

    factory<DeclineLeadUseCase> {
        DeclineLeadUseCaseImpl(
            leadApi = get(),
            leadRepository = get()
        )
    }

    factory<AcceptLeadUseCase> {
        AcceptLeadUseCaseImpl(
            leadApi = get(),
            leadRepository = get(),
            projectMatchEntityMapper = get(),
        )
    }

    factory<LoadLeadFilesUseCase> {
        LoadLeadFilesUseCaseImpl(
            leadFileApi = get(),
            leadFileRepository = get(),
            fileUploadMapper = get(),
        )
    }

    // single keeps one repository per Koin context, so every use case that asks for LeadRepository
    // works through the same instance.
    single<LeadRepository> {
        LeadRepositoryImpl(
            leadDao = get(),
            measureDao = get(),
        )
    }

    single<LeadFileRepository> {
        LeadFileRepository(
            leadFileDao = get(),
            fileUploadDao = get(),
        )
    }

    // The DAO is taken from the database once and then cached by single, so HeroRoomDatabase must
    // be resolvable when a LeadDao is first needed.
    single<LeadDao> {
        get<HeroRoomDatabase>().leadDao()
    }

    single<LeadFileDao> {
        get<HeroRoomDatabase>().leadFileDao()
    }

    // One LeadApi is shared by all lead use cases. It receives the client factory rather than a
    // built client.
    single<LeadApi> {
        LeadApiImpl(
            apolloClientFactory = get(),
        )
    }

    single<LeadFileApi> {
        LeadFileApiImpl(
            apolloClientFactory = get(),
            thumbnailHelper = get(),
        )
    }

    // LeadMapperImpl takes no arguments, so factory creates a new one each time a use case is
    // built.
    factory<LeadMapper> {
        LeadMapperImpl()
    }
}
