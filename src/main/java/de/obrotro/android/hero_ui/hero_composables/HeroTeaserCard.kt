/*
 * Renders a full-width card holding a title, a short description and a secondary small button,
 * with colors, spacing and typography all taken from HeroTheme. Pressing the button calls
 * onDetailsClick. A preview shows the card with sample text.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

@Composable
fun HeroTeaserCard(
    titleText: String,
    descriptionText: String,
    buttonText: String,
    onDetailsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended with fillMaxWidth, so the card always spans the available
    // width whatever the caller passes. The background is the theme's surfaceContainer.
    Card(
        modifier = modifier.fillMaxWidth(),
        colors =
            CardDefaults.cardColors(
                containerColor = HeroTheme.colors.surfaceContainer,
            ),
    ) {
        // Content sits inside spacing m padding, with spacing s between each child, aligned to the
        // start edge.
        Column(
            modifier = Modifier.padding(HeroTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title uses emphasized bodyLarge in onSurface, so it stands out above the
            // smaller, onSurfaceVariant description.
            Text(
                text = titleText,
                style = HeroTheme.typography.bodyLarge.emphasized,
                color = HeroTheme.colors.onSurface,
            )

            Text(
                text = descriptionText,
                style = HeroTheme.typography.bodySmall,
                color = HeroTheme.colors.onSurfaceVariant,
            )
            // Clicking forwards to onDetailsClick.
            HeroSmallButton(
                text = buttonText,
                onClick = { onDetailsClick() },
                buttonType = ButtonType.Secondary,
            )
        }
    }
}

private val BorderWidth = 1.dp

@Preview
@Composable
private fun HeroTeaserCardPreview() {
    // The card reads HeroTheme values, so the preview wraps it in HeroTheme.
    HeroTheme {
        HeroTeaserCard(
            titleText = "You're almost there!",
            descriptionText = "Create a free account to tap the price right away.",
            buttonText = "Details",
            onDetailsClick = {},
        )
    }
}
