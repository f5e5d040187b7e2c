/*
 * Collects a new contact partner's title, names, phone numbers, email, fax and address in a form
 * and passes them to the view model for saving. The save button in the toolbar checks that a last
 * name is present, shows progress, and then calls the view model's save with every field as text.
 * Results arrive through the view model's saveResult flow, which is collected while the view
 * exists. Data in the result means success, so the event is logged and the screen navigates back.
 * Otherwise the button shows failure and a snackbar offers a retry.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.hero_formular.HeroFormView
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.base.view.selection_dropdown_view.SelectionDropdownView
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.collectLatest
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactPartnersFormFragment : HeroBaseFragment(), FormFragment by FormFragmentDelegate() {

    override var hasMainNavigation = false

    /**
     * The contact id from the arguments is passed to the view model; Bundle.getInt yields 0 when
     * the key is absent, and null reaches the view model only when the fragment has no arguments
     * at all.
     */
    private val viewModel: ContactPartnersFormViewModel by viewModel { parametersOf(arguments?.getInt(ARG_CONTACT_ID)) }
    private val analyticsManager: AnalyticsManager by inject()

    private lateinit var formView: HeroFormView
    private lateinit var selectionDropDown: SelectionDropdownView
    private lateinit var textFirstName: TextInputEditText
    private lateinit var textLastName: TextInputEditText
    private lateinit var textLastNameLayout: TextInputLayout
    private lateinit var textAdditionalTitle: TextInputEditText
    private lateinit var lastNameError: TextView
    private lateinit var email: TextInputEditText
    private lateinit var phoneHome: TextInputEditText
    private lateinit var phoneMobile: TextInputEditText
    private lateinit var fax: TextInputEditText
    private lateinit var line1: TextInputEditText
    private lateinit var line2: TextInputEditText
    private lateinit var textStreet: TextInputEditText
    private lateinit var zip: TextInputEditText
    private lateinit var city: TextInputEditText

    private lateinit var toolbar: Toolbar
    /**
     * Inflated in setupMenu and installed as the save item's action view; its state follows the
     * current save attempt through initial, active, finished or failed.
     */
    internal var saveProgressButton: ProgressButtonLayout? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_contact_partners_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The save button built here reads the form fields only when tapped, by which time the
        // lateinit fields below are bound.
        setupMenu(view)
        formView = view.findViewById(R.id.hero_form_view)
        selectionDropDown = view.findViewById(R.id.selection_dropdown_title)
        textAdditionalTitle = view.findViewById(R.id.edit_text_additional_title)
        textFirstName = view.findViewById(R.id.edit_text_first_name)
        textLastName = view.findViewById(R.id.edit_text_last_name)
        textLastNameLayout = view.findViewById(R.id.edit_text_last_name_layout)
        lastNameError = view.findViewById(R.id.last_name_error)
        email = view.findViewById(R.id.edit_text_email)
        phoneHome = view.findViewById(R.id.edit_text_phone_home)
        phoneMobile = view.findViewById(R.id.edit_text_phone_mobile)
        fax = view.findViewById(R.id.edit_text_fax)
        line1 = view.findViewById(R.id.edit_line1)
        line2 = view.findViewById(R.id.edit_line2)
        textStreet = view.findViewById(R.id.edit_text_street)
        zip = view.findViewById(R.id.edit_text_zip)
        city = view.findViewById(R.id.edit_text_city)

        selectionDropDown.apply {
            // Position 0 of this array is treated as "no title" by getSelectedTitleOrEmpty, so the
            // array's first entry must stay a placeholder.
            this.spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resources.getStringArray(R.array.add_customer_dialog_fragment_title_array))
        }

        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            // Collection is tied to the view lifecycle and stops when the view is destroyed; null
            // values are skipped, so only a real result changes the button or navigates.
            viewModel.saveResult.collectLatest {
                it?.let {
                    // A non-null data field counts as success; a result without data is handled as
                    // a failure.
                    if (it.data != null) {
                        analyticsManager.logEvent("add_contact_person")
                        saveProgressButton?.setState(FinishedMutationState())
                        navigateBack()
                    } else {
                        saveProgressButton?.setState(FailedMutationState())
                        handleError()
                    }
                }
            }
        }
    }

    private fun setupMenu(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.title = getString(R.string.contact_person_create)
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        toolbar.inflateMenu(R.menu.form)
        val saveItem = toolbar.menu.findItem(R.id.save)
        saveProgressButton = layoutInflater.inflate(R.layout.view_progress_button, null, false) as ProgressButtonLayout
        saveProgressButton?.let {
            it.findViewById<AppCompatImageButton>(R.id.action_button_save).setOnClickListener {
                saveContact()
            }
            it.setState(InitialMutationState())
            saveItem.actionView = it
        }
    }

    private fun saveContact() {
        // The button turns active before validation and the submit event is logged even if
        // validation then fails; an empty last name switches the button straight to failed so the
        // user can tap again.
        saveProgressButton?.setState(ActiveMutationState())
        analyticsManager.logEvent("submit_contact_person_form")
        // Only null or empty text fails here, so a last name of "  " passes validation.
        if (textLastName.text.isNullOrEmpty()) {
            showValidationError(lastNameError, getString(R.string.last_name_validation_hint))
            saveProgressButton?.setState(FailedMutationState())
        } else {
            // The argument order must match the view model's save parameters; blank fields are
            // passed as empty strings rather than null.
            viewModel.save(getSelectedTitleOrEmpty(), textAdditionalTitle.text.toString(), textFirstName.text.toString(), textLastName.text.toString(), email.text.toString(), phoneHome.text.toString(), phoneMobile.text.toString(), fax.text.toString(), line1.text.toString(), line2.text.toString(), textStreet.text.toString(), zip.text.toString(), city.text.toString())
        }
    }

    internal fun handleError() {
        // The stored result is cleared before the snackbar appears, and retry calls saveContact
        // again, which re-reads the current field values.
        viewModel.clearSaveResult()
        Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG).setAction(R.string.retry) {
            saveContact()
        }.show()
    }

    companion object {

        const val TAG = "ContactPartnersFormFragment"
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_CATEGORY = "arg_contact_category"

        /**
         * Only non-null values are put, so calling bundle() with no contact id leaves the key
         * missing and the view model receives 0; the category is stored but not read in this
         * fragment.
         */
        fun bundle(contactId: Int? = null, category: String? = null) = Bundle().apply {
            contactId?.let { putInt(ARG_CONTACT_ID, it) }
            category?.let { putString(ARG_CONTACT_CATEGORY, category) }
        }
    }

    /**
     * For example, if position 0 is selected the result is "", and if position 2 is selected the
     * result is that entry's text.
     */
    private fun getSelectedTitleOrEmpty(): String {
        return if (selectionDropDown.spinner.selectedItemPosition == 0)
            ""
        else selectionDropDown.spinner.selectedItem.toString()
    }
}
