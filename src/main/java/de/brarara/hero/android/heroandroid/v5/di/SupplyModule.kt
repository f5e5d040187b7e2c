/*
 * Registers with Koin what the supply catalogue and document item editing need. One SupplyApiImpl
 * and the entity mappers feed SupplyRepositoryImpl and SalesPriceGroupRepositoryImpl, which the
 * use cases wrap for the search, picker and editor view models. Data-layer objects are singletons
 * and use cases are factories. View models take their draft or item ID, and in one case a
 * dispatcher, from the caller's parametersOf.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyProductEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyProductMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyServiceEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyTextEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.SupplyRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.SupplyRepository
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.LoadNewSupplyProductUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.LoadNewSupplyProductUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.NewSupplyProductApi
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.NewSupplyProductRepository
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.SupplyProductOrServiceItemViewDataMapper
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.SupplyProductTableItemEditorViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.SupplyServiceTableItemEditorViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case.SupplyFavoritesUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case.SupplyFavoritesUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.data.api.SupplyApi
import de.brarara.hero.android.heroandroid.v5.data.api.SupplyApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SalesPriceGroupEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.SalesPriceGroupRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.SalesPriceGroupRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.CreateSupplyProduct
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.CreateSupplyProductImpl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroupUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroups
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroupsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSupplyProducts
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSupplyServices
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSupplyTexts
import de.brarara.hero.android.heroandroid.v5.presentation.sales_price_group_picker.SalesPriceGroupPickerViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list.SearchProductsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_services.list.SearchServicesViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.SearchTrackingTimesViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter.TrackingTimeFilterPickerViewModel
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for supplies (products, services, texts, sales price groups) and their pickers.
 */
fun SupplyModule(): Module = module {
    factory<CreateSupplyProduct> { CreateSupplyProductImpl(supplyRepository = get()) }
    // GetSalesPriceGroupUseCase is implemented by GetSalesPriceGroup and
    // GetSalesPriceGroupsUseCase by GetSalesPriceGroups; consumers must request the interface
    // names.
    factory<GetSalesPriceGroupUseCase> { GetSalesPriceGroup(salesPriceGroupRepository = get()) }
    factory<GetSalesPriceGroupsUseCase> { GetSalesPriceGroups(salesPriceGroupRepository = get()) }
    // Registered as concrete classes with no interface binding, unlike the sales price group use
    // cases.
    factory { GetSupplyProducts(supplyRepository = get()) }
    factory { GetSupplyServices(supplyRepository = get()) }
    factory { GetSupplyTexts(supplyRepository = get()) }
    // Part of a separate product path, from NewSupplyProductApi to NewSupplyProductRepository to
    // this use case, that does not go through SupplyRepository.
    factory<LoadNewSupplyProductUseCase> { LoadNewSupplyProductUseCaseImpl(newSupplyProductRepository = get()) }
    single { NewSupplyProductApi(apolloClientFactory = get()) }
    single { NewSupplyProductRepository(newSupplyProductApi = get()) }
    single { SalesPriceGroupEntityMapper() }
    viewModel { SalesPriceGroupPickerViewModel(getSalesPriceGroupsUseCase = get()) }
    // Bound to the interface; its supplyApi is the same SupplyApi singleton registered below.
    single<SalesPriceGroupRepository> { SalesPriceGroupRepositoryImpl(supplyApi = get(), salesPriceGroupEntityMapper = get()) }
    // draftID is the only parametersOf value and must be a Long to match the destructured type.
    viewModel { (draftID: Long) -> 
        SearchProductsViewModel(
            getSupplyProducts = get(),
            editDocumentDraftUseCase = get(),
            loadDocumentAppDraftUseCase = get(),
            supplyFavoritesUseCase = get(),
            draftID = draftID,
            getByKeyUserAcl = get(),
        )
    }
    viewModel { (draftID: Long) -> 
        SearchServicesViewModel(
            getSupplyServices = get(),
            editDocumentDraftUseCase = get(),
            loadDocumentAppDraftUseCase = get(),
            supplyFavoritesUseCase = get(),
            draftID = draftID,
            getByKeyUserAcl = get(),
        )
    }
    // Tracking-time lookups for projects and field service jobs and the company VAT use case come
    // from the container; only draftID comes from the caller.
    viewModel { (draftID: Long) -> 
        SearchTrackingTimesViewModel(
            getTrackingTimesForProject = get(),
            getTrackingTimesForFieldServiceJob = get(),
            loadDocumentAppDraftUseCase = get(),
            editDocumentDraftUseCase = get(),
            getByKeyUserAcl = get(),
            loadCompanyVatUseCase = get(),
            draftID = draftID,
        )
    }
    // Registered only as SupplyApi, so a request for SupplyApiImpl itself finds no definition.
    single<SupplyApi> { SupplyApiImpl(apolloFactory = get()) }
    single { SupplyProductEntityMapper() }
    single { SupplyServiceEntityMapper() }
    single { SupplyTextEntityMapper() }
    single { SupplyProductMapper() }
    // Five positional get() calls resolve by each parameter's type, so any type requested twice
    // would receive the same shared instance.
    single<SupplyRepository> { SupplyRepositoryImpl(get(), get(), get(), get(), get()) }
    // A factory over the settings manager; each search and editor view model gets its own
    // instance.
    factory<SupplyFavoritesUseCase> { SupplyFavoritesUseCaseImpl(settingsManager = get()) }
    // One mapper instance shared by the product and service item editors.
    single { SupplyProductOrServiceItemViewDataMapper() }
    // Parameters are read by position, so the caller must pass parametersOf(dispatcher, itemID) in
    // that order, with itemID as a Long. The dispatcher comes from the caller, not from the
    // container.
    viewModel { (dispatcher: CoroutineDispatcher, itemID: Long) ->
        SupplyProductTableItemEditorViewModel(
            loadDocumentItemUseCase = get(),
            editDocumentItemUseCase = get(),
            getFileUploadsThumbnails = get(),
            getSalesPriceGroupUseCase = get(),
            supplyFavoritesUseCase = get(),
            getByKeyUserAcl = get(),
            featureFlagManager = get(),
            supplyProductOrServiceItemViewDataMapper = get(),
            engine = get(),
            itemID = itemID,
            dispatcher = dispatcher,
        )
    }
    // Takes only itemID and has no dispatcher, sales price group, ACL or feature flag
    // dependencies, unlike the product editor.
    viewModel { (itemID: Long) -> 
        SupplyServiceTableItemEditorViewModel(
            loadDocumentItemUseCase = get(),
            editDocumentItemUseCase = get(),
            getFileUploadsThumbnails = get(),
            supplyFavoritesUseCase = get(),
            supplyProductOrServiceItemViewDataMapper = get(),
            engine = get(),
            itemID = itemID,
        )
    }
    // Three nullable positional parameters are handed to the constructor in the same order, so
    // parametersOf must list period, partners and category in that order.
    viewModel { (argPeriod: PeriodEntity?, argPartners: List<PartnerEntity>?, argCategory: TrackingTimeCategory?) ->
        TrackingTimeFilterPickerViewModel(argPeriod, argPartners, argCategory)
    }
}
