/*
 * Builds a black Compose vector icon once and caches it, exposing it as an extension property on
 * RegularGroup, with a preview composable that shows it. The getter builds an ImageVector on a 512
 * by 512 viewport the first time it is read. It stores the result in a file-private nullable field
 * and returns that same instance on every later read. The drawing is one filled path made of
 * several closed subpaths: an outer outline with eight rounded knobs, eight inner segments and a
 * central circle. Preview only reads the property, so it goes through the same cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It stays null until the first read of Dharmachakra, and nothing shown here
 * clears it, so once set it is reused for the rest of the process.
 */
private var _dharmachakra: ImageVector? = null

public val RegularGroup.Dharmachakra: ImageVector
    get() {
        // A cached instance short-circuits the getter, so the cost of building the path is paid
        // only on the first read.
        if (_dharmachakra != null) {
            return _dharmachakra!!
        }
        // The default size of 512 dp matches the 512-unit viewport, so at default size one path
        // unit maps to one dp.
        _dharmachakra = ImageVector.Builder(
            name = "Dharmachakra",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All subpaths share this one fill and its NonZero rule. Under NonZero, an inner
            // subpath shows as a hole only if it winds opposite to the outline that encloses it.
            // The stroke is null, so the stroke alpha, width, cap, join and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(232.4f, 24.7f)
                lineToRelative(0.4f, 8.5f)
                curveToRelative(-44.4f, 4.6f, -85.0f, 22.1f, -117.9f, 48.8f)
                lineToRelative(-5.7f, -6.3f)
                curveToRelative(-9.1f, -10.0f, -24.6f, -10.3f, -34.2f, -0.8f)
                reflectiveCurveToRelative(-9.2f, 25.1f, 0.8f, 34.2f)
                lineToRelative(6.3f, 5.7f)
                curveToRelative(-26.7f, 32.9f, -44.3f, 73.4f, -48.8f, 117.9f)
                lineToRelative(-8.5f, -0.4f)
                curveTo(11.3f, 231.8f, 0.0f, 242.5f, 0.0f, 256.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. Here the control point (0, 242.5) is reflected about (0, 256) to
                // give (0, 269.5), and the relative end (24.7, 23.6) lands at (24.7, 279.6).
                reflectiveCurveToRelative(11.3f, 24.2f, 24.7f, 23.6f)
                lineToRelative(8.5f, -0.4f)
                curveToRelative(4.6f, 44.4f, 22.1f, 85.0f, 48.8f, 117.9f)
                lineToRelative(-6.3f, 5.7f)
                curveToRelative(-10.0f, 9.1f, -10.3f, 24.6f, -0.8f, 34.2f)
                reflectiveCurveToRelative(25.1f, 9.2f, 34.2f, -0.8f)
                lineToRelative(5.7f, -6.3f)
                curveToRelative(32.9f, 26.7f, 73.4f, 44.3f, 117.9f, 48.8f)
                lineToRelative(-0.4f, 8.5f)
                curveToRelative(-0.6f, 13.5f, 10.1f, 24.7f, 23.6f, 24.7f)
                reflectiveCurveToRelative(24.2f, -11.3f, 23.6f, -24.7f)
                lineToRelative(-0.4f, -8.5f)
                curveToRelative(44.4f, -4.6f, 85.0f, -22.1f, 117.9f, -48.8f)
                lineToRelative(5.7f, 6.3f)
                curveToRelative(9.1f, 10.0f, 24.6f, 10.3f, 34.2f, 0.8f)
                reflectiveCurveToRelative(9.2f, -25.1f, -0.8f, -34.2f)
                lineToRelative(-6.3f, -5.7f)
                curveToRelative(26.7f, -32.9f, 44.3f, -73.4f, 48.8f, -117.9f)
                lineToRelative(8.5f, 0.4f)
                curveToRelative(13.5f, 0.6f, 24.7f, -10.1f, 24.7f, -23.6f)
                reflectiveCurveToRelative(-11.3f, -24.2f, -24.7f, -23.6f)
                lineToRelative(-8.5f, 0.4f)
                curveToRelative(-4.6f, -44.4f, -22.1f, -85.0f, -48.8f, -117.9f)
                lineToRelative(6.3f, -5.7f)
                curveToRelative(10.0f, -9.1f, 10.3f, -24.6f, 0.8f, -34.2f)
                reflectiveCurveToRelative(-25.1f, -9.2f, -34.2f, 0.8f)
                lineTo(397.1f, 82.0f)
                curveToRelative(-32.9f, -26.7f, -73.4f, -44.3f, -117.9f, -48.8f)
                lineToRelative(0.4f, -8.5f)
                curveTo(280.2f, 11.3f, 269.5f, 0.0f, 256.0f, 0.0f)
                // The mirrored control point is (242.5, 0), and the end (256 − 23.6, 0 + 24.7) =
                // (232.4, 24.7) equals the starting moveTo, so close() adds no extra segment.
                reflectiveCurveToRelative(-24.2f, 11.3f, -23.6f, 24.7f)
                close()
                // Each inner subpath starts with an absolute moveTo and ends with close(), so none
                // depends on where the previous one ended. This one starts at (147.3, 394.4), and
                // its first line reaches (201.5, 335.0).
                moveTo(147.3f, 394.4f)
                lineToRelative(54.2f, -59.4f)
                curveToRelative(10.9f, 7.5f, 23.5f, 12.9f, 37.1f, 15.4f)
                lineToRelative(-3.7f, 80.3f)
                curveToRelative(-32.8f, -3.9f, -62.9f, -16.9f, -87.6f, -36.3f)
                close()
                moveTo(176.9f, 310.4f)
                lineToRelative(-59.4f, 54.2f)
                curveTo(98.1f, 340.0f, 85.2f, 309.9f, 81.2f, 277.0f)
                lineToRelative(80.3f, -3.7f)
                curveToRelative(2.5f, 13.6f, 7.8f, 26.1f, 15.4f, 37.1f)
                close()
                moveTo(81.2f, 234.9f)
                curveToRelative(3.9f, -32.8f, 16.9f, -62.9f, 36.3f, -87.6f)
                lineToRelative(59.4f, 54.2f)
                curveToRelative(-7.5f, 10.9f, -12.9f, 23.5f, -15.4f, 37.1f)
                lineToRelative(-80.3f, -3.7f)
                close()
                moveTo(201.5f, 176.9f)
                lineToRelative(-54.2f, -59.4f)
                curveToRelative(24.7f, -19.4f, 54.8f, -32.4f, 87.6f, -36.3f)
                lineToRelative(3.7f, 80.3f)
                curveToRelative(-13.6f, 2.5f, -26.1f, 7.8f, -37.1f, 15.4f)
                close()
                moveTo(310.4f, 176.9f)
                curveToRelative(-10.9f, -7.5f, -23.5f, -12.9f, -37.1f, -15.4f)
                lineTo(277.0f, 81.2f)
                curveToRelative(32.8f, 3.9f, 62.9f, 16.9f, 87.6f, 36.3f)
                lineToRelative(-54.2f, 59.4f)
                close()
                moveTo(364.6f, 394.4f)
                curveToRelative(-24.7f, 19.4f, -54.8f, 32.4f, -87.6f, 36.3f)
                lineToRelative(-3.7f, -80.3f)
                curveToRelative(13.6f, -2.5f, 26.1f, -7.8f, 37.1f, -15.4f)
                lineToRelative(54.2f, 59.4f)
                close()
                moveTo(394.4f, 364.6f)
                lineToRelative(-59.4f, -54.2f)
                curveToRelative(7.5f, -10.9f, 12.9f, -23.5f, 15.4f, -37.1f)
                lineToRelative(80.3f, 3.7f)
                curveToRelative(-3.9f, 32.8f, -16.9f, 62.9f, -36.3f, 87.6f)
                close()
                moveTo(394.4f, 147.2f)
                curveToRelative(19.4f, 24.7f, 32.4f, 54.8f, 36.3f, 87.6f)
                lineToRelative(-80.3f, 3.7f)
                curveToRelative(-2.5f, -13.6f, -7.8f, -26.1f, -15.4f, -37.1f)
                lineToRelative(59.4f, -54.2f)
                close()
                // The two arcs form a full circle. From (208, 256), a radius-48 arc ends 96 units
                // right at (304, 256), and the second arc returns. The circle is therefore
                // centered at (256, 256), the viewport center, and equal sweep flags make the two
                // halves bulge to opposite sides.
                moveTo(208.0f, 256.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, -96.0f, 0.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the field was assigned just above in the same call.
        return _dharmachakra!!
    }

/**
 * Shows the icon inside 12 dp of padding. The empty contentDescription gives accessibility
 * services no label for it.
 */
@androidx.compose.runtime.Composable
private fun Preview(): Unit {
    androidx.compose.foundation.layout.Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.Dharmachakra,
            contentDescription = ""
        )
    }
}
