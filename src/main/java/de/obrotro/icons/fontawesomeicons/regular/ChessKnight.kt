/*
 * Defines a Compose vector icon as an extension property on RegularGroup, built on first read and
 * then kept in a private file-level variable so later reads return the same ImageVector. The
 * builder sets a 448 by 512 viewport and a default size of 448 by 512 dp, so one viewport unit
 * maps to one dp at default size. It adds a single black filled path made of four closed subpaths.
 * A preview composable draws the icon inside padding for the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter checks the cache first and builds only when the cache is still null, so the path
 * commands below run once for as long as the cached value is kept.
 */
public val RegularGroup.ChessKnight: ImageVector
    get() {
        if (_chessKnight != null) {
            return _chessKnight!!
        }
        // Viewport and default size match, so coordinates such as 448 or 512 below land on the
        // icon's right and bottom edges at default size.
        _chessKnight = ImageVector.Builder(
            name =
                "ChessKnight",
            defaultWidth = 448f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null and the stroke width is zero, so the stroke cap, join and miter
            // settings have no visible effect; only the solid black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath starts at y = -32, above the viewport's top edge, and returns
                // to that point through the absolute curveTo before close.
                moveTo(232.0f, -32.0f)
                curveToRelative(110.5f, 0.0f, 200.0f, 89.5f, 200.0f, 200.0f)
                lineToRelative(0.0f, 127.7f)
                curveToRelative(0.0f, 18.9f, -6.1f, 37.1f, -17.2f, 52.2f)
                lineToRelative(-5.1f, 6.2f)
                lineToRelative(-36.3f, 40.7f)
                lineToRelative(32.1f, 40.2f)
                curveToRelative(6.7f, 8.4f, 10.4f, 18.8f, 10.4f, 29.6f)
                lineToRelative(-0.2f, 4.8f)
                curveToRelative(-2.4f, 23.9f, -22.6f, 42.5f, -47.1f, 42.5f)
                lineToRelative(-289.2f, 0.0f)
                lineToRelative(-4.8f, -0.2f)
                curveToRelative(-23.9f, -2.4f, -42.5f, -22.6f, -42.5f, -47.1f)
                curveToRelative(0.0f, -10.8f, 3.7f, -21.2f, 10.4f, -29.6f)
                lineToRelative(37.6f, -47.0f)
                lineToRelative(0.0f, -24.3f)
                curveToRelative(0.0f, -24.3f, 10.1f, -47.6f, 27.8f, -64.2f)
                lineToRelative(63.5f, -59.5f)
                lineToRelative(-17.4f, 0.0f)
                lineToRelative(-0.2f, 0.2f)
                curveToRelative(-20.3f, 20.3f, -49.6f, 28.2f, -77.1f, 21.1f)
                lineToRelative(-5.5f, -1.6f)
                curveToRelative(-30.9f, -10.3f, -52.3f, -38.0f, -54.9f, -70.1f)
                lineToRelative(-0.2f, -6.4f)
                lineToRelative(0.0f, -1.4f)
                curveToRelative(0.0f, -19.7f, 7.1f, -38.8f, 19.9f, -53.8f)
                lineToRelative(76.1f, -88.8f)
                lineToRelative(0.0f, -47.1f)
                lineToRelative(0.1f, -2.5f)
                curveTo(113.4f, -22.6f, 123.6f, -32.0f, 136.0f, -32.0f)
                lineToRelative(96.0f, 0.0f)
                close()
                // This subpath spans x 80.7 to 367.3 along y = 464 and rises 48 units to a
                // narrower top edge at y = 416, from x 119.0 to 328.9.
                moveTo(80.7f, 464.0f)
                lineToRelative(286.6f, 0.0f)
                lineToRelative(-38.4f, -48.0f)
                lineToRelative(-209.9f, 0.0f)
                lineToRelative(-38.4f, 48.0f)
                close()
                // This subpath lies inside the first outline; with NonZero fill, whether it shows
                // as a hole depends on its winding direction relative to the outer one.
                moveTo(160.0f, 48.0f)
                curveToRelative(0.0f, 5.7f, -2.1f, 11.3f, -5.8f, 15.6f)
                lineTo(72.3f, 159.1f)
                curveTo(67.0f, 165.4f, 64.0f, 173.4f, 64.0f, 181.7f)
                lineToRelative(0.0f, 1.4f)
                lineToRelative(0.4f, 5.2f)
                curveToRelative(1.9f, 11.9f, 10.3f, 21.9f, 21.9f, 25.8f)
                lineToRelative(4.5f, 1.1f)
                curveToRelative(10.5f, 1.9f, 21.3f, -1.4f, 29.0f, -9.0f)
                lineToRelative(7.2f, -7.2f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                lineToRelative(88.0f, 0.0f)
                curveToRelative(9.8f, 0.0f, 18.7f, 6.0f, 22.3f, 15.2f)
                // The reflective curve mirrors the previous curve's second control point, so the
                // join at the end of the preceding curve stays smooth.
                reflectiveCurveToRelative(1.3f, 19.6f, -5.9f, 26.3f)
                lineToRelative(-107.8f, 101.0f)
                curveToRelative(-8.1f, 7.6f, -12.7f, 18.1f, -12.7f, 29.2f)
                lineToRelative(0.0f, 4.3f)
                lineToRelative(205.2f, 0.0f)
                lineToRelative(40.7f, -45.8f)
                lineToRelative(2.3f, -2.8f)
                curveToRelative(5.1f, -6.8f, 7.8f, -15.2f, 7.8f, -23.7f)
                lineTo(384.0f, 168.0f)
                curveToRelative(0.0f, -83.9f, -68.1f, -152.0f, -152.0f, -152.0f)
                lineToRelative(-72.0f, 0.0f)
                lineToRelative(0.0f, 32.0f)
                close()
                moveTo(192.0f, 120.0f)
                // Each arc of radius 24 covers half a circle, from (192, 120) up to (192, 72) and
                // back down, so together they draw a full circle centred at (192, 96).
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just set the cache.
        return _chessKnight!!
    }

/**
 * Starts as null so the first read of ChessKnight triggers the build.
 */
private var _chessKnight: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp))
    {
        // Reads the extension property, so a preview render also fills the cache.
        Image(imageVector = RegularGroup.ChessKnight, contentDescription = "")
    }
}
