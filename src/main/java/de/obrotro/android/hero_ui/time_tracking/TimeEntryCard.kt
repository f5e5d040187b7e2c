/*
 * Renders a clickable card for one time entry, plus previews that exercise it with different
 * argument sets. TimeEntryCard passes the caller's modifier and onClick to HeroCard, then lays out
 * one padded row: StartEndTimeInfo with the time strings and optional info icon, a weighted column
 * with the title and optional target and description lines, and an optional trailing icon. Each
 * optional part is left out when its string is null or blank, or when its painter is null. The
 * previews vary which optional arguments are set, and one repeats strings ten times to check
 * ellipsis at a fixed 360dp width.
 */
package de.obrotro.android.hero_ui.time_tracking

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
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
 * All time values arrive as preformatted strings and are never parsed, so dates, "24:00" or text
 * with newlines all pass through unchanged. The trailingIcon default calls painterResource, so it
 * is resolved during composition; passing null removes the icon. targetColor defaults to the
 * current HeroTheme primary color.
 */
@Composable
fun TimeEntryCard(
    title: String,
    startTime: String,
    endTime: String,
    duration: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    targetString: String? = null,
    targetIcon: Painter? = null,
    targetColor: Color = HeroTheme.colors.primary,
    onTargetClick: (() -> Unit)? = null,
    trailingIcon: Painter? = painterResource(R.drawable.fa_chevron_right_24dp),
    infoIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {

    // HeroCard gets the caller's modifier and onClick, while the inner Row starts from a fresh
    // Modifier, so the padding below never combines with what the caller passed.
    HeroCard(
        modifier = modifier,
        onClick = onClick
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // infoIcon is forwarded as is and stays null when the caller gives none.
            StartEndTimeInfo(
                startTime = startTime,
                endTime = endTime,
                duration = duration,
                icon = infoIcon,
                color = Color.Black
            )
            // weight(1f) gives this column all width left over after the time info and the
            // trailing icon. That is what makes long titles and targets ellipsize instead of
            // pushing the trailing icon off the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // One line, no soft wrapping and an ellipsis mean that a title like "Entry with
                // Warning" repeated ten times ends in "…" within the weighted width.
                Text(
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    softWrap = false,
                    style = MaterialTheme.typography.titleSmall,
                )
                // isNullOrBlank hides the whole target row for null, "" and whitespace-only
                // strings. In that case targetIcon, targetColor and onTargetClick have no visible
                // effect.
                if (!targetString.isNullOrBlank()) {
                    // The click is enabled only when a handler exists, so a target given without
                    // onTargetClick shows as underlined text that does nothing on tap.
                    Row(modifier = Modifier.clickable(enabled = onTargetClick != null) {
                        // The safe call is still needed because the lambda's type stays nullable
                        // even though enabled already guards it.
                        onTargetClick?.invoke()
                    },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // The icon takes the same targetColor tint as the text, so both stay the
                        // same color when targetColor changes.
                        if (targetIcon != null) {
                            Icon(
                                painter = targetIcon,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = targetColor
                            )
                        }
                        // The whole target string is wrapped in one span with targetColor and an
                        // underline, so the entire label looks like a link.
                        Text(
                            text = buildAnnotatedString {
                                withStyle(
                                    SpanStyle(
                                        color = targetColor,
                                        textDecoration = TextDecoration.Underline
                                    )
                                ) {
                                    append(targetString)
                                }
                            },
                            style = MaterialTheme.typography.labelMedium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            softWrap = false
                        )
                    }
                }
                // With softWrap false, text breaks only at explicit newlines. maxLines = 2
                // therefore matters only when the description contains one; otherwise it is cut to
                // one line with an ellipsis.
                if (!description.isNullOrBlank()) {
                    Text(
                        text = description,
                        style = MaterialTheme.typography.bodyMedium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        softWrap = false,
                        color = Color.Gray
                    )
                }
            }
            // Dropping the icon, as in TimeEntryCardWithoutTrailingIcon, gives its 24dp plus the
            // 8dp row spacing back to the weighted column.
            if (trailingIcon != null) {
                Icon(
                    modifier = Modifier.size(24.dp),
                    painter = trailingIcon,
                    contentDescription = "View details"
                )
            }
        }
    }
}


// PREVIEWS

@Preview
@Composable
fun TimeEntryCardPreview() = HeroTheme {
    // Only required arguments are set here, so target and description are hidden and only the
    // default chevron appears as an optional element.
    TimeEntryCard(
        title = "Office Meeting",
        startTime = "14:30",
        endTime = "16:00",
        duration = "01h 30m",
        onClick = {}
    )
}

/**
 * The preview renders with the default darkTheme = false, which is forwarded to HeroTheme.
 */
@Preview
@Composable
fun TimeEntryCardWithIconPreview(
    darkTheme: Boolean = false,
) {
    // The context is read here, during composition, because the onTargetClick lambda runs later on
    // a tap, where LocalContext cannot be read.
    val context = LocalContext.current
    HeroTheme(darkTheme) {
        TimeEntryCard(
            title = "Entry with Warning",
            startTime = "09:15",
            endTime = "11:30",
            duration = "02h 15m",
            description = "This time entry has a warning status",
            targetString = "IPU-268084",
            targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
            onTargetClick = {
                Toast.makeText(context, "Hallo", Toast.LENGTH_SHORT).show()
            },
            infoIcon = {
                Icon(
                    painter = painterResource(R.drawable.fa_plane_solid_24dp),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = HeroTheme.colors.secondary
                )
            },
            onClick = { /* In preview, just click the card */ })
    }
}

/**
 * The fixed 360dp width together with ten-fold repeated title, description and target strings
 * checks that every text line truncates and the layout holds.
 */
@Preview(showBackground = true, widthDp = 360)
@Composable
private fun TimeEntryCardWithIconAndLargeTextPreview() {
    val context = LocalContext.current
    HeroTheme {
        TimeEntryCard(
            title = "Entry with Warning".repeat(10),
            startTime = "09:15",
            endTime = "11:30",
            duration = "02h 15m",
            description = "This time entry has a warning status".repeat(10),
            targetString = "IPU-268084".repeat(10),
            targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
            onTargetClick = {
                Toast.makeText(context, "Hallo", Toast.LENGTH_SHORT).show()
            },
            onClick = { /* In preview, just click the card */
            },
            infoIcon = {
                Icon(
                    painter = painterResource(R.drawable.fa_calendar_day_solid_24dp),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = HeroTheme.colors.secondary
                )
            }
        )
    }
}


/**
 * Leaves description unset to show the card without its gray text line.
 */
@Preview(showBackground = true)
@Composable
private fun TimeEntryCardWithoutDescription() {
    HeroTheme {
        TimeEntryCard(
            title = "Office Meeting",
            startTime = "14:30",
            endTime = "16:00",
            duration = "01h 30m",
            onClick = {}
        )
    }
}

/**
 * Sets a description but no targetString, so the column shows only the title and the gray
 * description.
 */
@Preview(showBackground = true)
@Composable
private fun TimeEntryCardWithoutTargetString() {
    HeroTheme {
        TimeEntryCard(
            title = "Office Meeting",
            startTime = "14:30",
            endTime = "16:00",
            duration = "01h 30m",
            description = "This is a detailed description about the office meeting",
            onClick = {}
        )
    }
}

/**
 * Passes only the required arguments, so the title is the only text in the middle column.
 */
@Preview(showBackground = true)
@Composable
private fun TimeEntryCardWithOnlyTitle() {
    HeroTheme {
        TimeEntryCard(
            title = "Office Meeting",
            startTime = "14:30",
            endTime = "16:00",
            duration = "01h 30m",
            onClick = {}
        )
    }
}

/**
 * Uses date strings as start and end times and sets trailingIcon to null explicitly, so the
 * chevron is removed.
 */
@Preview(showBackground = true)
@Composable
private fun TimeEntryCardWithoutTrailingIcon() {
    HeroTheme {
        TimeEntryCard(
            title = "Management-Meeting Q4",
            description = "Urlaub",
            duration = "24:00",
            startTime = "24.12.2024",
            endTime = "31.12.2024",
            targetString = null,
            trailingIcon = null,
            onClick = {}
        )
    }
}

/**
 * Stacks four cards with 4dp spacing to compare them side by side. None passes a targetIcon or
 * onTargetClick, so each target shows as plain underlined text that cannot be clicked.
 */
@Preview(showBackground = true)
@Composable
private fun TimeEntryCardInColumn() {
    HeroTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The start and end strings contain "\n", which StartEndTimeInfo receives unchanged.
            TimeEntryCard(
                title = "Office Meeting",
                description = "In projekt xyz Conference Room B",
                trailingIcon = null,
                duration = "01.5h",
                startTime = "Mon, \n12.01.2025",
                endTime = "Tue, \n13.01.2025",
                targetString = "KRZ-12345",
                onClick = {}
            )
            // No description is set here, so this card shows only the title and the target line.
            TimeEntryCard(
                title = "Einkaufsliste prüfen",
                duration = "00:15h",
                startTime = "12:45",
                endTime = "15:00",
                targetString = "IPU-268084",
                onClick = {}
            )
            // The description is long enough to be cut to one line with an ellipsis, because it
            // has no newline.
            TimeEntryCard(
                title = "Management-Meeting Q4",
                description = "In projekt nxi Conference Room B In projekt nxi Conference Room B",
                duration = "24:00",
                startTime = "24.12.2024",
                endTime = "31.12.2024",
                targetString = "KRZ-12345",
                onClick = {}
            )
            TimeEntryCard(
                title = "Artikel aktualisieren",
                description = "In projekt abc Schreibtisch",
                duration = "02h 15m",
                startTime = "09:15",
                endTime = "11:30",
                targetString = "ABC-12345",
                onClick = {}
            )
        }
    }
}
