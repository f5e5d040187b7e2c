package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A row containing a title and a summary and a switch.
 *
 * @param title  The title that appears at the top of the row.
 * @param summaryOn The text that appears below it to indicate that the state of the switch is ON.
 * @param summaryOff The text that appears below it to indicate that the state of the switch is
 * OFF.
 * @param switchState The current state of the switch.
 * @param onClick The callback that is being called when the switch is clicked.
 * @param modifier An optional [Modifier] for this composable.
 * @param enabled Whether this switch is enabled. True by default.
 */
@Composable
fun HeroSwitchRow(
    title: String,
    summaryOn: String,
    summaryOff: String,
    switchState: Boolean,
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // The summary follows the incoming switchState, so it only changes once the caller feeds the
    // new value back in through onClick.
    val summary: String = if (switchState) summaryOn else summaryOff
    // The whole row is toggleable with the Switch role, so a tap anywhere on it flips the state;
    // padding comes before fillMaxWidth and toggleable, so the padded area lies outside the touch
    // target.
    Row(
        modifier = modifier
            .padding(HeroTheme.spacing.m)
            .fillMaxWidth()
            .toggleable(
                value = switchState,
                enabled = enabled,
                role = Role.Switch,
                onValueChange = { onClick(it) }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f lets the text column take up all width the switch leaves free, so long titles
        // wrap instead of pushing the switch off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = HeroTheme.typography.bodyLarge
            )
            Text(
                text = summary,
                color = HeroTheme.colors.onSurfaceVariant,
                style = HeroTheme.typography.bodyMedium
            )
        }
        // Fixed gap that keeps the wrapped text from touching the switch.
        Spacer(Modifier.width(18.dp))
        // onClick is passed straight through, so a tap on the switch itself and a tap elsewhere on
        // the row lead to the same callback with the new state.
        HeroSwitch(
            checked = switchState,
            onCheckedChange = onClick,
            enabled = enabled
        )
    }
}

/**
 * A themed switch that shows a check or a cross icon in its thumb.
 *
 * @param checked The current state of the switch.
 * @param onCheckedChange The callback that is being called when the switch is clicked.
 * @param modifier An optional [Modifier] for this composable.
 * @param enabled Whether this switch is enabled. True by default.
 */
@Composable
fun HeroSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {

    // Disabled colors are precomputed as opaque: each enabled color gets this alpha and is then
    // composited over the surface color, so the disabled switch never lets content behind it show
    // through.
    val disabledTransprancy = HeroTheme.opacity.opacityHighTransparency
    // Backdrop for every disabled color below; it must match what the switch is drawn on, or the
    // flattened colors will look off against a different background.
    val blendingColor = HeroTheme.colors.surface

    // The inner Switch keeps its own onCheckedChange, so when it is used inside HeroSwitchRow both
    // the row's toggleable and the switch can report a click, and each passes the inverted state
    // to the same callback.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        thumbContent = {
            if (checked) {
                // The icon gets the primaryContainer color, the same as the track, so it looks cut
                // out of the thumb; contentDescription is null because the switch already reports
                // its state.
                Icon(
                    painter = painterResource(R.drawable.fa_check_24dp),
                    contentDescription = null,
                    modifier = Modifier.size(SwitchDefaults.IconSize)
                )
            } else {
                // The icon gets the same color as the unchecked track, so the cross also looks cut
                // out of the thumb.
                Icon(
                    painter = painterResource(R.drawable.fa_xmark_24dp),
                    contentDescription = null,
                    modifier = Modifier.size(SwitchDefaults.IconSize)
                )
            }
        },
        enabled = enabled,
        colors = SwitchDefaults.colors(
            // Enabled
            checkedThumbColor = HeroTheme.colors.onPrimaryContainer,
            checkedTrackColor = HeroTheme.colors.primaryContainer,
            checkedBorderColor = HeroTheme.colors.primaryContainer,
            checkedIconColor = HeroTheme.colors.primaryContainer,
            uncheckedThumbColor = HeroTheme.colors.primary,
            uncheckedTrackColor = HeroTheme.colors.surfaceContainerHighest,
            uncheckedBorderColor = HeroTheme.colors.primary,
            uncheckedIconColor = HeroTheme.colors.surfaceContainerHighest,
            // Disabled
            disabledCheckedThumbColor = HeroTheme.colors.onPrimaryContainer
                .copy(disabledTransprancy).compositeOver(blendingColor),
            disabledCheckedTrackColor = HeroTheme.colors.primaryContainer
                .copy(disabledTransprancy).compositeOver(blendingColor),
            disabledCheckedBorderColor = HeroTheme.colors.primaryContainer
                .copy(disabledTransprancy).compositeOver(blendingColor),
            disabledCheckedIconColor = HeroTheme.colors.primaryContainer
                .copy(disabledTransprancy).compositeOver(blendingColor),
            disabledUncheckedThumbColor = HeroTheme.colors.primary
                .copy(disabledTransprancy).compositeOver(blendingColor),
            disabledUncheckedTrackColor = HeroTheme.colors.surfaceContainerHighest
                .copy(disabledTransprancy).compositeOver(blendingColor),
            disabledUncheckedBorderColor = HeroTheme.colors.primary
                .copy(disabledTransprancy).compositeOver(blendingColor),
            disabledUncheckedIconColor = HeroTheme.colors.surfaceContainerHighest
                .copy(disabledTransprancy).compositeOver(blendingColor),
        )
    )
}

/**
 * Shows all four combinations of checked and enabled in both light and dark themes.
 */
@PreviewLightDark
@Composable
private fun HeroSwitchPreview() {
    HeroTheme {
        Row(verticalAlignment = Alignment.CenterVertically) {
            var checked1 by remember { mutableStateOf(true) }
            HeroSwitch(
                checked = checked1,
                onCheckedChange = { checked1 = it },
                modifier = Modifier.padding(HeroTheme.spacing.m)
            )
            var checked2 by remember { mutableStateOf(false) }
            HeroSwitch(
                checked = checked2,
                onCheckedChange = { checked2 = it },
                modifier = Modifier.padding(HeroTheme.spacing.m)
            )
            // The disabled switches never call onCheckedChange, so these two states stay at their
            // starting value.
            var checked3 by remember { mutableStateOf(true) }
            HeroSwitch(
                checked = checked3,
                onCheckedChange = { checked3 = it },
                enabled = false,
                modifier = Modifier.padding(HeroTheme.spacing.m)
            )
            var checked4 by remember { mutableStateOf(false) }
            HeroSwitch(
                checked = checked4,
                onCheckedChange = { checked4 = it },
                enabled = false,
                modifier = Modifier.padding(HeroTheme.spacing.m)
            )
        }
    }
}

@PreviewLightDark
@Composable
private fun HeroSwitchRowPreview() {
    HeroTheme {
        // The callback writes the new value back to this state, so the summary text switches when
        // toggled in interactive preview.
        var switchState by remember { mutableStateOf(true) }
        HeroSwitchRow(
            title = "Title",
            summaryOn = "Summary on",
            summaryOff = "Summary off",
            switchState = switchState,
            onClick = { switchState = it }
        )
    }
}
