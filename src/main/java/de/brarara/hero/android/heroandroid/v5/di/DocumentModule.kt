/*
 * Wires the document screens into Koin: one list ViewModel, its use cases, and the repositories
 * and APIs behind them. Definitions resolve lazily when first requested, so the order they appear
 * in the module does not matter. The `single` entries (mappers, APIs, repositories) are shared for
 * the container's lifetime. The `factory` use cases are rebuilt on every injection but all wrap
 * the same shared repository. ApolloFactory, ThumbnailEntityMapper and the draft and ACL use cases
 * are only read here, so a module loaded alongside this one must define them.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.module.document_editor.use_case.CreateDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.v5.data.api.DocumentsApi
import de.brarara.hero.android.heroandroid.v5.data.api.DocumentsApiImpl
import de.brarara.hero.android.heroandroid.v5.data.api.FileUploadsApi
import de.brarara.hero.android.heroandroid.v5.data.api.FileUploadsApiImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.document.DocumentTypesMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.document.DocumentsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.DocumentRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.data.repository.FileUploadsThumbnailsRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository
import de.brarara.hero.android.heroandroid.v5.domain.respository.FileUploadsThumbnailsRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetFileUploadsThumbnails
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetUploadImageCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetContactDocumentsList
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocumentType
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocumentTypes
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocuments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetJobDocuments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetProjectDocumentList
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetProjectDocuments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.document.list.DocumentListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each call builds a new Module object, so the result should be loaded into the Koin application
 * once rather than called per use.
 */
fun DocumentModule() = module {

    // The ViewModel is created through the AndroidX ViewModel machinery, so it survives
    // configuration changes. Its eight dependencies are resolved positionally and must stay in the
    // constructor's parameter order.
    viewModel {
        DocumentListViewModel(
            get<GetDocuments>(),
            get<GetProjectDocuments>(),
            get<GetJobDocuments>(),
            get<EditDocumentDraftUseCase>(),
            get<CreateDocumentDraftUseCase>(),
            get<LoadDocumentAppDraftUseCase>(),
            get<GetByKeyUserAcl>(),
            get<GetContactDocumentsList>(),
        )
    }

    // region Documents
    single<DocumentsEntityMapper> {
        // A single stateless mapper instance is shared by DocumentRepositoryImpl.
        DocumentsEntityMapper()
    }

    single<DocumentsApi> {
        // Resolution throws at first use if no loaded module provides ApolloFactory.
        DocumentsApiImpl(get<ApolloFactory>())
    }

    single<DocumentRepository> {
        // DocumentTypesMapper is declared further down, which works because the lookup happens
        // only when the repository is first requested.
        DocumentRepositoryImpl(
            get<DocumentsApi>(),
            get<DocumentsEntityMapper>(),
            get<DocumentTypesMapper>()
        )
    }

    // Each injection gets a fresh use case, yet every one delegates to the same repository
    // singleton.
    factory<GetDocuments> {
        GetDocuments(get<DocumentRepository>())
    }

    factory<GetProjectDocumentList> {
        GetProjectDocumentList(get<DocumentRepository>())
    }


    factory<GetProjectDocuments> {
        GetProjectDocuments(get<DocumentRepository>())
    }

    factory<GetJobDocuments> {
        GetJobDocuments(get<DocumentRepository>())
    }

    factory<GetContactDocumentsList> {
        GetContactDocumentsList(get<DocumentRepository>())
    }
    //endregion

    // region File uploads
    single<FileUploadsApi> {
        // This API shares the same ApolloFactory as DocumentsApiImpl.
        FileUploadsApiImpl(get<ApolloFactory>())
    }
    single<FileUploadsThumbnailsRepository> {
        // The ThumbnailEntityMapper must come from another loaded module, since none is declared
        // here.
        FileUploadsThumbnailsRepositoryImpl(get<FileUploadsApi>(), get<ThumbnailEntityMapper>())
    }

    factory<GetFileUploadsThumbnails> {
        GetFileUploadsThumbnails(get<FileUploadsThumbnailsRepository>())
    }

    factory<GetUploadImageCategories> {
        GetUploadImageCategories(get<FileUploadsThumbnailsRepository>())
    }

    // endregion

    //region Document Types
    single<DocumentTypesMapper> {
        // This definition is the mapper passed into DocumentRepositoryImpl above.
        DocumentTypesMapper()
    }

    // Document type lookups go through DocumentRepository, not a separate types repository.
    factory<GetDocumentTypes> {
        GetDocumentTypes(get<DocumentRepository>())
    }

    factory<GetDocumentType> {
        GetDocumentType(get<DocumentRepository>())
    }
    //endregion
}
