/*
 * Wires the resource picker into Koin: the picker ViewModel gets the GetResources use case, which
 * wraps a repository built from the API client and the entity mapper. Definitions are lazy, so
 * their order here is free, and each get() is resolved by type when its consumer is first built.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.ResourceApi
import de.brarara.hero.android.heroandroid.v5.data.api.ResourceApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.resource.ResourceEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.ResourceRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.ResourceRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.resource.GetResources
import de.brarara.hero.android.heroandroid.view.calendar.form.resources.ResourcePickerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun ResourceModule() = module {
    viewModel {
        ResourcePickerViewModel(
            getResources = get()
        )
    }

    single {
        ResourceEntityMapper()
    }

    // The typed single registers the implementation under ResourceApi, so a get() asking for that
    // interface finds it; untyped, it would only be found as ResourceApiImpl.
    single<ResourceApi> {
        ResourceApiImpl(
            apolloFactory = get()
        )
    }

    single<ResourceRepository> {
        ResourceRepositoryImpl(
            resourceApi = get(),
            resourceEntityMapper = get()
        )
    }

    // factory builds a new GetResources on each resolution, while the mapper, API and repository
    // stay shared.
    factory {
        GetResources(
            resourceRepository = get()
        )
    }

}
