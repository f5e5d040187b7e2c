/*
 * Registers the account feature's object graph with Koin: four view models, the session-user
 * mappers, API and repository as single shared instances, and the account use cases as factories.
 * Each get() is resolved lazily, by the parameter type it fills, when the owning instance is first
 * created, so declaration order here does not matter.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.SessionUserApi
import de.brarara.hero.android.heroandroid.v5.data.api.SessionUserApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.session_user.SessionUserEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.session_user.SessionUserFragmentEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.session_user.SessionUserInputMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.SessionUserRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.DeleteCompanyAccount
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.DeleteCompanyAccountImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.FetchSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.FetchSessionUserImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetSessionUserImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdatePassword
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdatePasswordImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdateSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdateSessionUserImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UploadUserAvatar
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UploadUserAvatarImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.WatchSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.WatchSessionUserImpl
import de.brarara.hero.android.heroandroid.v5.presentation.account.AccountSettingsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.account.delete_companyaccount.DeleteCompanyAccountViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.account.edit.EditAccountFormViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.account.password.PasswordFormViewModel
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Each call builds a new module definition; the result must be loaded into a Koin container before
 * any of these types are requested, or resolution fails at runtime.
 */
fun AccountModule() = module {
    // Every get() is matched to its constructor parameter's type, so adding or removing a
    // constructor parameter requires adding or removing exactly one get() here.
    viewModel { AccountSettingsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { EditAccountFormViewModel(get(), get(), get()) }
    viewModel { PasswordFormViewModel(get()) }
    viewModel { DeleteCompanyAccountViewModel(get()) }

    // Each single is created once per Koin container and then shared by every consumer.
    single { SessionUserEntityMapper(get()) }
    single { SessionUserFragmentEntityMapper(get()) }
    single { SessionUserInputMapper() }
    // Binding to the interface type means consumers must request SessionUserApi; a request for
    // SessionUserApiImpl would not match this definition.
    single<SessionUserApi> { SessionUserApiImpl(get()) }
    single<SessionUserRepository> { SessionUserRepositoryImpl(get(), get(), get(), get()) }

    // Each factory hands out a fresh use-case instance on every get(), so no state is shared
    // between view models through these objects.
    factory<GetSessionUser> { GetSessionUserImpl(get()) }
    factory<WatchSessionUser> { WatchSessionUserImpl(get()) }
    factory<FetchSessionUser> { FetchSessionUserImpl(get()) }
    factory<UpdateSessionUser> { UpdateSessionUserImpl(get()) }
    factory<UpdatePassword> { UpdatePasswordImpl(get()) }
    factory<UploadUserAvatar> { UploadUserAvatarImpl(get()) }
    factory<DeleteCompanyAccount> { DeleteCompanyAccountImpl(get()) }
}
