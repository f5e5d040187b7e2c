/*
 * Renders a collapsible section whose header row can sit above or below the body, and shows one of
 * two caller-supplied content blocks depending on isExpanded. HeroAccordion keeps no state of its
 * own: the caller owns isExpanded and flips it in onClick. One animated angle is passed into the
 * private Toggle header to turn its chevron. Two AnimatedVisibility blocks with opposite
 * visibility swap contentClosed for contentOpen and share one enter and one exit transition.
 * Preview functions wrap the accordion in HeroTheme with sample checkboxes.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.ChevronUp

@Composable
fun HeroAccordion(
    title: String,
    isExpanded: Boolean,
    onClick: () -> Unit,
    contentOpen: @Composable ColumnScope.() -> Unit,
    contentClosed: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    isToggleOnTop: Boolean = true,
    titleStyle: HeroAccordionTitleStyle = HeroAccordionTitleStyle.Default,
    contentPadding: PaddingValues = PaddingValues.Zero
) {
    // Angle animates to 0 when expanded and 180 when collapsed, so the upward chevron points down
    // while closed; each change of isExpanded animates from the current angle instead of jumping.
    val degrees by animateFloatAsState(
        targetValue = if (isExpanded) 0f else 180f
    )
    // With the header at the bottom, expansion uses a softer spring (StiffnessMediumLow) with an
    // IntSize visibility threshold, so content growing above the header settles gently; with the
    // header on top the default expandVertically spec is used.
    val enterTransition = if (isToggleOnTop) expandVertically()
    else expandVertically(
        spring(
            stiffness = Spring.StiffnessMediumLow,
            visibilityThreshold = IntSize.VisibilityThreshold
        )
    )
    val exitTransition = shrinkVertically()
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Exactly one of this call and the matching one after the content renders the header,
        // chosen by isToggleOnTop.
        if (isToggleOnTop) Toggle(
            title = title,
            degrees = degrees,
            onClick = onClick,
            titleStyle = titleStyle
        )
        // The two visibility flags are opposite, so at rest exactly one block shows; during a
        // change the old block shrinks while the new one expands at the same time.
        AnimatedVisibility(
            visible = !isExpanded,
            enter = enterTransition,
            exit = exitTransition
        ) {
            // contentPadding is applied only around the body blocks, never to the header row.
            Column(
                modifier = Modifier.padding(contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = contentClosed
            )
        }
        AnimatedVisibility(
            visible = isExpanded,
            enter = enterTransition,
            exit = exitTransition
        ) {
            Column(
                modifier = Modifier.padding(contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = contentOpen
            )
        }
        if (!isToggleOnTop) Toggle(
            title = title,
            degrees = degrees,
            onClick = onClick,
            titleStyle = titleStyle
        )
    }

}

@Composable
private fun Toggle(
    title: String,
    degrees: Float,
    onClick: () -> Unit,
    titleStyle: HeroAccordionTitleStyle
) {
    // The whole row width is the click target, and clickable comes before padding, so taps on the
    // padded area also toggle.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(
                horizontal = HeroTheme.spacing.m,
                vertical = HeroTheme.spacing.m,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The when is used as an expression, so it must cover every title style; both map to
        // bodyLarge, and Emphasized adds the emphasized variant.
        val textStyle = when (titleStyle) {
            HeroAccordionTitleStyle.Default -> HeroTheme.typography.bodyLarge
            HeroAccordionTitleStyle.Emphasized -> HeroTheme.typography.bodyLarge.emphasized
        }
        // weight(1f) gives the title all remaining width, pushing the chevron to the row's end so
        // a long title wraps instead of displacing the icon.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = textStyle
        )
        // rotate turns the icon about its center by the animated angle; at 0 it points up, at 180
        // down.
        HeroFaIcon(
            imageVector = FontAwesomeIcons.Regular.ChevronUp,
            modifier = Modifier
                .rotate(degrees = degrees)
        )
    }
}


@Composable
private fun HeroAccordionPreview(forceDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = forceDarkTheme) {
        // isExpanded is false here, so only contentClosed's single checkbox is shown.
        HeroAccordion(
            title = "Title",
            isExpanded = false,
            onClick = {},
            contentOpen = {
                repeat(5) {
                    // it runs from 0 to 4, giving labels Checkbox 0 through Checkbox 4.
                    HeroCheckbox(label = "Checkbox $it", checked = true, onCheck = {})
                }
            },
            contentClosed = {
                HeroCheckbox(label = "Checkbox", checked = true, onCheck = {})
            },
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
            isToggleOnTop = false
        )
    }
}

@Composable
private fun HeroAccordionToggleTopPreview() {
    HeroTheme {
        HeroAccordion(
            title = "Title",
            isExpanded = false,
            onClick = {},
            contentOpen = {
                repeat(5) {
                    HeroCheckbox(label = "Checkbox $it", checked = true, onCheck = {})
                }
            },
            contentClosed = {
                HeroCheckbox(label = "Checkbox", checked = true, onCheck = {})
            },
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
            isToggleOnTop = false
        )
    }
}

/**
 * Public preview entry point that only delegates to the private preview function so the tooling
 * can render it.
 */
@Preview
@Composable
fun MyHeroAccordionToggleTop() = HeroAccordionToggleTopPreview()
