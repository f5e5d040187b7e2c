package de.brarara.hero.android.heroandroid.module.settings.rearrange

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
import de.brarara.hero.android.heroandroid.util.route.NavigateAction
import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.util.route.SettingsRoute
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject

class HomeScreenRearrangeFragment: HeroBaseFragment() {

    private lateinit var composeView: ComposeView

    /**
     * Hides the main navigation while this screen is shown.
     */
    override var hasMainNavigation: Boolean = false

    private val analyticsManager: AnalyticsManager by inject()
    private val router: Router by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        // The layout must contain a ComposeView with this id, or the lateinit assignment fails at
        // runtime.
        composeView = view.findViewById(R.id.compose_view)
        with(composeView) {
            // Ties disposal of the composition to the fragment's view lifecycle rather than the
            // view's window detachment, so the composition is released when the fragment's view is
            // destroyed and not kept alive across back-stack transitions.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    HomeScreenRearrangeScreen(
                        onClickBack = { navigateBack() },
                        onClickManualSort = {
                            router.dispatch(NavigateAction.NavigateTo(SettingsRoute.HomeScreenRearrangeView))
                            analyticsManager.logEvent("edit_start_page")
                        },
                        onClickQuickSort = {
                            findNavController().navigate(R.id.home_screen_rearrange_navigation)
                            analyticsManager.logEvent("quick_navigation", "action" to "edit")
                        }
                    )
                }
            }
        }
        return view
    }

}
