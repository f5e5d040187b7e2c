/*
 * Draws the location time tracking settings screen as a scaffold with a toolbar and one tappable
 * row, and reports taps through a sealed event type. The composable holds no state. The status
 * text comes in as a plain string, and every action goes out through onEvent for the fragment to
 * handle.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.location_time_tracking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar

/**
 * What the location tracking settings screen asks its fragment to do.
 */
sealed class LocationTimeTrackingSettingsEvent {
    /**
     * The events carry no data, so a single object per kind is enough, and a when over the sealed
     * class can cover every kind.
     */
    object NavigateBack : LocationTimeTrackingSettingsEvent()
    object NavigateToHelp : LocationTimeTrackingSettingsEvent()
    object OnLocationPermissionSettings : LocationTimeTrackingSettingsEvent()
}

/**
 * Shows whether the app may use the location for time tracking; tapping the row leads to the
 * permission request or the system settings.
 */
@Composable
fun LocationTimeTrackingSettingsComposable(
    allowedStatus: String,
    onEvent: (LocationTimeTrackingSettingsEvent) -> Unit,
) {
    // The Scaffold's innerPadding is applied to the column, which keeps the content below the
    // toolbar.
    Scaffold(
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.tracking_form_location),
                onClickNavBack = { onEvent(LocationTimeTrackingSettingsEvent.NavigateBack) },
            )
        },
    ) { innerPadding ->
        Column(Modifier.padding(innerPadding)) {
            // allowedStatus is shown exactly as given. A tap anywhere on the row, arrow included,
            // sends OnLocationPermissionSettings.
            HeroListItem(
                text = stringResource(R.string.tracking_form_location_description),
                supportingText = allowedStatus,
                trailingContent = { Icon(imageVector = Icons.Default.ArrowForwardIos, contentDescription = null) },
                onClick = { onEvent(LocationTimeTrackingSettingsEvent.OnLocationPermissionSettings) },
            )
        }
    }
}
