package de.brarara.hero.android.heroandroid.module.settings.rearrange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.util.rememberDeviceInfo
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Settings entry screen for rearranging the home screen; it only raises navigation callbacks and
 * holds no state of its own.
 */
@Composable
fun HomeScreenRearrangeScreen(
    onNavigateBack: () -> Unit,
    onNavigateToModules: () -> Unit,
    onNavigateToNavigation: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Device info decides below whether the navigation entry is shown; tablets get only the
    // modules entry.
    val deviceInfo = rememberDeviceInfo()

    HeroScaffold(
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.settings_start_edit),
                onBackClick = onNavigateBack,
                actions = {},
            )
        },
    ) { innerPadding ->
        Column(
            modifier = modifier.padding(innerPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The modules entry is always shown, whatever the device type.
            HeroListItem(
                stringResource(R.string.settings_rearrange_modules),
                onClick = onNavigateToModules,
            )

            // Navigation rearrangement is only offered on non-tablet devices
            if (!deviceInfo.isTablet()) {
                HeroListItem(
                    stringResource(R.string.settings_rearrange_navigation),
                    onClick = onNavigateToNavigation,
                )
            }
        }
    }
}

/**
 * Preview rendered once per BooleanProvider value, covering light and dark themes; the default
 * applies when no provider value is given.
 */
@Composable
@Preview
private fun HomeScreenRearrangeScreenPreview(
    @PreviewParameter(BooleanProvider::class) forceDarkTheme: Boolean = false,
) = HeroTheme(forceDarkTheme = forceDarkTheme) {
    HomeScreenRearrangeScreen(
        onNavigateBack = {},
        onNavigateToModules = {},
        onNavigateToNavigation = {},
    )
}
