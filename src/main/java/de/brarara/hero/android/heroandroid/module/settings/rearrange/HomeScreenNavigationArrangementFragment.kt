/*
 * Hosts the screen for reordering home-screen navigation entries. The fragment inflates a layout
 * holding a ComposeView, renders the Compose screen inside HeroTheme and wires up its back and
 * save callbacks. A save goes through the view model first and only then navigates back.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeScreenNavigationArrangementFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    private val viewModel: HomeScreenNavigationArrangementViewModel by viewModel()

    private lateinit var composeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)

        composeView = view.findViewById(R.id.compose_view)

        // The composition is disposed with the view tree's lifecycle, not the fragment's, because
        // the fragment's view can be destroyed and recreated while the fragment lives on.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        composeView.setContent {
            HeroTheme {
                HomeScreenNavigationArrangementScreen(
                    viewModel = viewModel,
                    onNavigateBack = { navigateBack() },
                    onClickSave = { saveArrangement(it) }
                )
            }
        }

        return view
    }

    private fun saveArrangement(items: List<NavigationArrangementItem>) {
        // The save runs in the view lifecycle scope, so it is cancelled if the view is destroyed
        // first. navigateBack runs only after the suspend save returns.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.saveRearrangePreferenceList(items)
            navigateBack()
        }
    }
}
