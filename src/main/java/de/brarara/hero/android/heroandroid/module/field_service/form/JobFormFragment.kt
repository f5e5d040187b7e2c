/*
 * A form screen for creating a field service job, where the user picks a customer, a contact
 * person, a type, an address, a title and description, and an optional start and end. Picks from
 * other screens come back through fragment result listeners into the fragment's fields, and those
 * fields outlive the view, so onViewCreated and onResume rebuild the screen from them when the
 * user returns from a picker. save() clears old errors, calls the view model and observes the
 * result. On failure it shows validation errors per field or a retry snackbar; on success it
 * navigates to the new job's detail screen. Error display and dirty tracking are passed on to
 * FormFragmentDelegate and DisposableContentViewImpl.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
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
import de.brarara.hero.android.heroandroid.base.view.contact_input_view.ContactSelectionDialogFragment
import de.brarara.hero.android.heroandroid.base.view.contact_person_input_view.ContactPersonSelectionFragment
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentDelegate
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import de.brarara.hero.android.heroandroid.module.field_service.form.type.JobTypes
import de.brarara.hero.android.heroandroid.module.field_service.form.type.TypePickerFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerViewModel.AddressType
import org.joda.time.DateTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements FormFragment and DisposableContentView only by forwarding each method to the two
 * delegate fields below, so their behaviour lives there.
 */
class JobFormFragment : HeroBaseFragment(), FormFragment, DisposableContentView {

    private val formFragmentDelegate = FormFragmentDelegate()
    private val disposableContentViewImpl = DisposableContentViewImpl()

    companion object {
        const val TAG = "JobFormFragment"
        const val ARG_CONTACT_ID = "arg_contact_id"

        // An absent contactId leaves the bundle empty, so the form opens without a preselected
        // customer.
        fun bundle(contactId: Int? = null): Bundle {
            val bundle = Bundle()
            contactId?.let { bundle.putInt(ARG_CONTACT_ID, it) }
            return bundle
        }
    }

    /**
     * Lazy, so arguments are read once; the -1 default and the positive check turn a missing key,
     * 0 or a negative id into null, e.g. a stored 0 yields no preselection.
     */
    private val preSelectedContactId: Int? by lazy {
        arguments?.getInt(ARG_CONTACT_ID, -1)?.takeIf { it > 0 }
    }
    private var saveProgressButton: ProgressButtonLayout? = null
    private val viewModel: JobFormViewModel by viewModel()
    internal val analyticsManager: AnalyticsManager by inject()

    /**
     * The chosen customer; its id is sent on save and gates the contact person and address
     * pickers, which do nothing while it is null.
     */
    internal var customerEntityValue: Contact? = null
    /**
     * Contact person chosen explicitly in the contact picker; on save it takes precedence over
     * contactPersonIsCustomerEntityValue.
     */
    internal var contactPersonEntityValue: Contact? = null
    /**
     * Set to the customer whenever a customer is picked, so the customer counts as contact person
     * until another one is chosen.
     */
    internal var contactPersonIsCustomerEntityValue: Contact? = null
    internal lateinit var customerValue: TextView
    internal lateinit var contactPersonValue: TextView
    internal lateinit var addressTypeDetail: TextView
    private lateinit var address: TextView
    private lateinit var customerError: TextView
    private lateinit var dates: LinearLayout
    private lateinit var datesEnabled: SwitchCompat
    private lateinit var description: TextInputEditText
    private lateinit var descriptionLayout: TextInputLayout
    private lateinit var addressTypeTitle: TextView
    private lateinit var title: TextInputEditText
    private lateinit var titleLayout: TextInputLayout
    private lateinit var start: OutlineDateTimeInputView
    private var startValue: DateTime? = null
    private lateinit var end: OutlineDateTimeInputView
    private var endValue: DateTime? = null
    private lateinit var typeError: TextView
    private var addressValue: String? = null
    private var typeValue: String? = null
    /**
     * 0 means no address is selected; onResume and resetAddressFields rely on that.
     */
    private var addressId: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_job_form, container, false)
    }

    /**
     * This screen is shown without the main navigation.
     */
    override var hasMainNavigation: Boolean = false
    /**
     * Created with this fragment and installed as the dirty-tracking delegate at the start of
     * onViewCreated.
     */
    private val disposableFormContent: DisposableFormContent = DisposableFormContent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run before the back handlers below can call discardChanges.
        setDisposableContentDelegate(disposableFormContent)

        view.findViewById<Toolbar>(R.id.toolbar).let {
            it.setNavigationOnClickListener { discardChanges() }
            setupMenu(it)
            it.title = getString(R.string.job_add)
        }

        analyticsManager.logEvent("show_field_service_job_form")

        // Bound to this fragment's lifecycle, so system back goes through discardChanges only
        // while the form is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) { discardChanges() }
        titleLayout = view.findViewById(R.id.title_layout)
        title = view.findViewById(R.id.title_input)
        descriptionLayout = view.findViewById(R.id.description_layout)
        description = view.findViewById(R.id.description_input)
        datesEnabled = view.findViewById(R.id.date_switch)
        dates = view.findViewById(R.id.date_container)
        customerValue = view.findViewById(R.id.customer_value)
        contactPersonValue = view.findViewById(R.id.contact_person_value)

        // Dates start enabled; turning the switch off hides the pickers, and save then sends null
        // start and end.
        datesEnabled.isChecked = true
        datesEnabled.setOnCheckedChangeListener { _, isChecked ->
            dates.visibility = when (isChecked) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }

        start = view.findViewById(R.id.start)
        start.setLabel(getString(R.string.job_form_start))
        // startValue survives view recreation, e.g. after returning from a picker, so a chosen
        // start is kept; it is only seeded with now on first display.
        start.setInitialDate(startValue ?: DateTime.now())
        startValue = startValue ?: DateTime.now()
        start.setListener(object : OutlineDateTimeInputView.Listener {
            override fun onSelection(dateTime: DateTime) {
                startValue = dateTime
                // Keeps end after start: picking a start of 10:00 while end is 9:00 moves end to
                // 11:00 and redraws it.
                if (dateTime.isAfter(endValue)) {
                    endValue = dateTime.plusHours(1)
                    end.date = endValue!!
                    end.render()
                }
            }
        })
        end = view.findViewById(R.id.end)
        end.setLabel(getString(R.string.job_form_end))
        // Default end is one hour after now, matching the one-hour gap kept by the listeners.
        end.setInitialDate(endValue ?: DateTime.now().plusHours(1))
        endValue = endValue ?: DateTime.now().plusHours(1)
        end.setListener(object : OutlineDateTimeInputView.Listener {
            override fun onSelection(dateTime: DateTime) {
                endValue = dateTime
                // Mirror of the start rule: an end of 8:00 before a start of 9:00 moves start to
                // 7:00.
                if (dateTime.isBefore(startValue)) {
                    startValue = dateTime.minusHours(1)
                    start.date = startValue!!
                    start.render()
                }
            }
        })

        customerError = view.findViewById(R.id.customer_error)

        val contactUi = view.findViewById<View>(R.id.customer_container)
        // Picking a customer clears the address, because addresses are picked per customer, and
        // makes the customer the contact person.
        contactUi.setOnClickListener {
            val dialog = ContactSelectionDialogFragment.newInstance()
            dialog.setSelectionListener(object :
                ContactSelectionDialogFragment.ContactSelectionListener {
                override fun onContactSelected(contact: Contact) {
                    customerValue.text = contact?.toName(requireContext())
                        ?: getString(R.string.form_customer_no_selection)
                    contact?.let {
                        resetAddressFields()
                        customerEntityValue = it
                    }
                    contactPersonValue.text = contact?.toName(requireContext())
                        ?: getString(R.string.form_customer_no_selection)
                    // Clearing contactPersonEntityValue makes save fall back to the newly chosen
                    // customer as contact person.
                    contactPersonIsCustomerEntityValue = contact
                    contactPersonEntityValue = null
                    analyticsManager.logEvent("select_field_service_job_customer_form")
                    dialog.dismiss()
                }
            })
            dialog.show(childFragmentManager, "ContactSelectionDialogFragment")
        }

        val contactPersonUi = view.findViewById<View>(R.id.contact_person_container)
        contactPersonUi.setOnClickListener {
            // Needs a customer id to list its contact persons, so a tap without a customer does
            // nothing.
            customerEntityValue?.let {
                val bundle = ContactPersonSelectionFragment.bundle(it.id)
                findNavController().navigate(R.id.contactPersonSelectionFragment, bundle)
            }
        }

        // The key must match the one the contact person picker posts; only the first contact of
        // the selection list is used, and an empty list clears the contact person.
        setFragmentResultListener("contact_picker_result") { _, result ->
            val selection = (result.get("selection") as? List<*>)?.firstOrNull() as Contact?
            contactPersonValue.text = selection?.toName(requireContext())
                ?: getString(R.string.form_customer_no_selection)
            contactPersonEntityValue = selection
            analyticsManager.logEvent("select_field_service_job_contact_form")
        }

        val type = view.findViewById<TextView>(R.id.type_value)

        // Receives the type string from TypePickerFragment, which is opened with the current
        // typeValue.
        setFragmentResultListener("job_type_picker_result") { _, result ->
            val value: String? = result.getString("selection")
            type.text = buildTypeName(value)
            typeValue = value
            analyticsManager.logEvent("select_field_service_job_type_form")
        }

        typeError = view.findViewById(R.id.type_error)

        view.findViewById<View>(R.id.type_container).setOnClickListener {
            val bundle = TypePickerFragment.bundle(typeValue)
            findNavController().navigate(R.id.type_picker, bundle)
        }

        // Restores the labels from retained fields after view recreation, falling back to the
        // no-selection text.
        customerValue.text = customerEntityValue?.toName(requireContext()) ?: getString(R.string.form_customer_no_selection)
        // Here the customer-as-contact value is checked before the explicit contact person, the
        // reverse of the order save uses.
        contactPersonValue.text = contactPersonIsCustomerEntityValue?.toName(requireContext()) ?: (contactPersonEntityValue?.toName(requireContext()) ?: getString(R.string.form_customer_no_selection))

        // A new job defaults to the maintenance type.
        typeValue = typeValue ?: "maintenance"
        type.text = buildTypeName(typeValue)

        val addressUi = view.findViewById<View>(R.id.address_container)
        address = view.findViewById(R.id.address_value)

        addressUi.setOnClickListener {
            // Opens the address picker for the chosen customer, passing the current addressId so
            // the picker knows the current selection.
            customerEntityValue?.let {
                val bundle = AddressPickerFragment.bundle(
                    it.id,
                    AddressType.ADDRESS_ID(addressId),
                    false,
                    false
                )
                findNavController().navigate(R.id.project_address_picker, bundle)
            }
        }

        addressTypeTitle = view.findViewById(R.id.address_type_title)
        addressTypeDetail = view.findViewById(R.id.address_type_detail)

        // Only an OBJECT selection fills the address; any other type, or a null selection, is
        // ignored.
        setFragmentResultListener("address_picker_result") { _, result ->
            when (val selection: AddressType? = result.get("selection") as? AddressType) {
                is AddressType.OBJECT -> {
                    selection.value.address?.let { fillAddressFields(it) }
                    addressId = selection.addressId
                }
                else -> {}
            }
        }

        // Collects only while resumed, so detail updates from fillAddressFields or
        // resetAddressFields reach the view after a picker closes; blank details hide the detail
        // line.
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.addressDetails.collect { details ->
                val detailsEmpty = details.isBlank()
                if (!detailsEmpty) addressTypeDetail.text = details
                addressTypeDetail.isVisible = !detailsEmpty
            }
        }

        // Overwritten in onResume, which also takes addressId into account.
        address.text = addressValue ?: getString(R.string.job_form_type_no_selection)

        // Runs after the customer label is set, so a loaded preselected customer replaces the
        // no-selection text.
        setPreSelectedContact()

        // Register all form fields
        disposableFormContent.registerFormFields(listOf(
            DisposableFormContent.FormPair(title),
            DisposableFormContent.FormPair(description),
            DisposableFormContent.FormPair(start),
            DisposableFormContent.FormPair(end)
        ))
    }

    /**
     * Loads the customer for the id passed in the arguments; missing data shows an error message
     * and leaves no customer selected.
     */
    private fun setPreSelectedContact() {
        preSelectedContactId?.let { contactId ->
            viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
                val customer = viewModel.getJobCustomer(contactId)
                customer.observe(viewLifecycleOwner) {
                    if (it.data != null) {
                        customerEntityValue = it.data
                        customerValue.text = customerEntityValue?.toName(requireContext()).toString()
                    } else {
                        showErrorMessage()
                    }
                }
            }
        }
    }

    /**
     * Replaces the save menu item with a progress button so the button can show active, failed and
     * finished states during save.
     */
    private fun setupMenu(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.form)

        val menuItem = toolbar.menu.findItem(R.id.save)

        saveProgressButton = layoutInflater.inflate(
            R.layout.view_progress_button,
            null,
            false
        ) as ProgressButtonLayout

        val animatedSaveButton = saveProgressButton!!.findViewById<AppCompatImageButton>(R.id.action_button_save)
        animatedSaveButton.setOnClickListener { save() }

        saveProgressButton!!.setState(InitialMutationState())
        menuItem.actionView = saveProgressButton
    }

    /**
     * Runs after every return to this screen, so the address label follows addressId: a set id
     * shows the stored title, or the generic object address text when the title is blank.
     */
    override fun onResume() {
        super.onResume()
        if (addressId > 0) addressTypeDetail.isVisible = true
        address.text = if (addressId != 0) {
            addressValue?.takeIf { it.isNotBlank() } ?: getString(R.string.project_form_address_object_address)
        } else {
            getString(R.string.job_form_type_no_selection)
        }
    }

    /**
     * Resets the button to active and clears every error first, so only errors from this attempt
     * stay visible.
     */
    private fun save() {
        saveProgressButton?.setState(ActiveMutationState())
        customerError.text = null
        clearInputError(titleLayout)
        clearInputError(descriptionLayout)
        clearInputError(start.textInputLayout)
        clearInputError(end.textInputLayout)
        typeError.text = null

        // 0 stands for no customer or contact person and is left to the view model to validate.
        val customerId = customerEntityValue?.id ?: 0
        // An explicit contact person wins; otherwise the customer picked as contact person;
        // otherwise 0.
        val rcpId = contactPersonEntityValue?.id ?: contactPersonIsCustomerEntityValue?.id ?: 0
        val result = viewModel.save(
            customerId,
            rcpId,
            addressId,
            typeValue.orEmpty(),
            title.text.toString(),
            description.text.toString(),
            if (datesEnabled.isChecked) startValue else null,
            if (datesEnabled.isChecked) endValue else null,
            datesEnabled.isChecked
        )

        // Observed with the view lifecycle, so a result arriving after the view is gone is not
        // delivered.
        result.observe(viewLifecycleOwner) {
            if (it.exception != null) {
                saveProgressButton?.setState(FailedMutationState())
                val validation = it.exception?.cause as? ValidationException
                // The non-short-circuit or calls every showValidationError, so each field with a
                // server error gets its message instead of only the first; handled is true if any
                // field took one.
                val handled = (validation != null &&
                    showValidationError(typeError, arrayOf("type"), validation) or
                    showValidationError(end.textInputLayout, arrayOf("end"), validation) or
                    showValidationError(start.textInputLayout, arrayOf("start"), validation) or
                    showValidationError(descriptionLayout, arrayOf("description"), validation) or
                    showValidationError(titleLayout, arrayOf("title"), validation) or
                    showValidationError(customerError, arrayOf("customer_id"), validation))

                // Errors that match no field, or that are not validation errors, get a generic
                // snackbar whose retry runs save again.
                if (!handled) {
                    Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG).setAction(
                        R.string.retry
                    ) { save() }.show()
                }
            } else {
                saveProgressButton?.setState(FinishedMutationState())
                analyticsManager.logEvent("add_field_service_job")
                // Popping up to the previous destination, exclusive, removes this form from the
                // back stack, so back from the detail screen skips the form.
                val builder = findNavController().previousBackStackEntry?.destination?.id?.let { lastDestinationId ->
                    NavOptions.Builder().setPopUpTo(lastDestinationId, false).build()
                }
                // -1 is passed when the result holds no Int id.
                val bundle = FieldServiceDetailFragment.bundle(it.data as Int? ?: -1)
                findNavController().navigate(
                    R.id.add_job_action_job_details, bundle, builder
                )
            }
        }
    }

    /**
     * Null gives the no-selection text; any other string is mapped to its label through JobTypes.
     */
    private fun buildTypeName(type: String?): String {
        return if (type == null) {
            requireContext().getString(R.string.job_form_type_no_selection)
        } else {
            requireContext().getString(JobTypes.getStringResIdByJobTypeAsString(type))
        }
    }

    /**
     * Clears the stored address and its details via the view model, whose flow then hides the
     * detail line.
     */
    internal fun resetAddressFields() {
        addressId = 0
        address.text = getString(R.string.job_form_type_no_selection)
        addressTypeTitle.text = ""
        addressTypeTitle.visibility = View.GONE
        viewModel.updateAddressDetails("")
    }

    /**
     * Uses the address title, or the generic object address text when the title is blank, and
     * stores it in addressValue for onResume to show again.
     */
    private fun fillAddressFields(it: AddressEntity) {
        addressValue = if (it.title.isNullOrBlank()) {
            getString(R.string.project_form_address_object_address)
        } else {
            it.title
        }
        address.text = addressValue

        // Zip and city share one line and empty parts are dropped, e.g. zip "12345" with no city
        // gives "12345".
        val line3 = listOf(it.zipCode, it.city)
            .filterNot { item -> item.isNullOrEmpty() }
            .joinToString(" ")

        // Non-empty parts are joined with line breaks and published through the view model to the
        // detail text.
        val addressDetails = listOf(it.line1, it.line2, it.street, line3)
            .filterNot { item -> item.isNullOrEmpty() }
            .joinToString("\n")

        viewModel.updateAddressDetails(addressDetails)
    }

    override fun clearInputError(inputLayoutView: TextInputLayout) {
        formFragmentDelegate.clearInputError(inputLayoutView)
    }

    override fun discardChanges() {
        disposableContentViewImpl.discardChanges()
    }

    override fun isDirty(): Boolean {
        return disposableContentViewImpl.isDirty()
    }

    override fun setDisposableContentDelegate(delegate: DisposableContentDelegate) {
        disposableContentViewImpl.setDisposableContentDelegate(delegate)
    }

    override fun showValidationError(
        textView: TextView,
        errorMessage: String?
    ): Boolean {
        return formFragmentDelegate.showValidationError(
            textView,
            errorMessage
        )
    }

    override fun showValidationError(
        textView: TextView,
        path: Array<String>,
        validation: ValidationException
    ): Boolean {
        return formFragmentDelegate.showValidationError(
            textView,
            path,
            validation
        )
    }

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        errorMessage: String?
    ): Boolean {
        return formFragmentDelegate.showValidationError(inputLayoutView, errorMessage)
    }

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ): Boolean {
        return formFragmentDelegate.showValidationError(
            inputLayoutView,
            path,
            validation
        )
    }
}
