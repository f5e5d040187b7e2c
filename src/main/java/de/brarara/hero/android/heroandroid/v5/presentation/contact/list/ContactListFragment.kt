/*
 * Hosts the contact list as a Compose screen that reads paged contacts and UI state from
 * ContactListViewModel, sending search, archive-toggle and refresh actions back to it and turning
 * contact or create clicks into navigation. A view-model flow shows or dismisses a search-length
 * snackbar. On every resume a stored preference flag decides whether to show a caller-ID dialog,
 * and either dialog button clears that flag. The positive button also requests READ_CONTACTS when
 * it is missing. Once the permission is granted, a content URI change is broadcast.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.preference.PreferenceManager
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.view.projectlist.keyboardAsState
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("TooManyFunctions")
class ContactListFragment : HeroBaseFragment() {
    private val viewModel: ContactListViewModel by viewModel()

    /**
     * Re-read from preferences on each onResume and set to false right after the dialog is shown,
     * so one resume shows the dialog at most once.
     */
    private var shouldShowCallerIdDialog = false
    /**
     * Passed with the READ_CONTACTS request and compared against requestCode in
     * onRequestPermissionsResult.
     */
    private val permissionRequestCode = 101

    companion object {
        private const val SHOW_CONTACT_PERMISSION_DIALOG = "show_contact_permission_dialog"
    }

    /**
     * Lazy because requireView() only works once the view exists. The first access happens inside
     * the showSnackbar collector started in onViewCreated.
     */
    val snackbarSearchLength: Snackbar by lazy {
        Snackbar.make(requireView(), de.brarara.hero.android.heroandroid.R.string.search_length_hint, Snackbar.LENGTH_SHORT)
    }

    // region Screen overrides
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the lifecycle of the view tree's owner, so the
            // composition is torn down along with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val lazyPagingItems = viewModel.pagedData.collectAsLazyPagingItems()
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                val listState = rememberLazyListState()
                // Remembered across recompositions. For example, the first effect run with
                // searchText "" skips the scroll and sets this to false, and a later change to
                // "ab" restarts the effect and scrolls to item 0.
                val isRerendering = remember { mutableStateOf(true) }
                val isKeyboardOpen by keyboardAsState()
                val searchText = uiState.searchText
                // Scroll back to the top when the search text changes, but not on the first composition
                LaunchedEffect(searchText) {
                    if (isRerendering.value.not()) {
                        listState.scrollToItem(0)
                    }
                    isRerendering.value = false
                }
                // Restarts only when the keyboard state flips, hiding the main navigation while
                // the keyboard is open and showing it again once it closes.
                LaunchedEffect(isKeyboardOpen) {
                    setMainNavigationVisible(!isKeyboardOpen)
                }
                HeroTheme {
                    // A contact click passes its id and category under the arg_contact_id and
                    // arg_contact_category keys. Pull-to-refresh reloads the paging items
                    // directly, and the trailing search icon clears the search by sending an empty
                    // string to the view model.
                    ContactListScreen(
                        pagingItems = lazyPagingItems,
                        state = uiState,
                        onCustomerClicked = { contact ->
                            val args = bundleOf(
                                "arg_contact_id" to contact.id,
                                "arg_contact_category" to contact.category,
                            )
                            findNavController().navigate(
                                de.brarara.hero.android.heroandroid.R.id.contactsDetailFragment,
                                args
                            )
                        },
                        onPullToRefresh = { lazyPagingItems.refresh() },
                        onAction = ::handleAction,
                        onSearchTextChanged = ::handleSearch,
                        onTrailingIconTap = { viewModel.onSearchTextChanged("") },
                        listState = listState
                    )
                }
            }
        }
    }

    private fun handleSearch(searchText: String) {
        viewModel.onSearchTextChanged(searchText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setScreen("CONTACT_LIST")

        // Any result posted under this key triggers a view-model refresh, and the bundle contents
        // are ignored.
        setFragmentResultListener("contact_form_result_added") { _, _ ->
            viewModel.refresh()
        }

        // Collection runs in the view lifecycle scope, so it is cancelled with the view. Each true
        // value shows the cached snackbar and each false value dismisses it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.showSnackbar.collect { show ->
                if (show) snackbarSearchLength.show() else snackbarSearchLength.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Defaults to true, so the dialog appears until one of its buttons has stored false.
        shouldShowCallerIdDialog = PreferenceManager.getDefaultSharedPreferences(requireActivity())
            .getBoolean(SHOW_CONTACT_PERMISSION_DIALOG, true)
        if (shouldShowCallerIdDialog) {
            openCallerIdDialog()
        }
    }
    // endregion

    // region Action handlers
    private fun handleAction(action: ContactListAction) {
        when (action) {
            is ContactListAction.CreateContactClicked -> {
                findNavController().navigate(de.brarara.hero.android.heroandroid.R.id.contact_form)
            }
            is ContactListAction.ArchiveToggleClicked -> viewModel.toggleArchivedVisibility()
        }
    }
    // endregion

    private fun openCallerIdDialog() {
        // Both the in-memory flag and the stored preference must still be true before the dialog
        // is built.
        if (shouldShowCallerIdDialog) {
            val pref = PreferenceManager.getDefaultSharedPreferences(requireActivity())
            val showDialog = pref.getBoolean(SHOW_CONTACT_PERMISSION_DIALOG, true)
            if (showDialog) {
                val builder = AlertDialog.Builder(requireActivity())
                builder.setTitle(getString(de.brarara.hero.android.heroandroid.R.string.caller_identify_title))
                builder.setMessage(getString(de.brarara.hero.android.heroandroid.R.string.caller_identify_message))
                // Stores false before checking the permission, and only requests READ_CONTACTS
                // when it is not already granted.
                builder.setPositiveButton(getString(de.brarara.hero.android.heroandroid.R.string.caller_id_yes)) { _, _ ->
                    val editor = pref.edit()
                    editor.putBoolean(SHOW_CONTACT_PERMISSION_DIALOG, false)
                    editor.apply()
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            android.Manifest.permission.READ_CONTACTS
                        )
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        requestContactsPermission()
                    }
                }
                builder.setNegativeButton(getString(de.brarara.hero.android.heroandroid.R.string.caller_id_no)) { _, _ ->
                    val editor = pref.edit()
                    editor.putBoolean(SHOW_CONTACT_PERMISSION_DIALOG, false)
                    editor.apply()
                }
                builder.create().show()
                // Cleared as soon as the dialog is shown, not when it is answered. If the dialog
                // is closed without pressing a button, the preference stays true and the next
                // onResume shows it again.
                shouldShowCallerIdDialog = false
            }
        }
    }

    private fun requestContactsPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(android.Manifest.permission.READ_CONTACTS), permissionRequestCode
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Checks the current permission state with checkSelfPermission rather than reading
        // grantResults.
        if (requestCode == permissionRequestCode) {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    android.Manifest.permission.READ_CONTACTS
                )
                == PackageManager.PERMISSION_GRANTED
            ) {
                requireActivity().contentResolver.notifyChange(
                    Uri.parse("content://${getString(de.brarara.hero.android.heroandroid.R.string.callerid_authority)}/permission_granted"),
                    null
                )
            }
        }
    }
}
