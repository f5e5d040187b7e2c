/*
 * Hosts the Compose onboarding screen for location-based time tracking and performs the platform
 * steps its actions need. Two Compose state fields, the loading flag and the dialog flag, live in
 * the fragment, so changing them from callbacks recomposes the screen. Starting with location
 * first checks that location services are on, then asks for fine-location permission, then fetches
 * one current location; every path ends in a call to the view model, with or without a location.
 * The view model's navigateBack events pop the fragment off the navigation stack.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.getSystemService
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Explains location tracking before the first tracking start and starts tracking with or without
 * the current location.
 */
class TimeTrackerLocationOnboardingFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    private val viewModel: TimeTrackerLocationOnboardingViewModel by viewModel()
    private val localizedUrlProvider: LocalizedUrlProvider by inject()

    /**
     * Backed by Compose snapshot state, so assigning these from listeners or actions updates the
     * screen without extra wiring.
     */
    private var isLoadingLocation by mutableStateOf(false)
    private var showLocationDialog by mutableStateOf(false)

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * which the Activity Result API requires. A denied permission starts tracking without a
     * location.
     */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) startWithLocation() else viewModel.onStartWithoutLocationClick()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the view's lifecycle, so it is disposed when the view is
            // destroyed even if the fragment itself stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    TimeTrackerLocationOnboardingScaffold(
                        onAction = ::onAction,
                        isLoadingLocation = isLoadingLocation,
                        showLocationDialog = showLocationDialog,
                        hideButtons = false
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view lifecycle scope, so collection stops with the view. Each emission pops
        // one destination.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.navigateBack.collect { findNavController().navigateUp() }
        }
    }

    private fun onAction(action: OnboardingScreenAction) {
        when (action) {
            OnboardingScreenAction.StartWithLocation -> {
                val locationManager = requireContext().getSystemService<LocationManager>()
                // If there is no location service, or location is switched off, the dialog is
                // shown and no permission request is made.
                if (locationManager == null || !LocationManagerCompat.isLocationEnabled(locationManager)) {
                    showLocationDialog = true
                } else {
                    locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }
            }
            OnboardingScreenAction.StartWithoutLocation -> viewModel.onStartWithoutLocationClick()
            OnboardingScreenAction.DismissLocationDialog -> showLocationDialog = false
            OnboardingScreenAction.OnboardingScreenClosed -> viewModel.completeLocationOnboarding()
            OnboardingScreenAction.NavigateToSettings -> {
                // The dialog is closed before leaving the app, so it is no longer shown when the
                // user comes back from settings.
                showLocationDialog = false
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            OnboardingScreenAction.NavigateToHelp -> viewLifecycleOwner.lifecycleScope.launch {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(localizedUrlProvider.getCurrentUrls().helpUrl)))
            }
        }
    }

    /**
     * Only called once the permission is granted; a failed lookup starts tracking without a
     * location.
     */
    @SuppressLint("MissingPermission")
    private fun startWithLocation() {
        // The flag stays set until one of the two listeners below clears it.
        isLoadingLocation = true
        LocationServices.getFusedLocationProviderClient(requireContext())
            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)
            .addOnSuccessListener { location ->
                isLoadingLocation = false
                // The task result can be null when no fix is available; it is passed on unchanged,
                // like the failure case below.
                viewModel.onStartWithLocationClick(location)
            }
            .addOnFailureListener {
                isLoadingLocation = false
                // A failed lookup still starts tracking, just without a location.
                viewModel.onStartWithLocationClick(null)
            }
    }
}
