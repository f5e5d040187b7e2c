/*
 * Renders a compact pill-shaped chip: a fixed-height row with a themed border, background and
 * padding, holding an optional leading icon, a one-line ellipsized label and an optional trailing
 * icon, all tinted by the chip color. HeroTargetChip is a preset that passes a neutral color, a
 * default leading icon and a chevron trailing icon to HeroChip, and hands its click callback
 * through unchanged. Sizes come from private constants and spacing, shape and typography from
 * HeroTheme, which the previews wrap around each chip.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A composable displaying a chip.
 * @param text The text of the chip.
 * @param color The color of the chip. Check [HeroChipColor] for all supported colors.
 * @param modifier The modifier composable modifier.
 * @param maxWidth The max width of the inner text composable. The default is infinite width.
 * @param leadingIcon The optional leading icon.
 * @param trailingIcon The optional trailing icon.
 * @param onClick On click callback.
 */
@Composable
fun HeroChip(
    text: String,
    color: HeroChipColor,
    modifier: Modifier = Modifier,
    maxWidth: Dp = Dp.Unspecified,
    leadingIcon: Painter? = null,
    trailingIcon: Painter? = null,
    onClick: (() -> Unit)? = null,
) {
    // Order matters: the caller's modifier applies outside the border, the border and clip use the
    // same shape so the outline and clipped area match, clip comes before clickable so the ripple
    // stays inside the rounded shape, and padding comes last so it insets only the content.
    val chipModifier = modifier
        .height(DefaultChipHeight)
        .border(1.dp, color.borderColor(), defaultChipShape())
        .clip(defaultChipShape())
        .run {
            // Only a non-null callback adds click handling and the button role; otherwise the chip
            // has no click semantics or ripple.
            if (onClick != null) {
                clickable(onClick = onClick, role = Role.Button)
            } else {
                this
            }
        }
        .background(color.backgroundColor())
        .padding(
            horizontal = HeroTheme.spacing.s,
            vertical = HeroTheme.spacing.xs,
        )

    // Icons and text are spaced by the theme's xs spacing and centered as a group when the row is
    // wider than its content.
    Row(
        modifier = chipModifier,
        horizontalArrangement = Arrangement.spacedBy(
            space = HeroTheme.spacing.xs,
            alignment = Alignment.CenterHorizontally,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon sits in a fixed 12dp box and has no content description, so accessibility
        // services read only the label.
        if (leadingIcon != null) {
            Box(
                modifier = Modifier.size(DefaultIconSize),
                contentAlignment = Alignment.Center,

                ) {
                Icon(
                    painter = leadingIcon,
                    contentDescription = null,
                    tint = color.contentColor(),
                )
            }
        }

        // With the default Dp.Unspecified maxWidth, the label has no upper width bound; with
        // maxWidth = 80.dp, a longer label is cut to one line ending in an ellipsis.
        Text(
            text = text,
            style = HeroTheme.typography.labelSmall,
            color = color.contentColor(),
            modifier = Modifier.widthIn(
                min = Dp.Unspecified,
                max = maxWidth,
            ),
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Built the same way as the leading icon, so both ends of the chip line up.
        if (trailingIcon != null) {
            Box(
                modifier = Modifier.size(DefaultIconSize),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = trailingIcon,
                    contentDescription = null,
                    tint = color.contentColor(),
                )
            }
        }
    }
}

/**
 * A composable displaying a target chip.
 * @param targetShortName The short name of the target
 * @param modifier The composable modifier.
 * @param leadingIcon The optional leading icon.
 * @param onTargetClick Callback triggered in case the chip was clicked
 */
@Composable
fun HeroTargetChip(
    targetShortName: String,
    modifier: Modifier = Modifier,
    leadingIcon: Painter = painterResource(R.drawable.fa_briefcase_24dp),
    onTargetClick: (() -> Unit)? = null,
) {
    // Always neutral and always shows the chevron; only the leading icon, text, modifier and click
    // callback can vary.
    HeroChip(
        text = targetShortName,
        color = HeroChipColor.NEUTRAL,
        leadingIcon = leadingIcon,
        trailingIcon = painterResource(R.drawable.ic_chevron_right_grey_24dp),
        onClick = onTargetClick,
        modifier = modifier,
    )
}

/**
 * A fixed height, so vertical padding of xs on each side leaves the row 25dp minus twice xs for
 * its content.
 */
private val DefaultChipHeight = 25.dp
private val DefaultIconSize = 12.dp

/**
 * Composable because it reads the shape from the current theme.
 */
@Composable
private fun defaultChipShape() = HeroTheme.shapes.extraLarge

/**
 * Previews render without a click callback, so they show the non-clickable form of the chip.
 */
@Composable
@Preview(showBackground = true)
private fun HeroChipPreviewWithoutIcon() {
    HeroTheme {
        HeroChip(
            text = "Video 1",
            color = HeroChipColor.NEUTRAL,
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun HeroChipPreviewWithIcon() {
    HeroTheme {
        HeroChip(
            text = "Video 1",
            color = HeroChipColor.NEUTRAL,
            leadingIcon = painterResource(R.drawable.ic_baseline_account_circle_24),
            trailingIcon = painterResource(R.drawable.ic_settings_white_24dp),
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun HeroTargetChipPreview() {
    HeroTheme {
        HeroTargetChip(
            targetShortName = "Sample Target",
        )
    }
}
