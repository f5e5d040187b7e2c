/*
 * Draws a list section header: a row with a coloured title, an optional counter and an optional
 * trailing icon, optionally followed by a divider. The whole block becomes clickable only when a
 * click handler is given. Spacing comes from HeroTheme unless the caller overrides the horizontal
 * padding.
 */
package de.brarara.hero.android.heroandroid.base.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * textSize is a plain Int that is converted to sp, so 20 gives 20.sp.
 */
@Composable
fun HeroListHeaderComposable(
    title: String,
    modifier: Modifier = Modifier,
    counter: String? = null,
    @DrawableRes iconId: Int? = null,
    withDivider: Boolean = true,
    horizontalPadding: Dp = HeroTheme.spacing.m,
    textSize: Int = 20,
    isImportant: Boolean = false,
    isHighlighted: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // The checks run in order, so isImportant wins: with both flags true the title is red, not
    // blue.
    val textColor = when {
        isImportant -> colorResource(id = R.color.colorRed)
        isHighlighted -> colorResource(id = R.color.hero_indicator_blue)
        else -> colorResource(id = R.color.colorDarkGrey)
    }

    // clickable comes before padding, so the padded area also reacts to taps. The top is padded
    // but the bottom is not.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
            .padding(start = horizontalPadding, top = HeroTheme.spacing.m, end = horizontalPadding)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = textColor,
                style = TextStyle(
                    fontSize = textSize.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 24.sp
                )
            )
            // A counter that is blank, such as "" or "  ", is hidden just like null.
            if (counter != null && counter.isNotBlank()) {
                Text(
                    text = counter,
                    modifier = Modifier.padding(start = HeroTheme.spacing.m),
                    color = HeroTheme.colors.onSurfaceVariant,
                    style = HeroTheme.typography.bodyLarge
                )
            }
            // The weighted spacer takes all leftover width, which pushes the icon to the far end
            // of the row.
            Spacer(modifier = Modifier.weight(1f))
            if (iconId != null) {
                // The null contentDescription makes the icon decorative, so accessibility services
                // skip it.
                Icon(
                    painter = painterResource(id = iconId),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = HeroTheme.colors.onSurfaceVariant
                )
            }
        }

        if (withDivider) {
            // The xs top padding keeps the divider clear of the title row.
            HorizontalDivider(
                modifier = Modifier.padding(top = HeroTheme.spacing.xs),
                color = HeroTheme.colors.outline
            )
        }
    }
}
