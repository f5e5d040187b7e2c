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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Extension property on RegularGroup that yields the icon as an ImageVector. It builds the vector
 * on the first read and returns the same cached instance on every later read.
 */
public val RegularGroup.Wheat: ImageVector
    get() {
        // The check reads the file-level cache. Because _wheat is a mutable top-level property,
        // Kotlin cannot smart-cast it to non-null, which is why the !! follows the check.
        if (_wheat != null) {
            return _wheat!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp
        // and the drawing spans 576 by 512 units.
        _wheat = ImageVector.Builder(
            name = "Wheat",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One path holds every subpath, filled opaque black. With stroke set to null, the
            // width, cap, join and miter settings draw nothing. Under the NonZero rule, a nested
            // subpath leaves a hole only where it winds opposite to the shape around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Relative commands offset from the current point. From (72.5, 240) the curve
                // below ends at (89.5, 247), and the line after it reaches (135.6, 293.1).
                moveTo(72.5f, 240.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(23.4f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                // Absolute target. The two relative curves before it leave the pen at (251.5,
                // 409.0), so this segment moves by (45.9, 46.0).
                lineTo(297.4f, 455.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                // The first control point mirrors the previous curve's second control point about
                // the current point. That curve ended at (304.4, 472.0) with its second control at
                // (304.4, 465.6), so the mirrored control is (304.4, 478.4), and this curve ends
                // at (297.4, 489.0).
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-40.6f, 40.6f, -106.5f, 40.6f, -147.1f, 0.0f)
                lineToRelative(-30.5f, -30.5f)
                lineToRelative(-63.0f, 63.0f)
                curveToRelative(-9.4f, 9.4f, -24.5f, 9.4f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(63.0f, -63.0f)
                lineToRelative(-30.5f, -30.5f)
                curveToRelative(-40.6f, -40.6f, -40.6f, -106.5f, 0.0f, -147.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                // Closing draws a straight edge back to the subpath's start at (72.5, 240).
                close()
                // This small closed subpath lies inside the outline above. The same commands
                // return at the moveTo points (329.5, 330.9) and (441.5, 218.9), each shifted by
                // (112, -112).
                moveTo(217.5f, 442.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                // Same command sequence as the subpath starting at (72.5, 240), shifted by (112,
                // -112): 184.5 - 72.5 = 112 and 128 - 240 = -112. The difference is that one
                // (-94.9, -94.9) line replaces the two -30.5 steps and the stem between them.
                moveTo(184.5f, 128.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(23.4f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                lineTo(409.4f, 343.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-40.6f, 40.6f, -106.5f, 40.6f, -147.1f, 0.0f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-40.6f, -40.6f, -40.6f, -106.5f, 0.0f, -147.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                close()
                // Another small inner subpath. It is repeated from (185.7, 187.1) and (297.7,
                // 75.1) with the same (112, -112) shift.
                moveTo(73.7f, 299.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(73.7f, 299.1f)
                close()
                moveTo(329.5f, 330.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                // The third copy of the repeated outline, moved a further (112, -112) so that it
                // starts at (296.5, 16).
                moveTo(296.5f, 16.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(23.4f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                lineTo(521.4f, 231.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-40.6f, 40.6f, -106.5f, 40.6f, -147.1f, 0.0f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-40.6f, -40.6f, -40.6f, -106.5f, 0.0f, -147.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                close()
                moveTo(185.7f, 187.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(441.5f, 218.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(297.7f, 75.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(297.7f, 75.1f)
                close()
                // This closed shape differs from the three repeated outlines. It joins straight
                // 35-unit runs with curves, and its relative curve of (101, -101) forms the broad
                // rounded side.
                moveTo(544.5f, -24.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                reflectiveCurveToRelative(7.0f, 10.6f, 7.0f, 17.0f)
                lineToRelative(0.0f, 35.0f)
                lineToRelative(-0.1f, 5.2f)
                curveToRelative(-2.6f, 51.7f, -44.0f, 93.1f, -95.7f, 95.7f)
                lineToRelative(-5.2f, 0.1f)
                lineToRelative(-35.0f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, -2.5f, -17.0f, -7.0f)
                reflectiveCurveToRelative(-7.0f, -10.6f, -7.0f, -17.0f)
                lineToRelative(0.0f, -35.0f)
                curveToRelative(0.0f, -55.8f, 45.2f, -101.0f, 101.0f, -101.0f)
                lineToRelative(35.0f, 0.0f)
                close()
                // Inner subpath of the shape above. It starts 35 units left of that shape's start
                // point and 48 units below it: 544.5 - 509.5 = 35 and 24 - (-24) = 48.
                moveTo(509.5f, 24.0f)
                curveToRelative(-29.3f, 0.0f, -53.0f, 23.7f, -53.0f, 53.0f)
                lineToRelative(0.0f, 11.0f)
                lineToRelative(11.0f, 0.0f)
                lineToRelative(5.4f, -0.3f)
                curveToRelative(25.0f, -2.5f, 44.8f, -22.4f, 47.3f, -47.3f)
                lineToRelative(0.3f, -5.4f)
                lineToRelative(0.0f, -11.0f)
                lineToRelative(-11.0f, 0.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this returns the freshly built vector.
        return _wheat!!
    }

/**
 * Backing cache for the getter. It stays null until the first read of Wheat, and only the getter
 * writes it.
 */
private var _wheat: ImageVector? = null

/**
 * Preview for IDE tooling. It draws the icon at its default size inside a box padded by 12 dp.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The icon is read through the cached getter, so rendering the preview also fills _wheat.
        Image(
            imageVector = RegularGroup.Wheat,
            contentDescription = "",
        )
    }
}
