/*
 * Backs an article editor for one document draft. With itemID -1 it starts a new supply product by
 * loading the default sales price group and pointing the draft use case at draftID; otherwise it
 * loads the stored item's JSON content into loadedItem. The screen feeds base and list prices into
 * priceChanges, which applies the cached sales price group's calculation base and operator and
 * publishes a retail price. Saving inserts new products into the draft, and optionally the
 * catalogue, or rewrites selected fields of the stored item. Coroutines run on viewModelScope with
 * the injected dispatcher and the shared exceptionHandler in their context.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.LoadNewSupplyProductUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentItemUseCase
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.CreateSupplyProduct
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroupUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.ResponseToViewStateMapper
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * dispatcher is a mutable var defaulting to Dispatchers.IO. Every coroutine launched here uses it,
 * except the one in checkArePricesAllowed.
 */
class OldArticleEditorViewModel(
    val draftID: Long,
    val itemID: Long,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val editDocumentItemUseCase: EditDocumentItemUseCase,
    private val loadDocumentItemUseCase: LoadDocumentItemUseCase,
    private val loadNewSupplyProductUseCase: LoadNewSupplyProductUseCase,
    internal val getSalesPriceGroupUseCase: GetSalesPriceGroupUseCase,
    private val createSupplyProduct: CreateSupplyProduct,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    var dispatcher: CoroutineDispatcher = Dispatchers.IO
) :
    ViewModel() {

    /**
     * Stays null until loadSalesPriceGroup's mapper callback stores the first group of a response.
     * While it is null, priceChanges does nothing. For an existing item, init does not load a
     * group, so only updateSalesPriceGroup fills it.
     */
    internal var salesPriceGroup: SalesPriceGroup? = null
    private val _retailPriceViewState = MutableStateFlow(0f)
    val retailPriceViewState = _retailPriceViewState.asStateFlow()
    private val _netPriceAfterDiscount = MutableStateFlow(0f)
    val netPriceAfterDiscount = _netPriceAfterDiscount.asStateFlow()
    val vatOfNewSupplyProduct = MutableLiveData<String>()
    val articleNumberInCatalogue = MutableLiveData<String>()
    val salesPriceGroupViewState = ViewStateManager.Create<GraphQLBaseResponse<List<SalesPriceGroup>>>()
    val loadedItem = MutableLiveData<SupplyProductV5>()
    val exceptionHandler = CommonCoroutineExceptionHandler.handler { }
    internal val _checkArePricesAllowed = MutableStateFlow(false)
    val checkArePricesAllowed = _checkArePricesAllowed.asStateFlow()

    /**
     * The item ID -1 marks a new item. Only in that case is the draft ID handed to the draft use
     * case, which addSupplyProductToDraft later inserts into.
     */
    init {
        if (itemID == -1L) {
            loadSalesPriceGroup(id = -1)
            editDocumentDraftUseCase.setDraftID(draftID)
        } else {
            loadItemIdData(itemID)
        }
    }



    /**
     * A net price of zero or less counts as an invalid discount.
     */
    fun isDiscountValid() = _netPriceAfterDiscount.value > 0

    fun updateUnitType(unitType: String) {
        // Uses setValue, so it must run on the main thread. If loadedItem is still empty, the safe
        // call skips the copy and nothing changes.
        loadedItem.value = loadedItem.value?.copy(baseData = loadedItem.value?.baseData!!.copy(unitType = unitType))
    }

    fun updateSalesPriceGroup(id: Int) {
        // Stores the chosen group ID on the item, then refetches that group so later price
        // calculations use it.
        loadedItem.value = loadedItem.value?.copy(salesPriceGroupId = id)
        loadSalesPriceGroup(id)
    }

    private fun loadSalesPriceGroup(id: Int) {
        // Clears the previous view state before the new request starts.
        salesPriceGroupViewState.reset()
        viewModelScope.launch(dispatcher + exceptionHandler) {
            // -1 selects the parameterless call for the default group; any other ID requests that
            // specific group.
            val callback = when (id) {
                -1 -> getSalesPriceGroupUseCase.invoke()
                else -> getSalesPriceGroupUseCase.invoke(id)
            }

            val mapper = ResponseToViewStateMapper(salesPriceGroupViewState) {
                // Only the first group of the response is kept. An empty or null list leaves
                // salesPriceGroup null, which disables retail price updates.
                salesPriceGroup = (it?.data as List<SalesPriceGroup>?)?.firstOrNull()
            }
            mapper.map(callback)
        }
    }
    private fun loadItemIdData(itemID: Long) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            // If no stored item exists, the coroutine ends silently and loadedItem stays unset.
            val tmpItem = loadDocumentItemUseCase.invoke(itemID) ?: return@launch
            val json = SupplyProductV5.fromJson(tmpItem.content)

            // postValue is used because this runs on the background dispatcher rather than the
            // main thread.
            loadedItem.postValue(json)
        }
    }

    fun loadVatData() {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            // Only the first product of the response supplies the article number and VAT. Failures
            // are rethrown so they reach the exception handler. A network failure without a
            // throwable becomes a generic exception.
            when (val loaded = loadNewSupplyProductUseCase.load()) {
                is ApiResult.Success -> {
                    articleNumberInCatalogue.postValue(loaded.value.firstOrNull()?.article_number)
                    vatOfNewSupplyProduct.postValue(loaded.value.firstOrNull()?.vat_percent.toString())
                }
                is ApiResult.NetworkFailure -> throw loaded.throwable ?: Exception("No internet connection.")
                is ApiResult.Failure -> throw loaded.throwable
            }
        }
    }

    fun priceChanges(basePrice: Float, listPrice: Float) {
        if (salesPriceGroup != null) {
            // The elvis return is required because a mutable property cannot be smart-cast after
            // the null check above.
            _retailPriceViewState.value = getRetailPrice(prices = Prices(
                basePrice = basePrice,
                listPrice = listPrice,
                salesPriceGroup = salesPriceGroup ?: return,
            ))
        }
    }


    /**
     * Computes the retail price from the base or list price, depending on the
     * calculation base of the sales price group.
     * @return retailPrice, or 0 for an unknown calculation base
     */
    fun getRetailPrice(prices: Prices): Float {
        var price = 0f
        val calculationBase = prices.salesPriceGroup.calculation_base
        // Example: calculation base "list_price", operator "%", sales_change 20 and listPrice 50
        // give 50 × 1.2 = 60. With "base_price", operator "+", change 5 and basePrice 10 the
        // result is 15.
        price = when (calculationBase) {
            "base_price" -> {
                priceCalculator(prices.basePrice, prices.salesPriceGroup.operator, prices.salesPriceGroup.sales_change)
            }
            "list_price" -> {
                priceCalculator(prices.listPrice, prices.salesPriceGroup.operator, prices.salesPriceGroup.sales_change)
            }
            else -> 0f
        }

        return price
    }

    /**
     * An unknown operator returns the price unchanged. With "%" a negative change lowers the
     * price, so -10 on 200 gives 180. The Double change is narrowed to Float before use.
     */
    private fun priceCalculator(priceType: Float, operator: String, change: Double): Float {
        return when (operator) {
            "%" -> {
                priceType * (1f + change.toFloat() / 100f)
            }
            "+" -> {
                priceType + change.toFloat()
            }
            "-" -> {
                priceType - change.toFloat()
            }
            else -> priceType
        }
    }


    /**
     * Adds the new supply product to the draft and, if requested, to the catalogue as well
     */
    fun saveNewItem(supplyProductV5: SupplyProductV5, addAlsoToCatalogue: Boolean) {
        // The catalogue insert and the draft insert run as separate coroutines with no ordering
        // between them, and a failed catalogue creation does not stop the draft insert.
        if (addAlsoToCatalogue) {
            addSupplyProductToCatalogue(supplyProductV5)
            addSupplyProductToDraft(supplyProductV5)
        } else {
            addSupplyProductToDraft(supplyProductV5)
        }
    }

    fun updateItem(supplyProductV5: SupplyProductV5) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            // Reloads the stored item and overwrites only the listed keys before saving; other
            // content keys keep their stored values. If no item is found, nothing is saved.
            val item = loadDocumentItemUseCase.invoke(itemID) ?: return@launch
            val itemContent = item.content
            itemContent.put("name", supplyProductV5.baseData.name)
            itemContent.put("description", supplyProductV5.baseData.description)
            itemContent.put("unit_type", supplyProductV5.baseData.unitType)
            itemContent.put("base_price", supplyProductV5.basePrice)
            itemContent.put("list_price", supplyProductV5.listPrice)
            itemContent.put("sales_price_id", supplyProductV5.salesPriceGroupId)
            itemContent.put("net_price_per_unit",supplyProductV5.netPricePerUnit)
            itemContent.put("discount_amount", supplyProductV5.discountAmount)
            itemContent.put("net_price_per_unit_after_discount", supplyProductV5.netPricePerUnitAfterDiscount)
            item.content = itemContent
            editDocumentItemUseCase.editDocumentItem(item)
        }
    }

    private fun addSupplyProductToDraft(supplyProductV5: SupplyProductV5) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            editDocumentDraftUseCase.insertSupplyProduct(supplyProductV5)
        }
    }

    private fun addSupplyProductToCatalogue(supplyProductV5: SupplyProductV5) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            val test = createSupplyProduct.invoke(supplyProductV5)
            // Validation errors in the emitted responses are only logged and are not shown to the
            // user.
            test.collectLatest {
                if (it.hasValidationErrors()) {
                    L.d(TAG, "addSupplyProductToCatalogue: creation failed! : ${it.dataErrors}")
                }
            }
        }
    }

    fun formatPrice(price: Float): String {
        // The German locale groups with dots and uses a decimal comma, always with two decimals.
        // For example, 1234.5 is formatted as "1.234,50".
        return NumberFormat.getNumberInstance(Locale.GERMAN).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }.format(price)
    }


    // Holds important values for price calculations
    data class Prices(
        val basePrice: Float = 0f,
        val listPrice: Float = 0f,
        val salesPriceGroup: SalesPriceGroup
    )

    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Any non-null ACL entry for the price-visibility key counts as permission.
            // collectLatest keeps the flag in step with every new emission.
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE).collectLatest {
                _checkArePricesAllowed.value = it != null
            }
        }
    }

    companion object {
        const val TAG = "ArticleEditorViewModel"
    }
}
