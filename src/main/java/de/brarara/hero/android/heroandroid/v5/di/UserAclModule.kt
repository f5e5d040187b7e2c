/*
 * Wires the user ACL stack into Koin: the entity mapper, API and repository are singletons shared
 * across the app, while each use case is a factory built anew on every injection. ApolloFactory is
 * not defined here, so a module that provides it must also be loaded.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.UserAclApi
import de.brarara.hero.android.heroandroid.v5.data.api.UserAclApiImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.useracl.UserAclEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.UserAclRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.UserAclRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.CheckUserAclCapability
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetAllUserAcls
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetUserAcl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetUserAclComponentVisibility
import org.koin.dsl.module

fun UserAclModule() = module {
    //Mapper
    single {
        UserAclEntityMapper()
    }

    //Repository
    single<UserAclApi> { UserAclApiImpl(get<ApolloFactory>()) }
    // Each get() is resolved by the type of its constructor parameter, so a missing binding fails
    // only when this repository is first resolved.
    single<UserAclRepository> { UserAclRepositoryImpl(get(), get()) }

    //UseCases
    factory { GetUserAcl(get()) }
    factory { GetAllUserAcls(get()) }
    factory { CheckUserAclCapability(get()) }
    factory { GetUserAclComponentVisibility(get()) }
    factory { GetByKeyUserAcl(get()) }
}
