/*
 * Shows a Compose screen of feature flags of one type, local or remote, hosted in a fragment. The
 * type comes from the fragment arguments and is passed into the Koin-provided view model. The
 * screen observes the view model's flag list and sends toggles straight to the view model, while
 * search, reset and back events go through onEvent.
 */
package de.brarara.hero.android.heroandroid.module.settings.feature_flags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FeatureFlagsFragment : Fragment() {

    enum class FeatureFlagType {
        LOCAL,
        REMOTE
    }

    sealed class FeatureFlagsEvent {
        data object NavigateBack : FeatureFlagsEvent()
        data object Reset : FeatureFlagsEvent()
        data class Search(val query: String) : FeatureFlagsEvent()
    }

    companion object {
        private const val KEY_ARGUMENT_TYPE = "type"
        /**
         * Callers build the fragment arguments with this, which stores the enum as a Serializable
         * under the key that flagType reads back.
         */
        fun bundle(type: FeatureFlagType) = bundleOf(KEY_ARGUMENT_TYPE to type)
    }

    /**
     * Read lazily, so arguments are only touched after the fragment exists; the cast throws if no
     * type was stored under the key.
     */
    private val flagType: FeatureFlagType by lazy { requireArguments().getSerializable(KEY_ARGUMENT_TYPE) as FeatureFlagType }
    /**
     * The flag type is handed to the view model as a Koin parameter.
     */
    private val viewModel: FeatureFlagsViewModel by viewModel { parametersOf(flagType) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        view.findViewById<ComposeView>(R.id.compose_view).apply {
            // Ties disposal to the fragment's view lifecycle, which can end and restart while the
            // fragment itself lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // Each new value emitted by the view model's flag state recomposes the
                    // scaffold.
                    val featureFlags by viewModel.featureFlags.collectAsState()

                    FeatureFlagsComposableScaffold(
                        layoutTitle = R.string.settings_debug,
                        onEvent = ::onEvent,
                        featureFlags = featureFlags,
                        onToggle = { featureFlag, checked -> viewModel.updateFeatureFlag(featureFlag, checked) }
                    )
                }
            }
        }
        return view
    }

    /**
     * Because the event class is sealed, this when must cover every event, so adding a new event
     * forces a branch here.
     */
    private fun onEvent(event: FeatureFlagsEvent) {
        when (event) {
            is FeatureFlagsEvent.Search -> viewModel.search(event.query)
            FeatureFlagsEvent.NavigateBack -> findNavController().popBackStack()
            FeatureFlagsEvent.Reset -> viewModel.resetToDefaults()
        }
    }
}
