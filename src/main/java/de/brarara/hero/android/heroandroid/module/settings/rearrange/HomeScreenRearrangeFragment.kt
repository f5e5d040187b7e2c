/*
 * Hosts a Compose settings screen in a Fragment that offers two rearrange options: start-page
 * modules and quick navigation. The fragment inflates a layout, finds its ComposeView and sets
 * HomeScreenRearrangeScreen as its content. It passes three callbacks that navigate and log
 * analytics events. The screen itself holds no navigation logic and only calls the lambdas it is
 * given, which keeps it previewable with no-op callbacks.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.settings.BooleanProvider
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.util.route.NavigateAction
import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.util.route.SettingsRoute
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import de.brarara.hero.android.heroandroid.util.rememberDeviceInfo
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar

class HomeScreenRearrangeFragment: HeroBaseFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var composeView: ComposeView

    override var hasMainNavigation: Boolean = false

    private val analyticsManager: AnalyticsManager by inject()
    private val router: Router by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        // The layout must contain a view with id compose_view; otherwise the lookup yields null
        // and this assignment fails.
        composeView = view.findViewById(R.id.compose_view)
        with(composeView) {
            // Ties the composition's disposal to the fragment view's lifecycle, so the composition
            // is released when the view is destroyed, even if the fragment instance stays on the
            // back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // The two entries use different mechanisms: modules go through the injected
                    // Router with a SettingsRoute, while navigation uses the NavController with a
                    // destination id. Each logs its analytics event after it starts navigating.
                    HomeScreenRearrangeScreen(
                        onNavigateBack = { navigateBack() },
                        onNavigateToModules = {
                            router.dispatch(NavigateAction.NavigateTo(SettingsRoute.HomeScreenRearrangeView))
                            analyticsManager.logEvent("edit_start_page")
                        },
                        onNavigateToNavigation = {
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

@Composable
fun HomeScreenRearrangeScreen(
    onNavigateBack: () -> Unit,
    onNavigateToModules: () -> Unit,
    onNavigateToNavigation: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val deviceInfo = rememberDeviceInfo()

    // The scaffold's innerPadding is applied to the column, so the list items start below the
    // toolbar instead of under it.
    HeroScaffold(
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.settings_start_edit),
                onClickNavBack = onNavigateBack,
                menuItems = {},
            )
        },
    ) { innerPadding ->
        Column(
            modifier = modifier.padding(innerPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HeroListItem(
                stringResource(R.string.settings_rearrange_modules),
                onClick = onNavigateToModules,
            )

            // Navigation rearrangement is only offered on non-tablet devices
            if (!deviceInfo.isTablet()) {
                // On tablets only the modules entry is shown, so onNavigateToNavigation is never
                // called there.
                HeroListItem(
                    stringResource(R.string.settings_rearrange_navigation),
                    onClick = onNavigateToNavigation,
                )
            }
        }
    }
}

/**
 * The preview is rendered once for each value from BooleanProvider, which sets darkTheme, with
 * empty callbacks.
 */
@Composable
@Preview
private fun HomeScreenRearrangeScreenPreview(
    @PreviewParameter(BooleanProvider::class) forceDarkTheme: Boolean = false,
) = HeroTheme(darkTheme = forceDarkTheme) {
    HomeScreenRearrangeScreen(
        onNavigateBack = {},
        onNavigateToModules = {},
        onNavigateToNavigation = {},
    )
}
