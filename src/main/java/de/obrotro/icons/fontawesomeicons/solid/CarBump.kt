/*
 * Builds a 576 by 512 solid-black vector image on first access and caches it in a private
 * top-level variable, so later reads return the same instance. The getter checks the cache, builds
 * one filled path from several subpaths if it is empty, stores the result and returns it. A
 * private preview composable draws the image for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.CarBump: ImageVector
	get() {
		// Copying the mutable top-level var into a local lets the null check smart-cast it, which
		// a var read twice would not allow.
		val current = _carBump
		if (current != null) {
			return current
		}

		// The viewport matches the default size, so one path unit equals one dp when the image is
		// drawn at its default size.
		_carBump = Builder(
			name = "CarBump",
			defaultWidth = 576.0.dp,
			defaultHeight = 512.0.dp,
			viewportWidth = 576.0f,
			viewportHeight = 512.0f,
		).apply {
			// Stroke is null, so only the black fill is painted and the stroke settings have no
			// visible effect.
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(236.6f, 87.6f)
				lineTo(100.3f, 166.4f)
				curveToRelative(-5.8f, 3.3f, -8.9f, 9.9f, -7.8f, 16.5f)
				lineToRelative(12.2f, 73.3f)
				lineToRelative(207.5f, -119.8f)
				lineToRelative(-57.4f, -47.2f)
				curveToRelative(-5.2f, -4.2f, -12.4f, -4.8f, -18.2f, -1.5f)
				close()
				moveTo(375.3f, 105.4f)
				lineToRelative(2.8f, 2.3f)
				curveToRelative(22.4f, -0.3f, 44.3f, 11.2f, 56.3f, 32.0f)
				curveToRelative(8.0f, 13.9f, 24.0f, 41.6f, 48.0f, 83.1f)
				lineToRelative(16.0f, 27.7f)
				curveToRelative(8.8f, 15.3f, 3.6f, 34.9f, -11.7f, 43.7f)
				lineToRelative(-13.9f, 8.0f)
				curveToRelative(-15.3f, 8.8f, -34.9f, 3.6f, -43.7f, -11.7f)
				lineToRelative(-16.0f, -27.7f)
				lineToRelative(-249.4f, 144.0f)
				lineToRelative(16.0f, 27.7f)
				curveToRelative(8.8f, 15.3f, 3.6f, 34.9f, -11.7f, 43.7f)
				lineToRelative(-13.9f, 8.0f)
				curveToRelative(-15.3f, 8.8f, -34.9f, 3.6f, -43.7f, -11.7f)
				curveToRelative(-8.0f, -13.9f, -24.0f, -41.6f, -48.0f, -83.1f)
				lineToRelative(-16.0f, -27.7f)
				curveToRelative(-12.0f, -20.8f, -11.0f, -45.5f, 0.4f, -64.8f)
				lineToRelative(-0.6f, -3.5f)
				lineToRelative(-17.0f, -102.0f)
				curveToRelative(-5.5f, -32.9f, 10.0f, -65.7f, 38.9f, -82.4f)
				lineTo(204.6f, 32.2f)
				curveToRelative(28.9f, -16.7f, 65.1f, -13.7f, 90.8f, 7.5f)
				lineToRelative(79.9f, 65.7f)
				close()
				// The two arcs have radius 32, and each chord is about 64 units long, so each arc
				// is a half circle. Together they trace a full circle centred at (359.3, 201.6);
				// under NonZero, its winding against the enclosing outline decides whether it
				// shows as a hole.
				moveTo(375.3f, 229.3f)
				arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f, -55.4f)
				arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f, 55.4f)
				close()
				// This is the same two-half-circle construction, centred at (137.6, 329.6).
				moveTo(109.9f, 345.6f)
				arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 55.4f, -32.0f)
				arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -55.4f, 32.0f)
				close()
				moveTo(571.9f, 480.5f)
				curveToRelative(5.0f, 17.0f, -9.8f, 31.6f, -27.5f, 31.6f)
				lineToRelative(-160.0f, 0.0f)
				curveToRelative(-17.7f, 0.0f, -32.5f, -14.6f, -27.5f, -31.6f)
				curveToRelative(13.6f, -46.5f, 56.6f, -80.4f, 107.5f, -80.4f)
				// The first control point mirrors the previous one at (413.5, 400.1) about the
				// current point (464.4, 400.1), giving (515.3, 400.1). The curve ends back at the
				// subpath start (571.9, 480.5).
				reflectiveCurveToRelative(93.9f, 33.9f, 107.5f, 80.4f)
				close()
			}
		}.build()

		// The variable is non-null here because it was assigned just above.
		return _carBump!!
	}

/**
 * It holds null until the getter first runs.
 */
private var _carBump: ImageVector? = null

@Preview
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart,) {
		Image(
			imageVector = SolidGroup.CarBump,
			contentDescription = "",
		)
	}
}
