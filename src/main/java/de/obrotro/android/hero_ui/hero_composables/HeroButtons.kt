/*
 * Provides the design-system buttons: a text button with an optional leading icon and a loading
 * state, plus square and round icon buttons, all built on Material 3 outlined buttons. Each public
 * variant maps a ButtonType or IconButtonType to its underlying type. That type supplies the
 * container, content, disabled and border styling, which is fed into ButtonDefaults or
 * IconButtonDefaults colors. HeroSmallButton fixes the size, and the two icon variants fix only
 * the shape before delegating to the private HeroIconButton. The previews and sample rows render
 * each type in its enabled, loading and disabled states.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Shared by icons and progress indicators in both button kinds, so swapping an icon for the
 * spinner keeps the content size.
 */
private val IconSize = 24.dp
/**
 * Fixed edge length for every icon button; around a 24 dp icon this leaves 10 dp on each side.
 */
private val HeroIconButtonSize = 44.dp

/**
 * Text button whose clicks are switched off while isLoading is true, even when isEnabled is true,
 * because enabled is passed as isEnabled && !isLoading. For example, isEnabled true with isLoading
 * true gives a disabled button drawn in its regular colors, while isEnabled false with isLoading
 * false gives the disabled colors.
 */
@Composable
fun HeroButton(
    text: String,
    onClick: () -> Unit,
    buttonType: ButtonType,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    buttonSize: HeroButtonSize = HeroButtonSize.Regular
) {
    // Every color and the border come from the underlying type, so all ButtonType values share one
    // code path.
    val heroButtonType = buttonType.type
    val containerColor = heroButtonType.containerColor()
    val contentColor = heroButtonType.contentColor()
    val disabledContainerColor = heroButtonType.disabledContainerColor()
    val disabledContentColor = heroButtonType.disabledContentColor()
    // The border is asked for with the same effective enabled flag as the button, so a loading
    // button requests its not-enabled border while its fill keeps the regular colors.
    val border = heroButtonType.borderStroke(isEnabled && !isLoading)

    // The icon case is chosen only when an icon is given and the button is not loading; an icon
    // with isLoading true passes false.
    val contentPadding = buttonSize.contentPadding(icon != null && !isLoading)

    // Secondary goes through the outlined color defaults and every other type through the filled
    // ones; the four explicit colors are passed either way.
    val colors = when (heroButtonType) {
        HeroButtonType.Secondary -> ButtonDefaults.outlinedButtonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor
        )

        else -> ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor
        )
    }

    // heightIn sets only a floor, so the button can grow taller when its content needs more room.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = buttonSize.height),
        enabled = isEnabled && !isLoading,
        // While loading the button is disabled but keeps its regular colors
        colors = colors.copy(
            disabledContainerColor = if (isLoading) containerColor else disabledContainerColor,
            disabledContentColor = if (isLoading) contentColor else disabledContentColor
        ),
        shape = HeroTheme.shapes.small,
        border = border,
        contentPadding = contentPadding
    ) {
        // The Box sizes itself to its largest child, the Row, and both children override TopStart
        // with Center, so the spinner sits centered over the hidden label.
        Box(contentAlignment = Alignment.TopStart) {
            // LocalContentColor is the content color the button provides. A loading button is
            // disabled, but the copy above swaps the disabled content color for the regular one,
            // so the spinner draws in the regular content color.
            if (isLoading) HeroCircularProgressIndicator(
                modifier = Modifier
                    .size(IconSize)
                    .align(Alignment.Center),
                color = LocalContentColor.current
            )
            // Hidden instead of removed so the button keeps its size while loading
            Row(
                modifier = Modifier
                    .align(Alignment.Center)
                    .alpha(if (isLoading) 0f else 1f),
                horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Without an icon there is no slot at all, so the spacedBy gap only appears next
                // to an icon.
                icon?.let { painter ->
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier.size(IconSize)
                    )
                }

                // One line with an ellipsis keeps long labels from wrapping and pushing the button
                // past its minimum height.
                Text(
                    text = text,
                    style = buttonSize.textStyle(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Shared body of the square and round icon buttons, which differ only in shape. Here isLoading
 * only swaps the icon for the spinner, while enabled and the border follow the enabled argument
 * alone, so the button stays clickable while loading.
 */
@Composable
private fun HeroIconButton(
    painter: Painter,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    buttonType: IconButtonType = IconButtonType.Primary,
) {
    val heroButtonType = buttonType.type
    val containerColor = heroButtonType.containerColor()
    val contentColor = heroButtonType.contentColor()
    val disabledContainerColor = heroButtonType.disabledContainerColor()
    val disabledContentColor = heroButtonType.disabledContentColor()
    val border = heroButtonType.borderStroke(enabled)

    val colors = when (heroButtonType) {
        HeroButtonType.Secondary -> IconButtonDefaults.outlinedIconButtonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor
        )

        else -> IconButtonDefaults.iconButtonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor
        )
    }

    // size applies a fixed 44 dp edge in both directions rather than a minimum, unlike the height
    // floor in HeroButton.
    OutlinedIconButton(
        onClick = onClick,
        modifier = modifier.size(HeroIconButtonSize),
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border
    ) {
        // The painter is not composed while loading, unlike in HeroButton; because the button size
        // is fixed, this does not change the layout.
        if (isLoading) {
            HeroCircularProgressIndicator(
                modifier = Modifier.size(IconSize),
                color = LocalContentColor.current
            )
        } else {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(IconSize)
            )
        }
    }
}

/**
 * Icon button with the theme's medium shape; it takes no isLoading, so it always shows its
 * painter.
 */
@Composable
fun HeroSquareIconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    buttonType: IconButtonType = IconButtonType.Primary,
) = HeroIconButton(
    painter = painter,
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    buttonType = buttonType,
    shape = HeroTheme.shapes.medium
)

/**
 * Icon button with the theme's extraLarge shape, and the only icon variant that passes isLoading
 * through.
 */
@Composable
fun HeroRoundIconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    buttonType: IconButtonType = IconButtonType.Primary,
) = HeroIconButton(
    painter = painter,
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    isLoading = isLoading,
    buttonType = buttonType,
    shape = HeroTheme.shapes.extraLarge
)

/**
 * Small-size text button with no icon or loading state; both fall back to HeroButton's defaults,
 * null and false.
 */
@Composable
fun HeroSmallButton(
    text: String,
    onClick: () -> Unit,
    buttonType: ButtonType,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
) = HeroButton(
    text = text,
    onClick = onClick,
    buttonType = buttonType,
    modifier = modifier,
    isEnabled = isEnabled,
    buttonSize = HeroButtonSize.Small
)

/**
 * Each preview wraps its button in HeroTheme, so the shapes, spacing and text styles the buttons
 * read come from that theme.
 */
@Preview(showBackground = true)
@Composable
private fun HeroButtonsPreview() {
    HeroTheme(
        content = {
            Column {
                HeroButton(
                    text = "Test",
                    onClick = { },
                    buttonType = ButtonType.Primary,
                )
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
private fun HeroIconButtonsPreview() {
    HeroTheme(
        content = {
            Column {
                HeroSquareIconButton(
                    painter = painterResource(id = R.drawable.ic_hero_symbol_secondary),
                    onClick = { },
                )
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
private fun HeroSmallButtonsPreview() {
    HeroTheme(
        content = {
            Column {
                HeroSmallButton(
                    text = "Test",
                    onClick = { },
                    buttonType = ButtonType.Primary,
                )
            }
        }
    )
}

/**
 * Sample grid that shows, for each listed text-button type, a label with the type's name followed
 * by its enabled, loading and disabled states side by side.
 */
@Composable
private fun LabelledButtonRow() {
    Surface {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Three ButtonType values are listed here, while the icon samples list four
            // IconButtonType values, including Tertiary.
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
                    // Only this sample sets an icon, so it is the only one padded for the icon
                    // case.
                    HeroButton(
                        text = "Enabled",
                        onClick = {},
                        buttonType = buttonType,
                        icon = rememberVectorPainter(image = Icons.Rounded.AccountCircle)
                    )
                    // isLoading = true is the only non-default flag here, so this sample shows the
                    // loading state apart from any disabled styling.
                    HeroButton(
                        text = "Loading",
                        onClick = {},
                        buttonType = buttonType,
                        isLoading = true
                    )
                    // Next to the loading sample, this shows the disabled colors that loading
                    // replaces with the regular ones.
                    HeroButton(
                        text = "Disabled",
                        onClick = {},
                        buttonType = buttonType,
                        isEnabled = false
                    )
                }
            }
        }
    }
}

/**
 * Same layout for the icon types: square enabled and disabled, then round enabled, loading and
 * disabled. Loading appears only on round buttons because the square variant has no isLoading
 * parameter.
 */
@Composable
private fun SquareIconButtonRow() {
    Surface {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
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
                    HeroSquareIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Add),
                        onClick = {},
                        buttonType = buttonType
                    )
                    HeroSquareIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Add),
                        onClick = {},
                        enabled = false,
                        buttonType = buttonType
                    )
                    HeroRoundIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Stop),
                        onClick = {},
                        buttonType = buttonType
                    )
                    // Loading leaves this button enabled, so it shows the spinner with the regular
                    // colors and the enabled border.
                    HeroRoundIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Stop),
                        onClick = {},
                        isLoading = true,
                        buttonType = buttonType
                    )
                    HeroRoundIconButton(
                        painter = rememberVectorPainter(image = Icons.Default.Stop),
                        onClick = {},
                        enabled = false,
                        buttonType = buttonType
                    )
                }
            }
        }
    }
}

/**
 * Small buttons in a single row, each labelled with its own type name instead of a separate
 * caption.
 */
@Composable
private fun SmallButtonRow() {
    Surface {
        Row(
            modifier = Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            listOf(ButtonType.Primary, ButtonType.Secondary, ButtonType.Contrast).forEach { buttonType ->
                HeroSmallButton(
                    text = buttonType.type.name,
                    onClick = {},
                    buttonType = buttonType
                )
            }
        }
    }
}
