/*
 * Builds a 512 by 512 filled vector icon once, on first access, stores it in a private file-level
 * variable, and returns that same instance on later reads. The shape is made of three subpaths
 * drawn with one black fill: a scalloped ring traced around the full viewport, a badge outline
 * centred near (256, 256), and a band near the bottom. A private preview composable reads the
 * property so the result can be viewed in design tooling.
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
 * Extension getter on RegularGroup; it has no backing field of its own and relies on _wreath
 * declared below as its cache.
 */
public val RegularGroup.Wreath: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the path work below is skipped on
        // every read after the first.
        if (_wreath != null) {
            return _wreath!!
        }
        // Viewport and default size are both 512, so one path unit is one dp at default size;
        // drawn at 24dp, each unit scales to 24/512 = 0.046875dp.
        _wreath = Builder(name = "Wreath", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the line width, cap, join and miter values have no visible
            // effect; only the solid black fill paints, using the non-zero winding rule across all
            // three subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(99.7f, 377.8f)
                // Relative coordinates are offsets from the current point, so this curve ends at
                // (99.7 - 27.3, 377.8 - 47.3) = (72.4, 330.5).
                curveToRelative(1.6f, -19.9f, -9.2f, -38.8f, -27.3f, -47.3f)
                curveToRelative(-8.3f, -3.9f, -14.7f, -11.2f, -17.3f, -20.7f)
                // A reflective curve mirrors the previous second control point through the current
                // point. The curve above leaves the pen at (55.1, 309.8) with its control at
                // (57.7, 319.3), so this one's first control is (52.5, 300.3).
                reflectiveCurveToRelative(-0.6f, -19.0f, 4.6f, -26.5f)
                curveToRelative(11.4f, -16.4f, 11.4f, -38.2f, 0.0f, -54.6f)
                curveToRelative(-5.2f, -7.6f, -7.1f, -17.1f, -4.6f, -26.5f)
                reflectiveCurveToRelative(9.0f, -16.7f, 17.3f, -20.7f)
                curveToRelative(18.1f, -8.5f, 28.9f, -27.4f, 27.3f, -47.3f)
                curveToRelative(-0.7f, -9.2f, 2.4f, -18.4f, 9.3f, -25.3f)
                reflectiveCurveToRelative(16.1f, -10.0f, 25.3f, -9.3f)
                curveToRelative(19.9f, 1.6f, 38.8f, -9.2f, 47.3f, -27.3f)
                curveToRelative(3.9f, -8.3f, 11.2f, -14.7f, 20.7f, -17.3f)
                reflectiveCurveToRelative(19.0f, -0.6f, 26.5f, 4.6f)
                curveToRelative(16.4f, 11.4f, 38.2f, 11.4f, 54.6f, 0.0f)
                curveToRelative(7.6f, -5.2f, 17.1f, -7.1f, 26.5f, -4.6f)
                reflectiveCurveToRelative(16.7f, 9.0f, 20.7f, 17.3f)
                curveToRelative(8.5f, 18.1f, 27.4f, 28.9f, 47.3f, 27.3f)
                curveToRelative(9.2f, -0.7f, 18.4f, 2.4f, 25.3f, 9.3f)
                reflectiveCurveToRelative(10.0f, 16.1f, 9.3f, 25.3f)
                curveToRelative(-1.6f, 19.9f, 9.2f, 38.8f, 27.3f, 47.3f)
                curveToRelative(8.3f, 3.9f, 14.7f, 11.2f, 17.3f, 20.7f)
                reflectiveCurveToRelative(0.6f, 19.0f, -4.6f, 26.5f)
                curveToRelative(-11.4f, 16.4f, -11.4f, 38.2f, 0.0f, 54.6f)
                curveToRelative(5.2f, 7.6f, 7.1f, 17.1f, 4.6f, 26.5f)
                reflectiveCurveToRelative(-9.0f, 16.7f, -17.3f, 20.7f)
                curveToRelative(-18.1f, 8.5f, -28.9f, 27.4f, -27.3f, 47.3f)
                curveToRelative(0.7f, 9.2f, -2.4f, 18.4f, -9.3f, 25.3f)
                // The next three commands leave the ring's bottom-right edge, drop a vertical 6.2
                // step and begin the inner return path, which runs back around anticlockwise.
                curveToRelative(-4.6f, 4.6f, -10.2f, 7.5f, -16.1f, 8.7f)
                curveToRelative(8.2f, 11.2f, 13.1f, 25.0f, 13.1f, 40.0f)
                lineToRelative(0.0f, 6.2f)
                curveToRelative(13.6f, -3.4f, 26.4f, -10.4f, 37.0f, -21.0f)
                curveToRelative(17.3f, -17.3f, 25.0f, -40.5f, 23.2f, -63.1f)
                curveToRelative(20.5f, -9.7f, 36.8f, -28.0f, 43.1f, -51.6f)
                reflectiveCurveToRelative(1.4f, -47.6f, -11.5f, -66.3f)
                curveToRelative(12.9f, -18.6f, 17.8f, -42.6f, 11.5f, -66.3f)
                reflectiveCurveToRelative(-22.6f, -41.9f, -43.1f, -51.6f)
                curveToRelative(1.8f, -22.6f, -5.9f, -45.8f, -23.2f, -63.1f)
                reflectiveCurveToRelative(-40.5f, -25.0f, -63.1f, -23.2f)
                curveToRelative(-9.7f, -20.5f, -28.0f, -36.8f, -51.6f, -43.1f)
                // Absolute form: the inner contour meets the top centre at (256, 20.2), and the
                // next absolute curve mirrors 274.7 as 237.4 about x = 256.
                reflectiveCurveTo(274.7f, 7.3f, 256.0f, 20.2f)
                curveTo(237.4f, 7.3f, 213.4f, 2.4f, 189.8f, 8.7f)
                reflectiveCurveToRelative(-41.9f, 22.6f, -51.6f, 43.1f)
                curveTo(115.5f, 50.0f, 92.3f, 57.7f, 75.0f, 75.0f)
                reflectiveCurveToRelative(-25.0f, 40.5f, -23.2f, 63.1f)
                curveToRelative(-20.5f, 9.7f, -36.8f, 28.0f, -43.1f, 51.6f)
                // The inner contour reaches the left centre point (20.3, 256).
                reflectiveCurveTo(7.4f, 237.3f, 20.3f, 256.0f)
                curveTo(7.3f, 274.6f, 2.4f, 298.6f, 8.7f, 322.3f)
                reflectiveCurveToRelative(22.6f, 41.9f, 43.1f, 51.6f)
                curveToRelative(-1.9f, 22.6f, 5.9f, 45.8f, 23.2f, 63.1f)
                curveToRelative(10.6f, 10.6f, 23.5f, 17.6f, 37.0f, 21.0f)
                lineToRelative(0.0f, -6.2f)
                curveToRelative(0.0f, -15.0f, 4.8f, -28.8f, 13.1f, -40.0f)
                curveToRelative(-5.9f, -1.2f, -11.5f, -4.1f, -16.1f, -8.7f)
                curveToRelative(-6.9f, -6.9f, -10.0f, -16.1f, -9.3f, -25.3f)
                // Closes the ring subpath back to (99.7, 377.8).
                close()
                // Second subpath. Its edges alternate 16-unit rounded corners, 10.5-unit diagonal
                // steps and 22.6-wide notches. For example, two steps take the pen from (289.2,
                // 192) to (277.9, 187.3), then to (267.4, 176.8).
                moveTo(289.2f, 192.0f)
                curveToRelative(-4.2f, 0.0f, -8.3f, -1.7f, -11.3f, -4.7f)
                lineToRelative(-10.5f, -10.5f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0.0f)
                lineToRelative(-10.5f, 10.5f)
                curveToRelative(-3.0f, 3.0f, -7.1f, 4.7f, -11.3f, 4.7f)
                // Absolute line to (208, 192). The pen arrives here from (223, 192), a 15-unit
                // horizontal edge.
                lineTo(208.0f, 192.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 14.9f)
                curveToRelative(0.0f, 4.2f, -1.7f, 8.3f, -4.7f, 11.3f)
                lineToRelative(-10.5f, 10.5f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(10.5f, 10.5f)
                curveToRelative(3.0f, 3.0f, 4.7f, 7.1f, 4.7f, 11.3f)
                lineToRelative(0.0f, 14.9f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(14.9f, 0.0f)
                curveToRelative(4.2f, 0.0f, 8.3f, 1.7f, 11.3f, 4.7f)
                lineToRelative(10.5f, 10.5f)
                curveToRelative(6.2f, 6.2f, 16.4f, 6.2f, 22.6f, 0.0f)
                lineToRelative(10.5f, -10.5f)
                curveToRelative(3.0f, -3.0f, 7.1f, -4.7f, 11.3f, -4.7f)
                lineToRelative(14.9f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -14.9f)
                curveToRelative(0.0f, -4.2f, 1.7f, -8.3f, 4.7f, -11.3f)
                lineToRelative(10.5f, -10.5f)
                curveToRelative(6.2f, -6.2f, 6.2f, -16.4f, 0.0f, -22.6f)
                lineToRelative(-10.5f, -10.5f)
                curveToRelative(-3.0f, -3.0f, -4.7f, -7.1f, -4.7f, -11.3f)
                lineToRelative(0.0f, -14.9f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-14.9f, 0.0f)
                close()
                // Third subpath, a band whose two sides are symmetric about x = 256.
                moveTo(160.0f, 451.8f)
                lineToRelative(0.0f, 72.4f)
                curveToRelative(0.0f, 10.9f, 8.9f, 19.8f, 19.8f, 19.8f)
                curveToRelative(2.8f, 0.0f, 5.5f, -0.6f, 8.0f, -1.7f)
                // Absolute lines meet at (256, 512). The left end (187.8, 542.3) and right end
                // (324.2, 542.3) both lie 68.2 units from the centre line.
                lineTo(256.0f, 512.0f)
                lineTo(324.2f, 542.3f)
                curveToRelative(2.5f, 1.1f, 5.3f, 1.7f, 8.0f, 1.7f)
                curveToRelative(10.9f, 0.0f, 19.8f, -8.9f, 19.8f, -19.8f)
                lineToRelative(0.0f, -72.4f)
                curveToRelative(0.0f, -10.9f, -8.9f, -19.8f, -19.8f, -19.8f)
                curveToRelative(-2.8f, 0.0f, -5.5f, 0.6f, -8.0f, 1.7f)
                // Top edge of the band. It dips to (256, 464) before running back to the left side
                // at (187.9, 433.7).
                lineTo(256.0f, 464.0f)
                lineTo(187.9f, 433.7f)
                curveToRelative(-2.5f, -1.1f, -5.3f, -1.7f, -8.0f, -1.7f)
                curveToRelative(-10.9f, 0.0f, -19.8f, 8.9f, -19.8f, 19.8f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because _wreath was assigned just above on this same call.
        return _wreath!!
    }

// Cached after the first access of RegularGroup.Wreath
private var _wreath: ImageVector? = null

/**
 * Preview-only composable; it is private, so only design tooling uses it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon from touching the preview frame's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here also fills the shared cache, so the preview triggers the same
        // one-time build as any other first access.
        Image(imageVector = RegularGroup.Wreath, contentDescription = "")
    }
}
