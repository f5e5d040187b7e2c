/*
 * Defines a 640 by 512 vector icon as an extension property on RegularGroup and builds it only
 * once. On first access, the getter runs the ImageVector builder with one filled path and stores
 * the result in a file-level cache, which every later access returns. The path draws one outline,
 * symmetric about x = 320, with six cut-outs, plus two separate side shapes at the left and right
 * edges. A private preview composable renders the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the first read of SkeletonRibs fills it, and nothing
 * else in this file writes it.
 */
private var cachedSkeletonRibs: ImageVector? = null

public val RegularGroup.SkeletonRibs: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped, so the path data is parsed once per
        // process rather than on every access.
        if (cachedSkeletonRibs != null) {
            return cachedSkeletonRibs!!
        }
        // The default size matches the viewport, so at its default size one viewport unit maps to
        // one dp; a 640 dp wide layout shows the icon at its natural scale.
        cachedSkeletonRibs = Builder(
            name = "SkeletonRibs",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // There is a black fill and no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. NonZero fill makes the opposite-winding inner subpaths below
            // render as holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Most commands are relative to the current point. For example, from (344, 24) the
                // curve ends at (320, 0), the reflected curve at (296, 24), then the lines reach
                // (296, 64) and (254, 64).
                moveTo(344.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(-42.0f, 0.0f)
                curveToRelative(-32.1f, 0.0f, -62.3f, 17.5f, -76.7f, 47.4f)
                curveToRelative(-14.1f, 29.2f, -34.2f, 74.3f, -50.9f, 124.3f)
                curveToRelative(-16.6f, 49.6f, -30.3f, 105.7f, -30.3f, 156.3f)
                lineToRelative(0.0f, 11.7f)
                curveToRelative(0.0f, 42.1f, 34.2f, 76.3f, 76.3f, 76.3f)
                curveToRelative(11.2f, 0.0f, 22.3f, -2.5f, 32.5f, -7.3f)
                lineToRelative(70.9f, -33.4f)
                curveToRelative(6.6f, -3.1f, 13.4f, -5.4f, 20.3f, -7.1f)
                lineToRelative(0.0f, 55.7f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -55.7f)
                curveToRelative(6.9f, 1.6f, 13.7f, 4.0f, 20.3f, 7.1f)
                lineToRelative(70.9f, 33.4f)
                curveToRelative(10.2f, 4.8f, 21.3f, 7.3f, 32.5f, 7.3f)
                curveToRelative(42.1f, 0.0f, 76.3f, -34.2f, 76.3f, -76.3f)
                lineToRelative(0.0f, -11.7f)
                curveToRelative(0.0f, -50.6f, -13.8f, -106.7f, -30.3f, -156.3f)
                curveToRelative(-16.7f, -50.0f, -36.9f, -95.1f, -50.9f, -124.3f)
                curveToRelative(-14.4f, -29.9f, -44.6f, -47.4f, -76.7f, -47.4f)
                lineToRelative(-42.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                // This closes the main outline, which is traced counter-clockwise on screen:
                // across the top, down the left, along the bottom and up the right.
                close()
                // This and the next five subpaths are traced clockwise on screen, opposite to the
                // outline above. Under NonZero their winding cancels the outline's, so they show
                // as gaps. Reversing one of them would fill it in.
                moveTo(296.0f, 112.0f)
                lineToRelative(0.0f, 60.3f)
                lineToRelative(-102.4f, 20.5f)
                curveToRelative(9.7f, -23.7f, 19.3f, -44.6f, 27.0f, -60.6f)
                curveToRelative(5.9f, -12.3f, 18.7f, -20.2f, 33.5f, -20.2f)
                lineToRelative(42.0f, 0.0f)
                close()
                moveTo(173.6f, 245.8f)
                lineToRelative(122.4f, -24.5f)
                lineToRelative(0.0f, 56.7f)
                lineToRelative(-143.3f, 41.8f)
                curveToRelative(4.9f, -22.8f, 11.6f, -46.1f, 19.2f, -68.9f)
                curveToRelative(0.6f, -1.7f, 1.2f, -3.5f, 1.8f, -5.2f)
                close()
                moveTo(144.8f, 372.1f)
                lineTo(296.0f, 328.0f)
                lineTo(296.0f, 383.4f)
                curveToRelative(-14.0f, 2.2f, -27.7f, 6.4f, -40.7f, 12.6f)
                lineToRelative(-70.9f, 33.4f)
                curveToRelative(-3.8f, 1.8f, -7.9f, 2.7f, -12.1f, 2.7f)
                curveToRelative(-15.6f, 0.0f, -28.3f, -12.7f, -28.3f, -28.3f)
                lineToRelative(0.0f, -11.7f)
                curveToRelative(0.0f, -6.5f, 0.3f, -13.1f, 0.8f, -19.9f)
                close()
                moveTo(344.0f, 383.4f)
                lineToRelative(0.0f, -55.4f)
                lineToRelative(151.2f, 44.1f)
                curveToRelative(0.5f, 6.8f, 0.8f, 13.4f, 0.8f, 19.9f)
                lineToRelative(0.0f, 11.7f)
                curveToRelative(0.0f, 15.6f, -12.7f, 28.3f, -28.3f, 28.3f)
                curveToRelative(-4.2f, 0.0f, -8.3f, -0.9f, -12.1f, -2.7f)
                lineToRelative(-70.9f, -33.4f)
                curveToRelative(-13.1f, -6.1f, -26.8f, -10.3f, -40.7f, -12.6f)
                close()
                moveTo(487.3f, 319.8f)
                lineTo(344.0f, 278.0f)
                lineTo(344.0f, 221.3f)
                lineTo(466.4f, 245.8f)
                curveToRelative(0.6f, 1.7f, 1.2f, 3.5f, 1.8f, 5.2f)
                curveToRelative(7.6f, 22.7f, 14.3f, 46.0f, 19.2f, 68.9f)
                close()
                moveTo(446.4f, 192.8f)
                lineToRelative(-102.4f, -20.5f)
                lineToRelative(0.0f, -60.3f)
                lineToRelative(42.0f, 0.0f)
                curveToRelative(14.8f, 0.0f, 27.5f, 7.9f, 33.5f, 20.2f)
                curveToRelative(7.7f, 16.0f, 17.3f, 36.9f, 27.0f, 60.6f)
                close()
                // This left-edge shape spans x 0 to 128 and y 64 to 512, and it winds the same way
                // as the main outline, so it is filled. The final reflected curve uses absolute
                // coordinates to land back on (0, 128).
                moveTo(0.0f, 128.0f)
                lineTo(0.0f, 488.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -256.0f)
                curveToRelative(0.0f, -6.5f, 3.4f, -12.4f, 8.9f, -15.8f)
                lineTo(94.0f, 194.0f)
                curveToRelative(21.1f, -12.6f, 34.0f, -35.4f, 34.0f, -60.0f)
                lineToRelative(0.0f, -6.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveTo(0.0f, 92.7f, 0.0f, 128.0f)
                close()
                // This right-edge shape mirrors the left one about x = 320 and spans x 512 to 640.
                moveTo(576.0f, 64.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 6.0f)
                curveToRelative(0.0f, 24.6f, 12.9f, 47.4f, 34.0f, 60.0f)
                lineToRelative(37.1f, 22.3f)
                curveToRelative(5.5f, 3.3f, 8.9f, 9.3f, 8.9f, 15.8f)
                lineToRelative(0.0f, 256.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -360.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                close()
            }
        }.build()
        // At this point the cache has just been assigned, so the non-null assertion holds on this
        // path.
        return cachedSkeletonRibs!!
    }

/**
 * This preview is private and reached only by the IDE preview tooling. The 12 dp padding keeps the
 * icon off the preview's edges.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // With no size modifier, the Image takes the vector's default 640 by 512 dp size.
        Image(
            imageVector = RegularGroup.SkeletonRibs,
            contentDescription = ""
        )
    }
}
