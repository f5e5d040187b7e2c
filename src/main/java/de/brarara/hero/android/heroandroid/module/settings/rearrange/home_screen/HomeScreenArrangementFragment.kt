/*
 * Hosts a Compose screen for reordering home-screen modules inside a fragment view inflated from a
 * layout. The screen receives the Koin-supplied view model, a back callback and a save callback.
 * Saving runs in the view's lifecycle scope and navigates back only after the view model's
 * saveArrangement call returns.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen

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

class HomeScreenArrangementFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false
    private val viewModel: HomeScreenArrangementViewModel by viewModel()
    private lateinit var composeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_hello_compose, container, false)

        composeView = root.findViewById<ComposeView>(R.id.compose_view)
        // The composition is tied to the view tree's lifecycle rather than the fragment's, so it
        // is disposed when this view is destroyed, even if the fragment instance lives on.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            HeroTheme {
                HomeScreenArrangementScreen(
                    viewModel = viewModel,
                    onNavigateBack = { navigateBack() },
                    onClickSave = { items -> saveArrangement(items) }
                )
            }
        }

        return root
    }

    private fun saveArrangement(items: List<ArrangementItem>) {
        // Because this uses the view's lifecycle scope, leaving the screen before saving finishes
        // cancels the coroutine, and navigateBack below is then skipped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.saveArrangement(items)
            navigateBack()
        }
    }
}
