/*
 * Defines a 640 by 512 vector icon as an extension property on SolidGroup, along with an IDE
 * preview. On the first read, the getter builds one black path from four closed subpaths, stores
 * it in the private field and returns it. Every later read returns that stored ImageVector. The
 * wider viewport places a full circle, centred at (496, 400), to the right of the other shapes.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built icon, and this code never resets
 * it.
 */
private var _chartPieSimpleCircleDollar: ImageVector? = null

/**
 * Solid chart-pie-simple-circle-dollar icon, built once and cached.
 */
val SolidGroup.ChartPieSimpleCircleDollar: ImageVector
	get() {
		// Later reads skip the builder; the field is a nullable var, so the return asserts
		// non-null with !!.
		if (_chartPieSimpleCircleDollar != null) {
			return _chartPieSimpleCircleDollar!!
		}
		// Both the width and the height equal their viewport values, so at default size one path
		// unit is one dp on each axis.
		_chartPieSimpleCircleDollar = ImageVector.Builder(
			name = "ChartPieSimpleCircleDollar",
			defaultWidth = 640.dp,
			defaultHeight = 512.dp,
			viewportWidth = 640f,
			viewportHeight = 512f
		).apply {
			// Only the fill is drawn; the stroke is null, so the stroke settings change nothing.
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The first subpath starts at absolute (541.9, 208.1), and every command up to
				// close() is relative to the previous point.
				moveTo(541.9f, 208.1f)
				curveToRelative(-14.2f, -107f, -99f, -191.7f, -206f, -206f)
				curveToRelative(-17.5f, -2.3f, -31.9f, 12.2f, -31.9f, 29.9f)
				lineToRelative(0f, 176f)
				curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
				// Traced from the start point, the calls above end at (335.9, 2.1), then (304,
				// 32), (304, 208) and (336, 240); this line moves on to (389.8, 240).
				lineToRelative(53.8f, 0f)
				curveToRelative(30.4f, -20.2f, 66.9f, -32f, 106.2f, -32f)
				curveToRelative(15.9f, 0f, 31.3f, 1.9f, 46.1f, 5.6f)
				curveToRelative(0.1f, -1.8f, 0.1f, -3.6f, -0.2f, -5.5f)
				close()
				// The second subpath starts at absolute (272, 512); the curveTo calls below use
				// absolute coordinates, and the last one ends back at (272, 512).
				moveTo(272f, 512f)
				curveToRelative(21.6f, 0f, 42.5f, -2.9f, 62.4f, -8.2f)
				curveToRelative(-19.3f, -29.9f, -30.4f, -65.6f, -30.4f, -103.8f)
				curveToRelative(0f, -41.8f, 13.4f, -80.5f, 36f, -112f)
				lineToRelative(-60f, 0f)
				curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
				lineToRelative(0f, -197.3f)
				curveTo(256f, 48.2f, 240.3f, 33.4f, 222.2f, 37.2f)
				curveTo(113.5f, 60.1f, 32f, 156.5f, 32f, 272f)
				curveTo(32f, 404.5f, 139.5f, 512f, 272f, 512f)
				close()
				// Draws a circle: an arc of radius 144 runs from (640, 400) to (352, 400), then a
				// second arc returns by +288, giving two half-turns around the centre (496, 400).
				moveTo(640f, 400f)
				arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, -288f, 0f)
				arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 288f, 0f)
				close()
				// The fourth subpath starts at (480, 320), inside the circle; whether it shows as
				// a hole depends on its winding relative to the circle under NonZero fill.
				moveTo(480f, 320f)
				curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
				// reflectiveCurveToRelative mirrors the previous curve's second control point, so
				// this pair turns smoothly from (480, 320) through (496, 304) to (512, 320).
				reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
				lineToRelative(0f, 8f)
				lineToRelative(16f, 0f)
				curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
				reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
				lineToRelative(-45.8f, 0f)
				curveToRelative(-5.6f, 0f, -10.2f, 4.6f, -10.2f, 10.2f)
				curveToRelative(0f, 4.9f, 3.5f, 9.1f, 8.3f, 10f)
				lineToRelative(45f, 8.2f)
				curveToRelative(20f, 3.6f, 34.6f, 21.1f, 34.6f, 41.5f)
				curveToRelative(0f, 23.3f, -18.9f, 42.2f, -42.2f, 42.2f)
				lineToRelative(-5.8f, 0f)
				lineToRelative(0f, 8f)
				curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
				reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
				lineToRelative(0f, -8f)
				lineToRelative(-16f, 0f)
				curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
				reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
				lineToRelative(53.8f, 0f)
				curveToRelative(5.6f, 0f, 10.2f, -4.6f, 10.2f, -10.2f)
				curveToRelative(0f, -4.9f, -3.5f, -9.1f, -8.3f, -10f)
				lineToRelative(-45f, -8.2f)
				curveToRelative(-20f, -3.6f, -34.6f, -21.1f, -34.6f, -41.5f)
				curveToRelative(0f, -22.6f, 17.7f, -41f, 40f, -42.1f)
				lineToRelative(0f, -8.1f)
				close()
			}
		}.build()
		return _chartPieSimpleCircleDollar!!
	}

/**
 * Shows the icon in the IDE preview only, with 12 dp padding on a background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(
			imageVector = SolidGroup.ChartPieSimpleCircleDollar,
			contentDescription = ""
		)
	}
}
