package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A list item.
 *
 * When the `onClick` parameter is specified the list item will react to click events.
 *
 * @param text the primary text of this list item
 * @param onClick callback that will be invoked when the list entry is tapped/clicked
 * @param modifier [Modifier] to apply to this list item
 * @param supportingText The second line content of this list item.
 * @param overlineText The overline content of this list item
 * @param leadingContent The leading content of this list item.
 * @param trailingContent The trailing meta text or meta icon of this list item.
 */
@Composable
fun HeroListItem(
    text: String,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    overlineText: String? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null
) {
    // Without onClick the row gets no clickable modifier at all, so it shows no ripple and is not
    // announced as a button. An empty lambda would still make it look tappable.
    val clickableModifier = if (onClick == null) {
        Modifier
    } else {
        Modifier.clickable(onClick = onClick)
    }
    // The caller's modifier comes first and the click handling is chained after it. Any padding or
    // size the caller sets therefore also applies to the touch area.
    ListItem(
        headlineContent = { Text(text, style = HeroTheme.typography.bodyLarge) },
        overlineContent = overlineText?.let { { Text(it, style = HeroTheme.typography.labelMedium) } },
        modifier = modifier.then(clickableModifier),
        supportingContent = supportingText?.let { { Text(it, style = HeroTheme.typography.bodyMedium) } },
        leadingContent = leadingContent,
        trailingContent = trailingContent
    )
}

/**
 * A two line list item.
 *
 * When the `onClick` parameter is specified the list item will react to click events. The trailing
 * content shows an icon.
 *
 * @param text the primary text of this list item
 * @param onClick callback that will be invoked when the list entry is tapped/clicked
 * @param modifier [Modifier] to apply to this list item
 * @param supportingText The second line content of this list item.
 */
@Composable
fun HeroListItemWithTrailingIcon(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
) {
    // onClick is required here because the arrow suggests navigation, and a row showing it should
    // always react to taps.
    HeroListItem(
        text = text,
        modifier = modifier,
        supportingText = supportingText,
        trailingContent = {
            Icon(
                Icons.Default.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        },
        onClick = onClick
    )
}

/**
 * The previews use long German and English strings to show how each slot combination looks when
 * text reaches or passes the line width.
 */
@Preview(showBackground = true)
@Composable
private fun HeroListItemOneLinePreview() {
    HeroTheme {
        HeroListItem(
            text = "List item, das maximal 1 Zeile lang..."
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemTwoLinePreview() {
    HeroTheme {
        HeroListItem(
            text = "List item, das maximal 1 Zeile lang...",
            supportingText = "Supporting text with 1 line of text"
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemOverlineTextPreview() {
    HeroTheme {
        HeroListItem(
            text = "List item, das maximal 1 Zeile lang...",
            supportingText = "Supporting text with 1 line of text",
            overlineText = "Hero UI / Bei jenen und so weiter"
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemThreeLinePreview() {
    HeroTheme {
        HeroListItem(
            text = "List item, das maximal 1 Zeile lang...",
            supportingText = "Supporting text with 1 line of text, vielleicht sogar mehr?",
            overlineText = "Hero UI / Bei jenen und so weiter und so fort..."
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemWithLeadingIconPreview() {
    HeroTheme {
        HeroListItem(
            text = "List item, das maximal 1 Zeile lang...",
            supportingText = "Supporting text with 1 line of text, vielleicht sogar mehr?",
            overlineText = "Hero UI / Bei jenen und so weiter und so fort...",
            leadingContent = { Icon(Icons.Default.AccountBox, contentDescription = null) }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemWithTrailingIconPreview() {
    HeroTheme {
        HeroListItem(
            text = "List item, das maximal 1 Zeile lang...",
            supportingText = "Supporting text with 1 line of text, vielleicht sogar mehr?",
            overlineText = "Hero UI / Bei jenen und so weiter und so fort...",
            trailingContent = { Icon(Icons.Default.KeyboardArrowRight, contentDescription = null) }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemWithCheckboxPreview() {
    // The state lives in the preview so the interactive preview can show the toggle working.
    var checked by remember { mutableStateOf(false) }
    HeroTheme {
        // The controls are wrapped in a Surface to provide the themed background and content
        // colour behind them.
        Surface {
            HeroListItem(
                text = "List item, das maximal 1 Zeile lang...",
                supportingText = "Supporting text with 1 line of text",
                trailingContent = { Checkbox(checked = checked, onCheckedChange = null) },
                onClick = { checked = !checked }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemWithRadioButtonPreview() {
    var selected by remember { mutableStateOf(false) }
    HeroTheme {
        Surface {
            HeroListItem(
                text = "List item, das maximal 1 Zeile lang...",
                supportingText = "Supporting text with 1 line of text",
                trailingContent = { RadioButton(selected = selected,null) },
                onClick = {selected = !selected  }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemWithSwitchPreview() {
    var checked by remember { mutableStateOf(false) }
    HeroTheme {
        Surface {
            HeroListItem(
                text = "List item, das maximal 1 Zeile lang...",
                supportingText = "Supporting text with 1 line of text",
                trailingContent = { Switch(checked = checked,null) },
                onClick = {checked = !checked }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun HeroListItemFullyLoadedPreview() {
    HeroTheme {
        HeroListItem(
            text = "List item, das maximal 1 Zeile lang...",
            supportingText = "Supporting text with 1 line of text, vielleicht sogar mehr, als wahrscheinlich...",
            overlineText = "Hero UI / Bei jenen und so weiter und so fort...",
            leadingContent = { Icon(Icons.Default.AccountBox, contentDescription = null) },
            trailingContent = { Icon(Icons.Default.KeyboardArrowRight, contentDescription = null) }
        )
    }
}
