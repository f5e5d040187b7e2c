/*
 * Declares through the Koin DSL how the field service feature's objects are built: DAOs taken from
 * the Room database, APIs, mappers and repositories as singletons, use cases as factories, and the
 * screens' view models. Each get() is resolved by the declared type of the constructor parameter
 * when a definition is first requested, not when the module loads. So the order of definitions
 * here does not matter, but every requested type must be registered in the same container. View
 * models that take a job ID read it from the caller's parametersOf.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceDetailApi
import de.brarara.hero.android.heroandroid.module.field_service.repository.JobRepository
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadMapper
import de.brarara.hero.android.heroandroid.v5.data.api.FieldServiceApi
import de.brarara.hero.android.heroandroid.v5.data.api.FieldServiceApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.FieldServiceFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.field_service.FieldServiceDetailConverter
import de.brarara.hero.android.heroandroid.v5.data.repository.FieldServiceRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.FieldServiceRepository
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.base.target.picker.field_service_job.FieldServiceJobPickerViewModel
import de.brarara.hero.android.heroandroid.module.field_service.api.FieldServicesApi
import de.brarara.hero.android.heroandroid.module.field_service.assignments.AssignmentListViewModel
import de.brarara.hero.android.heroandroid.module.field_service.assignments.picker.AssignmentPickerViewModel
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentDao
import de.brarara.hero.android.heroandroid.module.field_service.form.JobFormViewModel
import de.brarara.hero.android.heroandroid.module.field_service.form.type.TypePickerViewModel as FieldServiceTypePickerViewModel
import de.brarara.hero.android.heroandroid.module.field_service.overview.JobOverviewViewModel
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobsRepository
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.module.field_service.search.SearchViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.use_case.FieldServiceDetailUseCase
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.DeleteFieldServiceDocumentUseCase
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.DeleteFieldServiceDocumentUseCaseImpl
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.DocumentGalleryDialogViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.FetchGalleryDocumentsUseCase
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.FetchGalleryDocumentsUseCaseImpl
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.image_gallery.FetchGalleryImagesUseCase
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.image_gallery.FetchGalleryImagesUseCaseImpl
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.image_gallery.ImageGalleryDialogViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.FilterViewModel as FieldServiceFilterViewModel
import de.brarara.hero.android.heroandroid.use_case.logbook.add_logbook_entry.AddLogbookEntryUseCase
import de.brarara.hero.android.heroandroid.use_case.logbook.add_logbook_entry.AddLogbookEntryUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service.GetFieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service.GetFieldServicesForTargetPicker
import de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service.UpdateFieldServiceDetailStatus
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for the field service jobs: their API, repositories, use cases and screens.
 */
fun FieldServiceModule(): Module = module {
    // Registered under the interface type, so consumers must request AddLogbookEntryUseCase; a
    // get() typed as the Impl class finds no definition. factory builds a new instance on each
    // request.
    factory<AddLogbookEntryUseCase> {
        AddLogbookEntryUseCaseImpl(
            apolloClientFactory = get(),
            fieldServiceJobDao = get(),
            fieldServicesMapper = get(),
        )
    }
    // jobID is the first value of the caller's parametersOf and must be an Int; requesting this
    // view model without it fails to resolve.
    viewModel { (jobID: Int) -> AssignmentListViewModel(jobID = jobID, detailUseCase = get(), jobApi = get()) }
    // Same Int job parameter as the assignment list; everything else is resolved by type from the
    // container.
    viewModel { (jobId: Int) -> 
        AssignmentPickerViewModel(
            jobId = jobId,
            getPartners = get(),
            jobApi = get(),
            companyComponent = get(),
            getByKeyUserAcl = get(),
        )
    }
    // A factory, so the detail view model and the document gallery each receive their own delete
    // use case instance.
    factory<DeleteFieldServiceDocumentUseCase> { DeleteFieldServiceDocumentUseCaseImpl(repository = get(), projectDocumentsApi = get()) }
    // jobID is the only parametersOf value, even though it sits in the middle of this
    // named-argument call.
    viewModel { (jobID: Int) -> 
        DocumentGalleryDialogViewModel(
            fetchGalleryDocumentsUseCase = get(),
            loadDraftsForTargetUseCase = get(),
            deleteFieldServiceDocumentUseCase = get(),
            jobID = jobID,
            documentTypesComponent = get(),
            sessionComponent = get(),
            getByKeyUserAcl = get(),
        )
    }
    // Shares the one FieldServicesMapper singleton with the logbook and detail use cases.
    factory<FetchGalleryDocumentsUseCase> {
        FetchGalleryDocumentsUseCaseImpl(
            apolloClientFactory = get(),
            documentTypesComponent = get(),
            instanceComponent = get(),
            fieldServicesMapper = get(),
        )
    }
    factory<FetchGalleryImagesUseCase> { FetchGalleryImagesUseCaseImpl(apolloClientFactory = get(), thumbnailHelper = get()) }
    // FieldServiceDetailApi, FieldServicesApi and FieldServiceApi are distinct types with one
    // singleton each; a get() receives whichever matches the parameter's declared type.
    single { FieldServiceDetailApi(apolloClientFactory = get(), thumbnailHelper = get()) }
    factory { FieldServiceDetailUseCase(repository = get(), api = get(), fieldServicesMapper = get()) }
    // Fourteen dependencies come from the container and only jobID from the caller; if any of them
    // is unregistered, creation fails when the view model is requested.
    viewModel { (jobID: Int) -> 
        FieldServiceDetailViewModel(
            jobID = jobID,
            getFieldServiceDetail = get(),
            updateFieldServiceDetailStatus = get(),
            getByKeyUserAcl = get(),
            addLogbookEntryUseCase = get(),
            deleteFieldServiceDocumentUseCase = get(),
            fileImportQueueRepository = get(),
            documentTypesComponent = get(),
            userReviewComponent = get(),
            sessionComponent = get(),
            loadDraftsForTargetUseCase = get(),
            deleteDraftUseCase = get(),
            jobApi = get(),
            surveyManager = get(),
            companyComponent = get(),
        )
    }
    // The DAO is taken from the HeroRoomDatabase singleton once and then shared, so repositories
    // get this instance instead of calling the accessor themselves.
    single<FieldServiceJobDao> { get<HeroRoomDatabase>().fieldServiceJobDao() }
    viewModel { FieldServiceJobPickerViewModel(jobRepository = get()) }
    // One repository over the job, upload, customer, partner and assignment DAOs plus the
    // database, shared by every consumer.
    single {
        FieldServiceJobsRepository(
            fieldServiceJobDao = get(),
            fileUploadDao = get(),
            customerDao = get(),
            partnerDao = get(),
            jobAssignmentDao = get(),
            database = get(),
        )
    }
    single { FieldServicesApi(apolloClientFactory = get(), thumbnailHelper = get()) }
    single { FieldServicesMapper() }
    // Positional get() calls resolve by each parameter's type; two parameters of the same type
    // would both receive the same definition.
    single { JobRepository(get(), get(), get(), get()) }
    // Bound only to the FieldServiceApi interface, so consumers typed by the interface receive
    // FieldServiceApiImpl.
    single<FieldServiceApi> { FieldServiceApiImpl(apolloFactory = get(), thumbnailHelper = get()) }
    single { FileUploadMapper() }
    single { FieldServiceFeedEntityMapper(get()) }
    single { FieldServiceDetailConverter(get(), get(), get()) }
    // Bound to the domain interface; every consumer typed by FieldServiceRepository shares this
    // one instance.
    single<FieldServiceRepository> { FieldServiceRepositoryImpl(get(), get()) }
    // Use cases are factories: each consumer gets a new wrapper, while the repository underneath
    // stays the shared singleton.
    factory { GetFieldServiceDetail(fieldServiceRepository = get()) }
    factory { GetFieldServicesForTargetPicker(fieldServicesApi = get()) }
    viewModel { (jobID: Int) -> ImageGalleryDialogViewModel(fetchImagesUseCase = get(), jobID = jobID) }
    // Taken once from the database singleton, like the job DAO.
    single<JobAssignmentDao> { get<HeroRoomDatabase>().jobAssignmentDao() }
    viewModel {
        JobFormViewModel(
            jobApi = get(),
            sessionComponent = get(),
            fetchJobDetailsUseCase = get(),
            getContact = get(),
            surveyManager = get(),
        )
    }
    viewModel {
        JobOverviewViewModel(
            jobRepository = get(),
            fileImportQueueRepository = get(),
            getByKeyUserAcl = get(),
        )
    }
    viewModel { SearchViewModel(jobRepository = get()) }
    factory { UpdateFieldServiceDetailStatus(fieldServiceRepository = get()) }
    // Registered under the real class behind the import alias, the field service list
    // FilterViewModel; the alias only avoids a name clash in this file.
    viewModel { FieldServiceFilterViewModel(getPartners = get(), getByKeyUserAcl = get()) }
    // Also an aliased import; it has no dependencies.
    viewModel { FieldServiceTypePickerViewModel() }
}
