/*
 * Shows a fullscreen dialog with a paged, searchable contact list drawn in Compose, and reports
 * the chosen contact to a registered listener. Tapping a contact logs an event, passes it to the
 * listener and dismisses the dialog. Tapping create opens the contact form. A result listener on
 * the parent fragment then receives the new contact's id, loads that contact through the view
 * model and delivers it the same way. The listener is only a field, so `setSelectionListener` must
 * be called before any pick can be delivered.
 */
package de.brarara.hero.android.heroandroid.base.view.contact_input_view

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
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form.ContactFormFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.list.ContactListAction
import de.brarara.hero.android.heroandroid.v5.presentation.contact.list.ContactListScreen
import de.brarara.hero.android.heroandroid.v5.presentation.contact.list.ContactListViewModel
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactSelectionDialogFragment : HeroBaseFullscreenDialogFragment() {

    private val viewModel: ContactListViewModel by viewModel()
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * When no listener has been set, picks still dismiss the dialog but no contact is delivered.
     */
    private var selectionListener: ContactSelectionListener? = null
    /**
     * This is assigned in `onViewCreated`, so reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var composeView: ComposeView

    interface ContactSelectionListener {
        fun onContactSelected(contact: Contact)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_hello_compose_dialog, container, false)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        composeView = view.findViewById(R.id.compose_view)
        windowInsets(view.findViewById(R.id.layout))
        // The composition is tied to the fragment's view lifecycle and is disposed when that view
        // is destroyed.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            val lazyPagingItems = viewModel
                .pagedData
                .collectAsLazyPagingItems()
            val state by viewModel.uiState.collectAsStateWithLifecycle()
            val lazyListState = rememberLazyListState()

            // This stays true only until the effect's first run, so the initial composition does
            // not scroll.
            var isRerendering by remember {
                mutableStateOf(true)
            }

            // Scroll back to the top when the search text changes, but not on the first composition
            LaunchedEffect(key1 = state.searchText) {
                // For example, the first run with search text "" does not scroll and clears the
                // flag. Typing "a" then restarts the effect and jumps the list back to item 0.
                if (isRerendering.not()) lazyListState.scrollToItem(0)
                isRerendering = false
            }

            HeroTheme {
                ContactListScreen(
                    pagingItems = lazyPagingItems,
                    state = state,
                    onCustomerClicked = { contact ->
                        analyticsManager.logEvent("pick_customer")
                        selectionListener?.onContactSelected(contact)
                        dismiss()
                    },
                    onPullToRefresh = {
                        viewModel.refresh()
                    },
                    onAction = { action ->
                        if (action == ContactListAction.CreateContactClicked) {
                            // Only `CreateContactClicked` is handled, and every other action is
                            // ignored.
                            findNavController()
                                .navigate(
                                    R.id.contact_form,
                                    ContactFormFragment.bundle(-1, false)
                                )
                        }
                    },
                    onSearchTextChanged = { text ->
                        viewModel.onSearchTextChanged(text)
                    },
                    onTrailingIconTap = {
                        viewModel.onSearchTextChanged("")
                    },
                    listState = lazyListState,
                    isSelectionMode = true,
                    onBackNavigationClicked = {
                        dismiss()
                    },
                    showLoadingIndicator = false
                )
            }
        }


        analyticsManager.logEvent("show_contact_picker")
        // The listener is registered on the parent fragment, so the form must publish its result
        // under "contact_form_result" where the parent receives it. When there is no parent,
        // nothing is registered and a newly created contact is never delivered.
        parentFragment?.setFragmentResultListener(
            requestKey = "contact_form_result",
            listener = { _, bundle ->

                val id = bundle.getInt("result_data")
                viewLifecycleOwner.lifecycleScope.launch {
                    // `getInt` returns 0 when "result_data" is absent. The collection runs in the
                    // view's lifecycle scope, and responses with null data are skipped.
                    viewModel.getCustomer(id).collect { response ->
                        response.data?.let {
                            // Every emission with non-null data reaches the listener and calls
                            // `dismiss`, so this can happen more than once if the flow keeps
                            // emitting.
                            selectionListener?.onContactSelected(it)
                            dismiss()
                        }
                    }
                }
            }
        )
    }

    fun setSelectionListener(selectionListener: ContactSelectionListener) {
        this.selectionListener = selectionListener
    }

    companion object {
        const val TAG = "ContactSelectionDialogFragment"
        /**
         * The instance takes no arguments, so the caller attaches the listener afterwards through
         * `setSelectionListener`.
         */
        fun newInstance() = ContactSelectionDialogFragment()
    }
}
