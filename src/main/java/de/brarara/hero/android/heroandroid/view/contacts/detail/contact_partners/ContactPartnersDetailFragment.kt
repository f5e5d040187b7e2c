/*
 * Shows one contact's details and lets the user edit, call, mail, map or archive it. The view
 * model is built with the contact ID from the fragment arguments. While the view is resumed, the
 * fragment collects the view model's state. Each finished state binds the contact to the data
 * widget, the address list, the edit button and the toolbar. Archiving or restoring goes through
 * the toolbar menu, and a finished mutation navigates back. A result from the contact form reloads
 * the details, which runs the binding path again.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import com.google.android.material.floatingactionbutton.FloatingActionButton

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.MutationState
import de.brarara.hero.android.heroandroid.extension.makeCall
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactDetailsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_addresses.ContactAddressesWidget
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form.ContactFormFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidget
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerFragment

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactPartnersDetailFragment : HeroBaseFragment() {
    override var hasMainNavigation: Boolean = false
    /**
     * The parameter is the Int stored under ARG_CONTACT_ID by newInstance; without arguments the
     * view model receives null instead.
     */
    private val viewModel: ContactDetailsViewModel by viewModel { parametersOf(arguments?.getInt(ARG_CONTACT_ID)) }

    private lateinit var toolbar: Toolbar
    /**
     * Assigned only in setupToolbar; handleArchiveMenuUI reads it, so it must be called after
     * setupToolbar, as the state collector does.
     */
    private lateinit var archiveItem: MenuItem
    private lateinit var customerDataWidget: CustomerDataWidget
    private lateinit var editContactButton: FloatingActionButton
    private lateinit var contactAddressesWidget: ContactAddressesWidget
    /**
     * Mirrors contact.isDeleted from the latest finished state; it picks the archive menu title
     * and whether archiving asks for confirmation first.
     */
    private var isContactArchived: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.contact_summary_fragment, container, false)

        customerDataWidget = view.findViewById(R.id.customer_data_widget)
        editContactButton = view.findViewById(R.id.main_action_button)
        contactAddressesWidget = view.findViewById(R.id.contact_addresses_widget)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.visibility = View.VISIBLE

        // Tapping one address opens maps for that address alone, while "show all" opens the
        // address picker for this contact's ID.
        contactAddressesWidget.contactAddressesClickListener = (object : ContactAddressesWidget.ContactAddressesClickListener {
            override fun onAddressClicked(entity: CustomerAddress) {
                openMapsActivity(entity)
            }

            override fun onShowAllClicked() {
                findNavController().navigate(
                    R.id.project_address_picker,
                    AddressPickerFragment.bundle(viewModel.contactID, null, false, false)
                )
            }
        })

        // repeatOnLifecycle is tied to the view lifecycle, so collection stops below RESUMED and
        // restarts on return, binding the current state again; collectLatest cancels handling of
        // an older state when a newer one arrives.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED){
                viewModel.viewStateManager.state.collectLatest { viewState ->
                    if (viewState is FinishedState) {
                        // If either data level is null, nothing is bound and the widgets keep
                        // whatever they showed before.
                        viewState.data?.data?.let { contact ->
                            customerDataWidget.setContact(contact)

                            customerDataWidget.setPhoneHomeClickListener {
                                context?.makeCall(contact.phoneHome)
                            }

                            customerDataWidget.setPhoneMobileClickListener {
                                openCallBottomSheetDialog(
                                    contact.phoneMobile,
                                    true
                                )
                            }

                            customerDataWidget.setMailClickListener {
                                sendMail(
                                    contact.email
                                )
                            }

                            customerDataWidget.setAddressClickListener {
                                openMapsActivity(contact)
                            }

                            // A null or empty address list leaves the widget's visibility as it
                            // was; only a non-empty list makes it visible and fills it.
                            contact.customerAddresses?.let { contactAddresses ->
                                if (contactAddresses.isNotEmpty()) {
                                    contactAddressesWidget.visibility = View.VISIBLE
                                    contactAddressesWidget.setAddressData(contactAddresses)
                                }
                            }

                            editContactButton.setOnClickListener {
                                findNavController().navigate(
                                    R.id.contact_form, ContactFormFragment.bundle(
                                        contact.id,
                                        false
                                    )
                                )
                            }
                            // Order matters: the flag must be set before handleArchiveMenuUI
                            // chooses the title, and setupToolbar must assign archiveItem before
                            // that call reads it.
                            isContactArchived = contact.isDeleted
                            setupToolbar(contact)
                            handleArchiveMenuUI()
                        }
                    } else if (viewState is FailedState) {
                        showErrorMessage()
                    }
                }
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Any result posted under this key reloads the details, which emits a new state into the
        // collector in onCreateView.
        setFragmentResultListener("contact_form_result") { _, _ ->
            viewModel.loadContactDetails()
        }
    }

    private fun setupToolbar(contact: Contact) {
        // Example: "Ann" and "" give "Ann", while "" and "" give " ", trimmed to "", so the title
        // falls back to companyName.
        val fullName = "${contact.firstName} ${contact.lastName}".trim()
        toolbar.title = fullName.ifBlank { contact.companyName }
        // The contact may be delivered repeatedly; avoid stacking duplicate menu items
        toolbar.menu.clear()
        toolbar.inflateMenu(R.menu.contact_partner_detail_menu)
        archiveItem = toolbar.menu.findItem(R.id.menu_contact_archive)

        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Every menu item click goes to the archive handling, whichever item it is; returning true
        // marks the click as consumed.
        toolbar.setOnMenuItemClickListener {
            handleContactArchive()
            true
        }
        // The observer is tied to the view lifecycle owner. It runs on each call of setupToolbar,
        // and any FinishedMutationState leaves the screen.
        viewModel.mutationState.observe(viewLifecycleOwner) { state ->
            if (state is FinishedMutationState) {
                navigateBack()
            }
        }
    }

    private fun handleArchiveMenuUI() {
        // Runs in the view's lifecycle scope. canCreateCustomer decides whether the archive item
        // is visible, and each emission sets the title from isContactArchived.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.canCreateCustomer.collectLatest { hasWarranty ->
                archiveItem.isVisible = hasWarranty
                if (isContactArchived)
                    archiveItem.title = getString(R.string.contact_rearchive)
                else archiveItem.title = getString(R.string.contact_archive)
            }
        }
    }

    private fun handleContactArchive() {
        // Restoring an archived contact calls archiveContact(false) at once. Archiving asks for
        // confirmation first, and the cancel button only closes the dialog.
        if (isContactArchived)
            viewModel.archiveContact(false)
        else
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.contact_archive_confirmation)
                .setNegativeButton(R.string.contact_archive_dialog_cancel, null)
                .setPositiveButton(R.string.contact_archive_dialog_ok) { _, _ ->
                    viewModel.archiveContact(true)
                }
                .show()
    }

    companion object {
        const val TAG = "ContactPartnersDetailFragment"
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_CATEGORY = "arg_contact_category"

        /**
         * Only the contact ID is read back in this class; the category is stored but not used
         * here.
         */
        fun newInstance(contactID: Int, category: String): ContactPartnersDetailFragment {
            return ContactPartnersDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CONTACT_ID, contactID)
                    putString(ARG_CONTACT_CATEGORY, category)
                }
            }
        }
    }
}
