/*
 * Hosts a Compose screen for deleting a company account inside a classic fragment: it inflates a
 * layout holding a ComposeView and sets its content to a themed scaffold fed by the view model's
 * delete-complete and snackbar state. The confirm dialog hands its string to the view model's
 * save, and the error dialog's confirm only navigates back. Logging out sends a fragment result to
 * the parent and then leaves. The support action opens the localized help URL in an external
 * viewer.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.delete_companyaccount

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteCompanyAccountFragment : HeroBaseFragment() {

    companion object {
        /**
         * The parent listens under this key and reads a true Boolean under KEY_RESULT_VALUE as a
         * request to log out.
         */
        const val KEY_RESULT = "delete_companyaccount_result"
        const val KEY_RESULT_VALUE = "do_logout"
    }

    private lateinit var view: View
    override var hasMainNavigation: Boolean = false
    private val viewModel: DeleteCompanyAccountViewModel by viewModel()

    private val urlProvider: LocalizedUrlProvider by inject()

    private lateinit var composeView: ComposeView

    /**
     * composeView must be assigned before startComposables runs, because reading an unassigned
     * lateinit property throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)

        startComposables()
        return view
    }

    private fun startComposables() {
        // Wrapping the callbacks in remember keeps the same lambda instances across
        // recompositions. The two dialogs are rebuilt each time this content recomposes.
        composeView.setContent {
            HeroTheme {
                PasswordFormComposableScaffold(
                    layoutTitle = R.string.companyaccount_delete,
                    onClickNavBack = remember { { navigateBack() } },
                    onClickLogout = remember { { logoutInParent() } },
                    onSupport = remember { { openSupportPage() } },
                    isDeleteCompleteState = viewModel.isDeleteComplete,
                    snackbarState = viewModel.snackbarState,
                    deleteAccountDialog = getDeleteAccountDialog(),
                    deleteErrorDialog = getDeleteErrorDialog()
                )
            }
        }
    }

    private fun openSupportPage() {
        // The URL lookup runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed before it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            val urls = urlProvider.getCurrentUrls()
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urls.helpUrl))
            startActivity(intent)
        }
    }

    private fun logoutInParent() {
        // The result is set before navigating back, so the parent finds it once this fragment is
        // gone.
        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_VALUE to true))
        navigateBack()
    }

    /**
     * The confirm callback ignores its string argument and just leaves the screen.
     */
    private fun getDeleteErrorDialog() = MyAlertDialog(
        titleId = R.string.companyaccount_error_dialog_title,
        messageId = R.string.companyaccount_error_dialog_text,
        confirmTextId = R.string.companyaccount_dialog_ok
    ) {
        navigateBack()
    }

    /**
     * This dialog has no title, and its confirm forwards the dialog's string to viewModel.save.
     */
    private fun getDeleteAccountDialog() = MyAlertDialog(
        titleId = null,
        messageId = R.string.companyaccount_verify_dialog_title,
        dismissTextId = R.string.companyaccount_verify_dialog_cancel,
        confirmTextId = R.string.companyaccount_verify_dialog_delete,
        onConfirm = {
            viewModel.save(it)
        }
    )

    /**
     * titleId and dismissTextId may be null, while messageId and confirmTextId are required.
     * showDialog stays false in both factory methods above.
     */
    data class MyAlertDialog(
        val showDialog: Boolean = false,
        val titleId: Int? = null,
        val messageId: Int,
        val dismissTextId: Int? = null,
        val confirmTextId: Int,
        val onConfirm: (String) -> Unit
    )
}
