/*
 * Renders a compact time span: a vertical track on the left with a dot icon at the top and bottom
 * and a dashed line between them, then the start time, duration and end time stacked in a text
 * column, then a vertical divider at the right. The Row measures at its minimum intrinsic height,
 * so the track stretches to the height of its tallest sibling instead of growing without bound. An
 * optional icon is centered on the track, and the dashed line is then drawn as two segments that
 * leave a gap exactly as tall as the icon's box.
 */
package de.obrotro.android.hero_ui.time_tracking

import androidx.compose.foundation.Canvas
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
 * Edge length of the optional icon's box and also the height of the gap cut out of the dashed
 * line, so the two stay aligned.
 */
private val InfoIconSize = 20.dp

/**
 * All three strings are shown as given, with no formatting. The color argument affects only the
 * trailing divider, while the dashed track is always black. Passing null for icon draws one
 * unbroken line.
 */
@Composable
public fun StartEndTimeInfo(
    startTime: String,
    endTime: String,
    duration: String,
    modifier: Modifier = Modifier,
    icon: @Composable (() -> Unit)? = null,
    color: Color = DividerDefaults.color
) {
    // The Row takes the taller of the text column's natural height and the track's natural height,
    // and fillMaxHeight on the track then fills exactly that.
    Row(modifier = modifier.height(IntrinsicSize.Min)) {
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Start Icon
            Icon(
                painter = painterResource(R.drawable.fa_circle_dot_24dp),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )

            // Takes the height left between the two 16dp dot icons. Centering here gives the
            // canvas and the icon box the same midpoint.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Canvas(modifier = Modifier.width(1.dp).fillMaxHeight()) {
                    if (icon != null) {
                        val canvasHeight = size.height
                        // The dash pattern is in raw pixels, not dp: 6px drawn, then 4px skipped,
                        // starting with a dash because phase is 0.
                        val lineGap = 4f
                        val dashLength = 6f

                        // obere Linie (bis knapp vor Icon)
                        val topEnd = canvasHeight / 2 - InfoIconSize.toPx() / 2

                        // Example: at 2x density the icon is 40px, so a 60px canvas gives topEnd
                        // 10 and bottomStart 50. A canvas of 40px or less makes topEnd at most 0
                        // and bottomStart at least the height, so neither segment is drawn.
                        if (topEnd > 0) {
                            drawLine(
                                color = Color.Black,
                                start = Offset(x = center.x, y = 0f),
                                end = Offset(x = center.x, y = topEnd),
                                strokeWidth = 2f,
                                pathEffect = PathEffect.dashPathEffect(
                                    intervals = floatArrayOf(dashLength, lineGap),
                                    phase = 0f
                                )
                            )
                        }

                        // untere Linie (ab knapp hinter Icon)
                        val bottomStart = canvasHeight / 2 + InfoIconSize.toPx() / 2

                        if (bottomStart < canvasHeight) {
                            drawLine(
                                color = Color.Black,
                                start = Offset(x = center.x, y = bottomStart),
                                end = Offset(x = center.x, y = canvasHeight),
                                strokeWidth = 2f,
                                pathEffect = PathEffect.dashPathEffect(
                                    intervals = floatArrayOf(dashLength, lineGap),
                                    phase = 0f
                                )
                            )
                        }
                    } else {
                        // Without an icon, a single dashed line spans the full canvas height with
                        // the same 6/4 pattern.
                        drawLine(
                            color = Color.Black,
                            start = Offset(x = center.x, y = 0f),
                            end = Offset(x = center.x, y = size.height),
                            strokeWidth = 2f,
                            pathEffect = PathEffect.dashPathEffect(
                                intervals = floatArrayOf(6f, 4f),
                                phase = 0f
                            )
                        )
                    }
                }

                // Icon
                if (icon != null) {
                    // Composed after the Canvas so that it draws on top, centered in the gap the
                    // two segments leave.
                    Box(
                        modifier = Modifier.size(InfoIconSize),
                        contentAlignment = Alignment.Center
                    ) {
                        icon()
                    }
                }
            }

            // End Icon
            Icon(
                painter = painterResource(R.drawable.fa_circle_dot_24dp),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }

        // Order is start, duration, end, with a fixed 6dp between lines.
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = startTime,
                fontSize = 12.sp,
                lineHeight = 16.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.4.sp
            )

            // Only the duration uses the theme's muted color and normal weight, which sets it
            // apart from the semibold start and end times.
            Text(
                text = duration,
                color = HeroTheme.colors.onSurfaceVariant,
                fontSize = 12.sp,
                lineHeight = 16.sp,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.4.sp
            )

            Text(
                text = endTime,
                fontSize = 12.sp,
                lineHeight = 16.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.4.sp
            )
        }

        // Closes the row on the right, after the text column's 8dp horizontal padding.
        VerticalDivider(color = color)
    }
}

/**
 * showBackground draws a background behind this preview in the Compose tooling.
 */
@Preview(showBackground = true)
@Composable
public fun StartEndTimeInfoPreview() {
    HeroTheme {
    }
}

@Preview(showBackground = true)
@Composable
public fun StartEndTimeInfoPreviewWithWarningIcon() {
    HeroTheme {
    }
}

@Preview(showBackground = true)
@Composable
public fun StartEndTimeInfoPreviewWithSyncIcon() {
    HeroTheme {
    }
}
