/*
 * Wires the checklist features of projects and field service jobs into Koin. View models receive
 * use cases, each use case wraps the single ChecklistRepository, and that repository combines the
 * single ChecklistApi, the template mapper and one shared ChecklistConverter. Koin resolves
 * definitions lazily on the first get(), so their order inside the block does not matter. Three
 * view models take a value that the caller must supply as a Koin parameter.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.field_service.checklist.ChecklistConverter
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.FieldServiceChecklistsViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.CreateChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadChecklistTemplates
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadFieldServiceChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadFieldServiceChecklists
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadProjectChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadProjectChecklists
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.DeleteChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.UpdateChecklist
import de.brarara.hero.android.heroandroid.v5.data.api.ChecklistApi
import de.brarara.hero.android.heroandroid.v5.data.api.ChecklistApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.checkList.ChecklistTemplateMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.ChecklistRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.ChecklistRepository
import de.brarara.hero.android.heroandroid.view.check_list.ChecklistFormViewModel
import de.brarara.hero.android.heroandroid.view.check_list.ProjectChecklistsController
import de.brarara.hero.android.heroandroid.view.check_list.ProjectChecklistsViewModel
import de.brarara.hero.android.heroandroid.view.check_list.template.ChecklistTemplatePickerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for the checklists of projects and field service jobs.
 */
fun ChecklistModule(): Module = module {
    // Bound to the ChecklistApi type, so anything that requests the interface gets this
    // implementation; its Apollo factory and session component are resolved from the container.
    single<ChecklistApi> { ChecklistApiImpl(apolloFactory = get(), sessionComponent = get(), checklistConverter = get()) }
    // A single instance shared by the API, the repository and the template mapper.
    single { ChecklistConverter() }
    // The caller must pass the TargetInfo through Koin parameters, for example
    // parametersOf(targetInfo); otherwise resolution fails.
    viewModel { (targetInfo: TargetInfo) -> 
        ChecklistFormViewModel(
            targetInfo = targetInfo,
            loadFieldServiceChecklist = get(),
            loadProjectChecklist = get(),
            createCheckList = get(),
            updateChecklist = get(),
        )
    }
    // A singleton, so every use case below works through the same repository instance.
    single<ChecklistRepository> {
        ChecklistRepositoryImpl(
            checkListApi = get(),
            checklistTemplateMapper = get(),
            checklistConverter = get(),
        )
    }
    // Receives the same converter instance as the API and the repository.
    single { ChecklistTemplateMapper(checklistConverter = get()) }
    viewModel { ChecklistTemplatePickerViewModel(loadChecklistTemplates = get()) }
    // A factory, so each injection creates a new use case while the repository beneath it stays
    // shared.
    factory { CreateChecklist(checkListRepository = get()) }
    // This view model also receives a userReviewComponent resolved from the container.
    viewModel { (targetInfo: TargetInfo) -> 
        FieldServiceChecklistsViewModel(
            targetInfo = targetInfo,
            loadFieldServiceChecklists = get(),
            userReviewComponent = get(),
        )
    }
    // The loaders are factories too, and each one delegates to the shared repository.
    factory { LoadChecklistTemplates(checkListRepository = get()) }
    factory { LoadFieldServiceChecklist(checkListRepository = get()) }
    factory { LoadFieldServiceChecklists(checkListRepository = get()) }
    factory { LoadProjectChecklist(checkListRepository = get()) }
    factory { LoadProjectChecklists(checkListRepository = get()) }
    // Created once with the Context from the container, so it lives as long as the container does.
    single { ProjectChecklistsController(context = get()) }
    // The project id arrives as an Int Koin parameter instead of a TargetInfo.
    viewModel { (projectMatchId: Int) -> ProjectChecklistsViewModel(projectMatchId = projectMatchId, loadProjectChecklists = get()) }
    factory { UpdateChecklist(checkListRepository = get()) }
    factory { DeleteChecklist(checkListRepository = get()) }
}
