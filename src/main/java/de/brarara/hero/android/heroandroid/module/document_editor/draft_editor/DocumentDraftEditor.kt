/*
 * Hosts the editing screen for one document draft: receiver, prefix and date, header and footer
 * texts, the table of supply items and a price summary, with actions to sign, preview and publish.
 * The fragment renders state that the view model exposes as flows and LiveData, and it forwards
 * each user edit back to that view model by draft or item ID. Most edit entry points pass through
 * executeIfNotSigned, so a signed draft turns them into a snackbar instead. Leaving the screen, by
 * back press, toolbar or a preview result, always goes through closeAndSwitchFragment, which
 * returns to the project, field service job or contact the draft belongs to.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyTouchHelper
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.IncrementView
import de.brarara.hero.android.heroandroid.legacy.project_summary.widgets.ProjectInfoRowWidget
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.legacy.widgets.DateEditableWidget
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyType
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.SupplyProductTableItemEditor
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.SupplyServiceTableItemEditor
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsEditor
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.DocumentSearchMasterFragment
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.SupplyProductItemWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.SupplyServiceItemWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.SupplySubheadItemWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.TextItemWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.TitleItemWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_prefix_form.PrefixFormFragment
import de.brarara.hero.android.heroandroid.module.document_editor.preview.ShowPreviewDialogFragment
import de.brarara.hero.android.heroandroid.module.document_editor.text_editor.HtmlTextEditableWidget
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailFragment
import de.brarara.hero.android.heroandroid.module.signature.SignatureActivity
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.list.BaseSwipeCallback
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import de.brarara.hero.android.heroandroid.view.taptarget.TapTargetHandler
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Fragment that edits a single draft and receives the two choices of the add-supply bottom sheet
 * (search picker or takeover from another document).
 */
class DocumentDraftEditor : HeroBaseFragment(), AddSuppliesBottomSheet.AddSupplyBottomSheetListener {

    companion object {
        const val TAG = "DocumentDraftEditor"
        const val ARG_DRAFT_ID = "arg_draft_id"
        const val ADD_SUPPLY_BUTTON = "_add_supply_button"

        /**
         * Builds an instance with the draft ID stored under ARG_DRAFT_ID, while the view model
         * reads its ID from the navigation args instead.
         */
        fun newInstance(draftID: Long): DocumentDraftEditor {
            val fragment = DocumentDraftEditor()
            val args = Bundle()
            args.putLong(ARG_DRAFT_ID, draftID)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var toolbar: Toolbar
    private lateinit var recyclerView: EpoxyRecyclerView
    private lateinit var customerHeader: TextView
    private lateinit var companyRow: ProjectInfoRowWidget
    private lateinit var contactName: ProjectInfoRowWidget
    private lateinit var customerAddress: ProjectInfoRowWidget
    private lateinit var documentTypeHeader: TextView
    internal lateinit var documentPrefixWithText: ProjectInfoRowWidget
    private lateinit var documentDateWidget: DateEditableWidget
    private lateinit var documentHeaderWidget: HtmlTextEditableWidget
    private lateinit var documentFooterWidget: HtmlTextEditableWidget
    private lateinit var addSupplyButton: MaterialButton
    private lateinit var addSubheadButton: MaterialButton
    private lateinit var summaryCardWidget: CardView
    private lateinit var summaryRecyclerView: EpoxyRecyclerView
    private lateinit var signatureButton: MaterialButton
    private lateinit var previewButton: MaterialButton
    private lateinit var publishButton: MaterialButton

    /**
     * Keeps the app's main navigation hidden while this editor is shown.
     */
    override var hasMainNavigation = false

    val args: DocumentDraftEditorArgs by navArgs()
    /**
     * Koin creates the view model on first access and passes the navigation draft ID as its
     * constructor parameter.
     */
    val viewModel: DocumentDraftEditorViewModel by viewModel {
        parametersOf(args.draftID)
    }

    /**
     * Built lazily on first use; the lambda runs when a row's IncrementView reports a new
     * quantity, so the controller itself never deletes or changes items.
     */
    internal val itemTableController: DocumentDraftTableController by lazy {
        DocumentDraftTableController { item, newVal, view: IncrementView ->
            if (newVal == 0.0f) {
                val onConfirm = {
                    viewModel.deleteTableItem(item.id)
                }

                // Declining puts the stepper back to 1.0 so the row does not keep showing 0 for an
                // item that was not deleted.
                val onDecline = {
                    view.value = 1.0f
                }

                showDeleteConfirmationDialog(onConfirm, onDecline)
            } else {
                viewModel.changeQuantityOfItem(item.id, newVal)
            }
        }
    }
    private val settingsManager: SettingsManager by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val tapTargetHandler: TapTargetHandler by inject()
    /**
     * Read once when the fragment is constructed; counts how many times the drag hint dialog was
     * dismissed, and values above 2 suppress it.
     */
    private var supplyDragNoteCounter = settingsManager.supplyUserNoteCounter
    /**
     * Turns the view model's customer into the AlternativeReceiver shown in the customer section,
     * with a separate variant for invoices.
     */
    private val receiverData = ReceiverData()
    /**
     * Limits the drag hint to one showing per fragment instance, even if the item list is observed
     * many times.
     */
    private var hasShownDragHint = false
    private val featureFlagManager: FeatureFlagManager by inject()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        L.d(TAG, "onCreateView")

        val view = inflater.inflate(R.layout.document_draft_editor_fragment, container, false)
        // Bound to the view lifecycle, so the back press is routed through the same close logic as
        // the toolbar arrow only while this view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            closeAndSwitchFragment()
        }

        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            closeAndSwitchFragment()
        }

        recyclerView = view.findViewById(R.id.recyclerview)
        customerHeader = view.findViewById(R.id.customer_header)
        customerHeader.text = getString(R.string.doc_draft_receiver)
        companyRow = view.findViewById(R.id.company_row)
        companyRow.label.text = getString(R.string.document_label_firma)
        contactName = view.findViewById(R.id.contact_name)
        contactName.label.text = getString(R.string.project_label_contact_person)
        customerAddress = view.findViewById(R.id.customer_address)
        customerAddress.label.text = getString(R.string.project_card_customer_label_adresse)

        documentTypeHeader = view.findViewById(R.id.document_type_header)

        documentPrefixWithText = view.findViewById(R.id.document_prefix_with_text)
        documentPrefixWithText.label.text = getText(R.string.document_label_prefix)
        // Opens the prefix form with the current prefix and text; the edited pair comes back
        // through the prefix_with_addresstext fragment result registered below.
        documentPrefixWithText.setOnClickListener {
            executeIfNotSigned {
                // Assumes prefixWithText already holds a Pair of two strings, since the cast fails
                // otherwise.
                val prefixAndText = viewModel.prefixWithText.value as Pair<String, String>
                (findNavController().navigate(R.id.prefixFormFragment, PrefixFormFragment.bundle(prefixAndText.first, prefixAndText.second)))
            }
        }

        documentDateWidget = view.findViewById(R.id.document_date_widget)
        documentDateWidget.label.text = getText(R.string.signature_date_label)
        // Each date picked in the widget is sent straight to the view model, and the widget is
        // later reset from draft data.
        documentDateWidget.setDateChangedListener(object : DateEditableWidget.DateChangedListener {
            override fun onDateChanged(newDate: DateTime) {
                viewModel.changeDocumentDate(newDate)
            }
        })
        documentHeaderWidget = view.findViewById(R.id.document_header_widget)
        documentHeaderWidget.setTitle(getText(R.string.document_editor_title_header))
        documentFooterWidget = view.findViewById(R.id.document_footer_widget)
        documentFooterWidget.setTitle(getText(R.string.document_editor_title_footer))
        addSupplyButton = view.findViewById(R.id.open_dialog_picker_or_takeover_button)
        addSubheadButton = view.findViewById(R.id.add_subhead_button)
        summaryCardWidget = view.findViewById(R.id.summary_card_widget)
        summaryRecyclerView = view.findViewById(R.id.summary_recyclerview)
        signatureButton = view.findViewById(R.id.signature_button)
        previewButton = view.findViewById(R.id.preview_button)
        previewButton.setOnClickListener {
            // The dialog fragment is only created to build its argument bundle, which is then
            // handed to the navigation destination.
            val fragment = ShowPreviewDialogFragment.newInstance(viewModel.draftID)
            findNavController().navigate(R.id.show_preview_dialog, fragment.arguments)
        }
        publishButton = view.findViewById(R.id.publish_button)

        // Receives the Pair returned by PrefixFormFragment and stores it in the view model, which
        // then emits it through prefixWithText.
        setFragmentResultListener("prefix_with_addresstext") { _, bundle ->
            viewModel.updatePrefixWithText(bundle.get("prefix_with_addresstext") as Pair<String, String>)
        }

        lifecycleScope.launchWithCommonExceptionHandler() {
            // Shows prefix and text joined by one space, for example ("A", "B") becomes "A B".
            viewModel.prefixWithText.collectLatest { (prefix, text) ->
                documentPrefixWithText.text.text = "$prefix $text"
            }
        }

        // The preview dialog reports should_close; only true closes the editor, and a missing key
        // reads as false.
        setFragmentResultListener("preview_dialog_result") { _, bundle ->
            val result = bundle.getBoolean("should_close")
            if (result) closeAndSwitchFragment()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Triggers the prices check before collecting its flow; the summary card is shown only
        // while the collected value is true.
        viewModel.checkArePricesAllowed()
        // flowWithLifecycle collects only while the view is RESUMED and restarts collection on
        // each resume.
        viewModel.checkArePricesAllowed.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { visible ->
                summaryCardWidget.isVisible = visible
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Null draft data is skipped, so the screen renders only after the draft has loaded.
        viewModel.draftViewData.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED).filterNotNull()
            .onEach { draftViewData ->
                toolbar.title = getString(R.string.document_editor_title, draftViewData.type.prefix)
                documentTypeHeader.text = draftViewData.type.prefix

                // Starts the receiver collection and its fetch for this draft's target; this runs
                // again on every draft emission.
                setReceiverOfDraft(draftViewData.targetMeta)
                // A signed draft shows the formatted signature date in the button, and an unsigned
                // one shows the sign label.
                signatureButton.text = if (viewModel.isSigned()) {
                    getString(R.string.signed_at, viewModel.draftViewData.value?.draft?.metaData?.signature?.date?.toDateString())
                } else {
                    getText(R.string.document_sign)
                }

                // The signature activity opens for this draft whether or not it is signed already.
                signatureButton.setOnClickListener {
                    signatureButton.context?.startActivity(
                        SignatureActivity.getIntentForDraft(requireContext(), viewModel.draftID)
                    )
                }

                // Falls back to the current time when the draft has no maturity date.
                documentDateWidget.setDate(draftViewData.draft.metaData.maturityDate ?: DateTime.now())
                renderHeaderAndFooter(draftViewData.draft)
                // A new summary controller is created and attached for every emission, configured
                // with the draft's type.
                val summaryController = DocumentDraftCalculationController(requireContext(), draftViewData.type)
                summaryRecyclerView.setController(summaryController)
                summaryController.data = draftViewData
                summaryController.onDiscountClickListener = DocumentDraftEditorDiscountListener(this@DocumentDraftEditor)
                summaryController.isDiscountVisible = featureFlagManager.isActive(FeatureFlags.Features.DISCOUNT)
                summaryController.totalDiscount = Pair(
                        draftViewData.draft.metaData.totalDiscountType,
                        draftViewData.draft.metaData.totalDiscount,
                    )
                // The build is requested only after data, discount listener, flag and total
                // discount are set, so the models are built from the complete configuration.
                summaryController.requestModelBuild()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()

        // Click listeners are set in onResume, so they are replaced with identical ones on every
        // resume.
        publishButton.setOnClickListener {
            publishing()
        }
        addSupplyButton.setOnClickListener {
            executeIfNotSigned {
                val bottomSheet = AddSuppliesBottomSheet()
                bottomSheet.setCallback(this)
                bottomSheet.show(childFragmentManager, bottomSheet.tag)
            }
        }

        // Requests the remote flag state, and while it is true and the screen is resumed, asks the
        // tap target handler to highlight the add-supply button under the key
        // "taptarget_show_add_supply_button".
        viewModel.fetchTapTargetsFeatureFlagStatus()
        viewModel.isTapTargetsRemoteFFActive.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { isTapTargetsRemoteFFActive ->
                if (isTapTargetsRemoteFFActive) {
                    tapTargetHandler.showTapTarget(
                        addSupplyButton,
                        R.string.taptarget_tracking_times_title,
                        R.string.taptarget_tracking_times_details2,
                        "taptarget_show_add_supply_button",
                        requireActivity()
                    )
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        addSubheadButton.setOnClickListener {
            executeIfNotSigned {
                viewModel.addSubhead()
            }
        }

        // Implement the table item list
        recyclerView.setAdapter(itemTableController.adapter)
        // Runs on every resume, adding another vertical divider decoration to the list each time.
        recyclerView.addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
        initTouchHelper()

        // Each new item list updates the table controller; the prices flag is read in a separate
        // coroutine, while signed state and items are set synchronously before a model build
        // delayed by 5 ms.
        viewModel.draftTableItems.observe(viewLifecycleOwner) { items ->
            lifecycleScope.launchWithDefaultExceptionHandler() {
                itemTableController.pricesAllowed = viewModel.checkArePricesAllowed.first()
            }
            itemTableController.isSigned = viewModel.isSigned()
            itemTableController.items = items ?: listOf()
            itemTableController.requestDelayedModelBuild(5)

            // Subheads are excluded from the count, so a list of two products and one subhead
            // counts as 2 and can trigger the drag hint.
            val itemsToCount = items!!.count {
                it.type != SupplyType.SUPPLYSUBHEAD.key
            }

            // The hint needs at least two countable items, fewer than three earlier dismissals and
            // no hint yet on this instance; with counter 2 it shows once more, and its dismissal
            // stores 3 and stops it.
            if (itemsToCount >= 2 && supplyDragNoteCounter <= 2 && hasShownDragHint.not()) {
                dialogChangeItemPosition(supplyDragNoteCounter)
                hasShownDragHint = true
            }
        }
        lifecycleScope.launchWithDefaultExceptionHandler() {
            // A null document type label gives the controller an empty key.
            viewModel.documentTypeLabel.collectLatest { documentType ->
                itemTableController.documentType = documentType?.key.orEmpty()
            }
        }
        // Every row action is logged to analytics before the signed check, so events are recorded
        // even when the edit is refused.
        itemTableController.onItemClickListener = object : DocumentDraftTableController.TypedClickListener<DocumentDraftItem> {
            override fun onItemClick(t: DocumentDraftItem) {
                analyticsManager.logEvent("document_view_position_detail")
                executeIfNotSigned {
                    goToSupplyDetails(t)
                }
            }

            override fun onMeasurementIconClick(t: DocumentDraftItem) {
                analyticsManager.logEvent("document_view_position_detail")
                executeIfNotSigned {
                    goToMeasurementsEditor(t)
                }
            }

            override fun onDelSubheadClick(t: DocumentDraftItem) {
                analyticsManager.logEvent("document_view_subheader_delete")
                executeIfNotSigned {
                    viewModel.deleteTableItem(t.id)
                }
            }

            // The keyboard is hidden before the signed check, so it closes even when the new title
            // is rejected.
            override fun onSubheadEditComplete(itemID: Long, text: String) {
                analyticsManager.logEvent("document_view_subheader_edit")
                view?.hideSoftKeyboard()
                executeIfNotSigned {
                    viewModel.updateSubheadTitle(itemID, text)
                }
            }
        }

        // Loads the draft only after all observers and listeners above are in place, so the first
        // results reach them.
        viewModel.loadAppDraft()

        // errorString carries a string resource ID, which is logged and shown as a long toast.
        viewModel.errorString.observe(viewLifecycleOwner) {
            L.e(TAG, getString(it))
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        }

        itemTableController.addModelBuildListener(object : OnModelBuildFinishedListener {
            override fun onModelBuildFinished(diffResult: DiffResult) {
                // Relayouts the list after each finished model build, since the rows can change
                // size.
                recyclerView.requestLayout()
            }
        })
    }

    /**
     * Only product and service rows have editors; any other type throws, so callers must route
     * just those two row types here.
     */
    private fun goToSupplyDetails(it: DocumentDraftItem) {
        when (it.type) {
            SupplyType.SUPPLYPRODUCT.key -> {
                val bundle = SupplyProductTableItemEditor.bundle(it.id)
                findNavController().navigate(R.id.supplyProductTableItemEditor,bundle)
            }
            SupplyType.SUPPLYSERVICE.key -> {
                val bundle = SupplyServiceTableItemEditor.bundle(it.id)
                findNavController().navigate(R.id.supplyServiceTableItemEditor, bundle)
            }
            else -> {
                throw Exception("Unknown type: " + it.type)
            }
        }
    }

    private fun goToMeasurementsEditor(it: DocumentDraftItem) {
        val bundle = MeasurementsEditor.bundle(it.id)
        findNavController().navigate(R.id.measurementsEditor, bundle)
    }

    /**
     * Shows the drag hint only for counter values up to 2; dismissal, by button or otherwise,
     * stores counter + 1 in settings and raises the in-memory counter.
     */
    private fun dialogChangeItemPosition(counter: Int) {
        if (counter <= 2) {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.change_supply_position_by_drag)
                .setPositiveButton(R.string.change_supply_position_agree, null)
                .setOnDismissListener {
                    settingsManager.supplyUserNoteCounter = counter + 1
                    supplyDragNoteCounter++
                }
                .show()
        }
    }

    /**
     * Asks for a total discount, either absolute or in percent; currentTotalNet is the upper limit
     * for the absolute case.
     */
    internal fun dialogInputDiscount(currentTotalNet: Float) {
        val dialogView = layoutInflater.inflate(R.layout.discount_alert_dialog, null)
        val editText = dialogView.findViewById<TextInputEditText>(R.id.discount_input)
        val discountLayout = dialogView.findViewById<TextInputLayout>(R.id.discount_layout)

        // The dialog is shown at once, and the buttons close it themselves, because the buttons
        // come from the custom layout.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle(R.string.document_summary_total_discount_dialog_title)
            .show()

        val radioGroup = dialogView.findViewById<RadioGroup>(R.id.discount_radio_group)

        dialogView.findViewById<MaterialButton>(R.id.ok_button).setOnClickListener {
            // Text that does not parse as a number counts as 0.
            val value = editText.text.toString().toFloatOrNull() ?: 0f
            var discountType: DiscountType? = null

            // Type stays null when the value is out of range or no radio button is checked; with a
            // total of 200, 50 absolute is accepted, 250 is not, and 100 percent is rejected
            // because the limit is strictly below 100.
            when (radioGroup.checkedRadioButtonId) {
                R.id.discount_absolute_rb -> {
                    if (value < currentTotalNet) {
                        discountType = DiscountType.ABSOLUTE
                    }
                }
                R.id.discount_percentage_rb -> {
                    if (value < 100) {
                        discountType = DiscountType.PERCENTAGE
                    }
                }
            }

            // Only a valid entry is saved and closes the dialog, while an invalid one leaves it
            // open with an error on the input field.
            if (discountType != null) {
                viewModel.updateDiscount(discountType, value)
                dialog.dismiss()
            } else {
                discountLayout.error = getText(R.string.document_summary_total_discount_dialog_text)
            }

        }

        dialogView.findViewById<MaterialButton>(R.id.abort_button).setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * A missing metadata ID is passed to the search screen as 0.
     */
    override fun onPickerClick() {
        executeIfNotSigned {
            findNavController().navigate(
                R.id.item_search,
                DocumentSearchMasterFragment.bundle(viewModel.getDraftMetaDataId() ?: 0)
            )
        }
    }

    /**
     * Opens the document list to copy items from another document, passing target, document type
     * and this draft.
     */
    override fun onTakeoverClick() {
        executeIfNotSigned {
            viewModel.getTargetInfo()?.let {
                val action = DocumentDraftEditorDirections.actionDocumentDraftEditorToDocumentListFragment(it, viewModel.getDocumentTypeId(), viewModel.draftID)
                findNavController().navigate(action)
            } ?: Exception("TargetInfo is null. Current thread: ${Thread.currentThread()}").sentryReport()
        }
    }

    /**
     * Publishing goes through a warning dialog and then the preview dialog with its second flag
     * set to true, so the actual publish step happens in that preview.
     */
    private fun publishing() {
        val dialogView = layoutInflater.inflate(R.layout.hero_alert_dialog, null)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .show()
        dialogView.findViewById<TextView>(R.id.dialog_text).text = getText(R.string.publish_warning)
        dialogView.findViewById<MaterialButton>(R.id.ok_button).setOnClickListener {
            dialog.dismiss()

            val fragment = ShowPreviewDialogFragment.newInstance(viewModel.draftID, true)
            findNavController().navigate(R.id.show_preview_dialog, fragment.arguments)
        }
        dialogView.findViewById<MaterialButton>(R.id.abort_button).setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Each time the customer or the document type label changes, the receiver section is
     * re-rendered; a null customer leaves it unchanged.
     */
    private fun setReceiverOfDraft(targetMeta: TargetMeta) {
        viewModel.receiverOfDraft.combine(viewModel.documentTypeLabel) { customer, documentLabel ->
            if (customer != null) {
                if (documentLabel == DocumentsBaseType.INVOICE) {
                    setReceiverDataInView(receiverData.getReceiverDataOfInvoice(customer))
                } else {
                    setReceiverDataInView(receiverData.getReceiverData(customer))
                }
            }
        }.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // The fetch is requested after the collector is attached, so its result is not missed.
        viewModel.fetchReceiverOfDraft(targetMeta)
    }

    /**
     * Stores the receiver on TargetMeta itself, not on an instance, which makes it shared state
     * readable outside this fragment, and then fills the three customer rows.
     */
    private fun setReceiverDataInView(alternativeReceiver: TargetMeta.AlternativeReceiver) {
        TargetMeta.alternativeReceiver = alternativeReceiver
        // Customer section
        companyRow.isGone = alternativeReceiver.companyName.isEmpty()
        // The company row is hidden for an empty company name, and an empty legal form leaves a
        // trailing space.
        companyRow.text.setText(alternativeReceiver.companyName + " " + alternativeReceiver.companyLegalForm)
        contactName.text.setText(alternativeReceiver.customerTitle + " " + alternativeReceiver.customerFirstName + " " + alternativeReceiver.customerLastName)
        // trimIndent strips the template indent, and the regex then drops each blank or
        // whitespace-only line, so an empty line_2 leaves no gap between line_1 and the street.
        customerAddress.text.setText(
            """
            ${alternativeReceiver.line_1}
            ${alternativeReceiver.line_2}
            ${alternativeReceiver.receiverStreet}
            ${alternativeReceiver.receiverZipcode} ${alternativeReceiver.receiverCity}
            """.trimIndent()
            .replace("(?m)^[ \t]*\r?\n".toRegex(), "")
        )
    }

    /**
     * Text widgets get a fixed internal ID, the draft ID and a mode string, and they can only be
     * edited while the draft is unsigned.
     */
    private fun renderHeaderAndFooter(draft: DocumentAppDraft?) {

        documentDateWidget.isActivated(!viewModel.isSigned())
        documentDateWidget.render()

        // Header Text
        documentHeaderWidget.setInternalID("header-text")
        documentHeaderWidget.setText(draft?.metaData?.headerText ?: "")
        documentHeaderWidget.setDraftID(viewModel.draftID)
        documentHeaderWidget.setMode("event_change_header")
        documentHeaderWidget.isActivated(!viewModel.isSigned())
        // When the fullscreen text editor closes, the draft is reloaded from the view model so the
        // new text reaches the screen through draftViewData.
        documentHeaderWidget.setCloseListener(object : HeroBaseFullscreenDialogFragment.CloseListener {
            override fun onClose() {
                viewModel.loadAppDraft()
            }
        })

        // Footer Text
        documentFooterWidget.setInternalID("footer-text")
        documentFooterWidget.setText(draft?.metaData?.footerText ?: "")
        documentFooterWidget.setDraftID(viewModel.draftID)
        documentFooterWidget.setMode("event_change_footer")
        documentFooterWidget.isActivated(!viewModel.isSigned())
        documentFooterWidget.setCloseListener(object : HeroBaseFullscreenDialogFragment.CloseListener {
            override fun onClose() {
                viewModel.loadAppDraft()
            }
        })
    }

    /**
     * Sets up left swipe to delete for the five item model types and vertical drag to reorder for
     * all models; both are turned off for a signed draft.
     */
    private fun initTouchHelper() {
        // Swiping / Dismissing
        val swipeCallbacks = SwipeCallback()
        EpoxyTouchHelper.initSwiping(recyclerView)
            .left()
            .withTargets(
                TextItemWidgetModel_::class.java,
                TitleItemWidgetModel_::class.java,
                SupplyProductItemWidgetModel_::class.java,
                SupplyServiceItemWidgetModel_::class.java,
                SupplySubheadItemWidgetModel_::class.java
            )
            .andCallbacks(swipeCallbacks)

        // Drag and Drop
        EpoxyTouchHelper.initDragging(itemTableController)
            .withRecyclerView(recyclerView)
            .forVerticalList()
            .forAllModels()
            .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<EpoxyModel<*>>() {
                // fromPosition and toPosition are adapter positions passed straight to the view
                // model; a completed drag sets the hint counter to 3, which exceeds the limit of 2
                // and stops the drag hint for good.
                override fun onModelMoved(fromPosition: Int, toPosition: Int, modelBeingMoved: EpoxyModel<*>?, itemView: View?) {
                    analyticsManager.logEvent("document_view_drag_position")
                    viewModel.moveTableItem(fromPosition, toPosition)
                    settingsManager.supplyUserNoteCounter = 3
                    supplyDragNoteCounter = 3
                }

                override fun isDragEnabledForModel(model: EpoxyModel<*>): Boolean {
                    return !viewModel.isSigned()
                }
            })
    }

    /**
     * Runs notSignedTask only for an unsigned draft; callers pass just the trailing lambda, so the
     * default shows a distinct snackbar saying the signed document cannot be edited.
     */
    private fun executeIfNotSigned(alreadySignedTask: () -> Unit = {
                                       val snackbar = Snackbar.make(recyclerView, R.string.document_signed_not_editable, Snackbar.LENGTH_LONG)
                                       snackbar.showDistinct()
                                   },
                                   notSignedTask: () -> Unit) {
        if (viewModel.isSigned()) {
            alreadySignedTask()
        } else {
            notSignedTask()
        }
    }

    /**
     * Maps a swiped model to its item ID and deletes that item; swiping is disabled for signed
     * drafts.
     */
    inner class SwipeCallback : BaseSwipeCallback<EpoxyModel<*>>() {
        override fun onSwipeCompleted(model: EpoxyModel<*>, itemView: View, position: Int, direction: Int) {
            // A model type not listed here yields -1, which is still passed to deleteTableItem.
            val itemID: Long = when (model) {
                is TextItemWidgetModel_ -> model.itemID()
                is TitleItemWidgetModel_ -> model.itemID()
                is SupplyProductItemWidgetModel_ -> model.itemID()
                is SupplyServiceItemWidgetModel_ -> model.itemID()
                is SupplySubheadItemWidgetModel_ -> model.itemID()
                else -> -1L
            }

            analyticsManager.logEvent("document_view_swipe_position")

            viewModel.deleteTableItem(itemID)
            // Tells the controller the model at this position changed, so the swiped row is
            // rebound instead of staying swiped out.
            itemTableController.notifyModelChanged(position)

        }

        override fun isSwipeEnabledForModel(model: EpoxyModel<*>): Boolean {
            return !viewModel.isSigned()
        }
    }

    /**
     * Closes the draft in the view model first, then pops the whole document editor graph
     * inclusive, and only then navigates to the screen that owns the draft.
     */
    fun closeAndSwitchFragment() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.closeEditor()

            findNavController().popBackStack(R.id.document_editor, true)

            // Get the target info to determine where to return to
            when (val target = viewModel.getTargetInfo()) {
                is TargetInfo.ProjectMatch -> {
                    val args = Bundle()
                    args.putInt("arg_project_match_id", target.id)
                    args.putParcelable("arg_target_tab", ProjectDetailFragment.Companion.TAB.MEDIA)

                    switchAndPop(R.id.projectDetailFragment, args)
                }
                is TargetInfo.FieldServiceJob -> {
                    val args = FieldServiceDetailFragment.bundle(target.id)
                    switchAndPop(R.id.fieldServiceDetailFragment, args)
                }
                is TargetInfo.Contact -> {
                    // Falls back to contact ID -1 when the draft data or its customer entity is
                    // missing.
                    val customerEntityId = viewModel.draftViewData.value
                        ?.targetMeta
                        ?.customerEntity
                        ?.id
                        ?: -1

                    val args = Bundle()
                    args.putInt("arg_contact_id", customerEntityId)
                    args.putString("arg_contact_category", "customer")

                    switchAndPop(R.id.contactsDetailFragment, args)
                }
                else -> { // In case there is something unknown we don't switch to another Fragment
                    L.w(TAG, "Unknown target info ($target), not going to switch to another fragment")
                }
            }
        }
    }

    /**
     * popUpTo with the destination itself, inclusive, removes any existing copy of that screen
     * from the back stack, so the new one replaces it instead of stacking.
     */
    private fun switchAndPop(targetFragment: Int, bundle: Bundle) {
        findNavController().navigate(targetFragment,
                bundle,
                NavOptions.Builder().setPopUpTo(targetFragment, true).build())
    }

    /**
     * Custom layout dialog whose OK button dismisses and confirms, while abort dismisses and runs
     * onDecline; closing it any other way runs neither.
     */
    private fun showDeleteConfirmationDialog(
        onConfirm: () -> Unit,
        onDecline: () -> Unit
    ) {
        val dialogView = layoutInflater.inflate(R.layout.hero_alert_dialog, null)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .show()

        dialogView.findViewById<TextView>(R.id.dialog_text).text =
            getText(R.string.supply_product_sure_to_delete)
        dialogView.findViewById<MaterialButton>(R.id.ok_button).apply {
            getText(R.string.supply_product_delete_button)
            setOnClickListener {
                dialog.dismiss()
                onConfirm()
            }
        }

        dialogView.findViewById<MaterialButton>(R.id.abort_button).setOnClickListener {
            dialog.dismiss()
            onDecline()
        }
    }
}
