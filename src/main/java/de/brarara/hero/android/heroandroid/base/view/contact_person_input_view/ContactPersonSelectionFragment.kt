/*
 * Shows a Compose screen for picking a contact person of one contact, whose ID comes from the
 * arguments, and hands the pick back to the previous screen as a fragment result. The view model
 * is built with that ID and refreshed when the content composes. Its customer, contacts and
 * loading flows feed the screen. Saving a contact logs an event, toggles it in the view model,
 * publishes it under KEY_RESULT and navigates back. Creation opens the partner form for the same
 * contact ID.
 */
package de.brarara.hero.android.heroandroid.base.view.contact_person_input_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.ContactPartnersViewModel
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.form.ContactPartnersFormFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactPersonSelectionFragment : HeroBaseFragment() {
    companion object {
        const val TAG = "ContactPersonSelectionDialogFragment"
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val KEY_RESULT = "contact_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * Builds the arguments this fragment expects, storing the ID under ARG_CONTACT_ID, which
         * the view model parameter below reads back.
         */
        fun bundle(contactID: Int): Bundle {
            return Bundle().apply {
                putInt(ARG_CONTACT_ID, contactID)
            }
        }
    }


    override var hasMainNavigation = false
    /**
     * With no arguments at all, null is passed as the view model parameter; with arguments lacking
     * the key, getInt yields 0.
     */
    private val viewModel by viewModel<ContactPartnersViewModel> { parametersOf(arguments?.getInt(ARG_CONTACT_ID)) }
    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view's lifecycle, so it is disposed together with the
            // fragment view rather than with the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val customer = viewModel.customer.collectAsStateWithLifecycle()
                val contacts = viewModel.contacts.collectAsStateWithLifecycle()
                val isLoading = viewModel.isLoading.collectAsStateWithLifecycle()

                // Keyed on Unit, so the refresh runs once each time this content is composed, for
                // example when the view is recreated after returning from the creation form.
                LaunchedEffect(Unit) {
                    viewModel.refresh()
                }

                HeroTheme {
                    ContactPersonSelectionScreen(
                        customer = customer.value,
                        contactPartners = contacts.value,
                        isLoading = isLoading.value,
                        onSave = { contact ->
                            handleContactSelection(contact)
                        },
                        onCancel = {
                            navigateBack()
                        },
                        onOpenCreation = {
                            val bundle = ContactPartnersFormFragment.bundle(viewModel.contactID)
                            findNavController().navigate(
                                R.id.contactPartnersFormFragment,
                                bundle,
                            )
                        },
                        onRefresh = { viewModel.refresh() },
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged once per view creation, so returning from the form logs it again.
        analyticsManager.logEvent("show_contact_person_picker")
    }

    private fun handleContactSelection(contact: Contact) {
        analyticsManager.logEvent("pick_contact")
        viewModel.toggleContactSelection(contact)
        // The selection is always a one-element list, so listeners must read a list under
        // KEY_RESULT_SELECTION.
        setFragmentResult(
            KEY_RESULT, bundleOf(
                KEY_RESULT_SELECTION to listOf(contact)
            )
        )

        // The result is set before leaving, so the previous screen's listener can receive it once
        // it is started again.
        navigateBack()
    }

}
