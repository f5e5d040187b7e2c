/*
 * Wires the v5 lead flow from network to screen. LeadApiImpl feeds LeadRepositoryImpl, which maps
 * results with LeadEntityMapper, and the four lead use cases are built on top of the repository
 * for the list and detail view models. The API, mapper and repository are singletons; each use
 * case is a factory rebuilt on every request.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.LeadApi
import de.brarara.hero.android.heroandroid.v5.data.api.LeadApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.lead.LeadEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.LeadRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.LeadRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.AcceptLeadUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.AcceptLeadUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.DeclineLeadUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.DeclineLeadUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.GetLeadUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.GetLeadUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.GetLeadsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.GetLeadsUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.presentation.lead.LeadDetailViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.lead.list.LeadsListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for the v5 lead screens; the lead files use case comes from the legacy leadModule.
 */
fun LeadModule(): Module = module {
    viewModel { LeadsListViewModel(getLeadsUseCase = get()) }
    // leadId must reach this view model as an Int through the caller's parametersOf; the list view
    // model takes no parameters.
    viewModel { (leadId: Int) ->
        LeadDetailViewModel(
            getLeadUseCase = get(),
            declineLeadUseCase = get(),
            acceptLeadUseCase = get(),
            loadLeadFilesUseCase = get(),
            leadId = leadId,
        )
    }

    // The single positional get() resolves by LeadApiImpl's constructor parameter type.
    single<LeadApi> { LeadApiImpl(get()) }
    single { LeadEntityMapper() }
    single<LeadRepository> { LeadRepositoryImpl(leadApi = get(), leadEntityMapper = get()) }

    // Factories bound to their interfaces, so consumers must request the interface types; each
    // get() resolves the constructor's one parameter by type.
    factory<GetLeadsUseCase> { GetLeadsUseCaseImpl(get()) }
    factory<GetLeadUseCase> { GetLeadUseCaseImpl(get()) }
    factory<AcceptLeadUseCase> { AcceptLeadUseCaseImpl(get()) }
    factory<DeclineLeadUseCase> { DeclineLeadUseCaseImpl(get()) }
}
