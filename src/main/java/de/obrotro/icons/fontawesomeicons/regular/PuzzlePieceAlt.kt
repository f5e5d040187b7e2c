/*
 * Defines a 640 by 512 outlined puzzle-piece icon as an extension property on RegularGroup. The
 * getter builds the vector into a file-level cache on its first read, and later reads return that
 * same ImageVector. The shape is one filled path made of two subpaths: an outer contour and an
 * inner contour. The two contours wind in opposite directions, so the NonZero fill leaves the
 * inner area empty and draws only a band 48 viewport units wide. A private composable shows the
 * icon inside padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _puzzlePieceAlt: ImageVector? = null

public val RegularGroup.PuzzlePieceAlt: ImageVector
    get() {
        // After the first build, the cached vector is returned as it is, so the path commands
        // below run only once.
        if (_puzzlePieceAlt != null) {
            return _puzzlePieceAlt!!
        }
        // The default size in dp equals the viewport size, so at the default size one viewport
        // unit is 1 dp, and scaling keeps the 640:512 ratio.
        _puzzlePieceAlt = ImageVector.Builder(
            name = "PuzzlePieceAlt",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The fill is opaque black with no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner contour starts here and runs down the left side along x=160. Its side
                // bulge reaches out to x=48 at y=256, which is 48 units inside the outer contour's
                // knob at x=0.
                moveTo(168.0f, 112.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 79.1f)
                curveToRelative(0.0f, 22.6f, -18.3f, 40.9f, -40.9f, 40.9f)
                curveToRelative(-15.0f, 0.0f, -26.5f, -8.1f, -33.5f, -16.3f)
                curveToRelative(-4.9f, -5.9f, -9.8f, -7.7f, -13.6f, -7.7f)
                curveToRelative(-4.0f, 0.0f, -9.5f, 2.1f, -14.7f, 9.1f)
                reflectiveCurveTo(48.0f, 243.0f, 48.0f, 256.0f)
                reflectiveCurveTo(52.0f, 279.8f, 57.3f, 286.9f)
                reflectiveCurveTo(68.0f, 296.0f, 72.0f, 296.0f)
                curveToRelative(3.7f, 0.0f, 8.6f, -1.8f, 13.6f, -7.7f)
                curveToRelative(7.0f, -8.3f, 18.5f, -16.3f, 33.5f, -16.3f)
                curveToRelative(22.6f, 0.0f, 40.9f, 18.3f, 40.9f, 40.9f)
                lineToRelative(0.0f, 79.1f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(76.5f, 0.0f)
                // The bottom edge rises into a notch whose top is at (320, 304). That is 48 units
                // above the outer contour's notch top at (320, 352).
                curveToRelative(-2.9f, -7.4f, -4.5f, -15.5f, -4.5f, -24.0f)
                curveToRelative(0.0f, -43.1f, 39.4f, -72.0f, 80.0f, -72.0f)
                reflectiveCurveToRelative(80.0f, 28.9f, 80.0f, 72.0f)
                curveToRelative(0.0f, 8.5f, -1.6f, 16.6f, -4.5f, 24.0f)
                lineToRelative(76.5f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -79.1f)
                curveToRelative(0.0f, -22.6f, 18.3f, -40.9f, 40.9f, -40.9f)
                curveToRelative(15.0f, 0.0f, 26.5f, 8.1f, 33.5f, 16.3f)
                curveToRelative(4.9f, 5.9f, 9.8f, 7.7f, 13.6f, 7.7f)
                curveToRelative(4.0f, 0.0f, 9.5f, -2.1f, 14.7f, -9.1f)
                reflectiveCurveToRelative(9.3f, -17.9f, 9.3f, -30.9f)
                reflectiveCurveToRelative(-4.0f, -23.8f, -9.3f, -30.9f)
                reflectiveCurveToRelative(-10.7f, -9.1f, -14.7f, -9.1f)
                curveToRelative(-3.7f, 0.0f, -8.6f, 1.8f, -13.6f, 7.7f)
                curveToRelative(-7.0f, 8.3f, -18.5f, 16.3f, -33.5f, 16.3f)
                curveToRelative(-22.6f, 0.0f, -40.9f, -18.3f, -40.9f, -40.9f)
                lineToRelative(0.0f, -79.1f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-76.5f, 0.0f)
                // The top edge bows down to (320, 208). The curves from x=395.5 to x=244.5 mirror
                // each other about x=320, the horizontal center of the viewport.
                curveToRelative(2.9f, 7.4f, 4.5f, 15.5f, 4.5f, 24.0f)
                curveToRelative(0.0f, 43.1f, -39.4f, 72.0f, -80.0f, 72.0f)
                reflectiveCurveToRelative(-80.0f, -28.9f, -80.0f, -72.0f)
                curveToRelative(0.0f, -8.5f, 1.6f, -16.6f, 4.5f, -24.0f)
                // This closes the inner contour at its start point (168, 112) after it runs down
                // the left side, right along the bottom, up the right side and left along the top.
                // That direction is the reverse of the outer contour, which makes this area a
                // hole.
                lineTo(168.0f, 112.0f)
                close()
                // The outer contour starts here and runs the other way: right along the top, where
                // it dips to (320, 160), then down the right side and left along the bottom.
                moveTo(112.0f, 120.0f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(102.1f, 0.0f)
                curveToRelative(18.7f, 0.0f, 33.9f, 15.2f, 33.9f, 33.9f)
                curveToRelative(0.0f, 10.1f, -4.5f, 18.5f, -9.9f, 24.2f)
                curveToRelative(-4.2f, 4.3f, -6.1f, 9.2f, -6.1f, 13.9f)
                curveToRelative(0.0f, 9.9f, 10.7f, 24.0f, 32.0f, 24.0f)
                reflectiveCurveToRelative(32.0f, -14.1f, 32.0f, -24.0f)
                curveToRelative(0.0f, -4.7f, -1.9f, -9.5f, -6.1f, -13.9f)
                curveToRelative(-5.5f, -5.7f, -9.9f, -14.1f, -9.9f, -24.2f)
                curveToRelative(0.0f, -18.7f, 15.2f, -33.9f, 33.9f, -33.9f)
                lineTo(472.0f, 64.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 62.6f)
                // The right knob grows from x=528, starting at y=182.6, and reaches x=640 at
                // y=256, 48 units beyond the inner contour's knob at x=592.
                curveToRelative(10.9f, -8.8f, 24.6f, -14.6f, 40.0f, -14.6f)
                curveToRelative(22.5f, 0.0f, 41.0f, 12.2f, 53.1f, 28.3f)
                reflectiveCurveToRelative(18.9f, 37.3f, 18.9f, 59.7f)
                reflectiveCurveToRelative(-6.8f, 43.5f, -18.9f, 59.7f)
                reflectiveCurveToRelative(-30.6f, 28.3f, -53.1f, 28.3f)
                curveToRelative(-15.4f, 0.0f, -29.1f, -5.8f, -40.0f, -14.6f)
                lineToRelative(0.0f, 62.6f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-102.1f, 0.0f)
                curveToRelative(-18.7f, 0.0f, -33.9f, -15.2f, -33.9f, -33.9f)
                curveToRelative(0.0f, -10.1f, 4.5f, -18.5f, 9.9f, -24.2f)
                curveToRelative(4.2f, -4.3f, 6.1f, -9.2f, 6.1f, -13.9f)
                curveToRelative(0.0f, -9.9f, -10.7f, -24.0f, -32.0f, -24.0f)
                reflectiveCurveToRelative(-32.0f, 14.1f, -32.0f, 24.0f)
                curveToRelative(0.0f, 4.7f, 1.9f, 9.5f, 6.1f, 13.9f)
                curveToRelative(5.5f, 5.7f, 9.9f, 14.1f, 9.9f, 24.2f)
                curveToRelative(0.0f, 18.7f, -15.2f, 33.9f, -33.9f, 33.9f)
                // Here the outer contour finishes its bottom notch, which rises to (320, 352), and
                // heads toward the rounded bottom-left corner.
                lineTo(168.0f, 448.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -62.6f)
                curveToRelative(-10.9f, 8.8f, -24.6f, 14.6f, -40.0f, 14.6f)
                curveToRelative(-22.5f, 0.0f, -41.0f, -12.2f, -53.1f, -28.3f)
                // These absolute reflective curves reach the leftmost point, (0, 256), which is
                // the vertical center of the 512-high viewport.
                reflectiveCurveTo(0.0f, 278.4f, 0.0f, 256.0f)
                reflectiveCurveTo(6.8f, 212.5f, 18.9f, 196.3f)
                reflectiveCurveTo(49.5f, 168.0f, 72.0f, 168.0f)
                curveToRelative(15.4f, 0.0f, 29.1f, 5.8f, 40.0f, 14.6f)
                lineToRelative(0.0f, -62.6f)
                close()
            }
        }.build()
        return _puzzlePieceAlt!!
    }

@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // Reading the property during composition triggers the one-time build if the icon has not
        // been built yet.
        Image(
            imageVector = RegularGroup.PuzzlePieceAlt,
            contentDescription = "",
        )
    }
}
