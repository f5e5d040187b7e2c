/*
 * Draws a two-column time summary: on the left, a rail of two circle-dot markers joined by a
 * dashed vertical line, and on the right, a column stacking the start time, the duration and the
 * end time. The row takes its minimum intrinsic height, so the rail stretches to match the text
 * column. When an info composable is passed, the dashed line is split around a fixed-size box
 * centred on the rail, and the composable is drawn inside that box. The preview functions render
 * the component inside HeroTheme without an icon and with two different icons.
 */
package de.obrotro.android.hero_ui.hero_composables.time_tracking

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Size of the box that holds infoIcon. The Canvas also uses half of this value as the gap above
 * and below the rail centre, so both uses must stay equal for the dashes to stop at the box edges.
 */
private val InfoIconSize = 20.dp
/**
 * Size of both end markers of the rail.
 */
private val TimelineRailIconSize = 16.dp

/**
 * Shows start and end times with a visual timeline rail and a duration in the middle.
 *
 * Structure:
 * ```
 *   [○]
 *   │
 *   [🔄]         ← optional infoIcon
 *   │
 *   [○]
 * ```
 *
 * @param startTime Formatted start time label (e.g. "08:30")
 * @param endTime Formatted end time label (e.g. "16:15")
 * @param duration Formatted duration label (e.g. "07:45")
 * @param infoIcon Optional composable shown in the middle of the rail (e.g. sync icon)
 * @param modifier Modifier for the root layout
 */
@Composable
fun StartEndTimeInfo(
    startTime: String,
    endTime: String,
    duration: String,
    modifier: Modifier = Modifier,
    infoIcon: @Composable (() -> Unit)? = null
) {
    // Read once so that both markers and the dashed line share one tint; the Canvas draw lambda
    // captures this value.
    val color = HeroTheme.colors.onSurface
    // Through height(IntrinsicSize.Min), the row's height comes from its children's minimum
    // intrinsic heights, so the rail column's fillMaxHeight resolves to a bounded height.
    Row(
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        verticalAlignment = Alignment.Top,
        modifier = modifier.height(IntrinsicSize.Min),
    ) {
        // SpaceBetween pins the markers to the top and bottom, and the weighted Box between them
        // takes all remaining height, so the rail length follows the row height.
        Column(
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxHeight()
        ) {
            Icon(
                painter = painterResource(R.drawable.fa_circle_dot_24dp),
                contentDescription = null,
                modifier = Modifier.size(TimelineRailIconSize),
                tint = color
            )

            // Rail + optional info icon in the center
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                // Dotted line spanning the full height
                Canvas(modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp)) {
                    val lineColor = color
                    // This check must agree with the later null check that places the icon box;
                    // otherwise a gap would be left empty, or the line would run under the icon.
                    if (infoIcon != null) {
                        // Approximate gap: the icon circle is InfoIconSize
                        val centerY = size.height / 2
                        // For example, with a density of 2, iconHalf is 20f, so on a 100px rail
                        // the segments run from 0 to 30 and from 70 to 100.
                        val iconHalf = InfoIconSize.toPx() / 2
                        // Skips the upper segment when the rail is shorter than the icon box, so
                        // no segment is drawn with its end above its start.
                        if (centerY > iconHalf) {
                            drawLine(
                                color = lineColor,
                                start = Offset(center.x, 0f),
                                end = Offset(center.x, centerY - iconHalf),
                                strokeWidth = 2f, // unit is px
                                pathEffect = PathEffect.dashPathEffect(
                                    floatArrayOf(2f, 2f),
                                    phase = 0f
                                )
                            )
                        }
                        // Mirrors the upper check for the lower segment, which is drawn only when
                        // some height remains below the icon gap.
                        if (centerY + iconHalf < size.height) {
                            drawLine(
                                color = lineColor,
                                start = Offset(center.x, centerY + iconHalf),
                                end = Offset(center.x, size.height),
                                strokeWidth = 2f, // unit is px
                                pathEffect = PathEffect.dashPathEffect(
                                    floatArrayOf(2f, 2f),
                                    phase = 0f
                                )
                            )
                        }
                    } else {
                        // Without an icon, the dashed line is one continuous segment over the
                        // whole height, using 2px dashes and 2px gaps like the split segments.
                        drawLine(
                            color = lineColor,
                            start = Offset(center.x, 0f),
                            end = Offset(center.x, size.height),
                            strokeWidth = 2f, // unit is px
                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 2f), 0f),
                        )
                    }
                }

                // Info icon centered on the rail
                if (infoIcon != null) {
                    // The fixed InfoIconSize box matches the gap cut into the line, and infoIcon
                    // is laid out within these bounds.
                    Box(
                        modifier = Modifier.size(InfoIconSize),
                        contentAlignment = Alignment.Center
                    ) {
                        infoIcon()
                    }
                }
            }

            Icon(
                painter = painterResource(R.drawable.fa_circle_dot_24dp),
                contentDescription = null,
                modifier = Modifier.size(TimelineRailIconSize),
                tint = color
            )
        }

        // A plain Modifier, so the text column takes its width from its widest label.
        val infoColumnModifier = Modifier
        // spacedBy xxs adds this spacing between every child, including the spacers. When the rail
        // is taller than the texts, the weighted spacers absorb the extra height.
        Column(
            verticalArrangement = Arrangement.spacedBy(
                HeroTheme.spacing.xxs,
                Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.Start,
            modifier = infoColumnModifier
        ) {
            Text(
                startTime,
                style = HeroTheme.typography.bodyMedium.emphasized
            )
            // The two spacers share the leftover height equally, so the duration stays midway and
            // the end label is pushed to the bottom, level with the lower marker.
            Spacer(Modifier.weight(1f))
            Text(
                duration,
                style = HeroTheme.typography.bodySmall,
                color = HeroTheme.colors.onSurfaceVariant
            )
            Spacer(Modifier.weight(1f))
            Text(
                endTime,
                style = HeroTheme.typography.bodyMedium.emphasized
            )
        }
    }
}

/**
 * Preview of the base layout, in which the rail is one unbroken dashed line.
 */
@Preview
@Composable
private fun StartEndTimeInfoPreview() {
    HeroTheme {
        StartEndTimeInfo(
            startTime = "08:30",
            endTime = "16:15",
            duration = "07:45"
        )
    }
}

/**
 * Preview with an icon in the rail, which shows the line split around the icon box.
 */
@Preview
@Composable
private fun StartEndTimeInfoPreviewWithWarningIcon() {
    HeroTheme {
        StartEndTimeInfo(
            startTime = "08:30",
            endTime = "16:15",
            duration = "07:45",
            infoIcon = {
                Icon(
                    painter = painterResource(R.drawable.fa_triangle_exclamation_24dp),
                    contentDescription = null,
                )
            }
        )
    }
}

/**
 * The same layout as the warning preview, with a different icon in the rail.
 */
@Preview
@Composable
private fun StartEndTimeInfoPreviewWithSyncIcon() {
    HeroTheme {
        StartEndTimeInfo(
            startTime = "08:30",
            endTime = "16:15",
            duration = "07:45",
            infoIcon = {
                Icon(
                    painter = painterResource(R.drawable.fa_arrows_rotate_24dp),
                    contentDescription = null,
                )
            }
        )
    }
}
