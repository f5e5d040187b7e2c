package de.brarara.hero.android.heroandroid.module.settings.tracking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSwitch
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Holds its own copy of both toggles; the callers are informed through the change callbacks but
 * never drive the displayed state after the first composition.
 */
@Composable
private fun TrackingSettingsScreen(
    isAnalyticsEnabled: Boolean,
    isErrorReportingEnabled: Boolean,
    onAnalyticsChange: (Boolean) -> Unit,
    onErrorReportingChange: (Boolean) -> Unit,
    onNavigateBack: () -> Unit
) {
    // The parameter only seeds the initial value; later changes to isAnalyticsEnabled are ignored
    // because rememberSaveable keeps its stored state, which also survives configuration changes
    // and process recreation.
    var isAnalyticsState by rememberSaveable {
        mutableStateOf(isAnalyticsEnabled)
    }

    // Same seeding rule as the analytics toggle: the incoming flag is read only when no saved
    // value exists.
    var isErrorReportingState by rememberSaveable {
        mutableStateOf(isErrorReportingEnabled)
    }

    HeroScaffold(
        topBar = {
            HeroToolbar(
                toolBarTitle = stringResource(R.string.settings_tracking),
                onNavigateBackClicked = onNavigateBack,
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HeroListItem(
                title = stringResource(R.string.settings_tracking_error_reporting),
                secondaryText = stringResource(R.string.settings_tracking_error_reporting_hint),
                trailingContent = {
                    HeroSwitch(
                        checked = isErrorReportingState,
                        onCheckedChange = null,
                    )
                },
                onClick = {
                    isErrorReportingState = isErrorReportingState.not()
                    onErrorReportingChange.invoke(isErrorReportingState)
                }
            )

            HeroListItem(
                title = stringResource(R.string.settings_tracking_analytics),
                secondaryText = stringResource(R.string.settings_tracking_analytics_hint),
                trailingContent = {
                    HeroSwitch(
                        checked = isAnalyticsState,
                        onCheckedChange = null,
                    )
                },
                onClick = {
                    isAnalyticsState = isAnalyticsState.not()
                    onAnalyticsChange.invoke(isAnalyticsState)
                }
            )
        }
    }
}

@Preview(
    showBackground = true,
    showSystemUi = true
)
@Composable
fun TrackingSettingsScreenPreview(
    isDarkTheme: Boolean = false,
) {
    HeroTheme(
        isDarkTheme = isDarkTheme,
    ) {
        // Mixed initial values show one switch on and one off in the preview.
        TrackingSettingsScreen(
            isAnalyticsEnabled = true,
            isErrorReportingEnabled = false,
            onAnalyticsChange = {},
            onErrorReportingChange = {},
            onNavigateBack = {},
        )
    }
}
