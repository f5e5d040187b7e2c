/*
 * Builds a Koin module that wires the contact screens: six view models, the contact entity
 * mappers, the image and contact APIs, the contact repository and the contact use cases. View
 * models receive runtime ids through Koin parameters destructured in each lambda, and everything
 * else is resolved by type with get(). Mappers, APIs and the repository are singletons created
 * lazily on first request and then shared, while use cases are factories, so each injection builds
 * a new instance. Any get() whose type no loaded module provides fails when that definition is
 * first resolved.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesApi
import de.brarara.hero.android.heroandroid.repository.project_detail_repository.ContactProjectRepository
import de.brarara.hero.android.heroandroid.v5.data.api.ContactApi
import de.brarara.hero.android.heroandroid.v5.data.api.ContactApiImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactPartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactPartnersEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactSearchPhoneResultEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.CreateCustomerAddressEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.UpdateCustomerAddressEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.ContactRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetUploadImageCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.CreateContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.CreateCustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.DeleteContactDocument
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.FormatContactForTargetChip
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContactDocuments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContactPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContacts
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.SearchContacts
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.UpdateContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.UpdateCustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.AddContactFeed
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetContactFeedList
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatches
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaCategoriesHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaDraftsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaPermissionsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaUploadQueueHandler
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_documents.ContactDocumentsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form.ContactFormViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images.ContactImagesViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_logbook.ContactLogbookViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_projects.ContactProjectsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.list.ContactListViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.image.GetContactImages
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

fun ContactModule() = module {

    viewModel {
        ContactListViewModel(
            get(), get(), get(),
            get()
        )
    }
    // The caller must pass parameters in the order contactId, projectId, but the constructor
    // receives them in the order projectId, contactId; for example, parametersOf(12, 3) yields
    // contactId 12 and projectId 3, which are passed on as 3 and then 12.
    viewModel { (contactId: Int, projectId: Int) ->
        ContactLogbookViewModel(
            get(), get(),
            get(), projectId, contactId
        )
    }
    // Same parameter order as the logbook view model: parametersOf(contactId, projectId) in,
    // projectId and then contactId out to the constructor.
    viewModel { (contactId: Int, projectId: Int) ->
        ContactImagesViewModel(
            get(), get(), get(),
            projectId, contactId
        )
    }

    // Unlike the logbook and images view models, the ids reach the constructor in the order they
    // are destructured, id before projectId, so parametersOf(12, 3) passes 12 and then 3.
    viewModel { (id: Int, projectId: Int) ->
        ContactDocumentsViewModel(
            get(),
            get(), get(), get(), get(),
            get(), get(),
            get(),
            id, projectId
        )
    }

    // Expects exactly one parameter.
    viewModel { (contactId: Int) ->
        ContactProjectsViewModel(
            get(), get(), contactId
        )
    }

    // The parameter is typed Int?, so callers may pass null as well as an id.
    viewModel { (contactId: Int?) ->
        ContactFormViewModel(
            get(),
            get(),
            get(),
            get(),
            contactId
        )
    }

    single { ContactsEntityMapper() }
    single { ContactEntityMapper() }
    single { ContactPartnerEntityMapper() }
    // Its dependency is resolved when this singleton is first requested, not when the module is
    // declared, so the order of these single definitions does not matter.
    single { ContactPartnersEntityMapper(get()) }
    single { CreateCustomerAddressEntityMapper() }
    single { UpdateCustomerAddressEntityMapper() }

    // The constructor reference makes Koin fill every constructor parameter with get() by type.
    singleOf(::ContactImagesApi)

    // Registered under the ContactApi interface, so requests must ask for ContactApi, not
    // ContactApiImpl.
    single<ContactApi> {
        ContactApiImpl(
            get()
        )
    }

    // Bound only to ContactRepository; each of the seven get() calls is matched by the
    // constructor's parameter type, and the one instance is shared by all the use cases below.
    single<ContactRepository> {
        ContactRepositoryImpl(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }

    single { ContactSearchPhoneResultEntityMapper() }

    //use cases

    factory { GetContacts(get()) }
    // As factories, these use cases are rebuilt on every injection and hold no state between
    // callers beyond the shared repository they receive.
    factory { GetContact(get()) }
    factory { SearchContacts(get()) }
    factory { GetContactPartners(get()) }
    factory { CreateCustomerAddress(get()) }
    factory { UpdateCustomerAddress(get()) }

    factory { GetContactDocuments(get()) }
    factory { DeleteContactDocument(get()) }
    // Takes no dependencies, so it can be created without any other definition being present.
    factory { FormatContactForTargetChip() }

    // Create and update go through the same shared repository singleton as the read use cases
    // above.
    factory { CreateContact(get()) }
    factory { UpdateContact(get()) }

}
