/*
 * Builds a knight chess-piece icon as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The getter builds the vector once from a single filled path made of
 * four subpaths. It stores the result in a private file-level variable and returns that same
 * instance on every later read. A private composable at the end draws the icon inside padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter is lazy: only the first read pays for building the path, and every caller gets the
 * shared ImageVector rather than a new object on each access.
 */
public val RegularGroup.ChessKnightAlt: ImageVector
    get() {
        // A non-null field means an earlier read has already built the vector, so the build step
        // is skipped.
        if (_chessKnightAlt != null) {
            return _chessKnightAlt!!
        }
        // The viewport and the default size are both 384 by 512, so at the default size one path
        // unit maps to exactly one dp.
        _chessKnightAlt = ImageVector.Builder(
            name = "ChessKnightAlt",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // The fill is solid black and there is no stroke, so the stroke cap, join, miter and
            // width settings have no visible effect. Under NonZero filling, an inner subpath shows
            // as a hole only where it winds in the opposite direction to the outline around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer silhouette starts on the top edge and ends back at (200.5, 0): the
                // final horizontal line adds 80 units to x 120.5.
                moveTo(200.5f, 0.0f)
                curveToRelative(101.6f, 0.0f, 184.0f, 82.4f, 184.0f, 184.0f)
                lineToRelative(0.0f, 125.0f)
                curveToRelative(0.0f, 15.5f, -4.3f, 30.6f, -12.2f, 43.7f)
                lineToRelative(-3.6f, 5.5f)
                lineToRelative(-28.4f, 39.3f)
                lineToRelative(38.1f, 57.1f)
                curveToRelative(4.0f, 6.1f, 6.2f, 13.2f, 6.2f, 20.4f)
                lineToRelative(-0.2f, 3.8f)
                curveToRelative(-1.9f, 18.6f, -17.6f, 33.1f, -36.7f, 33.1f)
                lineToRelative(-278.3f, 0.0f)
                lineToRelative(-3.8f, -0.2f)
                curveToRelative(-18.6f, -1.9f, -33.1f, -17.6f, -33.1f, -36.7f)
                curveToRelative(0.0f, -7.3f, 2.2f, -14.4f, 6.2f, -20.4f)
                lineToRelative(48.0f, -72.1f)
                lineToRelative(-1.2f, -3.5f)
                curveToRelative(-10.1f, -30.4f, -2.1f, -63.9f, 20.6f, -86.5f)
                lineToRelative(35.5f, -35.2f)
                lineToRelative(-1.7f, 0.0f)
                lineToRelative(-11.2f, 6.9f)
                curveToRelative(-15.8f, 9.7f, -34.5f, 13.5f, -52.7f, 10.9f)
                lineToRelative(-7.8f, -1.5f)
                curveToRelative(-35.2f, -8.8f, -59.8f, -40.7f, -59.8f, -76.8f)
                curveToRelative(0.0f, -19.1f, 6.9f, -37.8f, 19.6f, -52.3f)
                lineToRelative(68.4f, -78.3f)
                lineToRelative(0.0f, -42.3f)
                lineToRelative(0.1f, -2.4f)
                curveTo(97.8f, 9.5f, 108.1f, 0.0f, 120.5f, 0.0f)
                lineToRelative(80.0f, 0.0f)
                close()
                // This closed band is 236.6 units wide at y 464 and narrows to 172.6 wide at y 416
                // through the two 32-by-48 diagonal steps.
                moveTo(90.2f, 464.0f)
                lineToRelative(236.6f, 0.0f)
                lineToRelative(-32.0f, -48.0f)
                lineToRelative(-172.6f, 0.0f)
                lineToRelative(-32.0f, 48.0f)
                close()
                // This second contour lies inside the outer silhouette and begins at (144.5,
                // 75.3).
                moveTo(144.5f, 75.3f)
                curveToRelative(0.0f, 5.8f, -2.1f, 11.4f, -5.9f, 15.8f)
                lineTo(64.2f, 176.2f)
                curveToRelative(-5.0f, 5.7f, -7.8f, 13.1f, -7.8f, 20.8f)
                curveToRelative(0.0f, 14.3f, 9.8f, 26.8f, 23.4f, 30.2f)
                lineToRelative(3.0f, 0.6f)
                curveToRelative(7.1f, 1.0f, 14.5f, -0.5f, 20.7f, -4.3f)
                lineToRelative(17.0f, -10.5f)
                lineToRelative(2.9f, -1.5f)
                curveToRelative(3.0f, -1.3f, 6.3f, -2.0f, 9.7f, -2.0f)
                lineToRelative(66.8f, 0.0f)
                curveToRelative(9.7f, 0.0f, 18.5f, 5.9f, 22.2f, 14.9f)
                // The reflected curve takes its first control point by mirroring the previous
                // curve's second control point about the current point. Relative to the current
                // point, that control point is (22.2 - 18.5, 14.9 - 5.9) = (3.7, 9.0).
                reflectiveCurveToRelative(1.6f, 19.3f, -5.3f, 26.2f)
                lineToRelative(-77.0f, 76.3f)
                curveToRelative(-9.8f, 9.7f, -13.2f, 24.1f, -8.9f, 37.2f)
                lineToRelative(1.4f, 4.1f)
                lineToRelative(170.0f, 0.0f)
                lineToRelative(27.2f, -37.8f)
                lineToRelative(2.9f, -4.8f)
                curveToRelative(2.5f, -5.0f, 3.9f, -10.6f, 3.9f, -16.3f)
                lineToRelative(0.0f, -125.0f)
                curveToRelative(0.0f, -75.1f, -60.9f, -136.0f, -136.0f, -136.0f)
                lineToRelative(-56.0f, 0.0f)
                lineToRelative(0.0f, 27.3f)
                close()
                moveTo(184.5f, 144.0f)
                // Two large arcs of radius 24 run from (184.5, 144) up to (184.5, 96) and back
                // again, which together form a full circle centred at (184.5, 120).
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _chessKnightAlt!!
    }

/**
 * This is the cache behind the getter: it is null until the first access, and nothing shown ever
 * resets it.
 */
private var _chessKnightAlt: ImageVector? = null

/**
 * Draws the icon at its default size with 12 dp of padding around it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.ChessKnightAlt,
            contentDescription = "",
        )
    }
}
