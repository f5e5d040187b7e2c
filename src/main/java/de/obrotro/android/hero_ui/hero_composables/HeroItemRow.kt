/*
 * Draws a full-width row with an optional leading icon, a title stacked above a text line, and an
 * optional trailing icon pushed to the far end. The row responds to taps only when onClick is
 * given. The preview shows it inside HeroTheme.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun HeroItemRow(
    title: String,
    text: String,
    modifier: Modifier = Modifier,
    leadingIcon: Painter? = null,
    trailingIcon: Painter? = null,
    onClick: (() -> Unit)? = null
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if(onClick != null) Modifier.clickable { onClick() } else Modifier
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading icon has spacing.m padding on every side, so leaving it out also removes
        // that gap.
        leadingIcon?.let {
            Icon(
                painter = it,
                contentDescription = "leading icon",
                modifier = Modifier.padding(HeroTheme.spacing.m)
            )
        }
        Column(
            modifier = Modifier.padding(start = HeroTheme.spacing.s),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = HeroTheme.typography.bodyMedium
            )
            Text(
                text = text,
                style = HeroTheme.typography.bodyLarge
            )
        }
        // Because the row fills the full width, this weighted spacer takes all the space left over
        // and pushes the trailing icon to the end edge.
        Spacer(modifier = Modifier.weight(1f))
        trailingIcon?.let {
            // The trailing icon is drawn as a square whose side is spacing.m.
            Icon(
                painter = it,
                contentDescription = "trailing icon",
                modifier = Modifier
                    .padding(horizontal = HeroTheme.spacing.xs)
                    .size(HeroTheme.spacing.m)
            )
        }
    }
}

@Preview
@Composable
private fun HeroItemRowPreview(
    forceDarkTheme: Boolean = false,
) {
    HeroTheme(darkTheme = forceDarkTheme) {
        HeroItemRow(
            title = "Title",
            text = "Description",
            leadingIcon = painterResource(id = R.drawable.group_add),
            trailingIcon = painterResource(id = R.drawable.arrow_forward),
        )
    }
}
