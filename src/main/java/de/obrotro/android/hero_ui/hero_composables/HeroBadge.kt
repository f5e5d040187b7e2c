/*
 * Draws a small Material 3 badge with a centred label, taking its colours from a HeroBadgeColor
 * variant resolved against the current HeroTheme. A private preview shows all three variants on
 * the theme surface.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Uses one, two and three digit texts to show how the badge widens as its label grows.
 */
@Preview
@Composable
private fun HeroBadgePreview() {
    HeroTheme {
        Column(
            modifier = Modifier.background(HeroTheme.colors.surface),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            HeroBadge(color = HeroBadgeColor.PRIMARY, text = "1")
            HeroBadge(color = HeroBadgeColor.CONTRAST, text = "32")
            HeroBadge(color = HeroBadgeColor.TERTIARY, text = "100")
        }
    }
}

@Composable
fun HeroBadge(
    text: String,
    modifier: Modifier = Modifier,
    color: HeroBadgeColor = HeroBadgeColor.CONTRAST
) {
    // The 20 dp minimum keeps a single digit at least 20 dp in both directions, while longer text
    // such as 100 makes it wider.
    Badge(
        modifier = modifier.defaultMinSize(minWidth = 20.dp, minHeight = 20.dp),
        containerColor = color.containerColor(),
        contentColor = color.contentColor()
    ) {
        Text(
            text = text,
            style = HeroTheme.typography.labelSmall,
            textAlign = TextAlign.Center
        )
    }
}
