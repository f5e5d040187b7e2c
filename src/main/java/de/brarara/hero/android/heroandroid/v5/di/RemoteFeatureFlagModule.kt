/*
 * Registers the remote feature flag chain with Koin: the repository combines the Apollo-backed API
 * with the entity mapper, and callers reach it through GetRemoteFeatureFlags. The mapper, API and
 * repository are each created once on first request and then reused.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.RemoteFeatureFlagApi
import de.brarara.hero.android.heroandroid.v5.data.api.RemoteFeatureFlagApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.remote_feature_flag.RemoteFeatureFlagEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.RemoteFeatureFlagRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.RemoteFeatureFlagRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.remote_feature_flag.GetRemoteFeatureFlags
import org.koin.dsl.module

fun RemoteFeatureFlagModule() = module {

    single { RemoteFeatureFlagEntityMapper() }

    // Bound to the interface type so the repository's get() for RemoteFeatureFlagApi finds this
    // instance.
    single<RemoteFeatureFlagApi> {
        RemoteFeatureFlagApiImpl(
            apolloFactory = get()
        )
    }

    single<RemoteFeatureFlagRepository> {
        RemoteFeatureFlagRepositoryImpl(
            remoteFeatureFlagApi = get(),
            remoteFeatureFlagEntityMapper = get()
        )
    }

    // A factory definition, so each injection site receives its own use case over the same shared
    // repository.
    factory { GetRemoteFeatureFlags(remoteFeatureFlagRepository = get()) }
}
