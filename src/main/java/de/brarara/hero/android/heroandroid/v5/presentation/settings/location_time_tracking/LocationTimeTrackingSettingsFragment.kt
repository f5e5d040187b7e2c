/*
 * Shows a settings screen that reports whether location access is granted and lets the user either
 * request it or open the app's system permission settings. onCreateView inflates a layout, finds
 * its ComposeView and hands it to startComposable, which builds the Compose content. The status
 * label comes from getLocationPermissionText on first composition and again on every resume, so
 * changes made in system settings show up on return. A tap on the permission row picks the request
 * or the settings path, using a "has requested" flag kept in both Compose state and
 * SettingsManager.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.location_time_tracking

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.openPermissionSettings
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject

class LocationTimeTrackingSettingsFragment : HeroBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        // composeView is lateinit and must be assigned before startComposable runs, or that call
        // would throw.
        composeView = rootView.findViewById(R.id.compose_view)
        startComposable()
        return rootView
    }

    override var hasMainNavigation: Boolean = false

    private lateinit var composeView: ComposeView
    /**
     * Injected lazily; its hasRequestedLocationPermission flag persists across instances of this
     * screen and is read once per composition.
     */
    private val settingsManager: SettingsManager by inject()

    companion object {
        const val TAG = "LocationTimeTrackingSettingsFragment"
    }

    @OptIn(ExperimentalPermissionsApi::class)
    private fun startComposable() {
        // Keeps the composition alive until the fragment's view tree lifecycle is destroyed, not
        // merely until the view is detached.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            // Computed once here and afterwards changed only by the resume observer below.
            val permissionText = remember { mutableStateOf(getLocationPermissionText()) }
            val hasRequestedPermission =
                remember { mutableStateOf(settingsManager.hasRequestedLocationPermission) }
            val lifecycleOwner = LocalLifecycleOwner.current
            val context = LocalContext.current

            // This state tracks only fine location, while the label also counts coarse. With only
            // coarse granted, the label reads allowed but isGranted is false, so a tap takes a
            // request path.
            val permissionState = rememberPermissionState(
                permission = Manifest.permission.ACCESS_FINE_LOCATION
            )

            // Refresh the permission text whenever the screen resumes, e.g. after returning from system settings
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        permissionText.value = getLocationPermissionText()
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                // Removing the observer when the effect leaves composition, or when lifecycleOwner
                // changes, stops stale observers from writing to old state.
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }

            HeroTheme {
                LocationTimeTrackingSettingsComposable(
                    allowedStatus = permissionText.value,
                ) { event ->
                    when (event) {
                        LocationTimeTrackingSettingsEvent.NavigateBack -> navigateBack()
                        // The help event is received but does nothing.
                        LocationTimeTrackingSettingsEvent.NavigateToHelp -> Unit
                        LocationTimeTrackingSettingsEvent.OnLocationPermissionSettings -> {
                            // Request the permission only if the system still allows asking; otherwise open the app settings
                            when {
                                // When already granted, the tap opens settings, where the user can
                                // change the grant.
                                permissionState.status.isGranted ->
                                    context.openPermissionSettings()
                                permissionState.status.shouldShowRationale -> {
                                    hasRequestedPermission.value = true
                                    // The Compose state and the stored setting are updated
                                    // together, so this and later screen instances agree.
                                    settingsManager.hasRequestedLocationPermission = true
                                    permissionState.launchPermissionRequest()
                                }
                                // Example: the first tap has no rationale and no flag, so it
                                // requests. After one denial, rationale is true and it requests
                                // again. After a second denial, rationale is false and the flag is
                                // set, so it falls through to settings.
                                !hasRequestedPermission.value -> {
                                    hasRequestedPermission.value = true
                                    settingsManager.hasRequestedLocationPermission = true
                                    permissionState.launchPermissionRequest()
                                }
                                else -> context.openPermissionSettings()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getLocationPermissionText(): String {
        val hasFineLocation = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val hasCoarseLocation = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Either fine or coarse access counts as allowed.
        return if (hasFineLocation || hasCoarseLocation) {
            getString(R.string.settings_location_time_tracking_allowed)
        } else {
            getString(R.string.settings_location_time_tracking_not_allowed)
        }
    }
}
