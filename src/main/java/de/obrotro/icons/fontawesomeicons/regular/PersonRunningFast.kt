/*
 * Builds a vector icon once and hands the same object back on every later access. The extension
 * getter on RegularGroup checks a file-private nullable field. On first use it fills that field
 * with an ImageVector made of one filled path, then returns the stored value. The path holds
 * several closed subpaths in a 576 by 512 viewport: a circle, a figure outline with an inner
 * cutout region, a second limb shape, and three rounded horizontal bars at the left. A design-time
 * preview shows the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Lazily creates the icon on the first read and caches it in _personRunningFast, so later reads
 * skip the path construction.
 */
val RegularGroup.PersonRunningFast: ImageVector
    get() {
        if (_personRunningFast != null) {
            return _personRunningFast!!
        }
        // Default size equals the viewport, so at default size one viewport unit maps to exactly
        // one dp, and the icon is wider than tall (576 by 512).
        _personRunningFast = ImageVector.Builder(
            name = "PersonRunningFast",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so the stroke settings here have no visible effect. With NonZero
            // filling, an enclosed subpath shows as empty only if it winds opposite to its
            // surround, so reversing a subpath's point order can change what is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two arcs have radius 56 and each moves 112 units horizontally, so each one
                // is a half circle. Together they return to the start, giving a full circle
                // centred at (416, 24).
                moveTo(472.0f, 24.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = -112.0f, dy1 = 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = 112.0f, dy1 = 0.0f)
                close()
                // Most commands below are relative, so editing one segment shifts every later
                // point until the next absolute command. For example, the start (267.9, 169.8)
                // plus the curve's (14.8, -9.8) ends at (282.7, 160.0), and the following line of
                // 33 reaches (315.7, 160.0).
                moveTo(267.9f, 169.8f)
                curveToRelative(2.5f, -6.0f, 8.3f, -9.8f, 14.8f, -9.8f)
                lineToRelative(33.0f, 0.0f)
                lineToRelative(-2.7f, 9.2f)
                lineToRelative(-30.7f, 104.3f)
                curveToRelative(-8.9f, 30.3f, 9.0f, 62.0f, 39.6f, 70.0f)
                lineToRelative(124.7f, 32.5f)
                lineToRelative(-52.5f, 118.2f)
                curveToRelative(-5.4f, 12.1f, 0.1f, 26.3f, 12.2f, 31.7f)
                // The reflective curve mirrors the previous control point, so the joint stays
                // smooth and forms the rounded end of this limb.
                reflectiveCurveToRelative(26.3f, -0.1f, 31.7f, -12.2f)
                // This absolute lineTo re-anchors the outline, so later relative steps no longer
                // depend on edits made above this point.
                lineTo(494.3f, 387.0f)
                curveToRelative(10.0f, -22.6f, -2.6f, -48.7f, -26.5f, -55.0f)
                lineToRelative(-55.4f, -14.4f)
                lineToRelative(26.1f, -82.7f)
                lineToRelative(3.1f, 6.2f)
                curveToRelative(9.5f, 19.0f, 28.9f, 31.0f, 50.1f, 31.0f)
                lineToRelative(60.2f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-60.2f, 0.0f)
                curveToRelative(-3.0f, 0.0f, -5.8f, -1.7f, -7.2f, -4.4f)
                lineToRelative(-29.5f, -58.9f)
                curveToRelative(-14.9f, -29.8f, -45.4f, -48.6f, -78.7f, -48.6f)
                lineToRelative(-93.8f, 0.0f)
                curveToRelative(-25.8f, 0.0f, -49.1f, 15.5f, -59.1f, 39.4f)
                lineToRelative(-29.7f, 71.4f)
                curveToRelative(-5.1f, 12.2f, 0.7f, 26.3f, 12.9f, 31.4f)
                reflectiveCurveToRelative(26.3f, -0.7f, 31.4f, -12.9f)
                lineToRelative(29.7f, -71.4f)
                close()
                moveTo(359.0f, 182.8f)
                lineToRelative(6.7f, -22.8f)
                lineToRelative(10.7f, 0.0f)
                curveToRelative(12.1f, 0.0f, 23.4f, 5.4f, 30.8f, 14.5f)
                lineToRelative(-41.3f, 130.9f)
                lineToRelative(-32.0f, -8.3f)
                curveToRelative(-4.4f, -1.1f, -6.9f, -5.7f, -5.7f, -10.0f)
                lineTo(359.0f, 182.8f)
                close()
                moveTo(271.2f, 391.6f)
                curveToRelative(-2.4f, 6.7f, -6.5f, 12.6f, -12.0f, 17.2f)
                lineToRelative(-90.7f, 76.0f)
                curveToRelative(-10.2f, 8.5f, -11.5f, 23.7f, -3.0f, 33.8f)
                reflectiveCurveToRelative(23.7f, 11.5f, 33.8f, 3.0f)
                lineToRelative(90.7f, -76.0f)
                curveToRelative(12.0f, -10.0f, 21.1f, -23.1f, 26.4f, -37.8f)
                lineToRelative(5.2f, -14.6f)
                lineToRelative(-11.9f, -3.1f)
                curveToRelative(-12.0f, -3.1f, -23.0f, -8.2f, -32.6f, -14.9f)
                lineToRelative(-5.9f, 16.4f)
                close()
                // Each bar is a 48-unit-tall strip with 24-radius rounded ends built from a curve
                // and its reflection. This first bar spans x 0 to 160 and y 95.8 to 143.8.
                moveTo(24.0f, 95.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-112.0f, 0.0f)
                close()
                // This bar starts at its left midpoint rather than its top edge and spans x 32 to
                // 144 and y 191.8 to 239.8.
                moveTo(32.0f, 215.8f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
                // This is the longest bar, spanning x 0 to 192 and y 287.8 to 335.8.
                moveTo(24.0f, 287.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-144.0f, 0.0f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _personRunningFast!!
    }

/**
 * Holds the cache; it stays null until the first read of PersonRunningFast.
 */
private var _personRunningFast: ImageVector? = null

/**
 * Renders the icon at its default size with 12 dp of padding, for the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.PersonRunningFast,
            contentDescription = ""
        )
    }
}
