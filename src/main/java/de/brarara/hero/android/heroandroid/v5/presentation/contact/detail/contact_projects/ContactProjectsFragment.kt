/*
 * Shows a contact's projects in a Compose screen hosted by a fragment, with paging, a refresh
 * action and options to open a project or create a new one for that contact. The contact id is
 * stored in the fragment arguments and read lazily. It is then handed to a view model that belongs
 * to the parent fragment. Once composed, the screen collects paged items and UI state, refreshes
 * once, and turns clicks into navigation calls.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_projects

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditor
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactProjectsFragment : Fragment() {

    /**
     * Falls back to 0 when there are no arguments or the key is absent, so a missing id is not an
     * error here.
     */
    private val contactId: Int by lazy { arguments?.getInt(ARG_CONTACT_ID) ?: 0 }

    companion object {

        const val ARG_CONTACT_ID = "arg_contact_id"

        /**
         * Stores the id under ARG_CONTACT_ID, which is the key the lazy contactId read expects.
         */
        fun newInstance(contactID: Int) = ContactProjectsFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_CONTACT_ID, contactID)
            }
        }
    }

    // Shared with the parent fragment so the contact detail screens use one view model instance
    private val viewModel: ContactProjectsViewModel by viewModel(ownerProducer = { requireParentFragment() }) {
        // The first access to viewModel reads contactId here, so the arguments must be set by
        // then. requireParentFragment throws if this fragment has no parent.
        parametersOf(contactId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the destruction of the view tree's lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            HeroTheme {
                val lazyPagingItems = viewModel.pagedData.collectAsLazyPagingItems()
                val state by viewModel.uiState.collectAsState()

                // The Unit key means this refresh runs once each time the composition starts, not
                // on every recomposition.
                LaunchedEffect(Unit) {
                    viewModel.refresh()
                }

                val config = state.configuration
                val canCreate = state.hasPermissionToCreate

                ContactProjectsScreen(
                    pagedData = lazyPagingItems,
                    configuration = config,
                    hasPermissionToCreate = canCreate,
                    onItemClick = { project ->
                        findNavController().navigate(
                            R.id.projectDetailFragment,
                            Bundle().apply {
                                // The project detail destination receives the clicked project's id
                                // under this literal key.
                                putInt("arg_project_match_id", project.id)
                            }
                        )
                    },
                    onRefresh = {
                        viewModel.refresh()
                    },
                    onCreateProjectClick = {
                        val projectRequest = ProjectSummaryEditor.bundle(
                            contactId = contactId
                        )
                        findNavController().navigate(R.id.project_summary_editor_fragment, projectRequest)
                    },
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    }
}
