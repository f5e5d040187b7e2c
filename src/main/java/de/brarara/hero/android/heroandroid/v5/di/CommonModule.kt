/*
 * Koin module that registers shared singletons: entity mappers, an Apollo cache manager and the
 * localized URL provider.
 */
package de.brarara.hero.android.heroandroid.v5.di

import com.apollographql.apollo.cache.normalized.apolloStore

import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProviderImpl
import de.brarara.hero.android.heroandroid.module.settings.language.manager.AppLanguageManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.FileUploadEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper

import org.koin.dsl.module

fun CommonModule() = module {
    single {
        PartnerEntityMapper(
            get() as ThumbnailEntityMapper
        )
    }

    // The object itself is registered, so the partner and file-upload mappers share this one
    // instance.
    single { ThumbnailEntityMapper }

    single {
        FileUploadEntityMapper(
            get() as ThumbnailEntityMapper
        )
    }

    // Builds an Apollo client from ApolloFactory and keeps only its store and custom scalar
    // adapters. Because this is a single, the client is built once, on first request.
    single {
        val apolloClient = get<ApolloFactory>().buildApolloClient()
        ApolloCacheManager(
            apolloClient.apolloStore,
            apolloClient.customScalarAdapters,
        )
    }

    // Bound to the interface, so consumers inject LocalizedUrlProvider and not the implementation.
    single<LocalizedUrlProvider> {
        LocalizedUrlProviderImpl(
            get() as AppLanguageManager,
            get() as BuildConfigHelper,
        )
    }
}
