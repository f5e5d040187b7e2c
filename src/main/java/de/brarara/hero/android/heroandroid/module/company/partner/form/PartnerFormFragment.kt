/*
 * Hosts the partner form as a Compose screen inside a fragment. The fragment logs an analytics
 * event when it is created, then builds a ComposeView that renders PartnerFormScreen inside
 * HeroTheme. The screen receives the Koin-provided view model and a back callback that pops the
 * navigation back stack.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PartnerFormFragment : HeroBaseFragment() {

    private val analyticsManager: AnalyticsManager by inject()

    private val viewModel: PartnerFormViewModel by viewModel()

    override var hasMainNavigation = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Logged in onCreate rather than onCreateView, so returning to this fragment from the back
        // stack recreates the view without logging again.
        analyticsManager.logEvent("show_employee_form")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so a
            // recreated view starts a fresh composition instead of keeping the old one alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    PartnerFormScreen(
                        viewModel = viewModel,
                        onNavigateBack = { findNavController().popBackStack() },
                    )
                }
            }
        }
    }
}
