/*
 * Renders an alert box whose colors and icon all come from the given HeroAlertType, with a
 * decorative icon to the left of caller-supplied content. The type is read once per composition,
 * and its content color is both passed to the Surface and used as the icon tint. The caller's
 * modifier sizes and places the whole Surface, while the inner padding and spacing come from the
 * theme.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Fixed icon size that does not scale with theme spacing.
 */
private val IconSize = 20.dp

@Composable
fun HeroAlert(
    type: HeroAlertType,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Read once so the Surface content color and the icon tint stay the same value.
    val backgroundColor = type.backgroundColor()
    val contentColor = type.contentColor()

    Surface(
        modifier = modifier,
        shape = HeroTheme.shapes.small,
        color = backgroundColor,
        contentColor = contentColor,
    ) {
        // Padding sits inside the Surface, so the background also fills the padded area.
        Row(
            modifier = Modifier.padding(HeroTheme.spacing.m),
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            verticalAlignment = Alignment.Top,
        ) {
            // Alignment.Top on the Row keeps the icon level with the first line when the content
            // wraps.
            Icon(
                painter = painterResource(type.icon),
                contentDescription = null,
                modifier = Modifier.size(IconSize),
                tint = contentColor,
            )

            // This gives content a ColumnScope, so several children stack vertically beside the
            // icon.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) { content() }
        }
    }
}

/**
 * Shows the INFO, WARNING and ERROR types in turn with the same sample text.
 */
@Composable
private fun HeroAlertPreview(
    @PreviewParameter(provider = LoremIpsum::class) text: String
) {
    HeroTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HeroAlert(HeroAlertType.INFO) {
                // take(200) keeps at most the first 200 characters, or the whole text if it is
                // shorter.
                Text(text = text.take(200), style = HeroTheme.typography.bodyMedium)
            }
            HeroAlert(HeroAlertType.WARNING) {
                Text(text = text.take(200), style = HeroTheme.typography.bodyMedium)
            }
            HeroAlert(HeroAlertType.ERROR) {
                Text(text = text.take(200), style = HeroTheme.typography.bodyMedium)
            }
        }
    }
}
