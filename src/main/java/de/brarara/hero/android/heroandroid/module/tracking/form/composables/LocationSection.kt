/*
 * Renders the location part of a time-tracking form: a header that either asks for the
 * fine-location permission or explains the feature, then one card for the start position and one
 * for the end position. The public LocationSection reads LocationSectionState and passes each
 * position, its toggle flag and its callback to the private overload of the same name. That
 * overload shows a "not available" card when the position is null. Otherwise it shows a switch
 * and, while the switch is on, a map with a marker and an accuracy circle plus the accuracy and
 * capture-time values. Changes leave only through the callbacks, so the caller must update the
 * state for the switches to move.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form.composables

import android.Manifest

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.asLocalDateTime
import de.brarara.hero.android.heroandroid.module.tracking.form.model.LocationSectionState
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.LocationPositionInput
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.TimeTrackingLocation
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroSmallButton
import de.obrotro.android.hero_ui.hero_composables.HeroSwitch
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Stateless entry point: the toggles report the requested Boolean through onUseStartLocationChange
 * or onUseEndLocationChange, and the permission button only calls onPermissionChange, leaving the
 * actual request and any state update to the caller.
 */
@Composable
fun LocationSection(
    locationState: LocationSectionState,
    onUseStartLocationChange: (Boolean) -> Unit,
    onUseEndLocationChange: (Boolean) -> Unit,
    onPermissionChange: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Location Permission
    val permissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)

    val timeTrackingLocation = locationState.timeTrackingLocation

    Column(
        modifier = modifier.padding(HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m)
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
        ) {
            Text(
                text = stringResource(R.string.tracking_form_location),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.titleLarge,
            )

            // The permission prompt appears only when all three checks fail: no start position, no
            // end position and no granted permission. With permission denied but a recorded start
            // position, for example, the description is shown instead, because recorded data can
            // still be used.
            when (
                timeTrackingLocation?.startPosition != null || // If we have a start position, location tracking is possible
                timeTrackingLocation?.endPosition != null ||  // If we have an end position, location tracking is possible
                permissionState.status.isGranted               // If we have the permission to use location
            ) {
                // Shown when neither a position nor the permission is available, so location use
                // can only be enabled for a later tracking.
                false -> {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = stringResource(R.string.tracking_form_location_allow_next_time),
                            modifier = Modifier.weight(1f),
                            color = HeroTheme.colors.onSurfaceVariant,
                            style = HeroTheme.typography.bodySmall,
                        )

                        // ButtonType.Primary is passed positionally between named arguments, so it
                        // must stay in its declared position in the argument list.
                        HeroSmallButton(
                            text = stringResource(R.string.tracking_form_location_allow_next_time_activate),
                            onClick = { onPermissionChange() },
                            ButtonType.Primary,
                            modifier = Modifier.padding(start = HeroTheme.spacing.s)
                        )
                    }
                }

                true -> {
                    Text(
                        text = stringResource(R.string.tracking_form_location_description),
                        color = HeroTheme.colors.onSurfaceVariant,
                        style = HeroTheme.typography.bodySmall,
                    )
                }
            }

        }

        // Both position cards are rendered whichever header branch was chosen; a missing
        // timeTrackingLocation or position reaches the overload as null.
        LocationSection(
            location = locationState.timeTrackingLocation?.startPosition,
            useLocation = locationState.useStartLocation,
            onUseLocationChange = onUseStartLocationChange,
            toggleLabel = stringResource(R.string.tracking_form_use_start_location),
            notAvailableLabel = stringResource(R.string.tracking_form_start_location),
        )

        LocationSection(
            location = locationState.timeTrackingLocation?.endPosition,
            useLocation = locationState.useEndLocation,
            onUseLocationChange = onUseEndLocationChange,
            toggleLabel = stringResource(R.string.tracking_form_use_end_location),
            notAvailableLabel = stringResource(R.string.tracking_form_end_location),
        )
    }
}

/**
 * Per-position card, resolved as a separate overload by its different parameters; useLocation has
 * no effect while location is null.
 */
@Composable
private fun LocationSection(
    location: LocationPositionInput?,
    useLocation: Boolean,
    onUseLocationChange: (Boolean) -> Unit,
    toggleLabel: String,
    notAvailableLabel: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m)
    ) {
        // A non-null position gets the switch card; null falls to the else branch, which shows
        // only the two labels.
        if (location != null) {
            OutlinedCard(
                modifier = Modifier.fillMaxWidth()
            ) {
                Spacer(Modifier.height(HeroTheme.spacing.s))

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HeroTheme.spacing.m),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = toggleLabel,
                        style = HeroTheme.typography.bodyLarge,
                    )

                    HeroSwitch(
                        checked = useLocation,
                        onCheckedChange = onUseLocationChange,
                    )
                }

                // Turning the switch off removes LocationMap from composition, so its remembered
                // camera and marker state are discarded and rebuilt, at zoom 15, when it is turned
                // on again.
                if (useLocation) {
                    Spacer(Modifier.height(HeroTheme.spacing.s))

                    LocationMap(
                        location = location,
                    )

                    LocationDetails(
                        modifier = Modifier.padding(
                            horizontal = HeroTheme.spacing.m
                        ),
                        location = location,
                    )
                }

                // Matches the top spacer so the card has equal space above the switch row and
                // below the last content.
                Spacer(Modifier.height(HeroTheme.spacing.s))
            }
        } else {
            OutlinedCard(
                modifier = Modifier.fillMaxWidth()
            ) {
                Column(
                    modifier = Modifier.padding(HeroTheme.spacing.m),
                    verticalArrangement = Arrangement.Top,
                ) {
                    Text(
                        text = notAvailableLabel,
                        style = HeroTheme.typography.bodyMedium,
                    )

                    Text(
                        text = stringResource(R.string.tracking_form_location_not_available),
                        color = HeroTheme.colors.onSurfaceVariant,
                        style = HeroTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

@Composable
private fun LocationMap(
    location: LocationPositionInput,
    modifier: Modifier = Modifier,
) {
    // Keyed on location, so the Float coordinates are converted to a Double LatLng again only when
    // a different position object (by equality) arrives.
    val locationLatLng = remember(location) { LatLng(location.latitude.toDouble(), location.longitude.toDouble()) }

    // The initializer runs only when the state is first created, so a later change of location
    // moves the marker and circle but not the camera.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(locationLatLng, 15f)
    }
    // Shares locationLatLng with the circle, so marker and circle centre always sit on the same
    // point.
    val markerState = locationLatLng.rememberUpdatedMarkerState()

    val circleCenter = locationLatLng
    val circleStrokeColor = HeroTheme.colors.info
    // The fill reuses the stroke colour at 15% opacity, so the area stays translucent over the map
    // tiles.
    val circleFillColor = circleStrokeColor.copy(alpha = 0.15f)
    val circleStrokeWidth = 2f

    GoogleMap(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (LocalInspectionMode.current) {
                    Modifier.background(HeroTheme.colors.tertiaryContainer)
                } else {
                    Modifier
                }
            )
            .height(200.dp),
        cameraPositionState = cameraPositionState,
        mapColorScheme = ComposeMapColorScheme.FOLLOW_SYSTEM
    ) {
        Marker(state = markerState)

        Circle(
            center = circleCenter,
            fillColor = circleFillColor,
            radius = location.horizontalAccuracy.toDouble(),
            strokeColor = circleStrokeColor,
            strokeWidth = circleStrokeWidth,
        )
    }
}

/**
 * Keeps one MarkerState per call site and writes the receiver's position into it on every
 * recomposition, so a new LatLng moves the existing marker rather than replacing its state.
 */
@Composable
private fun LatLng.rememberUpdatedMarkerState(): MarkerState {
    // Keep track of current position as `MarkerState` always has it's `position` set
    val lng = this@rememberUpdatedMarkerState
    // Created once without a key; the receiver passed here is only the starting position.
    val markerState = remember { MarkerState(position = lng) }
    // Runs on every recomposition, keeping the remembered state in sync with the current receiver.
    markerState.position = lng
    return markerState
}

@Composable
private fun LocationDetails(
    location: LocationPositionInput,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = HeroTheme.spacing.s),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m)
    ) {
        LabeledValue(
            label = stringResource(R.string.tracking_form_location_accuracy),
            value = "${location.horizontalAccuracy} m",
        )

        LabeledValue(
            label = stringResource(R.string.tracking_form_location_capture_time),
            value = formatTime(location.capturedAt)
        )
    }
}

@Composable
private fun LabeledValue(label: String, value: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
    ) {
        Text(
            text = label,
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.bodySmall,
        )

        Text(
            text = value,
            style = HeroTheme.typography.bodyMedium,
        )
    }
}

/**
 * Converts with asLocalDateTime and prints with the pattern "HH:mm", which gives zero-padded
 * 24-hour time and drops seconds and date; for example 8:55:30 in the evening prints "20:55".
 */
private fun formatTime(time: DateTime): String {
    return DateTimeFormat
        .forPattern("HH:mm")
        .print(time.asLocalDateTime())
}

// region preview

@Composable
@Preview
private fun LocationSectionPreview() {
    HeroTheme {
        Surface {
            // Both positions present and both toggles on, so two switch cards, each with a map
            // area and details, are shown.
            LocationSection(
                locationState = LocationSectionState(
                    timeTrackingLocation = TimeTrackingLocation(
                        startPosition = LocationPositionInput(
                            horizontalAccuracy = 10.0f,
                            latitude = -29.1f,
                            longitude = 122.0f,
                            capturedAt = DateTime.parse("2024-01-01T08:55:00"),
                        ),

                        endPosition = LocationPositionInput(
                            horizontalAccuracy = 10.0f,
                            latitude = -29.1f,
                            longitude = 122.0f,
                            capturedAt = DateTime.parse("2024-01-01T08:55:00"),
                        ),
                    ),
                    useStartLocation = true,
                    useEndLocation = true,
                ),
                onUseStartLocationChange = {},
                onUseEndLocationChange = {},
                onPermissionChange = {},
            )
        }
    }
}


@Composable
@Preview
private fun LocationSectionStartOnlyPreview() {
    HeroTheme {
        Surface {
            // The end position is null while useEndLocation is true, showing that the end card
            // falls back to the not-available text and ignores the flag.
            LocationSection(
                locationState = LocationSectionState(
                    timeTrackingLocation = TimeTrackingLocation(
                        startPosition = LocationPositionInput(
                            horizontalAccuracy = 10.0f,
                            latitude = -29.1f,
                            longitude = 122.0f,
                            capturedAt = DateTime.parse("2024-01-01T08:55:00"),
                        ),

                        endPosition = null,
                    ),
                    useStartLocation = true,
                    useEndLocation = true,
                ),
                onUseStartLocationChange = {},
                onUseEndLocationChange = {},
                onPermissionChange = {},
            )
        }
    }
}

@Composable
@Preview
private fun LocationSectionDisabledPreview() {
    HeroTheme {
        Surface {
            // Both positions present but both toggles off, so each card shows only its label and
            // switch without map or details.
            LocationSection(
                locationState = LocationSectionState(
                    timeTrackingLocation = TimeTrackingLocation(
                        startPosition = LocationPositionInput(
                            horizontalAccuracy = 10.0f,
                            latitude = -29.1f,
                            longitude = 122.0f,
                            capturedAt = DateTime.parse("2024-01-01T08:55:00"),
                        ),

                        endPosition = LocationPositionInput(
                            horizontalAccuracy = 10.0f,
                            latitude = -29.1f,
                            longitude = 122.0f,
                            capturedAt = DateTime.parse("2024-01-01T08:55:00"),
                        ),
                    ),
                    useStartLocation = false,
                    useEndLocation = false,
                ),
                onUseStartLocationChange = {},
                onUseEndLocationChange = {},
                onPermissionChange = {},
            )
        }
    }
}


@Composable
@Preview
private fun LocationSectionNotAvailablePreview() {
    HeroTheme {
        Surface {
            // With timeTrackingLocation null, both cards show the not-available text, and the
            // header depends only on the permission status.
            LocationSection(
                locationState = LocationSectionState(
                    timeTrackingLocation = null,
                    useStartLocation = false,
                    useEndLocation = false,
                ),
                onUseStartLocationChange = {},
                onUseEndLocationChange = {},
                onPermissionChange = {},
            )
        }
    }
}

// endregion
