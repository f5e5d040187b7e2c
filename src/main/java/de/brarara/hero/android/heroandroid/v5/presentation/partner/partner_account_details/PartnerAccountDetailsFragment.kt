/*
 * Shows a partner's account details as a Compose screen inside a fragment. The partner id travels
 * in the arguments bundle built by bundle() and is passed to the Koin-injected view model, whose
 * UI state is collected and rendered by the scaffold. Back navigation and contact clicks are
 * routed to the nav controller and base-fragment helpers.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PartnerAccountDetailsFragment : HeroBaseFragment() {

    companion object {
        private const val ARG_PARTNER_ID = "arg_partner_id"

        /**
         * Callers should build this fragment's arguments here so the id sits under the key that
         * the view model lookup reads.
         */
        fun bundle(partnerId: Int) = bundleOf(ARG_PARTNER_ID to partnerId)
    }

    override var hasMainNavigation = false

    /**
     * Without arguments, the view model receives null instead of an id.
     */
    private val viewModel: PartnerAccountDetailsViewModel by viewModel { parametersOf(arguments?.getInt(ARG_PARTNER_ID)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            // Ties disposal to the fragment's view lifecycle, so the composition is released when
            // the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

                    PartnerAccountDetailsComposableScaffold(
                        state = uiState,
                        onNavigateBack = { findNavController().navigateUp() },
                        onClickEmail = { email -> sendMail(email) },
                        onClickPhone = { phoneNumber -> openCallBottomSheetDialog(phoneNumber, false) },
                        onClickMobile = { phoneNumber -> openCallBottomSheetDialog(phoneNumber, true) }
                    )
                }
            }
        }

}
