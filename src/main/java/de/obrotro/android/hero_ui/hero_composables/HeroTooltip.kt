package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Width and height of the caret drawn between the tooltip and its anchor.
 */
private val CaretSize = DpSize(30.dp, 16.dp)

/**
 * Composable Tooltip Component for Hero UI.
 *
 * A [HeroTooltip] shows a rich Material 3 tooltip with a title, a text and an optional action,
 * attached to the given [content].
 *
 * @param heroTooltipState The state of the tooltip. Defines if and when the tooltip is shown or dismissed.
 * @param title The header title of the tooltip.
 * @param text The main descriptive content of the tooltip.
 * @param modifier Modifier to be applied to the tooltip layout.
 * @param position The position of the tooltip anchor (Above, Below, Start, End, etc.).
 * @param action A composable block representing the optional action button displayed inside the tooltip.
 * @param content Composable content where the tooltip is attached (usually the anchor).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HeroTooltip(
    heroTooltipState: HeroTooltipState,
    title: String,
    text: String,
    modifier: Modifier = Modifier,
    position: TooltipAnchorPosition = TooltipAnchorPosition.Above,
    action: @Composable (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Saved through rememberSaveable so the flag outlives recreation; a plain remember would reset
    // to false after rotation and ask for the tooltip again.
    var isInitialized by rememberSaveable { mutableStateOf(false) }

    // Try to show the tooltip only once, surviving configuration changes.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) reruns whenever this composable re-enters composition, so the flag,
        // not the effect, keeps the request to one per saved state.
        if (!isInitialized) {
            // Set before the call so that, even if showing fails or suspends, a later run does not
            // retry.
            isInitialized = true
            heroTooltipState.showIfAvailable()
        }
    }

    // Remembered per position, so the provider is rebuilt only when the anchor position changes.
    val positionProvider = TooltipDefaults.rememberTooltipPositionProvider(position)

    TooltipBox(
        positionProvider = positionProvider,
        tooltip = {
            LaunchedEffect(Unit) {
                // Runs each time the tooltip content enters composition, meaning each time it
                // actually becomes visible, not merely when a show was requested.
                heroTooltipState.onTooltipShown()
            }

            RichTooltip(
                shape = HeroTheme.shapes.extraSmall,
                title = { Text(text = title, style = HeroTheme.typography.labelMedium) },
                action = action,
                caretShape = TooltipDefaults.caretShape(CaretSize),
            ) {
                Text(text = text, style = HeroTheme.typography.bodyMedium)
            }
        },
        state = heroTooltipState.tooltipState,
        modifier = modifier,
        content = content,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
private fun HeroTooltipPreview(
    isDarkMode: Boolean = false
) {
    // Starts visible so the preview renders the tooltip without any interaction.
    val tooltipState = rememberTooltipState(initialIsVisible = true)
    // Built without remember, so a new state object is created on every recomposition; acceptable
    // only in a preview.
    val heroTooltipState = HeroTooltipState(
        tooltipState = tooltipState,
        onActivelyDismissed = {},
        onTooltipShown = {},
        shouldShowTooltip = { true }
    )
    HeroTheme(darkTheme = isDarkMode) {
        Surface {
            HeroTooltip(
                heroTooltipState = heroTooltipState,
                title = "Tooltip Title",
                text = "This is a tooltip description. It can be multiple lines long.",
                content = {
                    HeroButton(
                        text = "Show Tooltip",
                        onClick = { heroTooltipState.dismiss() },
                        buttonType = ButtonType.Primary
                    )
                }
            )
        }
    }
}
