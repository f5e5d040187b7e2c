/*
 * Koin module that wires the absence feature from view models down to the network API. Each view
 * model resolves use cases, each use case wraps the one shared AbsenceRepository singleton, and
 * that repository is built from the API and mapper singletons. Koin runs these lambdas lazily when
 * a type is first requested, so the order of declarations here does not matter.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.v5.data.api.AbscenceApi
import de.brarara.hero.android.heroandroid.v5.data.api.AbscenceApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbscenceEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbsenceBalanceEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbsenceEntityToInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.absence.AbsenceWithPartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.AbsenceRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.AddAbsence
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsence
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsenceBalance
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsences
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsencesWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.UpdateAbsence
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.UploadAbsenceDocument
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.UploadAbsenceDocumentImpl
import de.brarara.hero.android.heroandroid.v5.presentation.absence.dashboard.AbsenceViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.detail.AbsenceDetailViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.AbsenceFormViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.list.AbsenceListViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.AbsenceOverviewViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.use_case.AbsencePersistenceFilterUseCase
import de.brarara.hero.android.heroandroid.view.absences.AbsencesWithPartnersListViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each call builds a new Module instance; none of the lambdas inside run until Koin resolves the
 * matching type.
 */
fun AbsenceModule() = module {
    // The view-model entries are tied to the lifecycle of their ViewModelStoreOwner rather than
    // being app-wide singletons.
    viewModel {
        AbsenceViewModel(
            get<GetAbsenceBalance>(),
            get<SessionComponent>(),
            get<SettingsManager>()
        )
    }
    viewModel {
        AbsenceListViewModel(
            get<GetAbsences>()
        )
    }
    // The caller must supply the id, for example with parametersOf(42); the destructured value is
    // cast to Int, so resolving without a parameter or with a different type fails at injection
    // time.
    viewModel { (absenceId: Int) ->
        AbsenceDetailViewModel(
            get<GetAbsence>(),
            get<UpdateAbsence>(),
            absenceId
        )
    }
    // Unlike the detail entry, the id here is declared as Int?, so parametersOf(null) is accepted.
    viewModel { (absenceId: Int?) ->
        AbsenceFormViewModel(
            get<AddAbsence>(),
            get<UpdateAbsence>(),
            get<GetAbsence>(),
            get<UploadAbsenceDocument>(),
            get<SurveyManager>(),
            get<CrashReportManager>(),
            absenceId
        )
    }
    viewModel {
        AbsencesWithPartnersListViewModel(
            get<GetAbsencesWithPartners>()
        )
    }
    viewModel {
        AbsenceOverviewViewModel(
            get<GetAbsenceBalance>(),
            get<AbsencePersistenceFilterUseCase>(),
            get<SessionComponent>()
        )
    }
    // Mapper
    single { AbscenceEntityMapper(get(), get()) }
    // These mappers take no constructor arguments, so a single instance is created on first use
    // and shared everywhere.
    single { AbsenceEntityToInputMapper() }
    single { AbsenceBalanceEntityMapper() }
    single { AbsenceWithPartnerEntityMapper(get()) }
    // API
    single<AbscenceApi> { AbscenceApiImpl(get()) }
    // Repository
    single<AbsenceRepository> {
        // Each get() is resolved by the type of the matching constructor parameter, so any two
        // parameters of the same type would receive the same instance.
        AbsenceRepositoryImpl(get(), get(), get(), get(), get())
    }
    //Use cases
    factory { GetAbsenceBalance(get<AbsenceRepository>()) }
    // The factory entries create a new use case on every injection, but all of them wrap the same
    // repository singleton.
    factory { GetAbsences(get<AbsenceRepository>()) }
    factory { GetAbsence(get<AbsenceRepository>()) }
    factory { GetAbsencesWithPartners(get<AbsenceRepository>()) }
    factory { AddAbsence(get<AbsenceRepository>()) }
    factory { UpdateAbsence(get<AbsenceRepository>()) }
    // The factory is registered under the UploadAbsenceDocument interface type only, which is what
    // the form view model requests; asking Koin for UploadAbsenceDocumentImpl directly would not
    // match this entry.
    factory<UploadAbsenceDocument> {
        // androidContext() throws if Koin was started without an Android context being registered.
        UploadAbsenceDocumentImpl(
            androidContext(),
            get(),
            get(),
            get()
        )
    }
}
