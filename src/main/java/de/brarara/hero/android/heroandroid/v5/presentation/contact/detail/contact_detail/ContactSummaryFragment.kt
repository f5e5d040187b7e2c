/*
 * Shows one contact's summary tab with a customer data widget, an addresses widget and an edit
 * button. While the view is resumed, it collects the view state of a view model shared with the
 * parent fragment and rebinds every click handler to the newest loaded contact. Taps start a call,
 * mail or maps, or navigate to the address picker, the note editor or the contact form. When the
 * note editor or the contact form reports a result through the parent fragment, the contact is
 * reloaded, which emits a new state and refreshes the widgets.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.makeCall
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactDetailsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactNoteEditorFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_addresses.ContactAddressesWidget
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form.ContactFormFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidget
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactSummaryFragment :
    HeroBaseFragment() {

    companion object {
        const val TAG = "ContactSummaryFragment"
        const val ARG_CONTACT_ID =
            "arg_contact_id"
        const val ARG_CONTACT_CATEGORY =
            "arg_contact_category"

        /**
         * Stores the contact id and the category as arguments, so they survive the fragment being
         * recreated. The id is later read by the view model factory.
         */
        fun newInstance(
            contactID: Int,
            category: String
        ): ContactSummaryFragment {
            return ContactSummaryFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CONTACT_ID, contactID)
                    putString(
                        ARG_CONTACT_CATEGORY,
                        category
                    )
                }

            }
        }
    }

    // Shared with the parent fragment so that all contact detail tabs use the same view model
    val viewModel: ContactDetailsViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    ) {
        // If arguments is null, the parameter passed is null. If the bundle lacks the key, getInt
        // returns 0, so the view model receives 0 as the id.
        parametersOf(arguments?.getInt(ARG_CONTACT_ID))
    }

    override var hasMainNavigation = false

    /**
     * These lateinit views are assigned in onCreateView. Reading them before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var customerDataWidget: CustomerDataWidget
    internal lateinit var contactAddressesWidget: ContactAddressesWidget
    internal lateinit var editContactButton: FloatingActionButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.contact_summary_fragment, container, false)

        customerDataWidget =
            view.findViewById(R.id.customer_data_widget)

        editContactButton =
            view.findViewById(R.id.main_action_button)

        contactAddressesWidget =
            view.findViewById(R.id.contact_addresses_widget)

        setScreen("CONTACT_DETAILS")

        // The listener is attached before any state is collected, so address taps work even before
        // the contact has loaded.
        contactAddressesWidget.contactAddressesClickListener = object : ContactAddressesWidget.ContactAddressesClickListener {
                override fun onAddressClicked(
                    entity: CustomerAddress
                ) {
                    openMapsActivity(entity)
                }

                override fun onShowAllClicked() {

                    // The id comes from the view model, not the arguments, so the picker opens for
                    // the same contact the tabs share.
                    val contactID = viewModel.contactID

                    val bundle = AddressPickerFragment.bundle(
                        contactID,
                        null,
                        false,
                        false
                    )
                    findNavController().navigate(
                        R.id.project_address_picker,
                        bundle
                    )
                }
            }
        

        // The coroutine runs on the fragment's lifecycleScope, but collection is tied to the view
        // lifecycle. It starts each time the view reaches RESUMED and is cancelled when the view
        // drops below that state.
        lifecycleScope.launch {

            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.RESUMED
            ) {

                // collectLatest cancels the handling of an older state when a newer one arrives.
                // Every FinishedState therefore replaces all listeners, which then capture that
                // state's contact.
                viewModel.viewStateManager.state.collectLatest { state ->

                    when (state) {
                        is FinishedState -> {

                            // When the finished state carries no contact, nothing is rebound and
                            // the widgets keep their previous data and listeners.
                            state.data?.data?.let { contact ->

                                customerDataWidget.setContact(contact)

                                customerDataWidget.setPhoneHomeClickListener {
                                    // A detached fragment has a null context, so the call is
                                    // skipped rather than crashing.
                                    context?.let {
                                        it.makeCall(
                                            contact.phoneHome
                                        )
                                    }
                                }

                                customerDataWidget.setPhoneMobileClickListener {
                                    openCallBottomSheetDialog(
                                        contact.phoneMobile,
                                        true
                                    )
                                }

                                customerDataWidget.setMailClickListener {
                                    sendMail(contact.email)
                                }

                                customerDataWidget.setAddressClickListener {
                                    openMapsActivity(contact)
                                }

                                customerDataWidget.setNoteClickListener {

                                    val bundle =
                                        ContactNoteEditorFragment.bundle(
                                            contact.id
                                        )

                                    findNavController().navigate(
                                        R.id.contactNoteEditorFragment,
                                        bundle
                                    )
                                }

                                // The widget is only ever made visible here. A later contact
                                // without addresses leaves the widget showing whatever it showed
                                // before. The non-null assertion below holds because this check
                                // already excludes null.
                                if (!contact.customerAddresses.isNullOrEmpty()) {
                                    contactAddressesWidget.visibility = View.VISIBLE
                                    contactAddressesWidget
                                        .setAddressData(contact.customerAddresses!!)
                                }


                                // The edit button does nothing until the first contact has loaded,
                                // since its listener is only set here.
                                editContactButton.setOnClickListener {
                                        findNavController().navigate(
                                            R.id.contact_form,
                                            ContactFormFragment.bundle(
                                                contact.id,
                                                false
                                            )
                                        )
                                    }
                                }
                        }

                        is FailedState -> {
                            // Any state other than finished or failed is ignored and leaves the
                            // screen unchanged.
                            showErrorMessage()
                        }
                    }
                }
            }
        }

        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {

        // Reload the contact after the note or the contact form was edited
        parentFragment?.setFragmentResultListener("ContactNoteEditor") { _, _ ->
            viewModel.loadContactDetails()
        }

        parentFragment?.setFragmentResultListener("contact_form_result") { _, _ ->
            viewModel.loadContactDetails()
        }
    }
}
