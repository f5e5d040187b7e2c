/*
 * Shows a form for entering a customer address for one contact, sends the typed fields to
 * AddressFormViewModel and hands the created address back to the calling screen as a fragment
 * result. onViewCreated binds the toolbar, back handling and six text fields, starts collecting
 * the view model's state, then builds the save action and registers the fields with
 * DisposableFormContent. Pressing save clears old field errors and passes every field's text to
 * the view model. A FinishedState carrying data posts the result under KEY_RESULT and navigates
 * back, while a FailedState marks the save button failed and shows a Snackbar. Toolbar navigation
 * and the system back button both go through discardChanges.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Form behaviour and disposable-content behaviour come from delegates; the content delegate only
 * gets its DisposableFormContent when onViewCreated calls setDisposableContentDelegate.
 */
class AddressFormFragment : HeroBaseFragment(),
    FormFragment by FormFragmentDelegate(), DisposableContentView by
DisposableContentViewImpl() {

    companion object {
        /**
         * Written by bundle() and read back in the view model's parameter lambda below.
         */
        const val ARG_CONTACT_ID = "arg_contact_id"

        const val TAG = "AddressFormFragment"

        /**
         * Callers listen on KEY_RESULT; the bundle holds the created address under
         * KEY_RESULT_CREATION, wrapped as AddressPickerViewModel.AddressType.OBJECT.
         */
        const val KEY_RESULT = "address_create_result"
        const val KEY_RESULT_CREATION = "creation"

        /**
         * For example, bundle(42) yields arguments with arg_contact_id = 42.
         */
        fun bundle(contactID: Int) = bundleOf(
            ARG_CONTACT_ID to contactID
        )
    }

    private lateinit var stateView: StateView

    /**
     * Nullable because it only exists once setupMenu has run; every use goes through ?. so calls
     * before that do nothing.
     */
    private var saveProgressButton: ProgressButtonLayout? = null

    private lateinit var titleLayoutView: TextInputLayout
    private lateinit var titleInputView: TextInputEditText

    private lateinit var addressLine1LayoutView: TextInputLayout
    private lateinit var addressLine1InputView: TextInputEditText

    private lateinit var addressLine2LayoutView: TextInputLayout
    private lateinit var addressLine2InputView: TextInputEditText

    private lateinit var addressStreetLayoutView: TextInputLayout
    private lateinit var addressStreetInputView: TextInputEditText

    private lateinit var addressPostCodeLayoutView: TextInputLayout
    private lateinit var addressPostCodeInputView: TextInputEditText

    private lateinit var addressCityLayoutView: TextInputLayout
    private lateinit var addressCityInputView: TextInputEditText

    /**
     * Created with this fragment at construction, handed to the content delegate in onViewCreated
     * and given the input fields in initForm.
     */
    private val disposableFormContent: DisposableFormContent =
        DisposableFormContent(this)

    /**
     * The contact id is read from the arguments when the view model is first created; with a null
     * arguments bundle the parameter is null, and with the key absent Bundle.getInt yields 0.
     */
    private val viewModel: AddressFormViewModel by viewModel {
        parametersOf(arguments?.getInt(ARG_CONTACT_ID))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_address_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set first so the delegate already has its content when discardChanges can be triggered
        // by the listeners below.
        setDisposableContentDelegate(disposableFormContent)
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationOnClickListener {
                discardChanges()
            }
        }
        // Registered with this fragment as lifecycle owner, so the callback is dropped when the
        // fragment is destroyed and back presses then take their normal path.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        stateView = view.findViewById(R.id.state_container)

        titleInputView = view.findViewById(R.id.title_input)
        titleLayoutView = view.findViewById(R.id.title_layout)

        addressLine1InputView = view.findViewById(R.id.line1_input)
        addressLine1LayoutView = view.findViewById(R.id.line1_layout)

        addressLine2InputView = view.findViewById(R.id.line2_input)
        addressLine2LayoutView = view.findViewById(R.id.line2_layout)

        addressStreetInputView = view.findViewById(R.id.street_input)
        addressStreetLayoutView = view.findViewById(R.id.street_layout)

        addressPostCodeInputView = view.findViewById(R.id.post_code_input)
        addressPostCodeLayoutView = view.findViewById(R.id.post_code_layout)

        addressCityInputView = view.findViewById(R.id.city_input)
        addressCityLayoutView = view.findViewById(R.id.city_layout)


        // The collector runs in the fragment's lifecycle scope and is suspended while the
        // lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.viewStateManager.state.collect { state ->
                when (state) {
                    is FinishedState -> {
                        // Only a response with non-null data closes the screen; a FinishedState
                        // with a null response or null data leaves the form open and unchanged.
                        val data = state.data as GraphQLBaseResponse<CustomerAddress>?
                        if (data != null) {
                            val result = data.data
                            if (result != null) {
                                setFragmentResult(
                                    KEY_RESULT,
                                    bundleOf(
                                        KEY_RESULT_CREATION to AddressPickerViewModel.AddressType.OBJECT(result),
                                    )
                                )
                                navigateBack()
                            }
                        }
                    }
                    is FailedState -> {
                        // This switches the button from the finished state that saveAddress set
                        // back to a failed state, so the user sees the attempt did not succeed.
                        saveProgressButton?.also {
                            it.setState(FailedMutationState())
                        }
                        handleError(state.data as GraphQLBaseResponse<CustomerAddress>?)
                    }
                    else -> {}
                }
            }
        }

        setupMenu(view)
        initForm()
    }

    /**
     * Registers all six inputs with the disposable content, resets the save button and switches
     * the state view to its data layout so the form becomes visible.
     */
    private fun initForm() {
        disposableFormContent.registerFormFields(
            listOf(
                DisposableFormContent.FormPair(titleInputView),
                DisposableFormContent.FormPair(addressLine1InputView),
                DisposableFormContent.FormPair(addressLine2InputView),
                DisposableFormContent.FormPair(addressStreetInputView),
                DisposableFormContent.FormPair(addressPostCodeInputView),
                DisposableFormContent.FormPair(addressCityInputView),
            )
        )
        saveProgressButton?.setState(InitialMutationState())
        stateView.state = StateView.State.DATA
    }

    private fun setupMenu(view: View) {
        // The save item gets a custom action view so the button can show mutation states; it is
        // inflated without a parent because the menu item hosts it.
        view.findViewById<Toolbar>(R.id.toolbar).run {
            inflateMenu(R.menu.form)
            menu.findItem(R.id.save).apply {
                saveProgressButton = layoutInflater.inflate(
                    R.layout.view_progress_button,
                    null,
                    false
                ) as ProgressButtonLayout
                saveProgressButton?.apply {
                    findViewById<AppCompatImageButton>(R.id.action_button_save).setOnClickListener {
                        saveAddress()
                    }
                    setState(InitialMutationState())
                    actionView = saveProgressButton
                }
            }
        }
    }

    /**
     * Errors from a previous attempt are cleared before the values are read, so only messages from
     * this attempt remain. The button is set to FinishedMutationState as soon as save returns; a
     * later FailedState from the collector turns it to failed.
     */
    private fun saveAddress() {
        view?.hideSoftKeyboard()
        saveProgressButton?.setState(ActiveMutationState())

        clearInputError(titleLayoutView)
        clearInputError(addressLine1LayoutView)
        clearInputError(addressLine2LayoutView)
        clearInputError(addressStreetLayoutView)
        clearInputError(addressPostCodeLayoutView)
        clearInputError(addressCityLayoutView)

        // Each field's current text is passed as a plain string, so empty inputs arrive as empty
        // strings.
        viewModel.save(
            title = titleInputView.text.toString(),
            addressLine1 = addressLine1InputView.text.toString(),
            addressLine2 = addressLine2InputView.text.toString(),
            addressStreet = addressStreetInputView.text.toString(),
            addressZipCode = addressPostCodeInputView.text.toString(),
            adressCity = addressCityInputView.text.toString(),
        )
        saveProgressButton?.setState(FinishedMutationState())
    }

    internal fun handleError(response: GraphQLBaseResponse<CustomerAddress>? = null) {
        // A null response makes the when subject null and falls to the generic branch, whose retry
        // action calls saveAddress again with whatever the fields then hold. For example, a first
        // message of "{city=must not be blank}" is shown as "must not be blank".
        when (response?.hasValidationErrors()) {
            // Shows the text after '=' of the first validation message, without the closing brace
            true -> Snackbar.make(
                requireView(),
                response.validationErrors?.firstOrNull()?.messages?.values?.first()
                    ?.substringAfter("=")?.removeSuffix("}")
                    ?: getString(R.string.error_generic),
                Snackbar.LENGTH_LONG
            ).show()
            else -> Snackbar.make(
                requireView(),
                getText(R.string.error_generic),
                Snackbar.LENGTH_LONG
            )
                .setAction(R.string.retry) { saveAddress() }
                .show()
        }
    }
}
