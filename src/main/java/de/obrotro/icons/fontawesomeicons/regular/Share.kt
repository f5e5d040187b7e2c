/*
 * Defines a 512×512 vector icon as an extension property on RegularGroup, plus a tooling preview.
 * The getter builds the ImageVector on its first read and stores it in a file-private field, so
 * later reads return that same instance. The icon is one black path made of two closed outlines,
 * one nested inside the other.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Share; this file assigns it in one place only, the getter.
 */
private var _share: ImageVector? = null

val RegularGroup.Share: ImageVector
    get() {
        // Once the icon is built, each read returns it here without rebuilding the path.
        if(_share != null) {
            return _share!!
        }

        _share = Builder(
            name = "Share",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the stroke settings draw nothing. The inner outline winds
            // opposite to the outer one, so NonZero gives its area winding zero and leaves it
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner outline: relative commands are offsets from the current point, so this
                // curve runs from (312,176) to (336,152).
                moveTo(312f, 176f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineTo(336f, 86.6f)
                lineTo(457.4f, 208f)
                lineTo(336f, 329.4f)
                lineTo(336f, 264f)
                // From (336,264) this curve ends at (312,240), and the next line moves 120 left to
                // (192,240).
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-120f, 0f)
                curveToRelative(-66.2f, 0f, -122f, 44.7f, -138.8f, 105.5f)
                curveToRelative(-3.3f, -12.4f, -5.2f, -26.2f, -5.2f, -41.5f)
                curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
                lineToRelative(136f, 0f)
                close()
                // Outer outline: it starts at (288,288) and goes down to (288,368).
                moveTo(288f, 288f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 12.9f, 7.8f, 24.6f, 19.8f, 29.6f)
                // The first control point is the previous curve's second control point mirrored
                // through the current point, which keeps the joint smooth.
                reflectiveCurveToRelative(25.7f, 2.2f, 34.9f, -6.9f)
                lineToRelative(160f, -160f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(-160f, -160f)
                curveToRelative(-9.2f, -9.2f, -22.9f, -11.9f, -34.9f, -6.9f)
                // The absolute form ends at (288,48); the next two lines go to (288,128) and then
                // to (176,128).
                reflectiveCurveTo(288f, 35.1f, 288f, 48f)
                lineToRelative(0f, 80f)
                lineToRelative(-112f, 0f)
                curveToRelative(-97.2f, 0f, -176f, 78.8f, -176f, 176f)
                curveToRelative(0f, 78f, 38.6f, 126.2f, 68.7f, 152.1f)
                curveToRelative(4.1f, 3.5f, 8.1f, 6.6f, 11.7f, 9.3f)
                curveToRelative(3.2f, 2.4f, 6.2f, 4.4f, 8.9f, 6.2f)
                curveToRelative(4.5f, 3f, 8.3f, 5.1f, 10.8f, 6.5f)
                curveToRelative(2.5f, 1.4f, 5.3f, 1.9f, 8.1f, 1.9f)
                curveToRelative(10.9f, 0f, 19.7f, -8.9f, 19.7f, -19.7f)
                curveToRelative(0f, -6.8f, -3.6f, -13.2f, -8.3f, -18.1f)
                curveToRelative(-0.5f, -0.5f, -0.9f, -0.9f, -1.4f, -1.4f)
                curveToRelative(-2.4f, -2.3f, -5.1f, -5.1f, -7.7f, -8.6f)
                curveToRelative(-1.7f, -2.3f, -3.4f, -5f, -5f, -7.9f)
                curveToRelative(-5.3f, -9.7f, -9.5f, -22.9f, -9.5f, -40.2f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                lineToRelative(96f, 0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _share!!
    }

/**
 * Rendered by Compose tooling, which draws the icon inside 12 dp of padding.
 */
@Preview(name = "Regular/Share")
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Share,
            contentDescription = ""
        )
    }
}
