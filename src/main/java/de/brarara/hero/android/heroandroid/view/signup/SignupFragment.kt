/*
 * Runs a signup form: each typed field is copied into SignupViewModel and immediately
 * re-validated, and an inline error is shown or cleared on its TextInputLayout. Industry, employee
 * count and user role are not typed; tapping them navigates to a picker fragment, and the choice
 * comes back as a fragment result that is written into the view model. The view model's LiveData
 * then pushes the chosen text back into the fields. Legal links open either in the PDF viewer or
 * in a custom tab. The view model's state LiveData drives the fullscreen progress view while the
 * account is being created.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.browser.customtabs.CustomTabsIntent
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.fullscreen_progress_view.FullscreenProgressView
import de.brarara.hero.android.heroandroid.component.signup_component.PreSignupEntity
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.module.pdf.PdfViewerFragment
import de.brarara.hero.android.heroandroid.view.signup.presignup_picker.PreSignupPickerFragment

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * All view references are bound in onCreateView, and every listener and observer is registered
 * there, before the view is returned.
 */
class SignupFragment : Fragment() {

    /**
     * Koin supplies a view model scoped to this fragment, so the form values survive a rebuild of
     * the view as long as the fragment itself lives.
     */
    private val viewModel by viewModel<SignupViewModel>()

    /**
     * Every lateinit view is assigned only in onCreateView, so touching one before then throws.
     */
    private lateinit var mainContainer: LinearLayout
    private lateinit var toolbar: Toolbar
    private lateinit var emailEditText: TextInputEditText
    private lateinit var emailTextInputLayout: TextInputLayout
    private lateinit var companyNameEditText: TextInputEditText
    private lateinit var companyNameTextInputLayout: TextInputLayout
    private lateinit var nameEditText: TextInputEditText
    private lateinit var nameTextInputLayout: TextInputLayout
    private lateinit var phoneEditText: TextInputEditText
    private lateinit var phoneTextInputLayout: TextInputLayout
    private lateinit var industryEditText: TextInputEditText
    private lateinit var industryTextInputLayout: TextInputLayout
    private lateinit var numbEmployeesEditText: TextInputEditText
    private lateinit var numbEmployeesTextInputLayout: TextInputLayout
    private lateinit var userRoleEditText: TextInputEditText
    private lateinit var userRoleTextInputLayout: TextInputLayout

    private lateinit var acceptConditionsTextView: TextView
    /**
     * This is resolved lazily through Koin on first use, which here is inside a click handler.
     */
    internal val urlProvider: LocalizedUrlProvider by inject()

    private lateinit var createAccountButton: MaterialButton
    private lateinit var progressView: FullscreenProgressView
    private lateinit var imprint: MaterialButton
    private lateinit var cardViewContainer: CardView
    private lateinit var controller: NavController
    /**
     * These hold empty defaults until the matching view-model observers in initPreSignupData
     * replace them. A tap that comes before the data arrives opens the picker with the default
     * entity's values list.
     */
    var industryPreSignupEntity: PreSignupEntity = PreSignupEntity()
    var numbEmployeesPreSignupEntity: PreSignupEntity = PreSignupEntity()
    var userRolePreSignupEntity: PreSignupEntity = PreSignupEntity()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.signup_fragment, container, false)

        mainContainer = v.findViewById(R.id.main_container)
        toolbar = v.findViewById(R.id.toolbar)
        emailEditText = v.findViewById(R.id.email_edit_text)
        emailTextInputLayout = v.findViewById(R.id.email_text_input_layout)
        companyNameEditText = v.findViewById(R.id.company_name_edit_text)
        companyNameTextInputLayout = v.findViewById(R.id.company_name_text_input_layout)
        nameEditText = v.findViewById(R.id.name_edit_text)
        nameTextInputLayout = v.findViewById(R.id.name_text_input_layout)
        phoneEditText = v.findViewById(R.id.phone_edit_text)
        phoneTextInputLayout = v.findViewById(R.id.phone_text_input_layout)
        industryEditText = v.findViewById(R.id.industry_edit_text)
        industryTextInputLayout = v.findViewById(R.id.industry_text_input_layout)
        numbEmployeesEditText = v.findViewById(R.id.numb_employees_edit_text)
        numbEmployeesTextInputLayout = v.findViewById(R.id.numb_of_employees_text_input_layout)
        userRoleEditText = v.findViewById(R.id.user_role_edit_text)
        userRoleTextInputLayout = v.findViewById(R.id.user_role_text_input_layout)
        acceptConditionsTextView = v.findViewById(R.id.accept_usage_conditions)
        createAccountButton = v.findViewById(R.id.create_account_button)
        progressView = v.findViewById(R.id.progress_view)

        imprint = v.findViewById(R.id.imprint_and_privacy_button)
        cardViewContainer = v.findViewById(R.id.cardView3)


        // requireActivity and findNavController throw if the fragment is not attached. Here they
        // run during view creation, when it is attached.
        val act = requireActivity()
        controller = findNavController()

        // Both the toolbar's up arrow and the system back press take the same navigation action to
        // the login screen, instead of popping the back stack.
        toolbar.setNavigationOnClickListener {
            controller.navigate(R.id.action_signupFragment_to_loginFragment)
        }

        // Passing this as the lifecycle owner makes the callback active only while the fragment is
        // at least started, and removes it when the fragment is destroyed.
        act.onBackPressedDispatcher.addCallback(this) {
            controller.navigate(R.id.action_signupFragment_to_loginFragment)
        }

        // Every keystroke first stores the text in the view model and only then asks for validity.
        // The check therefore always reads the value that was just typed.
        emailEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is stored as an empty string, so the view model never receives
                // null.
                viewModel.setEmail(s ?: "")
                setValidIndicator(
                    emailTextInputLayout,
                    viewModel.isEmailValid(),
                    getString(R.string.signup_validation_error_email)
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        companyNameEditText.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.setCompanyName(s ?: "")
                setValidIndicator(
                    companyNameTextInputLayout,
                    viewModel.isCompanyNameValid(),
                    getString(R.string.signup_validation_error_company_field)
                )
            }
        })

        nameEditText.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.setName(s ?: "")
                setValidIndicator(
                    nameTextInputLayout,
                    viewModel.isNameValid(),
                    getString(R.string.signup_validation_error_name_field)
                )
            }
        })

        // Phone follows the same store-then-validate order as email, company and name.
        phoneEditText.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.setPhoneNumber(s ?: "")
                setValidIndicator(
                    phoneTextInputLayout,
                    viewModel.isPhoneNumberValid(),
                    getString(R.string.signup_validation_error_phone)
                )
            }
        })

        // No setter is called here, because industry text is written only by the industry observer
        // below. This watcher only re-validates whenever that observer calls setText.
        industryEditText.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setValidIndicator(
                    industryTextInputLayout,
                    viewModel.isIndustryValid(),
                    getString(R.string.signup_validation_error_industry)
                )
            }
        })

        // The picker entities must be observed before the fields can be tapped, so that the hints
        // and values lists are filled in.
        initPreSignupData()

        // Writing the text programmatically fires the industry TextWatcher, so its error state
        // updates too. The other two fields have no watcher and are checked only in
        // checkPreSignupIsValid.
        viewModel.industry.observe(viewLifecycleOwner){
            industryEditText.setText(it)
        }

        viewModel.numbOfEmployees.observe(viewLifecycleOwner){
            numbEmployeesEditText.setText(it)
        }

        viewModel.userRole.observe(viewLifecycleOwner){
            userRoleEditText.setText(it)
        }

        // Each tap passes the cached entity plus the enum constant. onPreSignupFieldClicked uses
        // the constant to choose which field's text to look up.
        industryEditText.setOnClickListener {
            onPreSignupFieldClicked(industryPreSignupEntity, PreSignupField.INDUSTRY)
        }

        numbEmployeesEditText.setOnClickListener {
            onPreSignupFieldClicked(numbEmployeesPreSignupEntity, PreSignupField.NUMBEMPLOYEES)
        }

        userRoleEditText.setOnClickListener {
            onPreSignupFieldClicked(userRolePreSignupEntity, PreSignupField.USERROLE)
        }

        // The key "presignup_picker_result" and the bundle keys "selection" and "presignupfield"
        // must match whatever the picker fragment sends back, or the result is silently ignored.
        setFragmentResultListener("presignup_picker_result") { _, bundle ->
            val result = bundle.getString("selection")
            val preSignupField = bundle.getString("presignupfield")
            // A result whose selection or field name is missing or empty leaves the view model
            // unchanged.
            if (!result.isNullOrEmpty() && !preSignupField.isNullOrEmpty()){
                viewModel.updatePreSignupView(preSignupField, result)
            }

            // The validity check runs on every result, even an empty one. Returning from the
            // picker without a choice still shows the industry error if that field is invalid.
            checkPreSignupIsValid()
        }


        acceptConditionsTextView.text = getText(R.string.signup_usage_conditions)
        acceptConditionsTextView.setOnClickListener {
            // A new bottom sheet is built on every tap. Its three buttons each look up the current
            // URLs when clicked.
            val lawsDialog = BottomSheetDialog(requireContext())
            lawsDialog.setContentView(R.layout.signup_law_urls_layout)
            val agbButton = lawsDialog.findViewById<View>(R.id.button_agb)
            // The double-bang assumes signup_law_urls_layout contains this id. If it does not, the
            // tap throws a NullPointerException.
            agbButton!!.setOnClickListener {
                // The URL lookup runs in a coroutine tied to the view's lifecycle, so it is
                // cancelled if the view is destroyed before it finishes.
                viewLifecycleOwner.lifecycleScope.launch {
                    val urls = urlProvider.getCurrentUrls()
                    // A blank URL means the tap does nothing. The same rule applies to the privacy
                    // and data-processing buttons below.
                    if (!urls.termsUrl.isBlank()) {
                        val termsUri = Uri.parse(urls.termsUrl)
                        openLawUri(termsUri)
                    }
                }
            }
            val privacyPolicy = lawsDialog.findViewById<View>(R.id.button_privacy_policy)
            privacyPolicy!!.setOnClickListener {
                viewLifecycleOwner.lifecycleScope.launch {
                    val urls = urlProvider.getCurrentUrls()
                    if (!urls.privacyUrl.isBlank()) {
                        val privacyUri = Uri.parse(urls.privacyUrl)
                        openLawUri(privacyUri)
                    }
                }
            }
            val dataProcessingAgreement = lawsDialog.findViewById<View>(R.id.button_data_processing_agreement)
            dataProcessingAgreement!!.setOnClickListener {
                viewLifecycleOwner.lifecycleScope.launch {
                    val urls = urlProvider.getCurrentUrls()
                    if (!urls.dataContractUrl.isBlank()) {
                        val dataContractUri = Uri.parse(urls.dataContractUrl)
                        openLawUri(dataContractUri)
                    }
                }
            }
            lawsDialog.show()
        }

        // The whole form is validated again at submit time. Progress feedback then comes only
        // through the state observer, not from this handler.
        createAccountButton.setOnClickListener {
            if (viewModel.isAllUserinputValid()) {
                viewModel.createAccount()
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.signup_generic_validation_error,
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        imprint.setOnClickListener {
            // Unlike the legal links, the imprint URL is parsed and launched without a blank
            // check.
            viewLifecycleOwner.lifecycleScope.launch {
                val urls = urlProvider.getCurrentUrls()
                val customTab = CustomTabsIntent.Builder().build()
                customTab.launchUrl(requireContext(), Uri.parse(urls.imprintUrl))
            }
        }

        // The imprint button and the card container are handed to the progress view before the
        // state observer can call show, dismiss or stop on it.
        progressView.setViewsThatShouldHide(listOf(imprint, cardViewContainer))

        // SENDING shows the progress view and EDITING dismisses it. Both terminal states call
        // stop, and only a failure adds a snackbar anchored on the progress view.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                SignupViewModel.State.EDITING -> {
                    progressView.dismiss()
                }

                SignupViewModel.State.SENDING -> {
                    progressView.show()
                }

                SignupViewModel.State.SEND_COMPLETE -> {
                    progressView.stop()
                }

                SignupViewModel.State.SEND_FAILED -> {
                    progressView.stop()
                    Snackbar.make(
                        progressView,
                        getText(R.string.error_generic),
                        Snackbar.LENGTH_LONG
                    ).show()
                }
            }
        }


        return v
    }

    /**
     * Industry validity comes from the view model. The employee-count and user-role fields are
     * always passed true, so this call only clears any error on those two.
     */
    private fun checkPreSignupIsValid(){
        setValidIndicator(
            industryTextInputLayout,
            viewModel.isIndustryValid(),
            getString(R.string.signup_validation_error_industry)
        )

        setValidIndicator(
            numbEmployeesTextInputLayout,
            true,
            getString(R.string.signup_validation_error_numb_of_employees)
        )

        setValidIndicator(
            userRoleTextInputLayout,
            true,
            getString(R.string.signup_validation_error_user_role)
        )
    }

    /**
     * The picker receives the entity's values list, the key of the currently shown text and the
     * enum name. That name comes back as "presignupfield" in the fragment result.
     */
    private fun onPreSignupFieldClicked(preSignupEntity: PreSignupEntity, preSignupField: PreSignupField){
        // The field's displayed text is mapped back to its key. For example, if the industry field
        // shows a label, the view model returns the key for that label, so the picker can
        // preselect it.
        val preSignupFieldValue = when(preSignupField){
            PreSignupField.INDUSTRY -> {
                viewModel.getPreSignupKeyByValue(PreSignupField.INDUSTRY, industryEditText.text.toString())
            }
            PreSignupField.NUMBEMPLOYEES ->{
                viewModel.getPreSignupKeyByValue(PreSignupField.NUMBEMPLOYEES, numbEmployeesEditText.text.toString())
            }

            PreSignupField.USERROLE ->{
                viewModel.getPreSignupKeyByValue(PreSignupField.USERROLE, userRoleEditText.text.toString())
            }
        }

        val data = PreSignupPickerFragment.bundle(
            datalist = preSignupEntity.valuesList,
            preSelectedItemKey = preSignupFieldValue,
            presignupfield = preSignupField.name
        )
        // This navigates by destination id rather than by action, so the picker opens on top of
        // this fragment in the current graph.
        controller.navigate(R.id.presignupPickerFragment, data)
    }

    // Local files are shown in the PDF viewer, everything else in a custom tab
    private fun openLawUri(termsUri: Uri) {
        val scheme = termsUri.scheme

        if (scheme == "file") {
            // The PDF viewer is titled with the settings_about_data_contract string for every
            // local file opened here.
            val pdfViewerBundle = PdfViewerFragment.bundle(
                termsUri,
                title = resources.getString(R.string.settings_about_data_contract)
            )
            val navController = findNavController()
            navController.navigate(R.id.pdf_viewer, pdfViewerBundle)
        } else {
            val customTab = CustomTabsIntent.Builder().build()
            customTab.launchUrl(requireContext(), termsUri)
        }
    }

    /**
     * A null result is treated like a valid one, so a field that has not been checked yet never
     * shows an error.
     */
    private fun setValidIndicator(
        til: TextInputLayout,
        valid: Boolean?,
        validationErrorMessage: CharSequence? = null
    ) {
        // Both the true and null branches clear the text and disable the error area, which removes
        // the space reserved for the message.
        when (valid) {
            true -> {
                til.error = null
                til.isErrorEnabled = false
            }

            // Only the message is set here. TextInputLayout turns its error display back on when
            // it receives a non-null error.
            false -> {
                til.error = validationErrorMessage
            }

            null -> {
                til.error = null
                til.isErrorEnabled = false
            }
        }
    }

    /**
     * Each observer ignores null emissions, keeping the previous cached entity and hint, and
     * rewrites the hint with the required marker.
     */
    private fun initPreSignupData(){
        viewModel.industryPreSignupEntity.observe(viewLifecycleOwner){
            if (it != null){
                industryPreSignupEntity = it
                // Industry is always marked required, whatever its entity says. The other two use
                // the entity's own required flag.
                addPlusIfRequired(
                    industryTextInputLayout,
                    R.string.signup_industry_hint,
                    true)
            }
        }

        viewModel.numbOfEmployeesPreSignupEntity.observe(viewLifecycleOwner){
            if (it != null){
                numbEmployeesPreSignupEntity = it
                addPlusIfRequired(
                    numbEmployeesTextInputLayout,
                    R.string.signup_numb_of_employees_hint,
                    numbEmployeesPreSignupEntity.required)
            }
        }

        viewModel.userRolePreSignupEntity.observe(viewLifecycleOwner){
            if (it != null){
                userRolePreSignupEntity = it
                addPlusIfRequired(
                    userRoleTextInputLayout,
                    R.string.signup_user_role_hint,
                    userRolePreSignupEntity.required)
            }
        }
    }

    // Marks the hint of required fields with an asterisk
    private fun addPlusIfRequired(inputLayout: TextInputLayout, resString: Int, isRequired: Boolean = false){
        if (isRequired){
            // For example, a hint string of "Industry" becomes "Industry*" when required, and
            // stays "Industry" otherwise.
            inputLayout.hint = resources.getString(resString) + "*"
        } else{
            inputLayout.hint = resources.getString(resString)
        }
    }

    companion object {

        /**
         * This is a fixed tag string for this fragment class; nothing shown here reads it.
         */
        const val TAG = "SignupFragment"
    }

}
