package de.brarara.hero.android.heroandroid.v5.presentation.access

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

class NoAccessFragment : HeroBaseFragment() {

    /**
     * The main navigation is hidden, so dismissal only happens through back or the up action.
     */
    override var hasMainNavigation = false

    companion object {
        const val ARG_BLOCKED_DESTINATION = "blocked_destination"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle rather than the
            // fragment's own, so it is not kept alive after onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                HeroTheme {
                    // Null when the argument was not supplied; the screen is given null in that
                    // case.
                    val blockedDestination = arguments?.getString(ARG_BLOCKED_DESTINATION)

                    // Handle system back button
                    BackHandler {
                        handleDismiss()
                    }

                    NoAccessScreen(
                        onDismiss = { handleDismiss() },
                        blockedDestination = blockedDestination
                    )
                }
            }
        }
        return composeView
    }

    /**
     * Dismisses this screen by popping the back stack, or by navigating to home
     * if there is nothing to pop back to.
     */
    private fun handleDismiss() {
        val navController = findNavController()

        // Try to pop back first
        if (!navController.popBackStack()) {
            // Nothing to pop back to: navigate to home as fallback.
            navController.navigate(R.id.homeScreenFragment)
        }
    }
}
