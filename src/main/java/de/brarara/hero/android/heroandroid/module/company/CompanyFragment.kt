/*
 * Hosts the Compose company screen inside a fragment and turns the screen's navigation callbacks
 * into Navigation component calls. The view model comes from Koin and is reloaded on each onStart.
 * The screen only reports where to go; this fragment maps each request to a destination and builds
 * its arguments.
 */
package de.brarara.hero.android.heroandroid.module.company

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerListFragment
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details.PartnerAccountDetailsFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Company settings: the company's details and address, its registered partners and the open
 * invitations.
 */
class CompanyFragment : HeroBaseFragment() {

    private val viewModel: CompanyViewModel by viewModel()
    override var hasMainNavigation = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when that
        // lifecycle is destroyed rather than when the view is detached.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            HeroTheme {
                CompanyScreen(
                    viewModel = viewModel,
                    onNavigateBack = { navigateBack() },
                    onNavigateToPartnerList = { mode ->
                        val listMode = when (mode) {
                            PartnerListMode.INVITATIONS -> PartnerListFragment.Mode.INVITATIONS
                            PartnerListMode.REGISTERED -> PartnerListFragment.Mode.REGISTERED
                        }
                        findNavController().navigate(
                            CompanyFragmentDirections.companyActionOpenPartnerList().actionId,
                            PartnerListFragment.bundle(listMode),
                        )
                    },
                    onNavigateToPartnerForm = {
                        findNavController().navigate(CompanyFragmentDirections.companyActionOpenPartnerForm())
                    },
                    onNavigateToPartnerDetail = { partnerId ->
                        findNavController().navigate(
                            R.id.partnerAccountDetailsFragment,
                            PartnerAccountDetailsFragment.bundle(partnerId),
                        )
                    },
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so returning from the partner form or a detail page shows
        // fresh data.
        viewModel.loadAll()
    }
}
