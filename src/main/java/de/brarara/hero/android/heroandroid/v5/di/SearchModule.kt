/*
 * Registers the global search feature in Koin: three search ViewModels, the result mappers, the
 * API client, the repository and the blocking search use case. Results come from SearchApiImpl,
 * pass through SearchRepositoryImpl and its mapper, and reach the ViewModels through
 * SearchBlocking. Each get() resolves by parameter type when its consumer is first created, so the
 * order of definitions is free.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.SearchApi
import de.brarara.hero.android.heroandroid.v5.data.api.SearchApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.search.SearchResultEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.search.SearchResultsContactsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.search.SearchResultsCustomerDocumentEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.SearchRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.SearchRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.search.SearchBlocking
import de.brarara.hero.android.heroandroid.v5.domain.use_case.search.SearchBlockingImpl
import de.brarara.hero.android.heroandroid.view.start.search.GlobalSearchViewModel
import de.brarara.hero.android.heroandroid.view.start.search.filter.SearchCategoryPickerViewModel
import de.brarara.hero.android.heroandroid.view.start.search.showAll.SearchAllListViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Several dependencies (lastSearchesRepository, getByKeyUserAcl,
 * searchFilterPreferencesRepository, projectMapper, fieldServicesMapper, the Apollo
 * factory) are not declared here, so this module must be loaded together with the modules that
 * provide them.
 */
fun SearchModule() = module {

    viewModel {
        GlobalSearchViewModel(
            searchBlocking = get(),
            lastSearchesRepository = get(),
            getByKeyUserAcl = get()
        )
    }

    viewModel {
        SearchCategoryPickerViewModel(
            searchFilterPreferencesRepository = get()
        )
    }

    viewModel {
        SearchAllListViewModel(
            searchBlocking = get(),
            getByKeyUserAcl = get()
        )
    }

    // androidContext() throws unless a context was supplied when Koin was started. The four
    // mappers are resolved by their parameter types, not by these argument names.
    single {
        SearchResultEntityMapper(
            context = androidContext(),
            projectMapper = get(),
            fieldServicesMapper = get(),
            documentEntityMapper = get(),
            contactEntityMapper = get()
        )
    }

    single {
        SearchResultsContactsEntityMapper()
    }

    single {
        SearchResultsCustomerDocumentEntityMapper()
    }

    single<SearchApi> {
        SearchApiImpl(apolloFactory = get())
    }

    // Bound to the SearchRepository interface so that SearchBlockingImpl's get() resolves it; api
    // takes the SearchApi binding above.
    single<SearchRepository> {
        SearchRepositoryImpl(
            api = get(),
            mapper = get()
        )
    }

    // factory makes a fresh SearchBlockingImpl for each ViewModel that asks, while the repository
    // beneath it stays one shared instance.
    factory<SearchBlocking> {
        SearchBlockingImpl(
            searchRepository = get()
        )
    }
}
