/*
 * Renders one feature-flag row for the settings screen. The left side shows a name, an optional
 * description and, for local flags only, a link button; a switch sits on the right. A tap on the
 * row and a tap on the switch both send the requested new state through onToggle. They share one
 * interaction source, so a press on the row drives the switch's press feedback. Two preview
 * functions show a local flag and remote flags in light and night modes, keeping the toggled value
 * in preview state.
 */
package de.brarara.hero.android.heroandroid.module.settings.feature_flags

import android.content.res.Configuration
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.extension.orNullIfEmpty
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun FeatureFlagItem(
    flag: FeatureFlagsViewModel.Flag,
    modifier: Modifier = Modifier,
    onToggle: (Boolean) -> Unit = {},
) {
    val context = LocalContext.current
    // The Switch below uses this same source. The row's clickable has no indication of its own, so
    // a press on the row shows only through the Switch's visuals.
    val source = remember { MutableInteractionSource() }
    // Remote flags without a known local enum case can't be toggled
    val enabled = when (flag) {
        is FeatureFlagsViewModel.Flag.Local -> true
        is FeatureFlagsViewModel.Flag.Remote -> flag.enumCase != null
    }
    // sizeIn comes before padding, so the 64dp minimum covers the whole row and leaves at least
    // 32dp for content. clickable comes after padding, so the outer 16dp border does not respond
    // to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 64.dp)
            .padding(16.dp)
            .clickable(
                interactionSource = source,
                indication = null,
                enabled = enabled
            ) {
                // The row sends the inverse of the current value: isActive true sends false. This
                // matches what the Switch passes to onToggle when it is tapped directly.
                onToggle(!flag.isActive)
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text column all the width the Switch does not use, so long names wrap
        // instead of pushing the Switch off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = flag.name,
                fontWeight = FontWeight.Bold,
            )
            // A null description shows nothing. Otherwise the result of orNullIfEmpty decides
            // whether a second line of text appears.
            flag.description?.orNullIfEmpty()?.let {
                Text(
                    text = it,
                    color = HeroTheme.colors.onSurfaceVariant,
                )
            }
            if (flag is FeatureFlagsViewModel.Flag.Local) {
                // Only local flags get this button. It opens a Custom Tab, using the context read
                // from LocalContext, at a URL built from the delegate's ticket field; the same
                // field is the button label.
                OutlinedButton(
                    onClick = {
                        CustomTabsIntent.Builder()
                            .build()
                            .launchUrl(
                                context,
                                Uri.parse("https://tracker.example/browse/${flag.delegate.ticket}")
                            )
                    }
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.Link,
                            contentDescription = "Open in Jira",
                            tint = HeroTheme.colors.primary
                        )
                        Text(text = flag.delegate.ticket)
                    }
                }
            }
        }
        // The Switch is disabled under the same condition as the row click. It forwards its new
        // checked value straight to onToggle.
        Switch(
            checked = flag.isActive,
            onCheckedChange = onToggle,
            modifier = Modifier.padding(start = 16.dp),
            enabled = enabled,
            interactionSource = source
        )
    }
}

@Preview(showBackground = true)
@Preview(showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun FeatureFlagItemPreview() {
    // FeatureFlagItem holds no state, so this preview keeps the value here to let the switch flip
    // in interactive preview.
    var state by remember { mutableStateOf(true) }
    HeroTheme {
        Surface {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                FeatureFlagItem(
                    flag = FeatureFlagsViewModel.Flag.Local(
                        delegate = FeatureFlags.Features.A_FUNCTIONAL_EXAMPLE_FLAG,
                        isActive = state
                    ), onToggle = {
                        state = it
                    })
            }
        }
    }
}

@Preview(showBackground = true)
@Preview(showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun FeatureFlagItemPreview2() {
    var state by remember { mutableStateOf(true) }
    HeroTheme {
        Surface {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // This remote flag is state-backed like the local preview. Whether it can be
                // toggled depends on its enumCase.
                FeatureFlagItem(
                    flag = FeatureFlagsViewModel.Flag.Remote(
                        delegate = RemoteFeatureFlag(
                            "mobile.android.mutation_queue",
                            true,
                        ),
                        isActive = state
                    ), onToggle = {
                        state = it
                    })
                // The active value is fixed at false and the callback does nothing, so this row
                // stays off however it is tapped.
                FeatureFlagItem(
                    flag = FeatureFlagsViewModel.Flag.Remote(
                        delegate = RemoteFeatureFlag(
                            "mobile.android.easter_eggs",
                            true,
                        ),
                        isActive = false
                    ),
                    onToggle = {}
                )
            }
        }
    }
}
