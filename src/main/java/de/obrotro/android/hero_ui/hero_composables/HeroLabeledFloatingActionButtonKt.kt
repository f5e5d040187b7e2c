/*
 * Renders a floating action button with a text label beside its icon, built from a
 * HeroLabeledFabItem's label, icon and click handler. It also defines private composable lambdas
 * built on it: one button, that button on a scrim-colored Surface, and a seven-item menu on a
 * plain Surface. The label's container color comes from the caller or, when none is given, from
 * the ambient LocalContainerColor. The menu keeps its expanded flag in remembered state and hands
 * HeroLabeledFabMenuContent a setter, so that component changes the value while this code holds
 * it.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Briefcase
import de.obrotro.icons.fontawesomeicons.regular.CalendarDay
import de.obrotro.icons.fontawesomeicons.regular.ChevronRight
import de.obrotro.icons.fontawesomeicons.regular.CircleDot
import de.obrotro.icons.fontawesomeicons.regular.ExclamationCircle
import de.obrotro.icons.fontawesomeicons.regular.Plus
import de.obrotro.icons.fontawesomeicons.regular.TrashCan

/**
 * Passes item.onClick and the modifier through unchanged. Pressed, focused and hovered elevations
 * are all fixed at 0.dp, so the label does not lift on interaction, and its shape is
 * HeroTheme.shapes.mediumSmall.
 */
@Composable
fun HeroLabeledFloatingActionButton(
    item: HeroLabeledFabItem,
    modifier: Modifier = Modifier,
    labelContainerColor: Color? = null,
) {
    // A null argument makes the label container match LocalContainerColor.current as resolved at
    // this point in composition; any non-null color, transparent included, overrides it.
    val labelColor = labelContainerColor ?: LocalContainerColor.current

    LabeledFabItem(
        label = {
            Labeled {
                // LocalContentColor is read inside the Labeled lambda, so the text uses the
                // content color in effect there rather than the one at the call site.
                HeroText.LabelMedium(
                    item.label,
                    color = LocalContentColor.current,
                )
            }
        },
        icon = { HeroFaIcon(icon = item.icon) },
        onClick = item.onClick,
        modifier = modifier,
        labelContainerColor = labelColor,
        labeledElevation = LabeledFabItemDefaults.elevation(
            pressedElevation = 0.dp,
            focusedElevation = 0.dp,
            hoveredElevation = 0.dp,
        ),
        labelShape = HeroTheme.shapes.mediumSmall,
    )
}
/**
 * Differs from plusIcon only in requesting HeroFaIconSize.Medium; plusIcon leaves HeroFaIcon at
 * its default size.
 */
private val plusIconMedium: @Composable () -> Unit = {
    HeroFaIcon(
        icon = FontAwesomeIcons.Regular.Plus,
        size = HeroFaIconSize.Medium,
    )
}

private val plusIcon: @Composable () -> Unit = {
    HeroFaIcon(
        icon = FontAwesomeIcons.Regular.Plus,
    )
}

private val createTaskFab:  @Composable () -> Unit = {
    val createTaskItem = HeroLabeledFabItem(
        label = "Create Task",
        icon = FontAwesomeIcons.Regular.Plus,
        onClick = {}
    )
    HeroLabeledFloatingActionButton(
        item = createTaskItem,
    )
}

/**
 * No labelContainerColor reaches the button, so its label takes LocalContainerColor as resolved
 * inside this scrim-colored Surface.
 */
private val scrimSurface: @Composable () -> Unit = {
    Surface(
        color = HeroTheme.colors.scrim,
        content = createTaskFab
    )
}

/**
 * isExpanded starts as true, so the menu is open on first composition. remember keeps the flag
 * across recompositions, and onExpandedChange stores whatever value the menu reports.
 */
private val fabMenuContent: @Composable () -> Unit = {
    var isExpanded by remember { mutableStateOf(true) }
    HeroLabeledFabMenuContent(
        isExpanded = isExpanded,
        onExpandedChange = { isExpanded = it },
        items = listOf(
            HeroLabeledFabItem(
                label = "Create Task",
                icon = FontAwesomeIcons.Regular.Plus,
                onClick = {}
            ),
            HeroLabeledFabItem(
                label = "Create Contact",
                icon = FontAwesomeIcons.Regular.Briefcase,
                onClick = {}
            ),
            HeroLabeledFabItem(
                label = "Create Project",
                icon = FontAwesomeIcons.Regular.ExclamationCircle,
                onClick = {}
            ),
            HeroLabeledFabItem(
                label = "Create Time Entry",
                icon = FontAwesomeIcons.Regular.CalendarDay,
                onClick = {}
            ),
            HeroLabeledFabItem(
                label = "Scan Document",
                icon = FontAwesomeIcons.Regular.CircleDot,
                onClick = {}
            ),
            HeroLabeledFabItem(
                label = "Create Document",
                icon = FontAwesomeIcons.Regular.TrashCan,
                onClick = {}
            ),
            HeroLabeledFabItem(
                label = "Upload Images",
                icon = FontAwesomeIcons.Regular.ChevronRight,
                onClick = {}
            )
        )
    )
}

/**
 * Only content is given, so the Surface's color, shape and elevation fall back to its defaults.
 */
private val fabMenuSurface : @Composable () -> Unit = {
    Surface(
        content = fabMenuContent
    )
}
