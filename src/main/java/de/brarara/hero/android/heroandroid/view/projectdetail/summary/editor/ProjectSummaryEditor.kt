/*
 * Drives a form screen that creates a new project or edits an existing one, depending on whether a
 * positive project id was passed in the arguments. Customer, contact person, project type, measure
 * and address are each chosen on a separate picker screen, and each picker's answer comes back
 * through a fragment result listener that updates the fields and the view model. Text inputs are
 * tracked for unsaved changes, and leaving the screen with changes first asks for confirmation.
 * Saving checks the customer and address locally, calls the view model, then hands the address
 * update stream to a save handler. When saving completes, the fragment either reports back to the
 * caller or opens the new project's detail screen.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.DisabledMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.base.view.contact_input_view.ContactSelectionDialogFragment
import de.brarara.hero.android.heroandroid.base.view.contact_person_input_view.ContactPersonSelectionFragment
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentDelegate
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.common.DefaultCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_picker.ProjectTypePickerFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.measure.MeasurePickerFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Form fragment that passes form validation calls to a FormFragmentDelegate and dirty-state calls
 * to a DisposableContentViewImpl, and keeps selection state in fields so it survives view
 * recreation while the fragment instance stays alive.
 */
class ProjectSummaryEditor :
    HeroBaseFragment(),
    FormFragment,
    DisposableContentView {

    companion object {
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_CONTACT_ID = "arg_contact_id"

        const val KEY_RESULT = "update_info_result"
        const val KEY_RESULT_ADD = "add_info_result"
        const val KEY_RESULT_DATA = "data"

        const val TAG = "ProjectSummaryEditor"

        /**
         * Builds the argument bundle and leaves out each id that is null, so the lazy readers
         * below fall back to -1 and treat it as absent.
         */
        fun bundle(
            projectMatchID: Int? = null,
            contactId: Int? = null
        ) = Bundle().apply {
            projectMatchID?.let { putInt(ARG_PROJECT_MATCH_ID, it) }

            contactId?.let { putInt(ARG_CONTACT_ID, it) }
        }
    }

    private val formDelegate = FormFragmentDelegate()
    private val contentDelegate = DisposableContentViewImpl()

    private val projectId: Int? by lazy {
        requireArguments()
            .getInt(ARG_PROJECT_MATCH_ID, -1)
            .let {
                // Both -1 (missing) and 0 count as no project, so bundle(projectMatchID = 0) opens
                // the form in create mode.
                if (it <= 0) null else it
            }
    }

    private val preSelectedContactId by lazy {
        requireArguments()
            .getInt(ARG_CONTACT_ID, -1)
            .let {
                // Same rule as projectId: a missing or non-positive id means no contact is
                // preselected.
                if (it <= 0) null else it
            }
    }

    /**
     * Lives on the fragment instance, not the view, so when the view is rebuilt after returning
     * from a picker, initForm is not run again and entered data is not reloaded.
     */
    private var hasInit = false

    /**
     * Stays null until setupMenu inflates it, which is why every state change below uses a safe
     * call.
     */
    var saveProgressButton: ProgressButtonLayout? = null
    lateinit var stateView: StateView

    private lateinit var toolbar: Toolbar

    internal lateinit var titleInputView: TextInputEditText
    private lateinit var titleLayoutView: TextInputLayout

    internal lateinit var addressLine1InputView: TextInputEditText
    private lateinit var addressLine1LayoutView: TextInputLayout
    internal lateinit var addressLine2InputView: TextInputEditText
    private lateinit var addressLine2LayoutView: TextInputLayout
    internal lateinit var addressStreetInputView: TextInputEditText
    private lateinit var addressStreetLayoutView: TextInputLayout
    internal lateinit var addressZipCodeInputView: TextInputEditText
    private lateinit var addressZipCodeLayoutView: TextInputLayout
    internal lateinit var addressCityInputView: TextInputEditText
    private lateinit var addressCityLayoutView: TextInputLayout
    private lateinit var addressError: TextView
    private lateinit var address: TextView
    /**
     * Display label for the chosen address, also read in onResume to rebuild the address text.
     */
    private var addressValue: String? = null

    /**
     * An id of 0 means nothing has been picked; save rejects the form unless both ids are
     * non-zero.
     */
    var addressIdDetails = AddressIdDetails()

    private lateinit var measureError: TextView
    private lateinit var measureView: TextView

    private lateinit var customerError: TextView
    lateinit var customer: TextView
    var customerValue: Contact? = null

    lateinit var contactPerson: TextView
    var contactPersonValue: Contact? = null

    lateinit var projectType: TextView
    private lateinit var projectTypeError: TextView

    /**
     * Set from projectId in onViewCreated; goToNewProject reads it to decide whether to report an
     * update or open the new project.
     */
    var isEditMode = false

    internal val viewModel: ProjectSummaryEditorViewModel by viewModel()
    internal val analyticsManager: AnalyticsManager by inject()

    data class AddressIdDetails(val addressId: Int = 0, val customerAddressId: Int = 0)

    /**
     * Tracks the text inputs registered in initForm; isDirty and discardChanges go through
     * contentDelegate, which is wired to this object in onViewCreated.
     */
    internal val disposableFormContent = DisposableFormContent(this)

    override fun setDisposableContentDelegate(delegate: DisposableContentDelegate) {
        contentDelegate.setDisposableContentDelegate(delegate)
    }

    override var hasMainNavigation: Boolean
        get() = false
        set(_) {}

    override fun discardChanges() {
        contentDelegate.discardChanges()
    }

    override fun isDirty(): Boolean {
        return contentDelegate.isDirty()
    }

    override fun clearInputError(inputLayoutView: TextInputLayout) {
        formDelegate.clearInputError(inputLayoutView)
    }

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        errorMessage: String?
    ): Boolean = formDelegate.showValidationError(inputLayoutView, errorMessage)

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ): Boolean = formDelegate.showValidationError(inputLayoutView, path, validation)

    override fun showValidationError(
        textView: TextView,
        path: Array<String>,
        validation: ValidationException
    ): Boolean = formDelegate.showValidationError(textView, path, validation)

    override fun showValidationError(textView: TextView, errorMessage: String?): Boolean =
        formDelegate.showValidationError(textView, errorMessage)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.project_summary_editor_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model needs the id before initForm runs, because load() uses it in edit mode.
        viewModel.projectId = projectId
        isEditMode = projectId != null
        stateView = view.findViewById(R.id.state_container)
        toolbar = view.findViewById(R.id.toolbar)
        titleInputView = view.findViewById(R.id.title_input)
        titleLayoutView = view.findViewById(R.id.title_layout)
        addressLine1InputView = view.findViewById(R.id.line1_input)
        addressLine1LayoutView = view.findViewById(R.id.line1_layout)
        addressLine2InputView = view.findViewById(R.id.line2_input)
        addressLine2LayoutView = view.findViewById(R.id.line2_layout)
        addressStreetInputView = view.findViewById(R.id.street_input)
        addressStreetLayoutView = view.findViewById(R.id.street_layout)
        addressZipCodeInputView = view.findViewById(R.id.post_code_input)
        addressZipCodeLayoutView = view.findViewById(R.id.post_code_layout)
        addressCityInputView = view.findViewById(R.id.city_input)
        addressCityLayoutView = view.findViewById(R.id.city_layout)
        addressError = view.findViewById(R.id.address_error)
        address = view.findViewById(R.id.address_value)
        measureError = view.findViewById(R.id.measure_error)
        measureView = view.findViewById(R.id.measure_value)

        // Must run before initForm registers fields, so the delegate exists when dirty tracking is
        // set up.
        setDisposableContentDelegate(disposableFormContent)

        toolbar.setNavigationOnClickListener {
            showValidationMessageIfDirty()
        }

        toolbar.setTitle(
            if (projectId == null) {
                R.string.project_new
            } else {
                R.string.project_edit
            }
        )

        // Bound to this fragment's lifecycle, so the back callback is removed with the fragment;
        // both back paths share the unsaved-changes check.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            showValidationMessageIfDirty()
        }

        customerError = view.findViewById(R.id.customer_error)
        view.findViewById<View>(R.id.customer_container).also { parent ->
            customer = view.findViewById(R.id.customer_value)
            view.findViewById<ImageView>(R.id.customer_closure).also {
                // The customer can only be chosen when creating a project; in edit mode the
                // chevron is hidden and no click listener is set.
                it.visibility = if (projectId == null) View.VISIBLE else View.GONE
            }
            if (projectId == null) {
                parent.setOnClickListener {
                    ContactSelectionDialogFragment.newInstance()
                        .also { fragment ->
                            fragment.setSelectionListener(
                                object : ContactSelectionDialogFragment.ContactSelectionListener {
                                    override fun onContactSelected(contact: Contact) {
                                        customerValue = contact
                                        customer.text = contact.toName(requireContext())
                                        fragment.dismiss()
                                    }
                                }
                            )
                        }
                        .show(
                            childFragmentManager,
                            "ContactSelectionDialogFragment"
                        )
                }
                // Only in create mode: reuses a measure already chosen in the view model,
                // otherwise fetches the default one.
                viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
                    updateMeasureView(
                        viewModel.measureValue ?: viewModel.getDefaultMeasure()
                    )
                }
            }
        }

        contactPerson = view.findViewById(R.id.contact_person_value)
        view.findViewById<View>(R.id.contact_person_container).also { parent ->
            parent.setOnClickListener {
                // Without a chosen customer the tap does nothing, because the picker needs the
                // customer id.
                customerValue?.let {
                    findNavController().navigate(
                        R.id.contactPersonSelectionFragment,
                        ContactPersonSelectionFragment.bundle(it.id)
                    )
                }
            }
        }

        setFragmentResultListener("contact_picker_result") { _, bundle ->
            val selections = bundle["selection"] as? List<Contact>
            // Only the first selected contact is used; a missing or empty list shows the
            // no-selection text and clears contactPersonValue.
            val contact = selections?.firstOrNull()

            contactPerson.text = contact?.toName(requireContext())
                ?: getString(R.string.form_customer_no_selection)
            contactPersonValue = contact

            // Every contact person result clears the address fields and ids, so an address must be
            // picked again afterwards.
            resetAddressFields()
        }

        projectTypeError = view.findViewById(R.id.project_type_error)
        view.findViewById<View>(R.id.project_type_container).also { parent ->
            parent.visibility = if (projectId == null) View.VISIBLE else View.GONE
            projectType = view.findViewById(R.id.project_type_value)
            parent.setOnClickListener {
                findNavController().navigate(
                    R.id.projectTypePickerFragment,
                    ProjectTypePickerFragment.bundle(-1)
                )
            }
        }

        setFragmentResultListener("project_type_picker_result") { _, bundle ->
            val selection = bundle["selection"] as Pair<Int, String>
            val id: Int = selection.first
            // Only the id is passed on; the shown name comes from currentProjectType, collected
            // below.
            viewModel.setProjectTypeById(id)
        }

        repeatOnResumedWithCommonExceptionHandler {
            // collectLatest while resumed keeps the label in step with the view model, including
            // the default set in initForm.
            viewModel.currentProjectType.collectLatest { type ->
                projectType.text = type?.name
            }
        }

        view.findViewById<View>(R.id.measure_container).apply {
            setOnClickListener {
                // Passes the current measure so the picker can mark it.
                findNavController().navigate(
                    R.id.project_measure_picker,
                    MeasurePickerFragment.bundle(viewModel.measureValue)
                )
            }
        }
        setFragmentResultListener("measure_picker_result") { _, bundle ->
            bundle.getParcelable<Measure?>("selection")?.let {
                updateMeasureView(it)
            }
        }

        addressError = view.findViewById(R.id.address_error)
        view.findViewById<View>(R.id.address_container).also { parent ->
            parent.setOnClickListener {
                // Needs a customer, since the address picker lists that customer's addresses; the
                // current address id is passed so it can be preselected.
                customerValue?.let {
                    findNavController().navigate(
                        R.id.project_address_picker,
                        AddressPickerFragment.bundle(
                            it.id,
                            AddressPickerViewModel.AddressType.ADDRESS_ID(
                                rawId = addressIdDetails.addressId
                            ),
                            isManualVisible = false,
                            isCustomerVisible = false
                        )
                    )
                }
            }
        }
        address = view.findViewById(R.id.address_value)

        setFragmentResultListener("address_picker_result") { _, bundle ->
            val addressType = bundle["selection"] as? AddressPickerViewModel.AddressType
            // Only OBJECT results are handled; any other type or a failed cast leaves the fields
            // unchanged.
            if (addressType is AddressPickerViewModel.AddressType.OBJECT) {
                addressType.value.address?.run {
                    fillAddressFields(
                        title,
                        line1,
                        line2,
                        street,
                        zipCode,
                        city
                    )
                }
                // A customer address id that is not numeric turns into 0, which makes save fail
                // with the address-missing error.
                addressIdDetails = AddressIdDetails(
                    addressId = addressType.addressId,
                    customerAddressId = addressType.id.toIntOrNull() ?: 0
                )
            }
        }

        // Rebuilds the labels from fields that survive view recreation, since the freshly inflated
        // views start empty.
        customer.text = customerValue?.toName(requireContext())
            ?: getString(R.string.form_customer_no_selection)
        contactPerson.text = contactPersonValue?.toName(requireContext())
            ?: getString(R.string.form_customer_no_selection)
        measureView.text = viewModel.measureValue?.name
        address.text = addressValue
            ?: getString(R.string.project_form_address_missing)

        setupMenu(view)

        // First creation loads data and logs the screen once; on later view recreation the data is
        // already in memory, so only the button and state view are reset to ready.
        if (hasInit.not()) {
            hasInit = true
            initForm()
            analyticsManager.logEvent(
                "show_project_form",
                "context" to if (projectId == null) "add" else "edit"
            )
        } else {
            saveProgressButton?.setState(InitialMutationState())
            stateView.state = StateView.State.DATA
        }

        // Runs on every view creation, so the Compose section is attached to each new view.
        initCustomFieldSection(view)
    }

    /**
     * Hosts the custom fields editor in a ComposeView; its edits live in the view model's
     * updatedCustomFields, which the leave check also reads.
     */
    private fun initCustomFieldSection(view: View) {
        view.findViewById<ComposeView>(R.id.compose_view).apply {
            setContent {
                HeroTheme {
                    ProjectSummaryCustomFieldsEditorScreen(viewModel)
                }
            }
        }
    }

    private fun updateMeasureView(measure: Measure?) {
        // Stored even when null, but the label is only updated for a non-null name, so a null
        // measure leaves the old text visible.
        viewModel.measureValue = measure
        viewModel.measureValue?.name?.run {
            measureView.text = this
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onViewCreated and after every return from a picker. A picked address with a
        // blank title shows the generic object address label, and no picked address (id 0) shows
        // the missing label.
        address.text = if (addressIdDetails.addressId != 0) {
            if (addressValue.isNullOrBlank()) {
                getString(R.string.project_form_address_object_address)
            } else {
                addressValue
            }
        } else {
            getString(R.string.project_form_address_missing)
        }
    }

    /**
     * Called once the save has gone through: marks the button finished, hides the keyboard using
     * the view's window token, then navigates.
     */
    internal fun savingComplete(newProjectId: String) {
        saveProgressButton?.setState(FinishedMutationState())
        view?.run {
            (this@ProjectSummaryEditor.context?.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager?)?.hideSoftInputFromWindow(
                windowToken,
                0
            )
        }
        goToNewProject(newProjectId)
    }

    internal fun resetAddressFields() {
        // Passing no arguments fills every input with an empty string, and the address ids go back
        // to 0.
        fillAddressFields()
        addressIdDetails = AddressIdDetails()
        // Replaces the label that fillAddressFields just set; onResume later shows the missing
        // label again, because the address id is now 0.
        address.text = getString(R.string.form_address_no_selection)
    }

    private fun initForm() {
        // A preselected customer is loaded through LiveData observed on the view lifecycle; a null
        // result shows the generic error text instead of a name.
        preSelectedContactId?.let { contactId ->
            lifecycleScope.launch(DefaultCoroutineExceptionHandler.handler()) {
                viewModel.getCustomer(contactId)
                    .observe(viewLifecycleOwner) { response ->
                        val contact = response.data
                        if (contact != null) {
                            customerValue = contact
                            customer.text = customerValue?.toName(requireContext())
                        } else {
                            customer.text = getText(R.string.error_generic)
                        }
                    }
            }
        }

        // Only these six text inputs count toward isDirty; picker selections do not, although
        // custom field edits are checked separately when leaving.
        disposableFormContent.registerFormFields(
            listOf(
                DisposableFormContent.FormPair(titleInputView),
                DisposableFormContent.FormPair(addressLine1InputView),
                DisposableFormContent.FormPair(addressLine2InputView),
                DisposableFormContent.FormPair(addressStreetInputView),
                DisposableFormContent.FormPair(addressZipCodeInputView),
                DisposableFormContent.FormPair(addressCityInputView)
            )
        )

        lifecycleScope.launchWithDefaultExceptionHandler {
            // Project types load first in both modes, so the type label has a value before any
            // project data arrives.
            viewModel.loadAllProjectTypes()
            viewModel.setDefaultOrOldestProjectTypeAsInit()

            // Create mode has nothing to load, so the form is shown at once and the coroutine ends
            // here.
            if (projectId == null) {
                saveProgressButton?.setState(InitialMutationState())
                stateView.state = StateView.State.DATA
                return@launchWithDefaultExceptionHandler
            }
            // Every emission from load() is bound again, and the form is marked ready after each
            // one.
            viewModel.load().collectLatest { project ->
                bindProjectMatch(this@ProjectSummaryEditor, project)
                saveProgressButton?.setState(InitialMutationState())
                stateView.state = StateView.State.DATA
            }
        }
    }

    internal fun retrieveMeasure(project: ProjectMatch) {
        // A missing or non-positive measure id clears the customer selection and its text, and
        // leaves the measure untouched.
        project.measure?.id.let { measureId ->
            if (measureId == null || measureId <= 0) {
                customerValue = null
                customer.text = getString(R.string.form_customer_no_selection)
            } else {
                viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
                    // A measure already in the view model wins over the project's, so a choice
                    // made before the view was rebuilt is kept.
                    var measure = viewModel.measureValue

                    measure?.let {
                        updateMeasureView(it)
                        return@launchWithDefaultExceptionHandler
                    }

                    // If the lookup fails, a measure is built from the project's own data; for
                    // example, id 7 with no match gives Measure(id = 7, name = the project's
                    // measure name).
                    measure = viewModel.getMeasure(measureId)
                    if (measure == null) {
                        measure = createMeasureFromProject(project)
                    }
                    updateMeasureView(measure)
                }
            }
        }
    }

    /**
     * Uses Internal data to construct a measure.
     */
    private fun createMeasureFromProject(project: ProjectMatch) = Measure(
        id = project.measure?.id ?: -1,
        name = project.measure?.name,
        short = project.measure?.short,
        parentMeasureID = project.measure?.parentMeasureID ?: 0
    )

    /**
     * Puts the progress button into the save menu item as its action view. The button starts
     * disabled while the state view is loading or showing an error, and enabled otherwise.
     */
    private fun setupMenu(view: View) {
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.form)

        val item = toolbar.menu.findItem(R.id.save)
        saveProgressButton = layoutInflater.inflate(
            R.layout.view_progress_button,
            null,
            false
        ) as ProgressButtonLayout
        saveProgressButton?.apply {
            findViewById<AppCompatImageButton>(R.id.action_button_save).also {
                it.setOnClickListener {
                    save()
                }
            }
            setState(
                if (listOf(
                        StateView.State.LOADING,
                        StateView.State.ERROR
                    ).contains(stateView.state)
                ) {
                    DisabledMutationState()
                } else {
                    InitialMutationState()
                }
            )
            item.actionView = this
        }
    }

    private fun save() {
        // The button shows progress first; each early return below switches it to failed, so the
        // user can tap again.
        saveProgressButton?.setState(ActiveMutationState())
        analyticsManager.logEvent("save_project")

        // Errors from earlier attempts are cleared before checking again; passing null as the
        // message clears a text error.
        clearInputError(titleLayoutView)
        clearInputError(addressLine1LayoutView)
        clearInputError(addressLine2LayoutView)
        clearInputError(addressStreetLayoutView)
        clearInputError(addressZipCodeLayoutView)
        clearInputError(addressCityLayoutView)
        showValidationError(measureError, null)
        showValidationError(addressError, null)
        showValidationError(customerError, null)

        if (customerValue == null) {
            showValidationError(customerError, getString(R.string.form_customer_missing))
            saveProgressButton?.setState(FailedMutationState())
            return
        }

        // Both ids must be non-zero; only a complete OBJECT result from the address picker sets
        // them.
        if (addressIdDetails.addressId == 0 || addressIdDetails.customerAddressId == 0) {
            showValidationError(addressError, getString(R.string.project_form_address_missing))
            saveProgressButton?.setState(FailedMutationState())
            return
        }

        // The manual inputs are read now on the main thread, before the coroutine starts.
        val manualAddressEntries = ProjectSummaryEditorViewModel.ManualAddressEntries(
            addressLine1InputView.text.toString(),
            addressLine2InputView.text.toString(),
            addressStreetInputView.text.toString(),
            addressZipCodeInputView.text.toString(),
            addressCityInputView.text.toString()
        )

        lifecycleScope.launchWithDefaultExceptionHandler {
            // The measure, customer and contact ids may be null; only the customer and address are
            // checked before this call.
            viewModel.save(
                title = titleInputView.text.toString(),
                measureId = viewModel.measureValue?.id,
                customerId = customerValue?.id,
                contactId = contactPersonValue?.id,
                projectTypeId = viewModel.getProjectTypeId(),
                manualAddressEntries = manualAddressEntries,
                addressIdDetails = addressIdDetails
            )
            // Each address result is handed to the save handler, which waits for the project
            // response and then completes saving.
            viewModel.addressUpdateResponse.collectLatest(ProjectSummaryEditorSaveHandler(this@ProjectSummaryEditor))
        }
    }

    /**
     * Edit mode reports KEY_RESULT with true and goes back. Create mode with an id such as "42"
     * reports KEY_RESULT_ADD and opens project 42 on its summary tab. An empty id just goes back.
     */
    private fun goToNewProject(newProjectId: String) {
        if (isEditMode) {
            setFragmentResult(
                requestKey = KEY_RESULT,
                result = bundleOf(KEY_RESULT_DATA to true)
            )
            navigateBack()
        } else if (newProjectId.isNotEmpty()) {
            setFragmentResult(
                requestKey = KEY_RESULT_ADD,
                result = bundleOf()
            )
            findNavController().navigate(
                R.id.action_project_summary_editor_fragment_to_projectDetailFragment,
                Bundle().apply {
                    // Same key as ARG_PROJECT_MATCH_ID, written as a literal here.
                    putInt("arg_project_match_id", newProjectId.toInt())
                    putParcelable(
                        "arg_target_tab",
                        ProjectDetailFragment.Companion.TAB.SUMMARY
                    )
                }
            )
        } else {
            navigateBack()
        }
    }

    /**
     * Shows only the first message of the first error, cut after its first "=": "title=Required"
     * becomes "Required", and a message without "=" is shown whole.
     */
    internal fun handleValidationErrors(errors: List<HeroError.ValidationInfo>) {
        displayError(
            errors.first().messages.values.first()
                .substringAfter("=")
        )
    }

    /**
     * A blank message falls back to the generic error text; the retry action runs the whole save
     * again, validation included.
     */
    internal fun displayError(incommingMessage: String = "") {
        Snackbar.make(
            requireView(),
            incommingMessage.takeIf { it.isNotBlank() } ?: getText(R.string.error_generic),
            Snackbar.LENGTH_LONG
        ).setAction(
            R.string.retry
        ) {
            save()
        }.show()
    }

    /**
     * Every parameter defaults to "", so calling it with no arguments clears the inputs.
     */
    internal fun fillAddressFields(
        title: String? = "",
        line1: String? = "",
        line2: String? = "",
        street: String? = "",
        zipCode: String? = "",
        city: String? = ""
    ) {
        // A blank or null title shows the generic object address label, and that label is kept in
        // addressValue for onResume.
        addressValue = if (title.isNullOrBlank()) {
            getString(R.string.project_form_address_object_address)
        } else {
            title
        }
        address.text = addressValue
        addressLine1InputView.setText(line1)
        addressLine2InputView.setText(line2)
        addressStreetInputView.setText(street)
        addressZipCodeInputView.setText(zipCode)
        addressCityInputView.setText(city)
    }

    private fun showValidationMessageIfDirty() {
        // Custom field edits are not tracked by the form content, so they are checked here as
        // well.
        if (isDirty() || viewModel.updatedCustomFields.value.isNotEmpty()) {
            // The keyboard is hidden so it does not cover the dialog; cancelling the dialog keeps
            // the user on the form.
            hideSoftKeyboard()
            AlertDialog
                .Builder(requireContext())
                .setTitle(R.string.form_cancel_dialog_title)
                .setMessage(R.string.cancel_dialog_message)
                .setPositiveButton(R.string.form_cancel_dialog_ok) { _, _ ->
                    navigateBack()
                }
                .setNegativeButton(R.string.form_cancel_dialog_cancel, null)
                .show()
        } else {
            navigateBack()
        }
    }
}
