/*
 * Hosts the tracking balance screen as a Compose view inside a fragment, with its view model
 * scoped to the parent fragment. The model's UI state is collected with lifecycle awareness and
 * handed, together with the model's two toggle callbacks and refresh, to TrackingBalanceScreen.
 * Each resume asks the model to start fetching data.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrackingBalanceFragment : HeroBaseFragment() {
    // Shared with the parent fragment so both see the same balance state
    private val viewModel: TrackingBalanceViewModel by viewModel(ownerProducer = {requireParentFragment()})

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setScreen("TIME_TRACKING_ACCOUNT")
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it follows the
            // fragment's view rather than the fragment.
            this.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            this.setContent {
                HeroTheme {
                    val widgetState = viewModel.uiState.collectAsStateWithLifecycle().value

                    TrackingBalanceScreen(
                        widgetState,
                        viewModel::toggleConfirmedBlock,
                        viewModel::toggleUnconfirmedBlock,
                        viewModel::refresh,
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen starts another fetch.
        viewModel.initFetchingData()
    }

    companion object {
        fun newInstance(): TrackingBalanceFragment {
            return TrackingBalanceFragment().apply {}
        }
    }
}
