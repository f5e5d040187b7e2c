/*
 * Hosts the partner list screen as a Compose view inside a fragment. onCreate reads a list mode
 * from the arguments, and the view hands that mode and the Koin-provided view model to
 * PartnerListScreen. The screen's callbacks become navigation to the partner form or to a
 * partner's account details. Loading runs in onStart, after onCreate has set the mode.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details.PartnerAccountDetailsFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PartnerListFragment : HeroBaseFragment() {

    private val viewModel: PartnerListViewModel by viewModel()
    private val analyticsManager: AnalyticsManager by inject()
    /**
     * Stays ALL when the fragment gets no arguments or the stored value is not a Mode.
     */
    private var mode = Mode.ALL
    override var hasMainNavigation = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (arguments?.getSerializable(ARGUMENTS_MODE) as? Mode)?.also {
            mode = it
        }
        analyticsManager.logEvent("show_company_employee_settings")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed even while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    PartnerListScreen(
                        viewModel = viewModel,
                        mode = mode,
                        onNavigateBack = { navigateBack() },
                        onNavigateToPartnerForm = {
                            findNavController().navigate(R.id.partner_form)
                        },
                        onNavigateToPartnerDetails = { partnerId ->
                            findNavController().navigate(
                                R.id.partnerAccountDetailsFragment,
                                PartnerAccountDetailsFragment.bundle(
                                    partnerId = partnerId,
                                ),
                            )
                        },
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from the form or details screen reloads the list for
        // the current mode.
        viewModel.load(mode)
    }

    enum class Mode {
        ALL,
        INVITATIONS,
        REGISTERED,
    }

    companion object {
        private const val ARGUMENTS_MODE = "mode"
        /**
         * Stores the mode under the same key that onCreate reads, so pass this bundle as the
         * fragment's arguments.
         */
        fun bundle(mode: Mode) = Bundle().apply {
            putSerializable(ARGUMENTS_MODE, mode)
        }
    }
}
