/*
 * Shows a settings screen with one switch that turns automatic break time on or off, followed by a
 * title and a longer explanation text. The fragment inflates a layout holding a ComposeView and
 * fills it with the Compose screen. The screen reads the current switch value from the settings
 * manager once and keeps it in saveable UI state. On each toggle it updates that state, writes the
 * new value back through the settings manager and logs an analytics event. The back arrow in the
 * top bar calls navigateBack from the base fragment.
 */
package de.brarara.hero.android.heroandroid.module.settings.tracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSwitchRow
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import org.koin.android.ext.android.inject

class TimeTrackingSettingsFragment : HeroBaseFragment() {
    override var hasMainNavigation: Boolean = false
    /**
     * Both managers are resolved lazily through Koin by inject, so each is fetched on its first
     * access from the composable rather than when the fragment is created.
     */
    private val settingsManager: SettingsManager by inject()
    private val analyticsManager: AnalyticsManager by inject()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and the container only supplies layout parameters. The layout must
        // contain a ComposeView with the id compose_view, or the setContent call below fails on a
        // null view.
        return inflater.inflate(R.layout.fragment_hello_compose, container, false).apply {
            findViewById<ComposeView>(R.id.compose_view).setContent {
                TimeTrackingAutoBreakSettingsScreen()
            }
        }
    }

    @Composable
    fun TimeTrackingAutoBreakSettingsScreen() {
        // The stored setting is read only on first composition. After recreation, such as a
        // rotation, rememberSaveable restores the saved value instead of asking the manager again,
        // so the switch keeps whatever the user last chose on this screen.
        var state by rememberSaveable { mutableStateOf(settingsManager.getAutoBreakTimeStatus()) }

        HeroScaffold(
            topBar = {
                HeroTopAppBar(
                    title = stringResource(R.string.settings_notifications_time_tracking),
                    onClickNavBack = { navigateBack() },
                    actions = {},
                )
            }
        ) { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The toggle sets the local state first so the switch redraws, then persists the
                // value and logs the event. The content parameter is toggle_On for true and
                // toggle_Off for false, so switching the setting off logs content toggle_Off.
                HeroSwitchRow(stringResource(R.string.settings_time_tracking_auto_break_summary),
                    stringResource(R.string.settings_time_tracking_auto_break_description),
                    stringResource(R.string.settings_time_tracking_auto_break_description),
                    state,
                    onClick = { isActive ->
                        state = isActive
                        settingsManager.setAutoBreakTimeStatus(isActive)
                        analyticsManager.logEvent(
                            "timeTracking:toggle_automaticBreakDeduction",
                            "content" to if (isActive) "toggle_On" else "toggle_Off"
                        )
                    })

                // Divider
                Divider(Modifier.fillMaxWidth())

                // Detailed Description
                Text(
                    text = stringResource(R.string.settings_time_tracking_auto_break_detailed_description_title).uppercase(),
                    modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp),
                    color = colorResource(id = de.obrotro.android.hero_ui.R.color.material_drawer_primary_icon),
                    style = TextStyle(
                        fontSize = 14.sp,
                    )
                )
                // Title and body share the same color and font size. Only the body is justified
                // and padded on all four sides, while the title above has no bottom padding, so
                // the two sit close together.
                Text(
                    text = stringResource(R.string.settings_time_tracking_auto_break_detailed_description),
                    modifier = Modifier.padding(16.dp),
                    color = colorResource(id = de.obrotro.android.hero_ui.R.color.material_drawer_primary_icon),
                    textAlign = TextAlign.Justify,
                    style = TextStyle(
                        fontSize = 14.sp,
                    )
                )
            }
        }
    }

    /**
     * Android Studio preview entry that renders the same screen, so composing it also reads the
     * injected settings manager.
     */
    @Preview
    @Composable
    private fun TimeTrackingAutoBreakSettingsScreenPreview() {
        TimeTrackingAutoBreakSettingsScreen()
    }
}
