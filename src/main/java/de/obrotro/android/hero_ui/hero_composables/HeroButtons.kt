package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A private, parameterless composable holding a fixed set of sample buttons. It has no state and
 * only no-op click handlers.
 */
@Composable
private fun LabelledButtonRow() {
    Surface {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Iterates the ButtonType variants in a fixed order so each variant gets a caption row
            // followed by a row of its states. The caption comes from buttonType.type.name, so the
            // label shown follows that enum name.
            listOf(ButtonType.Primary, ButtonType.Secondary, ButtonType.Contrast).forEach { buttonType ->
                Text(
                    text = buttonType.type.name,
                    style = HeroTheme.typography.labelSmall,
                    color = HeroTheme.colors.onSurface
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only the enabled sample carries an icon, so the icon layout is shown once
                    // per type and the loading and disabled samples show text only.
                    HeroButton(
                        text = "Enabled",
                        onClick = {},
                        type = buttonType,
                        icon = rememberVectorPainter(image = Icons.Rounded.AccountCircle)
                    )
                    // loading = true is the only non-default flag here, so this sample shows the
                    // loading state apart from any disabled styling.
                    HeroButton(
                        text = "Loading",
                        onClick = {},
                        type = buttonType,
                        loading = true
                    )
                    HeroButton(
                        text = "Disabled",
                        onClick = {},
                        type = buttonType,
                        enabled = false
                    )
                }
            }
        }
    }
}

@Composable
private fun SquareIconButtonRow() {
    Surface {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Tertiary appears only in the icon button list. The ButtonType lists above and below
            // leave it out.
            listOf(
                IconButtonType.Primary,
                IconButtonType.Secondary,
                IconButtonType.Tertiary,
                IconButtonType.Contrast
            ).forEach { buttonType ->
                Text(
                    text = buttonType.type.name,
                    style = HeroTheme.typography.labelSmall,
                    color = HeroTheme.colors.onSurface
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each square shape is shown enabled and disabled, while each round shape also
                    // has a loading sample. Only the round calls here pass loading.
                    HeroSquareIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Add),
                        onClick = {},
                        type = buttonType
                    )
                    HeroSquareIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Add),
                        onClick = {},
                        enabled = false,
                        type = buttonType
                    )
                    // The same IconButtonType value drives both the square and the round buttons,
                    // so one row compares both shapes under a single type.
                    HeroRoundIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Stop),
                        onClick = {},
                        type = buttonType
                    )
                    HeroRoundIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Stop),
                        onClick = {},
                        loading = true,
                        type = buttonType
                    )
                    HeroRoundIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Stop),
                        onClick = {},
                        enabled = false,
                        type = buttonType
                    )
                }
            }
        }
    }
}

@Composable
private fun SmallButtonRow() {
    Surface {
        Row(
            modifier = Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The captions sit inside the small buttons themselves, so this is a single Row with
            // no Text labels.
            listOf(ButtonType.Primary, ButtonType.Secondary, ButtonType.Contrast).forEach { buttonType ->
                HeroSmallButton(
                    text = buttonType.type.name,
                    onClick = {},
                    type = buttonType
                )
            }
        }
    }
}
