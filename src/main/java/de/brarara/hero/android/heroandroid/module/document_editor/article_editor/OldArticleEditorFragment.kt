/*
 * Shows a form for creating or editing one supply product article and returns to the previous
 * screen after saving. The draft id and item id from the arguments go to the view model, and an
 * item id of -1 selects create mode. When an existing item loads, its values fill the fields.
 * Edits to the base or list price go to the view model, which sends back a retail price and a net
 * price after discount for display. The unit and sales price group pickers return their choices
 * through fragment results. saveForm checks the fields, builds a SupplyProductV5, has the view
 * model save or update it, publishes "article_editor_result" and navigates back.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.extension.toCurrencyFloat
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.unit_picker.UnitPickerFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.document.BaseData
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.sales_price_group_picker.SalesPriceGroupPickerFragment
import de.obrotro.android.hero_ui.currency_edittext.CurrencyEditText

import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The FormFragment members are delegated to a FormFragmentDelegate instance created with each
 * fragment instance.
 */
class OldArticleEditorFragment : HeroBaseFragment(), FormFragment by FormFragmentDelegate() {

    /**
     * Holds the root view inflated in onCreateView, and onViewCreated looks up every child view in
     * it; reading it before onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var v: View
    /**
     * Always reports false, and the setter ignores any assigned value.
     */
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    /**
     * The draft id and item id are read from the arguments; Bundle.getLong returns 0 for a missing
     * key, and null is passed only when the fragment has no arguments.
     */
    private val viewModel: OldArticleEditorViewModel by viewModel {
        parametersOf(
            arguments?.getLong("arg_draft_id"),
            arguments?.getLong("arg_item_id")
        )
    }

    private lateinit var toolbar: Toolbar

    // Name and description
    private lateinit var nameLayout: TextInputLayout
    private lateinit var nameInput: TextInputEditText
    private lateinit var descriptionLayout: TextInputLayout
    private lateinit var descriptionInput: TextInputEditText

    // Unit picker
    private lateinit var unitContainer: RelativeLayout
    private lateinit var unitValueTextView: TextView
    private lateinit var unitError: TextView
    /**
     * The unit from the picker result or the loaded item; saveForm rejects the form while this is
     * null or empty.
     */
    private var unitResult: String? = null

    // Prices
    private lateinit var pricesCardview : CardView
    private lateinit var basepriceLayout: TextInputLayout
    private lateinit var basepriceTextView: CurrencyEditText
    private lateinit var listpriceLayout : TextInputLayout
    private lateinit var listpriceTextView : CurrencyEditText
    private lateinit var retailPriceLayout : TextInputLayout
    private lateinit var retailPriceTextView : TextInputEditText
    private lateinit var salesPriceGroupContainer: RelativeLayout
    private lateinit var salesPriceValue: TextView

    // Discounts
    private lateinit var discountCardview : CardView
    private lateinit var retailAfterDiscountInput : TextInputEditText

    // Catalogue
    private lateinit var catalogueSwitchCardview : CardView
    private lateinit var vatInput : TextInputEditText
    private lateinit var catalogueArticleNumberLayout : TextInputLayout
    private lateinit var catalogueArticleNumberInput : TextInputEditText
    private lateinit var addToCatalogueSwitch : SwitchCompat

    // Other
    private val TAG = "ArticleEditorFragment"
    private val analyticsManager : AnalyticsFacade by inject()
    private val featureFlagManager : FeatureFlagManager by inject()
    /**
     * True only when arg_item_id is exactly -1; a missing key reads as 0, which is treated as
     * editing. The value is computed lazily on first access, and requireArguments throws if the
     * fragment has no arguments.
     */
    private val isCreatingNewSupply: Boolean by lazy { requireArguments().getLong("arg_item_id") == -1L }
    /**
     * Stays -1 until the picker returns or the view model's sales price group state finishes. It
     * is passed as the picker's preselection and written into the saved product.
     */
    var salesPriceGroupId = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without attaching it to the container; the fragment framework
        // adds the returned view itself.
        v = inflater.inflate(R.layout.article_editor_fragment, container, false)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //region Toolbar
        toolbar = v.findViewById(R.id.toolbar)
        // The navigation icon logs a cancel event and leaves without saving anything.
        toolbar.setNavigationOnClickListener {
            analyticsManager.logEvent("article_edit_redirect_cancel")
            navigateBack()
        }
        toolbar.inflateMenu(R.menu.article_editor_menu)
        // The listener consumes every menu click by returning true, but only the add item entry
        // triggers saveForm.
        toolbar.setOnMenuItemClickListener {
            when(it.itemId) {
                R.id.menu_item_add_item -> {
                    analyticsManager.logEvent("article_edit_redirect_confirm")
                    saveForm()
                }
            }
            true
        }
        //endregion

        //region Bind views
        nameLayout = v.findViewById(R.id.article_name_layout)
        nameInput = v.findViewById(R.id.article_name_input)
        descriptionLayout = v.findViewById(R.id.article_description_layout)
        descriptionInput = v.findViewById(R.id.article_description_input)
        unitContainer = v.findViewById(R.id.unit_container)
        unitValueTextView = v.findViewById(R.id.unit_value)
        unitError = v.findViewById(R.id.unit_error)
        //endregion

        setFragmentResultListener("unit_picker_result") { _, bundle ->
            unitResult = bundle.getString("selection")

            // In create mode only the label is updated here. When editing, the view model receives
            // the unit, and the label is updated later by the unitResult check at the end of
            // onResume.
            if (isCreatingNewSupply) {
                unitValueTextView.text = unitResult
            } else {
                unitResult?.let {
                    viewModel.updateUnitType(it)
                }
            }
        }

        unitContainer.setOnClickListener {
            analyticsManager.logEvent("show_unit_picker")
            // The picker is preselected with whatever the unit label currently shows.
            val bundle = UnitPickerFragment.bundle(unitValueTextView.text.toString())
            findNavController().navigate(R.id.unit_picker, bundle)
        }

        //region Prices
        pricesCardview = v.findViewById(R.id.prices_cardview)
        basepriceLayout = v.findViewById(R.id.baseprice_layout)
        basepriceTextView = v.findViewById(R.id.baseprice_text_view)
        listpriceLayout = v.findViewById(R.id.listprice_layout)
        listpriceTextView = v.findViewById(R.id.listprice_text_view)
        retailPriceLayout = v.findViewById(R.id.retailprice_layout)
        retailPriceTextView = v.findViewById(R.id.retailprice_text_view)
        salesPriceGroupContainer = v.findViewById(R.id.sales_price_group_container)
        salesPriceValue = v.findViewById(R.id.sales_price_group_value)
        //endregion
        //region Discounts
        discountCardview = v.findViewById(R.id.discount_cardview)
        retailAfterDiscountInput = v.findViewById(R.id.retail_after_discount_input)
        //endregion
        //region Catalogue
        catalogueSwitchCardview = v.findViewById(R.id.catalogue_switch_cardview)
        vatInput = v.findViewById(R.id.vat_input)
        catalogueArticleNumberLayout = v.findViewById(R.id.catalogue_article_number_layout)
        catalogueArticleNumberInput = v.findViewById(R.id.catalogue_article_number_input)
        //endregion

        viewModel.checkArePricesAllowed()
        // Emissions are collected only while the view is at least RESUMED. The discount card is
        // hidden on every emission, and the prices card is shown or hidden only when editing, so
        // in create mode it keeps its layout visibility.
        viewModel.checkArePricesAllowed
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.RESUMED)
            .onEach { isAllowed ->
                discountCardview.isVisible = false
                if (isCreatingNewSupply.not()) {
                    pricesCardview.isVisible = isAllowed
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Bundle.getInt returns 0 if "selection" is missing. The view model's answer comes back
        // through salesPriceGroupViewState, which sets the label and recalculates the price.
        setFragmentResultListener("salespricepicker_result") { _, bundle ->
            salesPriceGroupId = bundle.getInt("selection")
            viewModel.updateSalesPriceGroup(salesPriceGroupId)
        }

        salesPriceGroupContainer.setOnClickListener {
            val bundle = SalesPriceGroupPickerFragment.bundle(preSeletion = salesPriceGroupId)
            findNavController().navigate(R.id.salesPriceGroupPickerFragment, bundle)
        }

        addToCatalogueSwitch = v.findViewById(R.id.catalogue_switch)
        // Checking the switch swaps the explanation text and shows the catalogue article number
        // field only while the switch is checked.
        addToCatalogueSwitch.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                button.setText(R.string.add_article_to_catalogue_explanation)
            } else {
                button.setText(R.string.add_article_not_to_catalogue_explanation)
            }
            catalogueArticleNumberLayout.isVisible = isChecked
        }


        // Each emission of the VAT and catalogue number LiveData overwrites the matching field,
        // including any text the user has typed.
        viewModel.loadVatData()
        viewModel.vatOfNewSupplyProduct.observe(viewLifecycleOwner) {
            vatInput.setText(it)
        }
        viewModel.articleNumberInCatalogue.observe(viewLifecycleOwner) {
            catalogueArticleNumberInput.setText(it)
        }
        // For a non-null item, the name, description, prices and unit are filled in, and its sales
        // price group is sent to the view model. The catalogue switch card is hidden, so
        // getArticleNo sees the switch in its default state.
        viewModel.loadedItem.observeOnce(viewLifecycleOwner) {
            if (it != null) {
                nameInput.setText(it.baseData.name)
                descriptionInput.setText(it.baseData.description)
                basepriceTextView.setText(viewModel.formatPrice(it.basePrice))
                listpriceTextView.setText(viewModel.formatPrice(it.listPrice))
                viewModel.updateSalesPriceGroup(it.salesPriceGroupId)
                unitResult = it.baseData.unitType
                unitValueTextView.text = unitResult
                catalogueSwitchCardview.isVisible = false
            }
        }
    }

    /**
     * Runs on every resume, so the watchers, collectors and focus listeners below are set up again
     * each time the fragment comes back to the front.
     */
    override fun onResume() {
        super.onResume()

        basepriceTextView.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            // Runs after every edit of the base price, so the retail price is recalculated on each
            // keystroke.
            override fun afterTextChanged(p0: Editable?) {
                updateRetailPrice()
                analyticsManager.logEvent("article_edit_tab_baseprice")
            }
        })
        listpriceTextView.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun afterTextChanged(p0: Editable?) {
                analyticsManager.logEvent("article_edit_tab_listprice")
                updateRetailPrice()
            }
        })

        //region ViewState retailPrice
        lifecycleScope.launch {
            viewModel.retailPriceViewState.collectLatest {
                // The value is shown with German grouping and decimal separators; for example,
                // 1234.5 is displayed as "1.234,50 €". saveForm later parses this same text back
                // into the net price.
                retailPriceTextView.setText(String.format(Locale("de", "DE"), "%,.2f €"
                    , it))
            }
        }
        //endregion
        //region ViewState netPriceAfterDiscount
        lifecycleScope.launch {
            // The value is formatted the same way as the retail price; saveForm also reads the
            // current value directly as netPricePerUnitAfterDiscount.
            viewModel.netPriceAfterDiscount.collect {
                retailAfterDiscountInput.setText(
                    String.format(
                        Locale("de", "DE"), "%,.2f €"
                        , it
                    )
                )
            }
        }
        //endregion
        //region ViewState SalesPriceGroup
        lifecycleScope.launch {
            viewModel.salesPriceGroupViewState
                .state.collect{ salesPriceGroupViewState ->
                    when(salesPriceGroupViewState) {
                        is FinishedState -> {
                            // Only the first group in the list is used for the label and the id;
                            // first() throws NoSuchElementException if the list is empty. The
                            // retail price is then recalculated so that it reflects the group.
                            salesPriceGroupViewState.data?.data?.let { salesPriceGroupList ->
                                salesPriceValue.text = salesPriceGroupList.first().label
                                salesPriceGroupId = salesPriceGroupList.first().id
                                updateRetailPrice()
                            }
                        }
                        is FailedState -> showErrorMessage()
                    }
            }
        }
        //endregion

        setCurrencyInputListener(basepriceTextView)
        setCurrencyInputListener(listpriceTextView)

        // Shows the unit chosen in the picker when returning to this screen. This is the only
        // place the label is updated for an existing item after a new pick.
        unitResult?.let {
            if (it.isNotEmpty()) {
                unitValueTextView.text = it
            }
        }
    }

    /**
     * Both currency fields are read as doubles, narrowed to Float, and passed to priceChanges with
     * the base price first; the result arrives through retailPriceViewState.
     */
    private fun updateRetailPrice() {
        val listPriceValue = listpriceTextView.doubleValue.toFloat()
        val basePriceValue = basepriceTextView.doubleValue.toFloat()
        viewModel.priceChanges(basePriceValue, listPriceValue)
    }

    private fun setCurrencyInputListener(editText: CurrencyEditText) {
        // When the field loses focus, a non-zero value is rewritten through viewModel.formatPrice;
        // a zero value keeps whatever text was typed.
        editText.setOnFocusChangeListener { v, hasFocus ->
            (v as CurrencyEditText).run {
                if(! hasFocus) {
                    doubleValue.let {
                        if (it != 0.0) setText(viewModel.formatPrice(it.toFloat()))
                    }
                }
            }
        }
    }

    // Validate form field and save item
    internal fun saveForm() {

        analyticsManager.logEvent("save_article")


        // The local function below captures and clears this flag, so any failed check blocks the
        // save.
        var formValid = true

        // Marks the form invalid and shows the message when the check failed
        fun genericShowValidationError(booleanOfCheck: Boolean, validatedView: TextInputLayout, message: String) {
            // A true booleanOfCheck means the check failed and the error is shown on the given
            // layout.
            if(booleanOfCheck) {
                formValid = false
                showValidationError(validatedView, message)
            }
        }

        // Clear form errors
        listOf(nameLayout, retailPriceLayout, basepriceLayout, listpriceLayout).forEach { v -> clearInputError(v) }

        // Name
        genericShowValidationError(
            booleanOfCheck = nameInput.text.isNullOrEmpty(),
            validatedView = nameLayout,
            message = getString(R.string.add_article_validation_name)
        )
        // Sales price
        genericShowValidationError(
            booleanOfCheck = retailPriceTextView.text.isNullOrEmpty(),
            validatedView = retailPriceLayout,
            message = getString(R.string.add_article_validation_sales_price)
        )

        // The unit error is hidden first so that it reflects only the current save attempt.
        unitError.isVisible = false
        if (unitResult.isNullOrEmpty()) {
            formValid = false
            unitError.isVisible = true
        }

        // Check if form is valid
        if (formValid) {

            // Prepare DTO and call viewModel to persist
            val articleNoNew = if (addToCatalogueSwitch.isChecked) "" else UUID.randomUUID().toString()
            // The product id is an empty string when the article is added to the catalogue and a
            // random UUID otherwise. nr comes from getArticleNo. netPricePerUnit is parsed back
            // from the formatted retail price text and falls back to 0 when the text is null.
            // Quantity is fixed at 1 and the discount amount at 0.
            val itemDTO = SupplyProductV5(
                baseData = BaseData(
                    description = descriptionInput.text?.toString() ?: "",
                    name = nameInput.text?.toString() ?: "",
                    id = articleNoNew,
                    unitType = unitValueTextView.text.toString()
                ),
                nr = getArticleNo(),
                basePrice = basepriceTextView.doubleValue.toFloat(),
                listPrice = listpriceTextView.doubleValue.toFloat(),
                salesPriceGroupId = salesPriceGroupId,
                netPricePerUnit = retailPriceTextView.text?.toString()?.toCurrencyFloat() ?: 0f,
                quantity = 1f,
                discountAmount = 0f,
                netPricePerUnitAfterDiscount = viewModel.netPriceAfterDiscount.value
            )

            // The result flag is true for a new item and false for an update. The fragment
            // navigates back right after calling the view model, without waiting for the save to
            // finish.
            if (isCreatingNewSupply) {
                viewModel.saveNewItem(itemDTO, addToCatalogueSwitch.isChecked)
                setFragmentResult("article_editor_result", bundleOf("data" to true))
            } else {
                viewModel.updateItem(itemDTO)
                setFragmentResult("article_editor_result", bundleOf("data" to false))
            }

            navigateBack()
        } else {
            // An invalid form only logs this message here; the field errors were already shown
            // above.
            L.d(TAG, "Item not valid to save")
        }
    }

    /**
     * Returns the catalogue number from the view model only while the switch is checked.
     * Otherwise, or when no number has loaded yet, it returns an empty string.
     */
    private fun getArticleNo(): String {
        if (addToCatalogueSwitch.isChecked) {
            return viewModel.articleNumberInCatalogue.value ?: ""
        } else {
            return ""
        }
    }
}
