/*
 * Shows a settings screen with two switches, one for error reporting and one for analytics, and
 * writes each change back through SettingsManager. The fragment reads the current values from
 * SettingsManager and hands them to TrackingSettingsScreen as starting values. It also passes
 * callbacks that store the setting and log an event through AnalyticsManager. The screen keeps its
 * own saveable switch state, so a tap flips the local value first and then passes the new value to
 * the fragment's callback. Error reporting changes also show a long toast, and each view creation
 * logs a show event.
 */
package de.brarara.hero.android.heroandroid.module.settings.tracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.android.ext.android.inject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSwitch
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar

class TrackingSettingsFragment : HeroBaseFragment() {

    /**
     * Both managers are resolved lazily through Koin on first access, which happens in the
     * composition or in onViewCreated, after the fragment is attached.
     */
    private val settingsManager by inject<SettingsManager>()
    private val analyticsManager by inject<AnalyticsManager>()

    override var hasMainNavigation: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is a ComposeView built from requireContext(), so onCreateView must run while
        // the fragment is attached.
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the destruction of the view tree's lifecycle, so
            // it is torn down with the fragment's view rather than when the view is merely
            // detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // These are read when this block composes, but the screen uses them only to
                    // seed its saveable state, so a later change to the setting does not move the
                    // switches.
                    val trackingAnalyticsEnabled = settingsManager.trackingAnalyticsEnabled
                    val trackingErrorReportingEnabled = settingsManager.trackingErrorReportingEnabled
                    // Keyed on the fragment instance, so the same lambda object is kept across
                    // recompositions. Order is store the setting, then setAnalyticsEnabled, then
                    // log; for true that logs enable_analytics_tracking after
                    // setAnalyticsEnabled(true).
                    val onAnalyticsEnabledChanged: (Boolean) -> Unit =
                        remember(this@TrackingSettingsFragment) {
                            {
                                settingsManager.trackingAnalyticsEnabled = it
                                analyticsManager.setAnalyticsEnabled(it)
                                analyticsManager.logEvent(if (it) EVENT_ENABLE_ANALYTICS_TRACKING else EVENT_DISABLE_ANALYTICS_TRACKING)
                            }
                        }

                    // Keyed like the analytics callback. Passing false stores false, logs
                    // disable_error_reporting_tracking, and only then shows the info toast.
                    val onErrorReportingEnabledChanged: (Boolean) -> Unit =
                        remember(this@TrackingSettingsFragment) {
                            {
                                settingsManager.trackingErrorReportingEnabled = it
                                analyticsManager.logEvent(if (it) EVENT_ENABLE_ERROR_REPORTING_TRACKING else EVENT_DISABLE_ERROR_REPORTING_TRACKING)
                                showUpdateErrorReportingInfo()
                            }
                        }

                    // Qualified with the fragment label so the call targets the fragment's
                    // navigateBack method rather than this local val of the same name.
                    val navigateBack: () -> Unit = remember(this@TrackingSettingsFragment) {
                        {
                            this@TrackingSettingsFragment.navigateBack()
                        }
                    }

                    TrackingSettingsScreen(
                        isAnalyticsEnabled = trackingAnalyticsEnabled,
                        isErrorReportingEnabled = trackingErrorReportingEnabled,
                        onAnalyticsChange = onAnalyticsEnabledChanged,
                        onErrorReportingChange = onErrorReportingEnabledChanged,
                        onNavigateBack = navigateBack
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every creation of the fragment's view, so a recreated view logs the show event
        // again.
        analyticsManager.logEvent(EVENT_SHOW_TRACKING_SETTINGS)
    }

    /**
     * Needs requireContext(), so it must only run while attached; it is reached only from the
     * error reporting callback.
     */
    private fun showUpdateErrorReportingInfo() {
        Toast.makeText(
            requireContext(),
            R.string.settings_tracking_error_reporting_info_app_restart,
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Event names passed to AnalyticsManager.logEvent; each switch has its own enable and its own
     * disable name.
     */
    companion object {
        private const val EVENT_SHOW_TRACKING_SETTINGS = "show_tracking_settings"
        private const val EVENT_ENABLE_ANALYTICS_TRACKING = "enable_analytics_tracking"
        private const val EVENT_DISABLE_ANALYTICS_TRACKING = "disable_analytics_tracking"
        private const val EVENT_ENABLE_ERROR_REPORTING_TRACKING = "enable_error_reporting_tracking"
        private const val EVENT_DISABLE_ERROR_REPORTING_TRACKING = "disable_error_reporting_tracking"
    }
}

/**
 * Preview with analytics disabled and error reporting enabled.
 */
@Preview
@Composable
private fun TrackingSettingsScreenPreview() {
    HeroTheme {
        TrackingSettingsScreen(
            isAnalyticsEnabled = false,
            isErrorReportingEnabled = true,
            onAnalyticsChange = {},
            onErrorReportingChange = {},
            onNavigateBack = {}
        )
    }
}

/**
 * Holds only the two switch values itself. The callbacks receive the value after the flip, and the
 * caller is not asked before the switch moves.
 */
@Composable
private fun TrackingSettingsScreen(
    isAnalyticsEnabled: Boolean,
    isErrorReportingEnabled: Boolean,
    onAnalyticsChange: (Boolean) -> Unit,
    onErrorReportingChange: (Boolean) -> Unit,
    onNavigateBack: () -> Unit
) {
    // rememberSaveable keeps the value across recomposition and saved instance state, and its
    // initializer runs only when no saved value exists, so the parameter counts only on first
    // composition.
    var isAnalyticsState by rememberSaveable {
        mutableStateOf(isAnalyticsEnabled)
    }

    var isErrorReportingState by rememberSaveable {
        mutableStateOf(isErrorReportingEnabled)
    }

    HeroScaffold(
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.settings_tracking),
                onClickNavBack = onNavigateBack,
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
            // The switch gets no change handler of its own; toggling is done by the row's onClick.
            // With isErrorReportingState false, a tap sets it to true and then calls
            // onErrorReportingChange(true) with the already updated value.
            HeroListItem(
                text = stringResource(R.string.settings_tracking_error_reporting),
                supportingText = stringResource(R.string.settings_tracking_error_reporting_hint),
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

            // Works like the error reporting row, using isAnalyticsState and onAnalyticsChange.
            HeroListItem(
                text = stringResource(R.string.settings_tracking_analytics),
                supportingText = stringResource(R.string.settings_tracking_analytics_hint),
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

/**
 * Public overload of the preview name taking a dark-theme flag that defaults to false. It shows
 * the opposite switch states to the private preview, analytics on and error reporting off, with
 * background and system UI.
 */
@Preview(
    showBackground = true,
    showSystemUi = true
)
@Composable
fun TrackingSettingsScreenPreview(
    isDarkTheme: Boolean = false,
) {
    HeroTheme(
        darkTheme = isDarkTheme,
    ) {
        TrackingSettingsScreen(
            isAnalyticsEnabled = true,
            isErrorReportingEnabled = false,
            onAnalyticsChange = {},
            onErrorReportingChange = {},
            onNavigateBack = {},
        )
    }
}
