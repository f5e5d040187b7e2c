/*
 * Renders one time entry as a tappable HeroCard row: a start/end/duration block on the left, a
 * weighted text column in the middle and an optional trailing icon on the right. The middle column
 * stacks the title, a caller-supplied subtitle slot, an optional underlined target line and an
 * optional gray description, each cut off with an ellipsis. Tapping the card and tapping the
 * target line go to separate callbacks, and the target line is only clickable when onTargetClick
 * is non-null. The preview functions below try combinations of the optional parameters, long text,
 * dark theme and cards stacked in a column.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Only title, the three time strings and onClick are required. trailingIcon defaults to a chevron
 * painter that is resolved during composition, so callers must pass null explicitly to hide it.
 * targetColor tints both the target icon and the target text, and it has no effect when
 * targetString is null or blank.
 */
@Composable
fun TimeEntryCard(
    title: String,
    startTime: String,
    endTime: String,
    duration: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: @Composable (ColumnScope.() -> Unit) = {},
    description: String? = null,
    targetString: String? = null,
    targetIcon: Painter? = null,
    targetColor: Color = HeroTheme.colors.primary,
    onTargetClick: (() -> Unit)? = null,
    trailingIcon: Painter? = painterResource(R.drawable.fa_chevron_right_24dp),
    infoIcon: (@Composable () -> Unit)? = null,
) {
    // The caller's modifier goes to the card rather than the inner Row, so borders or sizes a
    // caller adds wrap the whole card. onClick makes the whole card the primary tap target.
    HeroCard(
        modifier = modifier,
        onClick = onClick,
    ) {
        // The 8dp spacing separates the time block, the text column and the trailing icon. When
        // the trailing icon is absent, only one gap remains.
        Row(
            modifier = Modifier
                .padding(vertical = 16.dp, horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The time strings are passed through unformatted, and the tint is a literal black
            // rather than a theme color, so it does not change in dark theme.
            StartEndTimeInfo(
                startTime = startTime,
                endTime = endTime,
                duration = duration,
                infoIcon = infoIcon,
                tint = Color.Black
            )
            // Weighted children are measured after the unweighted time block and icon. The column
            // therefore gets only the leftover width, so long text is clipped by maxLines and
            // ellipsis instead of pushing the trailing icon off the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Held to one line. In the large-text preview the title repeated ten times is
                // still cut to a single line ending in an ellipsis.
                Text(
                    text = title,
                    style = HeroTheme.typography.labelMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Invoked in ColumnScope, so a subtitle can emit several children, and each is
                // spaced 4dp like the rest of the column. The default empty lambda emits nothing,
                // which adds no gap.
                subtitle()
                // Null, empty and whitespace-only strings all skip the whole row. A targetIcon
                // passed without a usable targetString is therefore never shown.
                if (!targetString.isNullOrBlank()) {
                    // With no callback, enabled is false, so the row shows no ripple and exposes
                    // no click action. The safe call is still required because onTargetClick has a
                    // nullable type inside the lambda.
                    Row(
                        modifier = Modifier.clickable(
                            enabled = onTargetClick != null,
                            onClick = { onTargetClick?.invoke() }
                        ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        // The icon is decorative, with no content description, and is fixed at
                        // 16dp, next to the 24dp trailing icon.
                        if (targetIcon != null) {
                            Icon(
                                painter = targetIcon,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = targetColor,
                            )
                        }
                        Text(
                            text = buildAnnotatedString {
                                // The span color overrides the color of the bodyMedium style. When
                                // targetColor is Color.Unspecified, as in several previews, the
                                // span keeps the style's color and only the underline applies.
                                withStyle(
                                    style = SpanStyle(
                                        color = targetColor,
                                        textDecoration = TextDecoration.Underline
                                    )
                                ) {
                                    // targetString is smart-cast to non-null here because
                                    // isNullOrBlank carries a contract that rules out null when it
                                    // returns false.
                                    append(targetString)
                                }
                            },
                            style = HeroTheme.typography.bodyMedium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }

                // The description uses the same blank check as the target, but it may wrap to two
                // lines before the ellipsis, and its gray color is fixed rather than taken from
                // the theme.
                if (!description.isNullOrBlank()) {
                    Text(
                        text = description,
                        color = Color.Gray,
                        style = HeroTheme.typography.bodyMedium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }

            // The "View details" description is announced by accessibility services. Passing null
            // removes the icon and its 8dp gap from the row.
            if (trailingIcon != null) {
                Icon(
                    painter = trailingIcon,
                    contentDescription = "View details",
                    modifier = Modifier.size(24.dp),
                )
            }
        }
    }
}

// --- Preview Composables ---

@Preview(
    widthDp = 360
)
/**
 * targetString is absent here, so the Unspecified targetColor has no visible effect, and only the
 * title column and time block render.
 */
@Composable
private fun TimeEntryCardWithOnlyTitle() {
    HeroTheme {
        TimeEntryCard(
            title = "Work Session",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            onClick = {},
            description = null,
            targetColor = Color.Unspecified,
            trailingIcon = null,
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360
)
/**
 * Shows the target line in the default primary color, because targetColor is not overridden.
 */
@Composable
private fun TimeEntryCardWithoutTrailingIcon() {
    HeroTheme {
        TimeEntryCard(
            title = "Work Session",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            onClick = {},
            description = "Todays Playlist",
            targetString = "Task: Some Task",
            trailingIcon = null,
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360
)
/**
 * Checks the layout when the target line is the last child of the text column.
 */
@Composable
private fun TimeEntryCardWithoutDescription() {
    HeroTheme {
        TimeEntryCard(
            title = "Work Session",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            onClick = {},
            description = null,
            targetString = "Task: Some Task",
            trailingIcon = null,
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360
)
/**
 * Without targetString, the description follows the title directly.
 */
@Composable
private fun TimeEntryCardWithoutTargetString() {
    HeroTheme {
        TimeEntryCard(
            title = "Work Session",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            onClick = {},
            description = "Todays Playlist",
            targetColor = Color.Unspecified,
            trailingIcon = null,
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360
)
/**
 * Every text slot is filled, but the Unspecified targetColor leaves the target text in the body
 * style color, still underlined.
 */
@Composable
private fun TimeEntryCardPreview() {
    HeroTheme {
        TimeEntryCard(
            title = "Work Session",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            onClick = {},
            description = "Todays Playlist",
            targetString = "Task: Some Task",
            targetColor = Color.Unspecified,
            trailingIcon = null,
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360,
    name = "TimeEntryCard - Warning State",
)
@Composable
fun TimeEntryCardWithIconPreview(isForceDarkTheme: Boolean = false) {
    // The context is read here, during composition, because a CompositionLocal cannot be read
    // inside the onTargetClick lambda that runs later on a tap.
    val context = LocalContext.current
    // Public, with a parameter defaulting to false, so the preview renders the light theme and
    // other code can call it with dark theme forced.
    HeroTheme(isForceDarkTheme) {
        val painter =
            painterResource(R.drawable.fa_briefcase_24dp)
        TimeEntryCard(
            title = "Entry with Warning",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            description = "This time entry has a warning status",
            targetString = "IPU-268084",
            targetIcon = painter,
            onClick = {},
            onTargetClick = {
                Toast.makeText(context, "Hallo", Toast.LENGTH_SHORT).show()
            },
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360,
    name = "TimeEntryCard - Warning State",
)
/**
 * Repeating each string ten times checks that the title stays on one line, the target stays on one
 * line and the description stops at two lines, while the time block and chevron keep their space.
 */
@Composable
private fun TimeEntryCardWithIconAndLargeTextPreview() {
    val context = LocalContext.current
    HeroTheme {
        val painter =
            painterResource(R.drawable.fa_briefcase_24dp)
        TimeEntryCard(
            title = "Entry with Warning".repeat(10),
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            description = "This time entry has a warning status".repeat(10),
            targetString = "IPU-268084".repeat(10),
            targetIcon = painter,
            onClick = {},
            onTargetClick = {
                Toast.makeText(context, "Hallo", Toast.LENGTH_SHORT).show()
            },
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360,
    name = "TimeEntryCard - Warning State",
)
@Composable
fun TimeEntryCardWithSubtitlePreview(isForceDarkTheme: Boolean = false) {
    HeroTheme(
        darkTheme = isForceDarkTheme
    ) {
        TimeEntryCard(
            title = "Entry with Warning",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02:15h",
            subtitle = {
                Text(
                    text = "Hallo ich bin eine subtitle"
                )
            },
            description = "This time entry has a warning status",
            targetString = "IPU-268084",
            onClick = {},
            trailingIcon = null,
            infoIcon = {},
        )
    }
}

@Preview(
    widthDp = 360,
    name = "TimeEntryCard - Warning State",
)
@Composable
private fun TimeEntryCardInColumn() {
    HeroTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            TimeEntryCard(
                title = "Work Session",
                startTime = "09:15",
                endTime = "11:30",
                duration = "02:15h",
                description = "Todays Playlist",
                targetString = "Task: Some Task",
                targetIcon = null,
                trailingIcon = null,
                onClick = {},
                modifier = Modifier.border(
                    width = 1.dp,
                    color = Color.Red
                ),
            )
            TimeEntryCard(
                title = "Work Session",
                startTime = "09:15",
                endTime = "11:30",
                duration = "02:15h",
                description = "Todays Playlist",
                targetString = "Task: Some Task",
                targetIcon = null,
                trailingIcon = null,
                onClick = {},
                modifier = Modifier.border(
                    width = 1.dp,
                    color = Color.Blue
                ),
            )
            TimeEntryCard(
                title = "Work Session",
                startTime = "09:15",
                endTime = "11:30",
                duration = "02:15h",
                description = "Todays Playlist",
                targetString = "Task: Some Task",
                targetIcon = null,
                trailingIcon = null,
                onClick = {},
                modifier = Modifier.border(
                    width = 1.dp,
                    color = Color.Green
                ),
            )
        }

    }
}
