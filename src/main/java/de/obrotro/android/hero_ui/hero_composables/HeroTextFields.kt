/*
 * Wraps Material3 outlined text fields in three flavours: an editable field, a clickable read-only
 * field and a password field, all styled with HeroTheme's small shape. Each Painter overload only
 * wraps its icon in a centred Box and passes it to the slot-based overload with the same name. The
 * clickable field builds its own outlined look from a disabled BasicTextField plus
 * OutlinedTextFieldDefaults decoration. One MutableInteractionSource is shared by its click
 * handler, field, decoration and container. minimizedLabelHalfHeight supplies its top padding.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Size of the box around every trailing icon, of the password toggle button, and the default
 * trailingIconSize of the clickable Painter overload.
 */
private val DefaultIconSize = 24.dp

/**
 * This `composable` represents an outlined text field with a label.
 *
 * @param errorMessage -> shows an error message instead of the support text
 */
@Composable
fun HeroOutlinedTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    minLines: Int = 1,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: String? = null,
    errorMessage: String? = null,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // An error wins over the supporting text, and a blank string counts as absent; for example
    // errorMessage = " " and supportingText = "Hint" shows "Hint".
    val supportingSlot: (@Composable () -> Unit)? = when {
        !errorMessage.isNullOrBlank() -> {
            {
                Text(text = errorMessage)
            }
        }

        !supportingText.isNullOrBlank() -> {
            {
                Text(text = supportingText)
            }
        }

        else -> null
    }

    // isError checks only for null, so a blank errorMessage gives error colours with no message
    // shown. singleLine follows maxLines, so maxLines = 3 lets the field wrap and take line
    // breaks.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        label = {
            Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        },
        supportingText = supportingSlot,
        isError = errorMessage != null,
        trailingIcon = trailingIcon,
        minLines = minLines,
        maxLines = maxLines,
        singleLine = maxLines == 1,
        keyboardActions = keyboardActions,
        keyboardOptions = keyboardOptions,
        shape = HeroTheme.shapes.small,
    )
}

/**
 * This `composable` represents an outlined text field with a label and
 * a trailing icon.
 *
 * @param errorMessage -> shows an error message instead of the support text
 */
@Composable
fun HeroOutlinedTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    trailingIcon: Painter,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    minLines: Int = 1,
    errorMessage: String? = null,
) = HeroOutlinedTextField(
    label = label,
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    maxLines = maxLines,
    minLines = minLines,
    errorMessage = errorMessage,
    trailingIcon = {
        Box(modifier = Modifier.size(DefaultIconSize), contentAlignment = Alignment.Center) {
            // A null contentDescription means accessibility services do not announce the icon.
            Icon(painter = trailingIcon, contentDescription = null)
        }
    }
)

/**
 * This `composable` represents a clickable, non-editable outlined text field
 * with a label.
 *
 * @param errorMessage -> shows an error message as supporting text
 */
@Composable
fun HeroClickableOutlinedTextField(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    errorMessage: String? = null,
    enabled: Boolean = true,
) {
    // The same source goes to the clickable modifier, BasicTextField, DecorationBox and Container,
    // so presses from the click handler reach the outline drawing.
    val interactionSource = remember { MutableInteractionSource() }
    // One colour set serves the animated text colour, the decoration and the container, which
    // keeps them in step.
    val colors = OutlinedTextFieldDefaults.colors()

    val isError = errorMessage != null
    // Disabled wins over error, so a disabled field with an error still shows the disabled text
    // colour; changes between the three colours are animated.
    val textColor by animateColorAsState(
        targetValue = when {
            !enabled -> colors.disabledTextColor
            isError -> colors.errorTextColor
            else -> colors.unfocusedTextColor
        }
    )

    // A null or blank label leaves the label slot empty instead of drawing an empty label.
    val labelSlot: (@Composable () -> Unit)? =
        if (label.isNullOrBlank()) null else {
            {
                Text(
                    text = label,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }

    // Unlike isError above, a blank errorMessage here adds no supporting slot but still sets error
    // styling.
    val supportingSlot: (@Composable () -> Unit)? = if (errorMessage.isNullOrBlank()) null else {
        {
            Text(text = errorMessage)
        }
    }

    // Every trailing icon, including a Painter one from the overload below, sits in a
    // DefaultIconSize box.
    val trailingSlot: (@Composable () -> Unit)? = if (trailingIcon == null) null else {
        {
            Box(modifier = Modifier.size(DefaultIconSize), contentAlignment = Alignment.Center) {
                trailingIcon()
            }
        }
    }

    // The inner field is always disabled and read-only, so it never takes focus or opens a
    // keyboard. Only the clickable modifier honours enabled. The top padding uses half of
    // bodySmall's line height, leaving room for the label that sits on the top outline.
    BasicTextField(
        modifier = modifier
            .padding(top = minimizedLabelHalfHeight())
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                enabled = enabled,
                onClick = onClick,
            ),
        textStyle = HeroTheme.typography.bodyLarge,
        value = text,
        readOnly = true,
        enabled = false,
        onValueChange = {},
        maxLines = 1,
        singleLine = true,
        interactionSource = interactionSource,
        decorationBox = {
            OutlinedTextFieldDefaults.DecorationBox(
                value = text,
                innerTextField = {
                    Text(
                        text = text,
                        color = textColor,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                },
                enabled = enabled,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                isError = isError,
                label = labelSlot,
                trailingIcon = trailingSlot,
                supportingText = supportingSlot,
                colors = colors,
                contentPadding = OutlinedTextFieldDefaults.contentPadding(),
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = enabled,
                        isError = isError,
                        interactionSource = interactionSource,
                        colors = colors,
                        shape = HeroTheme.shapes.small,
                    )
                },
            )
        }
    )
}

/**
 * This `composable` represents a clickable, non-editable outlined text field
 * with a label and a trailing icon.
 *
 * @param errorMessage -> shows an error message as supporting text
 */
@Composable
fun HeroClickableOutlinedTextField(
    text: String,
    onClick: () -> Unit,
    trailingIcon: Painter,
    modifier: Modifier = Modifier,
    label: String? = null,
    trailingIconSize: Dp = DefaultIconSize,
    errorMessage: String? = null,
    enabled: Boolean = true,
) = HeroClickableOutlinedTextField(
    text = text,
    onClick = onClick,
    trailingIcon = {
        Box(modifier = Modifier.size(trailingIconSize), contentAlignment = Alignment.Center) {
            // This box of trailingIconSize is placed inside the DefaultIconSize box that the
            // slot-based overload adds around every trailing icon.
            Icon(painter = trailingIcon, contentDescription = null)
        }
    },
    modifier = modifier,
    label = label,
    errorMessage = errorMessage,
    enabled = enabled,
)

/**
 * This `composable` represents a password text field with a label.
 *
 *
 * usage: password with visibility toggle
 */
@Composable
fun HeroPasswordOutlinedTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    trailingIcon: @Composable (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    errorMessage: String? = null,
    imeAction: ImeAction = ImeAction.Done,
    onImeAction: () -> Unit = {},
    onToggleVisibility: () -> Unit = {},
) {
    // The visibility flag lives only here, starts hidden and is reset when the field leaves
    // composition. Callers hear about toggles through onToggleVisibility but cannot set the flag.
    var passwordVisible by remember { mutableStateOf(false) }

    // Same choice as in HeroOutlinedTextField: a non-blank error replaces the supporting text, and
    // blank strings are ignored.
    val supportingSlot: (@Composable () -> Unit)? = when {
        !errorMessage.isNullOrBlank() -> {
            {
                Text(text = errorMessage)
            }
        }

        !supportingText.isNullOrBlank() -> {
            {
                Text(text = supportingText)
            }
        }

        else -> null
    }

    // While hidden, PasswordVisualTransformation masks each character on screen; value itself
    // stays plain text. onImeAction is bound only to onDone, so it runs only when imeAction is
    // ImeAction.Done.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = {
            Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        },
        supportingText = supportingSlot,
        isError = errorMessage != null,
        singleLine = true,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Password,
            imeAction = imeAction
        ),
        keyboardActions = KeyboardActions(onDone = { onImeAction() }),
        trailingIcon = {
            IconButton(
                onClick = {
                    passwordVisible = !passwordVisible
                    onToggleVisibility()
                },
                modifier = Modifier.size(DefaultIconSize),
                colors = IconButtonDefaults.iconButtonColors(
                    contentColor = if (errorMessage != null)
                        HeroTheme.colors.error else HeroTheme.colors.onSurface
                )
            ) {
                // The current visibility is passed in so the caller can draw the matching icon.
                // The button tints it with the error colour whenever errorMessage is non-null.
                trailingIcon(passwordVisible)
            }
        },
        shape = HeroTheme.shapes.small,
    )
}

// Half the line height of bodySmall; falls back to a fixed value if it isn't given in sp.
@Composable
private fun minimizedLabelHalfHeight(): Dp {
    // toDp converts sp with the current density and font scale; for example a 16.sp line height at
    // font scale 1 gives 16.dp, halved to 8.dp. An unspecified or em line height fails isSp and
    // gets the fixed 8.4.dp.
    val lineHeight = HeroTheme.typography.bodySmall.lineHeight
    val density = LocalDensity.current
    val lineHeightDp =
        if (lineHeight.isSp) with(density) { lineHeight.toDp() } / 2
        else 8.4.dp

    return lineHeightDp
}

/**
 * This preview wraps an empty HeroTheme block, so it shows no text field.
 */
@Preview
@Composable
private fun HeroOutlinedTextFieldPreview() {
    HeroTheme {
    }
}

/**
 * The theme content is empty, so this preview shows no clickable field.
 */
@Preview
@Composable
private fun ClickableOutlinedTextFieldPreview() {
    HeroTheme {}
}

/**
 * Nothing is placed inside the theme, so no password field is shown here.
 */
@Preview
@Composable
private fun HeroPasswordOutlinedTextFieldPreview() {
    HeroTheme {}
}
