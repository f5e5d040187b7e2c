/*
 * Builds a 512×512 vector image as an extension property on RegularGroup, plus a private
 * composable that displays it. The getter creates the ImageVector on first access, stores it in a
 * file-level field, and returns that same instance on every later read. The image is a single
 * black-filled path with no stroke. The path is made of closed subpaths, each starting with moveTo
 * and ending with close().
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Private composable that renders the icon inside a Box with 12dp padding, aligned top-start. It
 * reads the extension property, so calling it also fills the cache if it is still empty.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.Raccoon, "")
    }
}

/**
 * Cache for the built vector. It stays null until the getter first runs, and after that it holds
 * the one instance the getter returns.
 */
private var _raccoon: ImageVector? = null

public val RegularGroup.Raccoon: ImageVector
    get() {
        // On a cache hit the getter returns right away, so the path commands below run only on the
        // first read that finds the field null.
        if (_raccoon != null) {
            return _raccoon!!
        }
        // The viewport and the default size are both 512, so one path unit equals one dp at the
        // default size. Coordinates below run from 0 to 512 on both axes, with y growing downward.
        _raccoon = Builder(
            name = "Raccoon",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // With stroke set to null no outline is drawn, so the line width, cap, join and miter
            // values have no visible effect. Only the black fill and the NonZero rule decide what
            // is painted.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First closed shape. Its last relative curve lands back on the start point (336,
                // 93.1): 281.9 + 54.1 = 336 and 72.5 + 20.6 = 93.1.
                moveTo(336.0f, 93.1f)
                curveTo(348.7f, 77.0f, 369.6f, 68.8f, 390.1f, 72.5f)
                curveTo(376.5f, 57.0f, 356.8f, 48.0f, 336.0f, 48.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. Here that point is (356.8, 48) mirrored through (336, 48), which
                // gives (315.2, 48). The curve ends at (336 − 54.1, 48 + 24.5) = (281.9, 72.5).
                reflectiveCurveToRelative(-40.5f, 9.0f, -54.1f, 24.5f)
                curveToRelative(20.5f, -3.6f, 41.4f, 4.5f, 54.1f, 20.6f)
                close()
                moveTo(336.0f, 162.6f)
                curveToRelative(-2.6f, 3.4f, -5.7f, 6.5f, -9.1f, 9.2f)
                lineToRelative(-35.8f, 28.6f)
                curveToRelative(3.4f, 1.9f, 6.8f, 4.0f, 10.1f, 6.2f)
                lineToRelative(10.9f, 7.3f)
                curveToRelative(1.1f, -12.3f, 11.4f, -21.9f, 23.9f, -21.9f)
                reflectiveCurveToRelative(22.8f, 9.6f, 23.9f, 21.9f)
                lineToRelative(10.9f, -7.3f)
                curveToRelative(3.3f, -2.2f, 6.7f, -4.2f, 10.1f, -6.2f)
                lineToRelative(-35.8f, -28.6f)
                curveToRelative(-3.4f, -2.7f, -6.5f, -5.8f, -9.1f, -9.2f)
                close()
                // Closed shape with its vertices at about x 356–456. Its last segment returns to
                // (414.8, 186.4), within 0.1 of the start, and close() joins the remaining gap.
                moveTo(414.8f, 186.5f)
                lineToRelative(31.9f, -9.6f)
                curveToRelative(5.6f, -1.7f, 9.4f, -6.8f, 9.4f, -12.6f)
                curveToRelative(0.0f, -2.8f, -0.9f, -5.6f, -2.6f, -7.9f)
                lineToRelative(-17.8f, -23.7f)
                lineToRelative(-42.9f, -25.7f)
                curveToRelative(-14.4f, -8.6f, -32.9f, -0.4f, -36.2f, 16.0f)
                curveToRelative(-1.8f, 8.9f, 1.5f, 18.0f, 8.6f, 23.7f)
                lineToRelative(49.6f, 39.7f)
                close()
                // Counterpart shape on the left side, at about x 216–316, built from similar steps
                // with the signs flipped. It ends near (307.0, 147.5), and close() links that
                // point back to (306.9, 146.8).
                moveTo(306.9f, 146.8f)
                curveToRelative(7.1f, -5.7f, 10.4f, -14.8f, 8.6f, -23.7f)
                curveToRelative(-3.3f, -16.4f, -21.9f, -24.7f, -36.2f, -16.0f)
                lineToRelative(-42.9f, 25.7f)
                lineToRelative(-17.7f, 23.7f)
                curveToRelative(-1.7f, 2.3f, -2.6f, 5.0f, -2.6f, 7.9f)
                curveToRelative(0.0f, 5.8f, 3.8f, 10.9f, 9.4f, 12.6f)
                lineToRelative(31.9f, 9.6f)
                lineToRelative(49.6f, -39.7f)
                close()
                moveTo(206.2f, 93.1f)
                lineTo(194.2f, 57.3f)
                curveToRelative(-1.5f, -4.4f, -2.2f, -9.1f, -2.2f, -13.8f)
                curveToRelative(0.0f, -24.0f, 19.5f, -43.5f, 43.5f, -43.5f)
                lineToRelative(1.3f, 0.0f)
                curveToRelative(3.3f, 0.0f, 6.5f, 0.4f, 9.7f, 1.1f)
                lineToRelative(41.0f, 9.1f)
                curveTo(302.7f, 3.6f, 319.1f, 0.0f, 336.0f, 0.0f)
                reflectiveCurveToRelative(33.3f, 3.6f, 48.4f, 10.2f)
                lineToRelative(41.0f, -9.1f)
                curveToRelative(3.2f, -0.7f, 6.5f, -1.1f, 9.7f, -1.1f)
                lineToRelative(1.3f, 0.0f)
                curveToRelative(24.0f, 0.0f, 43.5f, 19.5f, 43.5f, 43.5f)
                curveToRelative(0.0f, 4.7f, -0.8f, 9.3f, -2.2f, 13.8f)
                lineToRelative(-11.9f, 35.8f)
                lineToRelative(25.9f, 34.6f)
                curveToRelative(7.9f, 10.6f, 12.2f, 23.5f, 12.2f, 36.7f)
                curveToRelative(0.0f, 27.0f, -17.7f, 50.8f, -43.6f, 58.5f)
                lineToRelative(-35.3f, 10.6f)
                curveToRelative(-9.8f, 2.9f, -19.2f, 7.3f, -27.7f, 13.0f)
                lineToRelative(-18.8f, 12.6f)
                curveTo(366.0f, 267.5f, 351.2f, 272.0f, 336.0f, 272.0f)
                reflectiveCurveToRelative(-30.0f, -4.5f, -42.6f, -12.9f)
                lineToRelative(-18.8f, -12.6f)
                curveToRelative(-8.5f, -5.7f, -17.9f, -10.1f, -27.7f, -13.0f)
                lineToRelative(-35.3f, -10.6f)
                curveToRelative(-25.9f, -7.8f, -43.6f, -31.6f, -43.6f, -58.5f)
                curveToRelative(0.0f, -13.2f, 4.3f, -26.1f, 12.2f, -36.7f)
                lineToRelative(25.9f, -34.6f)
                close()
                // Outline of the lower and left area. Its closing steps go to (0, 392), then up to
                // (0, 104), then curve to (72, 32) and to (144, 104). The last line to (144,
                // 241.9) matches the start point exactly.
                moveTo(144.0f, 241.9f)
                curveToRelative(4.7f, -4.5f, 9.6f, -8.8f, 14.6f, -12.8f)
                curveToRelative(11.3f, 10.9f, 25.2f, 19.2f, 40.9f, 24.0f)
                lineToRelative(6.0f, 1.8f)
                curveToRelative(-46.5f, 28.0f, -77.5f, 78.9f, -77.5f, 137.1f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -10.9f, 0.8f, -21.6f, 2.4f, -32.0f)
                lineToRelative(-34.4f, 0.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(184.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, 32.2f, 72.0f, 72.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, 32.2f, 72.0f, 72.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-336.0f, 0.0f)
                curveTo(53.7f, 512.0f, 0.0f, 458.3f, 0.0f, 392.0f)
                lineTo(0.0f, 104.0f)
                curveTo(0.0f, 64.2f, 32.2f, 32.0f, 72.0f, 32.0f)
                reflectiveCurveToRelative(72.0f, 32.2f, 72.0f, 72.0f)
                lineToRelative(0.0f, 137.9f)
                close()
                // A 48-unit square from (48, 264) to (96, 312), with a 0.1-unit step at one
                // corner. It lies inside the left region drawn by the previous subpath. Under the
                // NonZero rule, whether it shows as a hole depends on its winding direction
                // compared with that enclosing shape.
                moveTo(96.0f, 311.9f)
                lineToRelative(0.0f, -47.9f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(47.9f, 0.0f)
                lineToRelative(0.1f, -0.1f)
                close()
                // A second 48-unit square, spanning (48, 168) to (96, 216), in the same enclosing
                // region. The same winding rule applies to it.
                moveTo(96.0f, 216.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(48.0f, 0.0f)
                close()
                // A rounded bar from (307.3, 364.4) to (243.3, 324.4). Its rounded ends go through
                // (235.7, 291.3) and (268.8, 283.7), and it returns to the start after the last
                // reflective curve.
                moveTo(307.3f, 364.4f)
                lineToRelative(-64.0f, -40.0f)
                curveToRelative(-11.2f, -7.0f, -14.7f, -21.8f, -7.6f, -33.1f)
                reflectiveCurveToRelative(21.8f, -14.7f, 33.1f, -7.6f)
                lineToRelative(64.0f, 40.0f)
                curveToRelative(11.2f, 7.0f, 14.7f, 21.8f, 7.6f, 33.1f)
                reflectiveCurveToRelative(-21.8f, 14.7f, -33.1f, 7.6f)
                close()
                // Rounded bar angled the other way. It runs from (363.7, 356.8) through (371.3,
                // 323.7) and (435.3, 283.7) to (468.4, 291.3).
                moveTo(363.7f, 356.8f)
                curveToRelative(-7.0f, -11.2f, -3.6f, -26.0f, 7.6f, -33.1f)
                lineToRelative(64.0f, -40.0f)
                curveToRelative(11.2f, -7.0f, 26.0f, -3.6f, 33.1f, 7.6f)
                reflectiveCurveToRelative(3.6f, 26.0f, -7.6f, 33.1f)
                lineToRelative(-64.0f, 40.0f)
                curveToRelative(-11.2f, 7.0f, -26.0f, 3.6f, -33.1f, -7.6f)
                close()
                // Rounded cap with a flat base from (48, 120) to (96, 120). It curves over (72,
                // 80), and the reflectiveCurveTo uses absolute coordinates to land on (48, 104).
                moveTo(48.0f, 120.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveTo(48.0f, 90.7f, 48.0f, 104.0f)
                lineToRelative(0.0f, 16.0f)
                close()
                moveTo(288.0f, 112.0f)
                // Two half-circle arcs of radius 16 go down 32 units and back. Together they make
                // a full circle centred at (288, 128).
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -32.0f)
                close()
                moveTo(368.0f, 128.0f)
                // The same two-arc circle, drawn horizontally, centred at (384, 128).
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -32.0f, 0.0f)
                close()
            }
        }
            .build()
        // Using !! is valid here because the field was just assigned a non-null result of build().
        return _raccoon!!
    }
