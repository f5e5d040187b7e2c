/*
 * Wires the project-type chain into Koin: a view model gets GetProjectTypes, which wraps the
 * repository, which uses the API and the entity mapper. Mapper, API and repository are shared
 * singletons, and the use case is rebuilt per request. get() resolves by type when an instance is
 * requested, so definition order here does not matter.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.data.api.ProjectApi
import de.brarara.hero.android.heroandroid.v5.data.api.ProjectApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.project.ProjectTypesEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.ProjectTypesRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectTypesRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project.GetProjectTypes
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter.ProjectAssignedUsersPickerListViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter.ProjectTypeFilterViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_picker.ProjectTypePickerViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.project.status_step_picker.StatusStepPickerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun ProjectModule() = module {
    viewModel {
        ProjectTypePickerViewModel(
            getProjectTypes = get()
        )
    }

    single { ProjectTypesEntityMapper() }

    // The explicit type argument registers the implementation under ProjectApi, so a get() asking
    // for that interface resolves to it.
    single<ProjectApi> {
        ProjectApiImpl(
            apolloFactory = get()
        )
    }

    single<ProjectTypesRepository> {
        ProjectTypesRepositoryImpl(
            api = get(), mapper = get()
        )
    }

    // A fresh use case is built on every get(), but the repository it wraps stays the shared
    // singleton.
    factory { GetProjectTypes(projectTypesRepository = get()) }

    // Both values arrive positionally from parametersOf at the call site. For example,
    // parametersOf(12, 3) gives match 12 and current step 3, and since both are Int, swapping them
    // would go unnoticed.
    viewModel { (matchId: Int, currentItemId: Int) ->
        StatusStepPickerViewModel(
            getProjectMatch = get(), projectMatchID = matchId, currentStatusStepID = currentItemId
        )
    }

    viewModel {
        ProjectTypeFilterViewModel(
            getProjectTypes = get(),
            settingsManager = get(),
            getPartners = get(),
            sessionComponent = get()
        )
    }

    // The caller must pass parametersOf with the Boolean first and the list second, matching this
    // destructuring order.
    viewModel { (finishOn: Boolean, usersToHide: List<PartnerEntity?>) ->
        ProjectAssignedUsersPickerListViewModel(
            finishOn,
            usersToHide,
            getPartners = get(),
            sessionComponent = get()
        )
    }
}
