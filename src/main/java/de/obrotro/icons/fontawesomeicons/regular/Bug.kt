/*
 * Defines a bug icon as a Compose ImageVector on RegularGroup, drawn by one black path on a 576 by
 * 512 viewport. A file-level cache means the builder runs only on the first read of Bug; later
 * reads return the stored vector. The path has three subpaths: a head, an inner torso shape, and
 * the outline of body and legs. Winding direction decides which of these fill and which cut holes.
 * The preview draws the icon with padding for the tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the vector; afterwards it holds the instance returned by
 * every read.
 */
private var cachedBug: ImageVector? = null

/**
 * The Elvis operator returns the cached vector when present; otherwise it builds one and stores it
 * through also.
 */
val RegularGroup.Bug: ImageVector
    get() =
        cachedBug ?: ImageVector.Builder(
            name = "Bug",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576F,
            viewportHeight = 512F,
        ).apply {
            // With NonZero, the second subpath cancels the third where they overlap, because they
            // wind in opposite directions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The head runs from (288,0) down to y 128 and spans x 192 to 384. No other
                // subpath reaches it, so it fills solid whatever its direction.
                moveTo(288F, 0F)
                curveToRelative(-53F, 0F, -96F, 43F, -96F, 96F)
                lineToRelative(0F, 3.6F)
                curveToRelative(0F, 15.7F, 12.7F, 28.4F, 28.4F, 28.4F)
                lineToRelative(135.1F, 0F)
                curveToRelative(15.7F, 0F, 28.4F, -12.7F, 28.4F, -28.4F)
                lineToRelative(0F, -3.6F)
                curveToRelative(0F, -53F, -43F, -96F, -96F, -96F)
                close()
                // This inner torso winds clockwise on screen. Starting at (400,280), it detours
                // through the strip x 264 to 312 from y 296 to 461.4, which is left out of the
                // shape. As a result, the torso becomes a hole, while that strip stays filled as a
                // centre seam.
                moveTo(400F, 280F)
                lineToRelative(0F, 72F)
                curveToRelative(0F, 53.6F, -37.7F, 98.4F, -88F, 109.4F)
                lineTo(312F, 296F)
                curveToRelative(0F, -13.3F, -10.7F, -24F, -24F, -24F)
                reflectiveCurveToRelative(-24F, 10.7F, -24F, 24F)
                lineToRelative(0F, 165.4F)
                curveToRelative(-50.3F, -11F, -88F, -55.8F, -88F, -109.4F)
                lineToRelative(0F, -72F)
                curveToRelative(0F, -30.9F, 25.1F, -56F, 56F, -56F)
                lineToRelative(112F, 0F)
                curveToRelative(30.9F, 0F, 56F, 25.1F, 56F, 56F)
                close()
                // The body-and-legs outline winds counterclockwise: down the left side, across the
                // bottom at y 512, up the right, then leftward along y 176 to 187. Each leg is a
                // straight run ended by a round cap, built from a curve and its reflection of
                // radius 24. The last segment, from (41.6,139.2) by (106.2,79.7), returns exactly
                // to (147.8,218.9).
                moveTo(147.8F, 218.9F)
                curveToRelative(-9.5F, 13.1F, -16F, 28.4F, -18.6F, 45.1F)
                lineTo(24F, 264F)
                curveToRelative(-13.3F, 0F, -24F, 10.7F, -24F, 24F)
                reflectiveCurveToRelative(10.7F, 24F, 24F, 24F)
                lineToRelative(104F, 0F)
                lineToRelative(0F, 40F)
                curveToRelative(0F, 6.5F, 0.4F, 12.9F, 1.1F, 19.1F)
                lineTo(41.6F, 436.8F)
                curveToRelative(-10.6F, 8F, -12.8F, 23F, -4.8F, 33.6F)
                reflectiveCurveToRelative(23F, 12.8F, 33.6F, 4.8F)
                lineToRelative(73F, -54.7F)
                curveTo(169F, 474.6F, 224.1F, 512F, 288F, 512F)
                reflectiveCurveToRelative(119F, -37.4F, 144.6F, -91.5F)
                lineToRelative(73F, 54.7F)
                curveToRelative(10.6F, 8F, 25.6F, 5.8F, 33.6F, -4.8F)
                reflectiveCurveToRelative(5.8F, -25.6F, -4.8F, -33.6F)
                lineToRelative(-87.5F, -65.7F)
                curveToRelative(0.7F, -6.3F, 1.1F, -12.7F, 1.1F, -19.1F)
                lineToRelative(0F, -40F)
                lineToRelative(104F, 0F)
                curveToRelative(13.3F, 0F, 24F, -10.7F, 24F, -24F)
                reflectiveCurveToRelative(-10.7F, -24F, -24F, -24F)
                lineToRelative(-105.2F, 0F)
                curveToRelative(-2.6F, -16.7F, -9.1F, -32F, -18.6F, -45.1F)
                lineToRelative(106.2F, -79.7F)
                curveToRelative(10.6F, -8F, 12.8F, -23F, 4.8F, -33.6F)
                reflectiveCurveToRelative(-23F, -12.8F, -33.6F, -4.8F)
                lineTo(390.6F, 187F)
                curveToRelative(-14F, -7.1F, -29.9F, -11F, -46.6F, -11F)
                lineToRelative(-112F, 0F)
                curveToRelative(-16.8F, 0F, -32.6F, 4F, -46.6F, 11F)
                lineToRelative(-115F, -86.2F)
                curveToRelative(-10.6F, -8F, -25.6F, -5.8F, -33.6F, 4.8F)
                reflectiveCurveToRelative(-5.8F, 25.6F, 4.8F, 33.6F)
                lineToRelative(106.2F, 79.7F)
                close()
            }
        }.build().also { cachedBug = it }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // The empty contentDescription leaves the preview image without an accessibility label.
        Image(imageVector = RegularGroup.Bug, contentDescription = "")
    }
}
