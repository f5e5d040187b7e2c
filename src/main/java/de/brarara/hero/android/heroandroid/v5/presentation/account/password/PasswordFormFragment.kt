/*
 * Hosts the Compose password form inside a fragment. On save, the screen passes the entered fields
 * to the view model and shows the view model's error and snackbar states. The fragment watches
 * goToNavBack and leaves the screen when it emits true.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Changes the user's password; closes itself once the server accepted the new one.
 */
class PasswordFormFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    private val viewModel: PasswordFormViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // ties it to the fragment's view rather than to the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    PasswordFormScreen(
                        layoutTitle = R.string.edit_password,
                        onClickSave = { viewModel.checkUserInput(it) },
                        onClickNavBack = { navigateBack() },
                        oldPasswordErrorState = viewModel.oldPasswordErrorState,
                        newPasswordErrorState = viewModel.newPasswordErrorState,
                        snackbarState = viewModel.snackbarState,
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collected only while the fragment is resumed. False values are dropped, so only a true
        // emission navigates back, and it does so each time true is emitted.
        viewModel.goToNavBack
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .filter { it }
            .onEach { navigateBack() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // The screen name is recorded once per created view.
        setScreen("CHANGE_PASSWORD")
    }
}
