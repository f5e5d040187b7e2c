/*
 * Shows a searchable, paged contact list in Compose inside a fragment and reports the tapped
 * contact to the host through targetSelection. The host dialog sends search text through search(),
 * which feeds the Koin-provided view model. The composable collects that view model's paged data
 * and UI state. Instances come from newInstance, which sets the selection callback and,
 * optionally, a click listener before the fragment is attached.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.base.target.ContactTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.v5.presentation.contact.list.ContactListContent
import de.brarara.hero.android.heroandroid.v5.presentation.contact.list.ContactListViewModel
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactPickerFragment : Fragment(), TargetPickerDialog.Searchable {

    private var targetClickListener: TargetClickListener? = null
    private val viewModel : ContactListViewModel by viewModel()

    /**
     * Filled in by newInstance; while it is null, tapping a contact does nothing because of the
     * safe call in onContactTap.
     */
    var targetSelection: TargetPickerDialog.TargetSelection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Declares that this fragment takes part in the host's options menu.
        this.setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = ComposeView(requireContext()).apply {
            // Dispose the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Paging data is turned into LazyPagingItems for the list, and uiState is
                // collected only while the view lifecycle is at least started.
                val pagedItems = viewModel.pagedData.collectAsLazyPagingItems()
                val state = viewModel.uiState.collectAsStateWithLifecycle()
                val listState = rememberLazyListState()
                // Kept with remember, so it holds across recompositions but starts at true again
                // whenever a new composition is built. For example, the first run with searchText
                // "" skips the scroll, and a later change to "an" restarts the effect and jumps to
                // item 0.
                var isRerendering by remember { mutableStateOf(true) }
                // Scroll back to the top when the search text changes, but not on the first composition
                LaunchedEffect(state.value.searchText) {
                    if (!isRerendering) {
                        listState.scrollToItem(0)
                    }
                    isRerendering = false
                }
                HeroTheme {
                    // Each tapped item is wrapped in a ContactTargetInfo before it is passed on,
                    // and pull-to-refresh goes straight to the view model.
                    ContactListContent(
                        items = pagedItems,
                        state = state.value,
                        onContactTap = { contactInfo ->
                            targetSelection?.onTargetSelected(
                                ContactTargetInfo(contactInfo)
                            )
                        },
                        onRefresh = { viewModel.refresh() },
                        listState = listState,
                    )
                }
            }
        }
        return rootView
    }

    /**
     * Called by the host picker dialog through Searchable; the new text reaches
     * uiState.searchText, which restarts the scroll-to-top effect.
     */
    override fun search(query: String) {
        viewModel.onSearchTextChanged(query)
    }

    companion object {
        private const val TAG = "ContactPickerFragment"

        fun newInstance(
            targetSelection: TargetPickerDialog.TargetSelection?,
            canNavigate: Boolean = true,
        ): ContactPickerFragment {
            val fragment = ContactPickerFragment()
            fragment.targetSelection = targetSelection
            // With canNavigate false, no TargetClickListener is created and the field stays null.
            fragment.targetClickListener = if (canNavigate) TargetClickListener(fragment) else null
            return fragment
        }
    }
}
