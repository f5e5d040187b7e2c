/*
 * Builds the mace icon as a 640 by 512 viewport vector the first time RegularGroup.Mace is read,
 * then keeps it in a file-level cache. The getter checks the cache first; otherwise it runs
 * ImageVector.Builder with one filled path of three subpaths: an outer outline, a ring-shaped
 * cutout and a center disc. It stores the result before returning it. The preview composable reads
 * the same property, so it shares that cache.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first completes; once set, every later read returns this same instance.
 */
private var _mace: ImageVector? = null

/**
 * Font awesome mace from the FontAwesome Regular set
 */
val RegularGroup.Mace: ImageVector
    get() {
        // Cache hit: returns the stored vector without replaying any path commands.
        if (_mace != null) {
            return _mace!!
        }
        // The default size equals the viewport, so at default size one path unit maps to one dp
        // and the icon keeps its 5:4 width-to-height ratio.
        _mace = ImageVector.Builder(
            name = "Mace",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            // mace
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(384.0f, -40.0f)
                curveToRelative(8.0f, 0.0f, 15.5f, 4.0f, 20.0f, 10.7f)
                lineToRelative(36.3f, 54.5f)
                curveToRelative(51.9f, 17.5f, 93.0f, 58.6f, 110.5f, 110.5f)
                lineTo(605.3f, 172.0f)
                curveTo(612.0f, 176.5f, 616.0f, 184.0f, 616.0f, 192.0f)
                // The first control point mirrors the previous one, (616, 184), about the current
                // point (616, 192), giving (616, 200); the second control point is (612, 207.5)
                // and the end is (605.3, 212).
                reflectiveCurveToRelative(-4.0f, 15.5f, -10.7f, 20.0f)
                lineToRelative(-54.5f, 36.3f)
                curveToRelative(-17.5f, 51.9f, -58.6f, 92.9f, -110.5f, 110.5f)
                lineTo(404.0f, 413.3f)
                curveTo(399.5f, 420.0f, 392.0f, 424.0f, 384.0f, 424.0f)
                reflectiveCurveToRelative(-15.5f, -4.0f, -20.0f, -10.7f)
                lineToRelative(-36.3f, -54.5f)
                curveToRelative(-18.2f, -6.1f, -35.0f, -15.2f, -50.0f, -26.5f)
                // Runs diagonally from the head down to the handle end near (105, 505); the
                // handle's round end is a curve plus a mirrored curve, then it climbs back to
                // (243.7, 298.3).
                lineTo(105.0f, 505.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(243.7f, 298.3f)
                curveToRelative(-11.4f, -15.0f, -20.4f, -31.8f, -26.5f, -50.0f)
                lineTo(162.7f, 212.0f)
                curveTo(156.0f, 207.5f, 152.0f, 200.0f, 152.0f, 192.0f)
                reflectiveCurveToRelative(4.0f, -15.5f, 10.7f, -20.0f)
                lineToRelative(54.5f, -36.3f)
                curveToRelative(17.5f, -51.9f, 58.6f, -93.0f, 110.5f, -110.5f)
                lineTo(364.0f, -29.3f)
                curveTo(368.5f, -36.0f, 376.0f, -40.0f, 384.0f, -40.0f)
                close()
                // This contour runs the opposite way: its first step goes left and down to (362.9,
                // 58.9). Under NonZero its winding cancels the outer contour's, so it cuts a hole
                // in the head.
                moveTo(384.0f, 27.3f)
                lineTo(362.9f, 58.9f)
                curveToRelative(-3.2f, 4.8f, -8.0f, 8.3f, -13.5f, 9.8f)
                curveToRelative(-42.9f, 12.0f, -76.7f, 45.8f, -88.7f, 88.7f)
                curveToRelative(-1.5f, 5.5f, -5.0f, 10.3f, -9.8f, 13.5f)
                lineToRelative(-31.7f, 21.1f)
                lineToRelative(31.7f, 21.1f)
                curveToRelative(4.8f, 3.2f, 8.3f, 8.0f, 9.8f, 13.5f)
                curveToRelative(12.0f, 42.9f, 45.8f, 76.7f, 88.7f, 88.7f)
                curveToRelative(5.5f, 1.5f, 10.3f, 5.0f, 13.5f, 9.8f)
                lineToRelative(21.1f, 31.7f)
                lineToRelative(21.1f, -31.7f)
                curveToRelative(3.2f, -4.8f, 8.0f, -8.2f, 13.5f, -9.8f)
                curveToRelative(42.9f, -12.0f, 76.7f, -45.8f, 88.7f, -88.7f)
                curveToRelative(1.5f, -5.5f, 5.0f, -10.3f, 9.8f, -13.5f)
                lineToRelative(31.7f, -21.1f)
                lineToRelative(-31.7f, -21.1f)
                curveToRelative(-4.8f, -3.2f, -8.2f, -8.0f, -9.8f, -13.5f)
                curveToRelative(-12.0f, -42.9f, -45.8f, -76.7f, -88.7f, -88.7f)
                curveToRelative(-5.5f, -1.5f, -10.3f, -5.0f, -13.5f, -9.8f)
                lineTo(384.0f, 27.3f)
                close()
                moveTo(384.0f, 160.0f)
                // Two large-arc half circles of radius 32 go from (384, 160) to (384, 224) and
                // back, closing a full circle centered on (384, 192). It sits inside the hole and
                // winds like the outer contour, so NonZero fills it again.
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }.build()
        return _mace!!
    }

@Preview(group = "Solid")
@Composable
private fun Preview() {
    // The 12dp padding applies only to this preview, not to the icon.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Mace, contentDescription = "")
    }
}
