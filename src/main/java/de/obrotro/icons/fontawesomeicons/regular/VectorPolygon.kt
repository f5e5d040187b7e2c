/*
 * Builds a polygon-with-vertices icon as a Compose ImageVector the first time it is read, and
 * caches it in a file-private variable so later reads get the same instance. All of the geometry
 * is one filled path made of several closed subpaths: vertex circles, an outer outline and an
 * inner cut-out. The preview composable only renders that cached vector.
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
 * Holds the built vector; it stays null until the first read of VectorPolygon and is never reset
 * afterwards.
 */
private var _vectorPolygon: ImageVector? = null

/**
 * Lazy getter: the first call runs the builder and stores the result, and every later call returns
 * that same ImageVector.
 */
val RegularGroup.VectorPolygon: ImageVector
    get() {
        // Once the cache is filled, this skips rebuilding the path data.
        if (_vectorPolygon != null) {
            return _vectorPolygon!!
        }
        // With a 512-unit viewport drawn at 512.dp by default, one path unit maps to 1 dp at the
        // default size; at 256.dp each unit is 0.5 dp.
        _vectorPolygon = ImageVector.Builder(
            name = "VectorPolygon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Everything is one path with a solid black fill and no stroke, so the stroke width,
            // cap, join and miter settings have no visible effect. NonZero fill decides from each
            // subpath's winding direction whether an enclosed region is filled or left open.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Small circle of radius 24 centred at (448, 64): it starts at (448, 88), and the
                // first arc ends 48 units up at (448, 40). The two points are a full diameter
                // apart, so each arc is a half circle, and the second arc returns to the start.
                moveTo(448.0f, 88.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                close()
                // Outer outline: straight edges from x 123.3 to 388.7 join rounded bulges of
                // radius 64 around the corner points (64, 64), (448, 64), (448, 448) and (64,
                // 448).
                moveTo(388.7f, 40.0f)
                curveToRelative(9.5f, -23.5f, 32.5f, -40.0f, 59.3f, -40.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                curveToRelative(-1.9f, 0.0f, -3.9f, -0.1f, -5.8f, -0.3f)
                lineToRelative(-6.8f, 9.4f)
                // Diagonal edge that runs from the top-right bulge toward the bulge around the
                // centre vertex at (320, 256). The mirrored edge in the lines after it returns to
                // the bottom-right bulge.
                lineToRelative(-61.3f, 84.8f)
                curveToRelative(6.2f, 9.9f, 9.8f, 21.5f, 9.8f, 34.1f)
                reflectiveCurveToRelative(-3.6f, 24.2f, -9.8f, 34.1f)
                lineToRelative(61.3f, 84.8f)
                lineToRelative(6.8f, 9.4f)
                curveToRelative(1.9f, -0.2f, 3.8f, -0.3f, 5.8f, -0.3f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                curveToRelative(-26.9f, 0.0f, -49.9f, -16.5f, -59.3f, -40.0f)
                lineToRelative(-265.3f, 0.0f)
                curveToRelative(-9.5f, 23.5f, -32.5f, 40.0f, -59.3f, 40.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                curveToRelative(0.0f, -26.9f, 16.5f, -49.9f, 40.0f, -59.3f)
                lineToRelative(0.0f, -265.3f)
                curveTo(16.5f, 113.9f, 0.0f, 90.9f, 0.0f, 64.0f)
                curveTo(0.0f, 28.7f, 28.7f, 0.0f, 64.0f, 0.0f)
                curveTo(90.9f, 0.0f, 113.9f, 16.5f, 123.3f, 40.0f)
                lineToRelative(265.3f, 0.0f)
                close()
                // Inner subpath that traces the area between the edges. Its right side is dented
                // inward around the centre vertex, leaving a band of outline of uniform shape.
                moveTo(388.7f, 88.0f)
                lineTo(123.3f, 88.0f)
                curveToRelative(-6.5f, 16.0f, -19.3f, 28.9f, -35.3f, 35.3f)
                lineToRelative(0.0f, 265.3f)
                curveToRelative(16.0f, 6.5f, 28.9f, 19.3f, 35.3f, 35.3f)
                lineToRelative(265.3f, 0.0f)
                curveToRelative(2.6f, -6.4f, 6.1f, -12.2f, 10.5f, -17.4f)
                lineToRelative(-2.6f, -3.6f)
                lineToRelative(-61.3f, -84.8f)
                curveToRelative(-4.9f, 1.2f, -10.0f, 1.8f, -15.3f, 1.8f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                reflectiveCurveToRelative(28.7f, -64.0f, 64.0f, -64.0f)
                curveToRelative(5.3f, 0.0f, 10.4f, 0.6f, 15.3f, 1.8f)
                lineToRelative(61.3f, -84.8f)
                lineToRelative(2.6f, -3.6f)
                curveToRelative(-4.4f, -5.2f, -7.9f, -11.0f, -10.5f, -17.4f)
                close()
                // The next three circles use the same two-half-arc pattern. They are centred at
                // (64, 448), (448, 448) and the centre vertex (320, 256).
                moveTo(40.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(424.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(296.0f, 256.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                // Last vertex circle, centred at (64, 64), which mirrors the first one at (448,
                // 64).
                moveTo(64.0f, 88.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                close()
            }
        }.build()
        // Non-null here because the cache was assigned just above.
        return _vectorPolygon!!
    }

/**
 * Preview for the IDE only. It draws the icon at its default 512.dp size inside 12.dp of padding,
 * with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.VectorPolygon, "")
    }
}
