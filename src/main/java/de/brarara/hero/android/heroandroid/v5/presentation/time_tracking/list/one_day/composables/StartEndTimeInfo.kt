/*
 * Renders a time-range row for a day list. On the left is a rail of two dot icons joined by a
 * dashed vertical rule; next to it is a column with the start time, duration and end time, and a
 * vertical divider closes the row. The row takes its intrinsic minimum height, so the rail
 * stretches to the text column's height. When an info icon slot is supplied, the canvas splits the
 * dashed rule around a fixed-size gap at the rail's centre, and the slot is drawn in that gap.
 * Three previews show the plain form and two icon variants.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Shared by the gap maths in the Canvas and by the Box hosting the slot. Both must use the same
 * value, or the dashes will run into the icon or leave a bare band around it.
 */
private val InfoIconSize = 20.dp

/**
 * Draws a visual timeline between [startTime] and [endTime] with a dashed rule
 * (with a gap for [infoIcon]) between two anchor dots, the [duration] between the two timestamps,
 * and a vertical divider.
 *
 * @param infoIcon Optional composable slot rendered centered on the dashed rule between the two dots.
 */
@Composable
fun StartEndTimeInfo(
    startTime: String,
    endTime: String,
    duration: String,
    modifier: Modifier = Modifier,
    infoIcon: (@Composable () -> Unit)? = null,
    dividerColor: Color = DividerDefaults.color,
    tint: Color = Color.Black
) {
    // IntrinsicSize.Min gives the row a bounded height taken from its children. That lets
    // fillMaxHeight on the rail column resolve to the text column's height instead of an unbounded
    // constraint.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // SpaceBetween pins the two dots to the top and bottom edges, leaving the weighted Box to
        // fill the space between them.
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(R.drawable.fa_circle_dot_24dp),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
            // weight(1f) gives this Box whatever height remains after the two 16dp dots. For
            // example, a 60dp row leaves 28dp for the rule and the icon.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                Canvas(
                    modifier = Modifier
                        .width(1.dp)
                        .fillMaxHeight()
                ) {
                    // The gap is centred at halfHeight and spans InfoIconSize. For example, a
                    // 100px canvas at density 2 has halfIcon = 20px, so dashes run from 0 to 30px
                    // and from 70 to 100px. A 40px canvas draws no dashes at all, because both
                    // guards below fail when the canvas is no taller than the icon.
                    if (infoIcon != null) {
                        val halfHeight = size.height / 2
                        val halfIcon = InfoIconSize.toPx() / 2
                        // Skips the upper segment when the gap would reach or pass the top edge,
                        // which would otherwise give a zero or negative length.
                        if (halfHeight > halfIcon) {
                            drawLine(
                                color = tint,
                                start = Offset(center.x, 0f),
                                end = Offset(center.x, halfHeight - halfIcon),
                                strokeWidth = 2f,
                                pathEffect = PathEffect.dashPathEffect(
                                    intervals = floatArrayOf(6f, 4f),
                                    phase = 0f
                                )
                            )
                        }
                        // This is the mirror check for the lower segment, so it is skipped when
                        // the gap reaches the bottom edge.
                        if (halfHeight + halfIcon < size.height) {
                            drawLine(
                                color = tint,
                                start = Offset(center.x, halfHeight + halfIcon),
                                end = Offset(center.x, size.height),
                                strokeWidth = 2f,
                                pathEffect = PathEffect.dashPathEffect(
                                    intervals = floatArrayOf(6f, 4f),
                                    phase = 0f
                                )
                            )
                        }
                    } else {
                        // Without a slot there is no gap, so a single dashed line covers the full
                        // height. Stroke width and dash intervals are in pixels, not dp, so they
                        // look different on screens of different density.
                        drawLine(
                            color = tint,
                            start = Offset(center.x, 0f),
                            end = Offset(center.x, size.height),
                            strokeWidth = 2f,
                            pathEffect = PathEffect.dashPathEffect(
                                intervals = floatArrayOf(6f, 4f),
                                phase = 0f
                            )
                        )
                    }
                }
                // The slot Box is centred by the parent's contentAlignment. This puts it over the
                // gap that the canvas leaves at halfHeight.
                if (infoIcon != null) {
                    Box(
                        modifier = Modifier.size(InfoIconSize),
                        contentAlignment = Alignment.Center,
                    ) {
                        infoIcon()
                    }
                }
            }

            Icon(
                painter = painterResource(R.drawable.fa_circle_dot_24dp),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
        }

        // The spacing of these three texts sets the row's intrinsic height, which in turn sets the
        // length of the dashed rail.
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = startTime,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.4.sp,
                lineHeight = 16.sp,
            )
            // The duration uses the variant colour and normal weight, which sets it apart from the
            // semi-bold timestamps around it.
            Text(
                text = duration,
                color = HeroTheme.colors.onSurfaceVariant,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.4.sp,
                lineHeight = 16.sp,
            )
            Text(
                text = endTime,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.4.sp,
                lineHeight = 16.sp,
            )
        }

        // The divider spans the row's height, which is fixed by IntrinsicSize.Min on the enclosing
        // Row.
        VerticalDivider(
            color = dividerColor,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun StartEndTimeInfoPreview() {
    HeroTheme {
        StartEndTimeInfo(
            startTime = "10:00",
            endTime = "10:30",
            duration = "30 min"
        )
    }
}

/**
 * Shows a default-sized icon inside the 20dp slot. The slot Box constrains it, so the gap and the
 * icon line up.
 */
@Preview(showBackground = true)
@Composable
private fun StartEndTimeInfoPreviewWithWarningIcon() {
    HeroTheme {
        StartEndTimeInfo(
            startTime = "10:00",
            endTime = "10:30",
            duration = "30 min",
            infoIcon = {
                Icon(
                    painter = painterResource(R.drawable.fa_triangle_exclamation_24dp),
                    tint = HeroTheme.colors.warning,
                    contentDescription = "Warning",
                )
            }
        )
    }
}

/**
 * The icon is shrunk to 12dp with a circular background and inner padding, so it sits inside the
 * 20dp slot and leaves a little blank rail on each side.
 */
@Preview(showBackground = true)
@Composable
private fun StartEndTimeInfoPreviewWithSyncIcon() {
    HeroTheme {
        StartEndTimeInfo(
            startTime = "10:00",
            endTime = "10:30",
            duration = "30 min",
            infoIcon = {
                Icon(
                    painter = painterResource(R.drawable.fa_rotate_24dp),
                    tint = HeroTheme.colors.onWarning,
                    contentDescription = "Syncing",
                    modifier = Modifier
                        .size(12.dp)
                        .background(
                            shape = CircleShape,
                            color = HeroTheme.colors.warning,
                        )
                        .padding(2.dp)
                )
            }
        )
    }
}
