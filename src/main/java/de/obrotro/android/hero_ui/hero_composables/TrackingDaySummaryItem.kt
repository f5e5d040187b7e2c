/*
 * Renders clickable list rows that summarize one tracking day from pre-formatted strings, in a
 * full variant and a compact variant. Both public functions pass their content as a RowScope
 * lambda to RowWithChevron, which makes the whole row clickable, pads it and appends a trailing
 * chevron. The content column takes weight 1f, so the chevron keeps its own width at the end. The
 * compact variant builds its header with TitleRow, which keeps the date to one line so an optional
 * status chip stays visible. The previews render each variant inside HeroTheme, which supplies the
 * spacing, typography and colors every row reads.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * A composable that displays a summary of a tracking day.
 * It can be used to show the total worked hours, breaks, and the date of the tracking day.
 *
 * @param formattedDate The formatted date of the tracking day.
 * @param breakTime The total break time for the day.
 * @param period The total worked period for the day.
 * @param workedTime The total worked time for the day.
 * It also includes an icon to indicate if the tracking day is offline or not.
 * @param isOffline Indicates whether the tracking day is offline.
 * @param offlineIcon Painter for the offline icon.
 * @param onClick Callback to be invoked when the item is clicked.
 * @param modifier Modifier for styling the composable.
 */
@Composable
fun TrackingDaySummaryItem(
    formattedDate: String,
    breakTime: String,
    period: String,
    workedTime: String,
    isOffline: Boolean,
    offlineIcon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    statusChip: (@Composable () -> Unit)? = null,
) {
    // The lambda runs in the RowScope of RowWithChevron, which is what makes Modifier.weight(1f)
    // available on the Column. The weight lets the text fill whatever width the chevron and the m
    // spacing leave.
    RowWithChevron(
        onClick = onClick,
        item = {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            ) {
                // SpaceBetween puts the date at the left edge and the status chip, when non-null,
                // at the right. Unlike TitleRow, the date here has no weight or line limit, so a
                // long date can wrap instead of being ellipsized.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = formattedDate, style = HeroTheme.typography.bodyLarge.emphasized)
                    statusChip?.invoke()
                }
                // This inner Column holds only the break text, so its xs spacing adds no gap.
                Column(
                    verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
                ) {
                    Text(
                        text = breakTime,
                        color = HeroTheme.colors.onSurfaceVariant,
                        style = HeroTheme.typography.bodyMedium,
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The offline icon is drawn only when isOffline is true, tinted with the
                        // theme warning color. Because padding follows size, the xs gap is taken
                        // from inside the 20dp box rather than added to it.
                        if (isOffline) {
                            Icon(
                                painter = offlineIcon,
                                modifier = Modifier
                                    .size(20.dp)
                                    .padding(end = HeroTheme.spacing.xs),
                                contentDescription = null,
                                tint = HeroTheme.colors.warning,
                            )
                        }
                        Text(text = period, style = HeroTheme.typography.bodyMedium.emphasized)
                    }
                    // The outer SpaceBetween row pushes the worked time to the right end, opposite
                    // the icon and period group.
                    Text(text = workedTime, style = HeroTheme.typography.bodyMedium.emphasized)
                }
            }
        },
    )
}

/**
 * A composable that displays a compact summary of a tracking day.
 *
 * @param formattedDate The formatted date of the tracking day.
 * @param period The total worked period for the day.
 * @param workedTime The total worked time for the day.
 * @param onClick Callback to be invoked when the item is clicked.
 * @param modifier Modifier for styling the composable.
 */
@Composable
fun TrackingDaySummaryItemCompact(
    formattedDate: String,
    period: String,
    workedTime: String,
    comment: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    iconColor: Color = LocalContentColor.current,
    statusChip: (@Composable () -> Unit)? = null,
) {
    // The compact variant has the same outer structure as the full one but has no break line, uses
    // an optional caller-supplied icon and ends with an optional comment.
    RowWithChevron(
        onClick = onClick,
        item = {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            ) {
                // The caller's modifier is applied to this title row, not to the clickable outer
                // row, so it styles only the header.
                TitleRow(formattedDate = formattedDate, statusChip = statusChip, modifier = modifier)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The icon appears only when non-null. Its tint defaults to
                        // LocalContentColor.current as read where this composable is called.
                        if (icon != null) {
                            Icon(
                                painter = icon,
                                modifier = Modifier
                                    .size(20.dp)
                                    .padding(end = HeroTheme.spacing.xs),
                                contentDescription = null,
                                tint = iconColor,
                            )
                        }
                        // Period and worked time use plain bodyMedium here, where the full variant
                        // uses the emphasized style.
                        Text(text = period, style = HeroTheme.typography.bodyMedium)
                    }
                    Text(text = workedTime, style = HeroTheme.typography.bodyMedium)
                }
                // The comment is shown only when it is non-null and has a non-whitespace
                // character. For example, "  " is skipped, so no empty line and no extra s spacing
                // appear.
                if (comment != null && !comment.isBlank()) {
                    Text(
                        text = comment,
                        color = HeroTheme.colors.onSurfaceVariant,
                        style = HeroTheme.typography.bodyMedium,
                    )
                }
            }
        },
    )
}

/**
 * Clickable is applied before padding, so the padded area also receives taps and the click
 * indication. Children are spaced by m and vertically centered; the chevron has no content
 * description.
 */
@Composable
private fun RowWithChevron(
    onClick: () -> Unit,
    item: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(
                horizontal = HeroTheme.spacing.m,
                vertical = HeroTheme.spacing.sm,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
    ) {
        // The caller's content comes first and the 20dp chevron last. Because the content claims
        // the leftover width through its weight, the chevron sits at the end.
        item()
        Icon(
            painter = painterResource(R.drawable.fa_chevron_right_24dp),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
    }
}

/**
 * Weighted children are measured after unweighted ones, so the chip gets its full width first and
 * the date takes the rest. The date is cut to one line with an ellipsis; for example, a long date
 * next to a wide chip ends in "…" while the chip stays whole.
 */
@Composable
private fun TitleRow(formattedDate: String, statusChip: (@Composable () -> Unit)?, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = formattedDate,
            style = HeroTheme.typography.bodyLarge.emphasized,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        statusChip?.invoke()
    }
}

// region Previews

@Preview
@Composable
private fun TrackingDaySummaryItemPreview() {
    // HeroTheme wraps each preview because the items read HeroTheme.spacing, typography and
    // colors.
    HeroTheme {
        TrackingDaySummaryItem(
            formattedDate = "Mon, 01.01.2024",
            breakTime = "00:30 h",
            period = "08:00 - 16:30",
            workedTime = "8:00 h",
            isOffline = false,
            offlineIcon = painterResource(R.drawable.fa_chevron_right_24dp),
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun TrackingDaySummaryItemOfflinePreview() {
    HeroTheme {
        // This preview differs from the previous one only by isOffline = true, so a warning-tinted
        // icon appears before the period.
        TrackingDaySummaryItem(
            formattedDate = "Mon, 01.01.2024",
            breakTime = "00:30 h",
            period = "08:00 - 16:30",
            workedTime = "8:00 h",
            isOffline = true,
            offlineIcon = painterResource(R.drawable.fa_chevron_right_24dp),
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun TrackingDaySummaryItemCompactPreview() {
    HeroTheme {
        // A comment is set and no icon is given, so the period starts flush left and the comment
        // line shows below it.
        TrackingDaySummaryItemCompact(
            formattedDate = "Mon, 01.01.2024",
            period = "08:00 - 16:30",
            workedTime = "8:00 h",
            comment = "Comment",
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun TrackingDaySummaryItemCompactWithIconPreview() {
    HeroTheme {
        // An icon is given but no comment, so the comment line is omitted. The icon uses the
        // default LocalContentColor tint.
        TrackingDaySummaryItemCompact(
            formattedDate = "Mon, 01.01.2024",
            period = "08:00 - 16:30",
            workedTime = "8:00 h",
            onClick = {},
            icon = painterResource(R.drawable.fa_chevron_right_24dp),
        )
    }
}

// endregion
