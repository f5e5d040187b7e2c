/*
 * Hosts a Compose article editor inside a fragment, where the user edits an article's name,
 * description, unit, prices, discount and sales price group within a draft. Each edit from the
 * screen goes to ArticleEditorViewModel, and the view model's state flows are collected back into
 * the screen. Unit and sales price group choices come back from separate picker fragments as
 * fragment results. On save, the current view state is checked and turned into a SupplyProductV5,
 * which is either stored as a new item or used to update the existing one, depending on the item
 * ID argument. The outcome is published under KEY_RESULT, and then the fragment navigates back.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.unit_picker.UnitPickerFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.document.BaseData
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.presentation.sales_price_group_picker.SalesPriceGroupPickerFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import java.text.NumberFormat
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Form behaviour comes from FormFragmentDelegate by interface delegation, while the fragment
 * lifecycle comes from HeroBaseFragment.
 */
class ArticleEditorFragment: HeroBaseFragment() , FormFragment by FormFragmentDelegate() {

    companion object {

        const val KEY_RESULT = "article_editor_result"
        const val KEY_RESULT_DATA = "data"

        const val ARG_DRAFT_ID = "arg_draft_id"
        const val ARG_ITEM_ID = "arg_item_id"

        /**
         * Leaving itemID at its default of -1 marks the editor as creating a new item, and
         * isCreatingNewSupply checks for exactly that value.
         */
        fun instance(draftID: Long, itemID: Long = -1): Bundle =
            Bundle().apply {
                putLong(ARG_DRAFT_ID, draftID)
                putLong(ARG_ITEM_ID, itemID)
            }
    }

    private lateinit var composeView: ComposeView

    /**
     * The getter always returns false and the setter discards any value assigned to it.
     */
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    /**
     * Uses the device's default locale both to format prices and to parse typed prices, so in a
     * locale with a decimal comma "12,5" parses to 12.5.
     */
    val numberFormatter: NumberFormat = NumberFormat.getNumberInstance(Locale.getDefault())

    /**
     * The draft and item IDs are handed to the Koin-created view model as parameters, and both are
     * null when the fragment has no arguments.
     */
    private val viewModel: ArticleEditorViewModel by viewModel {
        parametersOf(
            arguments?.getLong(ARG_DRAFT_ID),
            arguments?.getLong(ARG_ITEM_ID)
        )
    }

    /**
     * Lazy, so the arguments are read on first use inside saveForm, and requireArguments throws if
     * none were set.
     */
    private val isCreatingNewSupply: Boolean by lazy { requireArguments().getLong(ARG_ITEM_ID) == -1L }

    private val analyticsManager by inject<AnalyticsFacade>()
    private val featureFlagManager by inject<FeatureFlagManager>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        // Cached for onViewCreated, which sets the content, so onCreateView must run first or the
        // lateinit access throws.
        composeView = view.findViewById(R.id.compose_view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        composeView.apply {
            // Ties the composition to the fragment's view lifecycle rather than to the fragment
            // itself, so a view recreated from the back stack gets a fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {

                val state = viewModel.viewState.collectAsState()
                val pricesAllowedState = viewModel.checkArePricesAllowed.collectAsState()

                // remember reads these two values only once per composition, so later changes in
                // the view model do not reach the screen until the composition is rebuilt.
                val isDiscountEnabled = remember { viewModel.isDiscountEnabled }
                val isNewItem = remember { viewModel.isNewItem() }
                val addToCatalogueState = viewModel.addToCatalogueSwitch.collectAsState()

                // Shared by the system back press and the screen's own back action, so both log
                // the cancel event before leaving.
                val onCancel: () -> Boolean = {
                    analyticsManager.logEvent("article_edit_redirect_cancel")
                    navigateBack()
                }

                // Intercepts the system back press for as long as this composition is active.
                BackHandler { onCancel() }

                HeroTheme {
                    val formData = state.value
                    val addToCatalogue = addToCatalogueState.value
                    val pricesAllowed = pricesAllowedState.value

                    // Typed prices are parsed with NumberFormat.parse inside runCatching: text
                    // such as "abc" throws a ParseException and becomes null, so the view model is
                    // left unchanged, although the analytics event is still logged. Parsing reads
                    // only the leading number, so "12abc" yields 12.
                    ArticleEditorScreen(
                        state = formData,
                        numberFormatter = numberFormatter,
                        isDiscountsEnabled = isDiscountEnabled,
                        addToCatalogueSwitch = addToCatalogue,
                        isMobilPricesAllowed = pricesAllowed,
                        isCatalogueEnabled = isNewItem,
                        onArticleNameChange = viewModel::updateName,
                        onArticleDescriptionChange = viewModel::updateDescription,
                        onUnitClick = { unitType ->
                            analyticsManager.logEvent("show_unit_picker")
                            findNavController().navigate(R.id.unit_picker, UnitPickerFragment.bundle(unitType))
                        },
                        onBasePriceSave = { new ->
                            val formatted = runCatching { numberFormatter.parse(new) }.getOrNull()
                            formatted?.let { viewModel.updateBasePrice(it.toDouble()) }
                            analyticsManager.logEvent("article_edit_tab_baseprice")
                        },
                        onListPriceSave = { new ->
                            val formatted = runCatching { numberFormatter.parse(new) }.getOrNull()
                            formatted?.let { viewModel.updateListPrice(it.toDouble()) }
                            analyticsManager.logEvent("article_edit_tab_listprice")
                        },
                        onSalesPriceGroupClick = { id ->
                            findNavController().navigate(
                                R.id.salesPriceGroupPickerFragment,
                                SalesPriceGroupPickerFragment.bundle(id)
                            )
                        },
                        onDiscountSave = { new ->
                            analyticsManager.logEvent("article_edit_tab_salesprice")
                            val formatted = runCatching { numberFormatter.parse(new) }.getOrNull()
                            formatted?.let { viewModel.updateDiscount(it.toFloat()) }
                        },
                        onaddToCatalogueSwitchChange = { changed ->
                            viewModel.onAddToCatalogueSwitchChange(changed)
                        },
                        onSaveChanges = {
                            analyticsManager.logEvent("article_edit_redirect_confirm")
                            saveForm()
                        },
                        onNavigateBack = { onCancel() },
                    )
                }
            }
        }

        // A result without a selection is stored as an empty unit type, which saveForm then
        // rejects.
        setFragmentResultListener("unit_picker_result") { _, data ->
            val unitType = data.getString("selection")
            viewModel.updateUnitType(unitType.orEmpty())
        }

        // Bundle.getInt returns 0 when "selection" is absent, so a missing value selects group ID
        // 0.
        setFragmentResultListener("salespricepicker_result") { _, data ->
            val id = data.getInt("selection")
            viewModel.updateSalesPriceGroup(id)
        }
    }

    /**
     * Validates the current state, builds the product, and then saves it asynchronously before
     * returning a result and navigating back.
     */
    private fun saveForm() {
        analyticsManager.logEvent("save_article")
        // Saving only proceeds with a non-empty name and a non-null, non-empty unit type.
        // Otherwise a debug line is logged and nothing is saved, returned or navigated.
        viewModel.viewState.value.let { item ->
            if (item.name.isNotEmpty() && !item.unitType.isNullOrEmpty()) {
                //save data & return result

                viewModel.saveChanges()

                // When the add-to-catalogue switch is on, the base data gets an empty article
                // number; when it is off, each save generates a new random UUID string. The
                // product's nr still takes item.articleNumber either way.
                val articleNumber: String
                val basicData: BaseData = item.run {

                    if (viewModel.addToCatalogueSwitch.value) {
                        articleNumber = ""
                    } else {
                        articleNumber = UUID.randomUUID().toString()
                    }

                    BaseData(articleNumber, name, description, unitType.toString())
                }

                // Quantity is fixed at 1.0, salesPriceGroupId falls back to -1 when no group is
                // selected, and the double values from the state are narrowed to Float.
                val supplyProduct = SupplyProductV5(
                    baseData = basicData,
                    nr = item.articleNumber,
                    basePrice = item.basePrice.toFloat(),
                    listPrice = item.listPrice.toFloat(),
                    netPricePerUnitAfterDiscount = item.retailPrice.toFloat(),
                    vatPercent = item.vatPercent.toFloat(),
                    salesPriceGroupId = item.salesPriceGroup?.id ?: -1,
                    quantity = 1.0f,
                    discountAmount = item.discountPercent.toFloat(),
                    netPricePerUnit = item.netPricePerUnit.toFloat(),
                )

                // Runs on the view lifecycle scope, so if the view is destroyed before the suspend
                // calls finish, the coroutine is cancelled and neither the result nor the
                // navigation happens.
                viewLifecycleOwner.lifecycleScope.launch {
                    // A new item reports true under KEY_RESULT_DATA and an update reports false,
                    // so the result receiver can tell creation from editing.
                    when (isCreatingNewSupply) {
                        true -> {
                            viewModel.saveNewItem(supplyProductV5 = supplyProduct, addAlsoToCatalogue = viewModel.addToCatalogueSwitch.value)
                            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_DATA to true))
                        }
                        false -> {
                            viewModel.updateItem(supplyProductV5 = supplyProduct)
                            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_DATA to false))
                        }
                    }

                    //wait for end before returning
                    navigateBack()
                }
            } else {
                L.d("HeroBaseFragment", "Item not valid to save")
            }
            return
        }
    }
}
