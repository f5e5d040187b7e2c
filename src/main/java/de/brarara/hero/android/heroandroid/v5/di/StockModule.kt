/*
 * Registers the stock feature's object graph in Koin. Stateless mappers feed one shared
 * StockRepository, which wraps the StockApi, and use cases built on that repository feed
 * ViewModels created per screen. Read use cases are factories, so each injection gets a fresh
 * object. Booking and creation use cases, and StockBookingComponent, are singletons shared by
 * every ViewModel that asks for them. Values known only at navigation time (booking type, ids,
 * selected material) reach the ViewModels as Koin parameters, while everything else is resolved by
 * type from the loaded graph.
 */
package de.brarara.hero.android.heroandroid.v5.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import de.brarara.hero.android.heroandroid.v5.data.api.StockApi
import de.brarara.hero.android.heroandroid.v5.data.api.StockApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.BookStockConsignmentItemMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.BookStockOrderItemMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockConsignmentItemsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockConsignmentMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockOrderItemsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockOrderMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockConsignmentItemMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockConsignmentMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockConsignmentWithItemsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockMaterialMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockOrderItemMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockOrderMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockOrderWithItemsMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.StockRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.BookStockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.BookStockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CompleteStockConsignmentUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CompleteStockOrderUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockConsignmentItemsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockConsignmentUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockOrderItemsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockOrderUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockConsignmentWithItems
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockConsignments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockMaterials
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockOrderWithItems
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockOrders
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.ScanStockItemUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.stock.AllStockListViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.StockDetailViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.StockListViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.StockScannerViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.add.AddArticleViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.add.StockBookingComponent
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment.StockBookingDetailsConsignmentViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order.StockBookingDetailsOrderViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking.CreateBookingViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.stock.select.SelectArticleViewModel
import de.brarara.hero.android.heroandroid.view.taptarget.ToolTipHandler
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The top-level preferencesDataStore delegate keeps one DataStore per process for the file
 * "settingPrefs", whichever Context reads it. Creating DataStores elsewhere for the same name
 * would open the file twice.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settingPrefs")

/**
 * The extension property above already compiles to a static getDataStore(Context) in this file's
 * JVM class. Without the rename, this function would clash with it at the JVM level, so Java
 * callers see it as dataStoreOf.
 */
@JvmName("dataStoreOf")
fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

/**
 * Each call builds a new Module. Definitions are lazy, so nothing is created until Koin first
 * resolves a type.
 */
fun StockModule(
) = module {
    // region - Mappers

    single { StockConsignmentMapper() }
    // Mappers hold no constructor dependencies and are singletons. Each must be registered exactly
    // once so that the get() calls in StockRepositoryImpl resolve unambiguously by type.
    single { StockOrderMapper() }
    single { StockConsignmentWithItemsMapper() }
    single { StockConsignmentItemMapper() }
    single { StockOrderWithItemsMapper() }
    single { StockOrderItemMapper() }
    single { BookStockConsignmentItemMapper() }
    single { BookStockOrderItemMapper() }
    single { StockMaterialMapper() }
    single { CreateStockConsignmentItemsMapper() }
    single { CreateStockOrderItemsMapper() }
    single { CreateStockOrderMapper() }
    single { CreateStockConsignmentMapper() }


    // endregion

    // region - API

    single<StockApi> {
        // apolloFactory is not defined in this module. It must come from another module loaded
        // with this one, or resolving StockApi fails the first time it is requested.
        StockApiImpl(
            apolloFactory = get()
        )
    }

    // endregion

    // region - Repositories

    single<StockRepository> {
        // Every argument is named, so each get() is resolved by its parameter's declared type.
        // Adding a mapper parameter requires a matching single above.
        StockRepositoryImpl(
            stockApi = get(),
            stockConsignmentMapper = get(),
            stockOrderMapper = get(),
            stockConsignmentWithItemsMapper = get(),
            stockOrderWithItemsMapper = get(),
            bookStockConsignmentItemMapper = get(),
            bookStockOrderItemMapper = get(),
            stockMaterialMapper = get(),
            createStockOrderItemsMapper = get(),
            createStockConsignmentItemsMapper = get(),
            createStockConsignmentMapper = get(),
            createStockOrderMapper = get()
        )
    }

    // endregion

    // region - UseCases

    factory {
        // factory gives each ViewModel its own GetStockConsignments, while all of them share the
        // singleton repository.
        GetStockConsignments(
            stockRepository = get()
        )
    }
    factory {
        // A new instance is created on every injection, as with the other read use cases here.
        GetStockOrders(
            stockRepository = get()
        )
    }
    factory {
        // Like the other factories, this depends only on the StockRepository singleton.
        GetStockConsignmentWithItems(
            stockRepository = get()
        )
    }
    factory {
        // Feeds StockBookingDetailsOrderViewModel, with one instance per ViewModel.
        GetStockOrderWithItems(
            stockRepository = get()
        )
    }
    factory {
        // Injected into AllStockListViewModel and SelectArticleViewModel, each of which receives a
        // separate instance.
        GetStockMaterials(
            stockRepository = get()
        )
    }

    // From here on, use cases are singletons, created lazily on first request and kept for the
    // life of the Koin context.
    single { BookStockConsignmentItem(stockRepository = get()) }
    single { BookStockOrderItem(stockRepository = get()) }
    single { CreateStockConsignmentItemsUseCase(repository = get()) }
    single { CreateStockOrderItemsUseCase(repository = get()) }
    // A single StockBookingComponent is injected into SelectArticleViewModel,
    // StockScannerViewModel, AddArticleViewModel and CreateBookingViewModel, so all four work on
    // the same object.
    single { StockBookingComponent() }
    single { CreateStockConsignmentUseCase(repository = get()) }
    single { CreateStockOrderUseCase(repository = get()) }
    // Used only by StockScannerViewModel in this module.
    single { ScanStockItemUseCase(repository = get()) }
    single { CompleteStockOrderUseCase(repository = get()) }
    // Both Complete use cases are paired with the detail ViewModels below. Also, ToolTipHandler
    // further down takes the process-wide dataStore, which requires a Context in the graph.
    single { CompleteStockConsignmentUseCase(repository = get()) }

    // endregion

    // region - Utils

    single { ToolTipHandler(get<Context>().dataStore) }

    // endregion

    // region - ViewModels

    viewModel { (selectedItemId: Int) ->
        StockBookingDetailsConsignmentViewModel(
            getStockConsignmentWithItems = get(),
            bookStockConsignmentItem = get(),
            completeStockConsignmentUseCase = get(),
            analyticsManager = get(),
            bookingId = selectedItemId
        )
    }

    // The caller supplies the booking id with parametersOf(id). A missing or non-Int parameter
    // makes creation fail.
    viewModel { (selectedItemId: Int) ->
        StockBookingDetailsOrderViewModel(
            getStockOrderWithItems = get(),
            bookStockOrderItem = get(),
            completeStockOrderUseCase = get(),
            analyticsManager = get(),
            bookingId = selectedItemId
        )
    }

    // The single Int parameter is passed on as projectMatchId. For example, parametersOf(7) yields
    // a list for id 7.
    viewModel { (page: Int) ->
        StockListViewModel(
            projectMatchId = page,
            getStockConsignments = get(),
            getStockOrders = get()
        )
    }

    viewModel {
        // This ViewModel needs no caller parameters, so it is declared without a destructuring
        // lambda.
        AllStockListViewModel(
            getStockMaterials = get()
        )
    }

    // The selected StockMaterial object is handed over as a parameter, not looked up again.
    viewModel { (selectedItem: StockMaterial) ->
        StockDetailViewModel(
            stockMaterial = selectedItem,
            createStockConsignmentUseCase = get(),
            createStockOrderUseCase = get(),
            analyticsManager = get()
        )
    }

    // Parameters are matched by position. parametersOf(type, 42) gives bookingType = type and
    // bookingId = 42, and swapping them fails the cast.
    viewModel { (bookStockType: StockBookingType, itemId: Int) ->
        SelectArticleViewModel(
            getStockMaterials = get(),
            bookingType = bookStockType,
            bookingId = itemId,
            stockBookingComponent = get(),
            analyticsManager = get()
        )
    }

    // Uses the same parameter order as SelectArticleViewModel: booking type first, then the id,
    // which becomes bookingId.
    viewModel { (bookStockType: StockBookingType, orderId: Int) ->
        StockScannerViewModel(
            scanStockItemUseCase = get(),
            stockMaterials = get(),
            stockBookingComponent = get(),
            bookingType = bookStockType,
            bookingId = orderId,
            analyticsManager = get()
        )
    }
    viewModel {
        // Holds all four create use cases, the same singletons StockDetailViewModel receives,
        // together with the shared StockBookingComponent.
        AddArticleViewModel(
            createStockConsignmentUseCase = get(),
            createStockOrderUseCase = get(),
            createStockConsignmentItemsUseCase = get(),
            createStockOrderItemsUseCase = get(),
            analyticsManager = get(),
            stockBookingComponent = get()
        )
    }

    // The explicit type argument on get<GetProjectMatch>() resolves the same definition that plain
    // get() would infer. GetProjectMatch is not declared in this module. The second parameter
    // becomes projectMatchId.
    viewModel { (bookStockType: StockBookingType, selectedItemId: Int) ->
        CreateBookingViewModel(
            getProjectMatch = get<GetProjectMatch>(),
            analyticsManager = get(),
            stockBookingComponent = get(),
            bookingType = bookStockType,
            projectMatchId = selectedItemId
        )
    }
    // endregion
}
