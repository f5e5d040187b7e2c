/*
 * Edits an existing field service job: the job is fetched by id through the view model, its
 * details fill the form, and a save sends every field back through `updateStatus`. Contact person,
 * address and job type are chosen on separate picker screens, and their choices come back through
 * fragment result listeners keyed "contact_picker_result", "address_picker_result" and
 * "job_type_picker_result". The chosen values live in fragment fields (`customerId`, `typeValue`,
 * `addressValue`, `startValue`, `endValue`, `contactIdAndName`), so they survive the view being
 * rebuilt when the user returns from a picker. The flags `hasInit` and `isTypeReselected` limit
 * how much later emissions of the job details overwrite. Validation errors from a failed save are
 * mapped to form fields, and a successful save posts an empty result under `TAG` before navigating
 * back.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.addCallback
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.contact_person_input_view.ContactPersonSelectionFragment
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentDelegate
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.form.type.JobTypes
import de.brarara.hero.android.heroandroid.module.field_service.form.type.TypePickerFragment
import de.brarara.hero.android.heroandroid.v5.common.DefaultCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerViewModel

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.joda.time.DateTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements `FormFragment` and `DisposableContentView` by forwarding every interface method at
 * the bottom to `formDelegate` or `disposableViewDelegate`.
 */
class JobEditFragment : HeroBaseFragment(), FormFragment, DisposableContentView {

    private val formDelegate = FormFragmentDelegate()
    private val disposableViewDelegate = DisposableContentViewImpl()

    /**
     * Read once from the arguments built by `bundle()`; `requireArguments` throws if the fragment
     * has no arguments, and `getInt` yields 0 if the key is absent.
     */
    private val selectedJobId: Int by lazy {
        requireArguments().getInt(ARG_SELECTED_JOB_ID)
    }

    private val viewModel: JobFormViewModel by viewModel()
    private val analyticsManager: AnalyticsManager by inject()

    private lateinit var address: TextView
    private var saveProgressButton: ProgressButtonLayout? = null
    private lateinit var customerError: TextView
    private lateinit var customerValue: TextView
    /**
     * Internal job type name, not display text; null is shown as the no-selection string by
     * `buildTypeName` and is sent as is on save.
     */
    private var typeValue: String? = null
    private lateinit var type: TextView
    private lateinit var typeError: TextView
    private lateinit var customerClosure: ImageView
    /**
     * Stays null until the job details arrive; while null, the contact and address pickers do not
     * open and a save sends 0.
     */
    private var customerId: Int? = null
    private lateinit var dates: LinearLayout
    private lateinit var datesEnabled: SwitchCompat
    private lateinit var contactPerson: TextView
    /**
     * Defaults to id -1 and an empty name; replaced on the first job emission or by a contact
     * picker result.
     */
    private var contactIdAndName: ContactIdAndName =
        ContactIdAndName()

    // title UI
    private lateinit var titleLayout: TextInputLayout
    private lateinit var title: TextInputEditText

    // description UI
    private lateinit var descriptionLayout: TextInputLayout
    private lateinit var description: TextInputEditText

    /**
     * Null only before the first `onViewCreated`, which fills both with now and now plus one hour;
     * job dates or user picks replace them later.
     */
    private var startValue: DateTime? = null
    private var endValue: DateTime? = null
    private lateinit var start: OutlineDateTimeInputView
    private lateinit var end: OutlineDateTimeInputView
    private lateinit var addressTypeTitle: TextView
    private lateinit var addressTypeDetail: TextView

    override var hasMainNavigation: Boolean = false

    /**
     * Set once the user picks a type; from then on, job emissions no longer rewrite the title,
     * description, dates or type.
     */
    private var isTypeReselected = false
    /**
     * Ensures the address check and contact loading run only for the first job emission, so later
     * emissions keep picker choices.
     */
    private var hasInit = false

    private var disposableFormContent: DisposableFormContent = DisposableFormContent(this)
    /**
     * Read by `save` for the address id and passed to the address picker as the current choice.
     */
    private var addressValue: AddressPickerViewModel.AddressType =
        AddressPickerViewModel.AddressType.INITIAL


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_job_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Starts loading before the details flow is collected below; the result arrives through
        // `detailsLiveData`.
        viewModel.fetchJob(selectedJobId)
        // The delegate must be set before the form fields are registered with
        // `disposableFormContent` further down.
        setDisposableContentDelegate(disposableFormContent)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        // Setup the navigation up icon click listener
        toolbar.setNavigationOnClickListener {
            discardChanges()
        }

        setupMenu(toolbar)
        toolbar.title = getString(R.string.job_edit)

        analyticsManager.logEvent("show_field_service_job_form")

        // Setup back button press
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        titleLayout = view.findViewById(R.id.title_layout)
        title = view.findViewById(R.id.title_input)
        descriptionLayout = view.findViewById(R.id.description_layout)
        description = view.findViewById(R.id.description_input)
        datesEnabled = view.findViewById(R.id.date_switch)
        dates = view.findViewById(R.id.date_container)
        customerValue = view.findViewById(R.id.customer_value)
        contactPerson = view.findViewById(R.id.contact_person_value)

        // Hidden by default; the job emission below sets the switch, whose listener then shows or
        // hides the container.
        dates.visibility = View.GONE
        datesEnabled.setOnCheckedChangeListener { _, isActive: Boolean ->
            dates.visibility = if (isActive) View.VISIBLE else View.GONE
        }

        // The `?:` keeps a value from before a view rebuild; only on the first creation does the
        // start fall back to now.
        start = view.findViewById<OutlineDateTimeInputView>(R.id.start).apply {
            setLabel(getString(R.string.job_form_start))
            setInitialDate(startValue ?: DateTime.now())
            startValue = startValue ?: DateTime.now()
            setListener(object : OutlineDateTimeInputView.Listener {
                override fun onSelection(dateTime: DateTime) {
                    startValue = dateTime
                    // Keeps end after start, e.g. end 10:00 and a new start of 11:30 moves the end
                    // to 12:30 and redraws it.
                    if (dateTime.isAfter(endValue)) {
                        endValue = dateTime.plusHours(1)
                        // `end` is assigned just below, before the user can make any selection
                        // that fires this listener.
                        end.date = endValue!!
                        end.render()
                    }
                }
            })
        }

        end = view.findViewById<OutlineDateTimeInputView>(R.id.end).apply {
            setLabel(getString(R.string.job_form_end))
            setInitialDate(endValue ?: DateTime.now().plusHours(1))
            endValue = endValue ?: DateTime.now().plusHours(1)
            setListener(object : OutlineDateTimeInputView.Listener {
                override fun onSelection(dateTime: DateTime) {
                    endValue = dateTime
                    // Mirror of the start rule, e.g. start 9:00 and a new end of 8:30 moves the
                    // start to 7:30.
                    if (dateTime.isBefore(startValue)) {
                        startValue = dateTime.minusHours(1)
                        start.date = startValue!!
                        start.render()
                    }
                }
            })
        }

        customerError = view.findViewById(R.id.customer_error)
        customerClosure = view.findViewById<ImageView>(R.id.customer_closure).apply {
            visibility = View.GONE
        }

        //region contact picker
        view.findViewById<View>(R.id.contact_person_container).setOnClickListener {
            // Contacts are offered for the loaded customer, passed as `contactID`; nothing happens
            // before the customer is known.
            customerId?.let {
                val bundle = ContactPersonSelectionFragment.bundle(contactID = it)
                findNavController().navigate(
                    R.id.contactPersonSelectionFragment,
                    bundle
                )
            }
        }

        // Only the first contact of the returned list is used; a missing, wrongly typed or empty
        // selection leaves the current contact unchanged.
        setFragmentResultListener("contact_picker_result") { _, bundle ->
            val selection: List<Contact>? =
                bundle.get("selection") as? List<Contact>
            val contactResult = selection?.firstOrNull()
            contactResult?.let {
                val id = it.id
                val name = it.toName(requireContext())
                contactIdAndName =
                    ContactIdAndName(
                        id = id,
                        fullName = name
                    )
                contactPerson.text = contactIdAndName.fullName
            }
        }
        //endregion

        contactPerson.text = contactIdAndName.fullName.takeIf { it.isNotEmpty() }
            ?: getString(R.string.form_customer_no_selection)

        type = view.findViewById(R.id.type_value)
        typeError = view.findViewById(R.id.type_error)
        // The current internal type name is handed over as the preselection; the answer comes back
        // under "job_type_picker_result".
        view.findViewById<View>(R.id.type_container).setOnClickListener {
            val bundle = TypePickerFragment.bundle(selection = typeValue)
            findNavController().navigate(R.id.type_picker, bundle)
        }

        // disposableContent
        disposableFormContent.registerFormFields(
            listOf(
                DisposableFormContent.FormPair(title),
                DisposableFormContent.FormPair(description),
                DisposableFormContent.FormPair(start),
                DisposableFormContent.FormPair(end),
            )
        )

        //region address picker
        val addressContainer = view.findViewById<View>(R.id.address_container)
        address = view.findViewById(R.id.address_value)
        // Opens only once `customerId` is set and passes the customer id and the current
        // `addressValue` to the picker.
        addressContainer.setOnClickListener {
            customerId?.let {
                val bundle =
                    AddressPickerFragment.bundle(
                        it,
                        addressValue,
                        false,
                        false
                    )
                findNavController().navigate(
                    R.id.project_address_picker,
                    bundle
                )
            }
        }

        addressTypeTitle = view.findViewById(R.id.address_type_title)
        addressTypeDetail = view.findViewById(R.id.address_type_detail)
        //endregion

        viewModel.detailsLiveData.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.RESUMED
        ).filterNotNull().onEach { jobDetails ->
            val job = jobDetails.job

            // Runs once, because `checkAddress` and the contact below would otherwise replace the
            // user's picker choices on each new emission.
            if (!hasInit) {
                checkAddress(job)
                hasInit = true

                // A job without a contact gets id -1, and a missing contact gets an empty name.
                contactIdAndName = ContactIdAndName(
                    id = job.contact_id ?: -1,
                    fullName = jobDetails.contact?.toDisplayName() ?: ""
                )

                contactPerson.text = contactIdAndName.fullName
            }

            // The customer text and `customerId` are refreshed on every emission, regardless of
            // the flags.
            customerValue.text = jobDetails.customer?.toDisplayName() ?: ""

            customerId = job.customer_id

            // Until a type is picked, each emission rewrites dates, title, description and type
            // from the job; null job dates leave the current date values untouched.
            if (!isTypeReselected) {
                job.start?.let {
                    startValue = it
                    start.date = startValue!!
                }
                job.end?.let {
                    endValue = it
                    end.date = endValue!!
                }
                title.setText(job.title)
                description.setText(job.description)
                // The category's string resource is resolved to text and then mapped back to the
                // internal type name kept in `typeValue`.
                typeValue = JobTypes.getInternalNameByString(requireContext().getString(job.category.stringRes))
                type.text = requireContext().getString(job.category.stringRes)
            }
            // Checked when the job has either a start or an end, which also shows the date
            // container through the switch listener.
            datesEnabled.isChecked = !(job.start == null && job.end == null)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Updates both the visible address and `addressValue`, which is what `save` and the next
        // picker call read.
        setFragmentResultListener("address_picker_result") { _, bundle ->
            val selection: AddressPickerViewModel.AddressType? =
                bundle.get("selection") as? AddressPickerViewModel.AddressType
            selection?.let {
                displayAddress(it)
                addressValue = it
            }
        }

        // Setting the flag stops later job emissions from resetting the type and the other fields;
        // a null selection shows the no-selection text.
        setFragmentResultListener("job_type_picker_result") { _, bundle ->
            isTypeReselected = true
            val selection: String? = bundle.getString("selection")
            type.text = getString(buildTypeName(selection))
            typeValue = selection
            analyticsManager.logEvent("select_field_service_job_type_form")
        }
    }

    override fun onResume() {
        super.onResume()

        // The view is rebuilt after returning from a picker, so the type text and address are
        // drawn again from the fragment-held values.
        typeValue?.let {
            type.text = getString(buildTypeName(it))
        }

        displayAddress(addressValue)
    }

    private fun displayAddress(
        addressResult: AddressPickerViewModel.AddressType,
        addressCompat: AddressCompatEntity? = null
    ) {
        // For CUSTOMER and OBJECT the detail lines come from the result itself, while MANUAL shows
        // details only when `addressCompat` is passed, as `checkAddress` does.
        if (addressResult is AddressPickerViewModel.AddressType.CUSTOMER) {
            address.setText(R.string.project_form_address_customer)
            addressResult.value?.let {
                initAddressSelection(AddressCompatEntity.from(it))
            }
        } else if (addressResult is AddressPickerViewModel.AddressType.OBJECT) {
            // An object address shows its own title when it is not blank, otherwise a generic
            // object-address label.
            address.text =
                if (!addressResult.value?.address?.title.isNullOrBlank()
                ) addressResult.value?.address?.title else getString(R.string.project_form_address_object_address)
            addressResult.value?.address?.let {
                initAddressSelection(AddressCompatEntity.from(it))
            }
        } else if (addressResult is AddressPickerViewModel.AddressType.MANUAL) {
            address.setText(R.string.project_form_address_manual)
            addressCompat?.let {
                initAddressSelection(addressCompat)
            }
        } else {
            // Any address type other than the three handled here only writes a log entry and
            // leaves the views unchanged.
            L.e(TAG, "no addresstype found")
        }
    }

    private fun setupMenu(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.form)
        val menuSaveItem = toolbar.menu.findItem(R.id.save)
        // A custom progress button becomes the save item's action view, so its own button, not the
        // menu item, triggers `save`.
        saveProgressButton = (layoutInflater.inflate(
            R.layout.view_progress_button,
            null,
            false
        ) as ProgressButtonLayout).apply {
            findViewById<AppCompatImageButton>(R.id.action_button_save).setOnClickListener {
                save()
            }
            this.setState(InitialMutationState())
        }.also(menuSaveItem::setActionView)
    }

    private fun save() {
        // Shows progress and clears all old field errors before a new attempt.
        saveProgressButton?.setState(ActiveMutationState())
        customerError.text = null
        clearInputError(titleLayout)
        clearInputError(descriptionLayout)
        clearInputError(start.textInputLayout)
        clearInputError(end.textInputLayout)
        typeError.text = null

        val contactId = contactIdAndName.id
        // Taken from whatever address type is current, whether set by `checkAddress` or by the
        // picker.
        val addressId = addressValue.addressId
        val titleValue = title.text.toString()
        val descriptionValue = description.text.toString()

        // An unknown customer is sent as 0; each call, including a retry, returns new LiveData
        // with its own observer on the view lifecycle.
        viewModel.updateStatus(
            jobID = selectedJobId,
            customerId = customerId ?: 0,
            contactId = contactId,
            addressId = addressId,
            type = typeValue,
            title = titleValue,
            description = descriptionValue,
            start = startValue,
            end = endValue,
            isCreateAppointmentEnabled = datesEnabled.isChecked
        ).observe(viewLifecycleOwner) { mutationState ->
            mutationState.exception?.let { throwable ->
                saveProgressButton?.setState(FailedMutationState())
                // Each `showValidationError` call comes before `||`, so every field is checked
                // even after one has matched; the flag ends up true if any matched.
                var isFormAwareError = false

                (throwable.cause as? ValidationException)?.let { validationException: ValidationException ->
                    isFormAwareError =
                        showValidationError(
                            typeError,
                            arrayOf("type"),
                            validationException
                        ) || isFormAwareError
                    isFormAwareError =
                        showValidationError(
                            end.textInputLayout,
                            arrayOf("end"),
                            validationException
                        ) || isFormAwareError
                    isFormAwareError =
                        showValidationError(
                            start.textInputLayout,
                            arrayOf("start"),
                            validationException
                        ) || isFormAwareError
                    isFormAwareError =
                        showValidationError(
                            descriptionLayout,
                            arrayOf("description"),
                            validationException
                        ) || isFormAwareError
                    isFormAwareError =
                        showValidationError(
                            titleLayout,
                            arrayOf("title"),
                            validationException
                        ) || isFormAwareError
                    isFormAwareError =
                        showValidationError(
                            customerError,
                            arrayOf("customer_id"),
                            validationException
                        ) || isFormAwareError
                }
                // Failures that match no field, including those whose cause is not a
                // `ValidationException`, get a snackbar whose retry runs `save` again.
                if (!isFormAwareError) {
                    Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry) { save() }
                        .show()
                }
            } ?: run {
                // Success posts an empty bundle under `TAG` for any listener on the previous
                // screen, then leaves the form.
                saveProgressButton?.setState(FinishedMutationState())
                analyticsManager.logEvent("update_field_service_job")
                setFragmentResult(TAG, Bundle())
                navigateBack()
            }
        }
    }

    /**
     * Maps an internal type name to its string resource; null gives the no-selection string.
     */
    @StringRes
    private fun buildTypeName(type: String?): Int {
        return type?.let {
            JobTypes.getStringResIdByJobTypeAsString(it)
        } ?: R.string.job_form_type_no_selection
    }

    /**
     * Needs the job's customer; without a `customer_id` the address type stays as it was. The
     * customer's main address is matched by id first (CUSTOMER), then its customer addresses
     * (first match, OBJECT), otherwise MANUAL with the job's own address. If both the customer and
     * the job lack an address, the null ids compare equal and CUSTOMER is chosen with a null
     * value.
     */
    private fun checkAddress(job: FieldServiceJobEntity) {
        job.customer_id?.let {
            // The coroutine runs in the fragment's scope, while the observer is bound to the view
            // lifecycle.
            lifecycleScope.launch(DefaultCoroutineExceptionHandler.handler()) {
                viewModel.getJobCustomer(it).apply {
                    observe(viewLifecycleOwner) {
                        val res = it.data as Contact?
                        res?.let { contact ->
                            if (contact.address?.id == job.address?.id) {
                                addressValue =
                                    AddressPickerViewModel.AddressType.CUSTOMER(contact.address)
                                displayAddress(addressValue)
                            } else {
                                val addresses =
                                    contact.customerAddresses?.filter { addresses -> addresses.address?.id == job.address?.id }

                                if (!addresses.isNullOrEmpty()) {
                                    addressValue =
                                        AddressPickerViewModel.AddressType.OBJECT(addresses.first())
                                    displayAddress(addressValue)
                                } else {
                                    // manual
                                    addressValue =
                                        AddressPickerViewModel.AddressType.MANUAL
                                    job.address?.let { address ->
                                        displayAddress(
                                            addressValue,
                                            AddressCompatEntity.from(address)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each detail view is shown only if its text is not blank; this method never hides a view
     * again, so earlier text stays when the new text is blank.
     */
    private fun initAddressSelection(address: AddressCompatEntity) {
        val addressMultilineString = address.toMultilineString()
        // Title lines are joined with newlines so they stack in one view.
        val addressTypeDescription = address.toTitleDescriptionString("\n")

        if (addressTypeDescription.isNotBlank()) {
            addressTypeTitle.text = addressTypeDescription
            addressTypeTitle.visibility = View.VISIBLE
        }
        if (addressMultilineString.isNotBlank()) {
            addressTypeDetail.text = addressMultilineString
            addressTypeDetail.visibility = View.VISIBLE
        }
    }

    /**
     * Id -1 and an empty name together mean no contact is chosen.
     */
    private data class ContactIdAndName(
        val id: Int = -1,
        val fullName: String = ""
    )

    companion object {
        const val ARG_SELECTED_JOB_ID = "arg_selected_job_id"
        const val TAG = "JobEditFragment"

        /**
         * Builds the arguments this fragment reads in `selectedJobId`.
         */
        fun bundle(
            selectedJobId: Int
        ) = Bundle().apply {
            this.putInt(ARG_SELECTED_JOB_ID, selectedJobId)
        }
    }

    /**
     * All form error handling and discard or dirty state is forwarded to the two delegates created
     * at the top.
     */
    override fun clearInputError(inputLayoutView: TextInputLayout) =
        formDelegate.clearInputError(inputLayoutView)

    override fun discardChanges() = disposableViewDelegate.discardChanges()

    override fun isDirty(): Boolean =
        disposableViewDelegate.isDirty()

    override fun setDisposableContentDelegate(delegate: DisposableContentDelegate) =
        disposableViewDelegate.setDisposableContentDelegate(delegate)

    override fun showValidationError(textView: TextView, errorMessage: String?): Boolean =
        formDelegate.showValidationError(textView, errorMessage)

    override fun showValidationError(
        textView: TextView,
        path: Array<String>,
        validation: ValidationException
    ): Boolean = formDelegate.showValidationError(textView, path, validation)

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        errorMessage: String?
    ): Boolean =
        formDelegate.showValidationError(inputLayoutView, errorMessage)

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ): Boolean = formDelegate.showValidationError(inputLayoutView, path, validation)
}
