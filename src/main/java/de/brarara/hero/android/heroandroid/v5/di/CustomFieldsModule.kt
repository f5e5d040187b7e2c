/*
 * Wires the custom-fields feature into Koin. The mappers, the API and the repository are
 * singletons, and the two use cases are factories. Koin resolves each get() from the expected
 * parameter type.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.CustomFieldsApi
import de.brarara.hero.android.heroandroid.v5.data.api.CustomFieldsApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields.CustomFieldsUiMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields.GenericCustomFieldsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields.UpdateCustomFieldPropertyValuesMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.CustomFieldsRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.CustomFieldsRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.custom_fields.GetCustomFieldsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.custom_fields.UpdateCustomFieldsUseCase
import org.koin.dsl.module

/**
 * Each call builds a new module definition, so sharing is decided by the Koin container that loads
 * it.
 */
fun CustomFieldsModule() = module {

    // mappers
    single { CustomFieldsUiMapper }
    single { GenericCustomFieldsMapper }
    single { UpdateCustomFieldPropertyValuesMapper }

    // apis
    single<CustomFieldsApi> { CustomFieldsApiImpl(get()) }

    // repositories
    single<CustomFieldsRepository> {
        // Koin fills each of the four get() calls by the type of the parameter in that position,
        // and fails when that type has no definition in any loaded module.
        CustomFieldsRepositoryImpl(
            get(),
            get(),
            get(),
            get()
        )
    }

    // use cases
    factory { GetCustomFieldsUseCase(get()) }
    // Each injection gets a new use case, and every one of them shares the single repository
    // instance.
    factory { UpdateCustomFieldsUseCase(get()) }
}
