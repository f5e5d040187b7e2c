/*
 * Shows a contact's partner list as a Compose screen, backed by a ContactDetailsViewModel shared
 * with the parent fragment. The screen collects the partner list, the create permission and the
 * loading flag, refreshes once whenever its view is built, and turns clicks into navigation with
 * bundles that carry a contact id and category.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactDetailsViewModel
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.form.ContactPartnersFormFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactPartnersFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    companion object {

        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_CATEGORY = "arg_contact_category"
        const val TAG = "ContactPartnersFragment"

        /**
         * Stores the id and category under the same two keys that onContactClick uses when it
         * builds its own bundle for the detail destination.
         */
        fun newInstance(contactID: Int, category: String): ContactPartnersFragment {
            val args = Bundle()
            args.putInt(ARG_CONTACT_ID, contactID)
            args.putString(ARG_CONTACT_CATEGORY, category)
            val fragment = ContactPartnersFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoping to requireParentFragment lets this fragment share one view model instance with its
     * parent, and it throws if there is no parent fragment. Koin uses the id parameter only when
     * it first creates that instance. A missing key gives getInt's default of 0, and missing
     * arguments pass null.
     */
    private val viewModel: ContactDetailsViewModel by viewModel(
        ownerProducer = { requireParentFragment() },
        parameters = { parametersOf(arguments?.getInt(ARG_CONTACT_ID)) },
    )


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition lives only as long as the fragment's view, so a view rebuilt after
            // returning from the back stack gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                val contactPartners by viewModel.contactPartners.collectAsStateWithLifecycle()

                val canCreateCustomer by viewModel.canCreateCustomer.collectAsStateWithLifecycle()

                val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()

                // The Unit key runs this once per composition, so each new view, for example after
                // coming back from the form, reloads the partners.
                LaunchedEffect(Unit) {
                    viewModel.refreshContactPartners()
                }

                HeroTheme {
                    // Partner clicks forward that partner's own id and category. Add uses the view
                    // model's contactID instead of the fragment argument.
                    ContactPartnersScreen(
                        contacts = contactPartners,
                        hasPermissionToCreate = canCreateCustomer,
                        isLoading = isLoading,
                        onContactClick = { contact ->
                            val args = Bundle()
                            args.putInt(
                                ContactPartnersFragment.ARG_CONTACT_ID,
                                contact.id,
                            )
                            args.putString(
                                ContactPartnersFragment.ARG_CONTACT_CATEGORY, contact.category
                            )
                            findNavController().navigate(
                                R.id.contactPartnersDetailFragment, args
                            )
                        },
                        onAddClick = {
                            val args = ContactPartnersFormFragment.bundle(viewModel.contactID)
                            findNavController().navigate(
                                R.id.contactPartnersFormFragment, args
                            )
                        },
                        onRefresh = {
                            viewModel.refreshContactPartners()
                        },
                    )
                }

            }
        }
    }

}
