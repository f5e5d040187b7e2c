/*
 * Builds a 640 by 512 vector icon on first access through an extension property on RegularGroup,
 * then keeps it in a file-private cache so later reads return the same ImageVector. The shape is
 * one black path of three closed subpaths. The NonZero winding rule decides which overlapping
 * regions are filled. A preview composable renders the icon for the IDE.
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
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _cannon: ImageVector? = null

val RegularGroup.Cannon: ImageVector
	get() {
		// Once the icon is built, later reads return the cached instance without running the
		// builder again.
		if (_cannon != null) {
			return _cannon!!
		}
		// The viewport matches the default size, so one path unit maps to one dp when the image is
		// drawn at 640 by 512 dp.
		_cannon = ImageVector.Builder(
			name = "Cannon",
			defaultWidth = 640.0.dp,
			defaultHeight = 512.0.dp,
			viewportWidth = 640f,
			viewportHeight = 512f,
		).apply {
		path(
			fill = SolidColor(Color(0xFF000000)),
			stroke = null,
			strokeLineWidth = 0.0f,
			strokeLineCap = Butt,
			strokeLineJoin = Miter,
			strokeLineMiter = 4.0f,
			pathFillType = NonZero,
		) {
			// Most commands are relative, so each coordinate pair is an offset from the previous
			// end point. The absolute lineTo and curveTo calls further down place the pen at fixed
			// viewport coordinates.
			moveTo(261.2f, 406.7f)
			curveToRelative(-11.5f, 6.9f, -20.5f, 12.2f, -26.6f, 15.3f)
			curveToRelative(-47.4f, 23.5f, -104.9f, 4.3f, -128.5f, -43.0f)
			reflectiveCurveToRelative(-4.6f, -104.9f, 42.7f, -128.7f)
			curveToRelative(22.2f, -10.7f, 90.8f, -36.6f, 170.7f, -65.6f)
			curveToRelative(78.8f, -28.6f, 164.8f, -58.9f, 218.5f, -77.7f)
			curveToRelative(7.3f, -2.6f, 15.6f, 0.6f, 19.2f, 8.0f)
			lineToRelative(30.7f, 61.4f)
			curveToRelative(3.7f, 7.3f, 1.3f, 15.8f, -5.2f, 20.2f)
			curveToRelative(-24.3f, 16.3f, -56.1f, 37.5f, -90.8f, 60.6f)
			curveToRelative(12.4f, 10.3f, 23.1f, 22.8f, 31.5f, 36.7f)
			curveToRelative(32.9f, -21.9f, 62.9f, -41.9f, 86.0f, -57.4f)
			curveToRelative(26.7f, -17.9f, 35.7f, -52.7f, 21.4f, -81.5f)
			lineTo(600.2f, 93.5f)
			curveToRelative(-14.4f, -28.7f, -47.7f, -42.4f, -78.0f, -31.8f)
			curveToRelative(-107.4f, 37.6f, -345.1f, 121.5f, -394.6f, 145.5f)
			curveToRelative(-56.1f, 28.0f, -85.9f, 87.7f, -78.5f, 146.6f)
			lineTo(26.5f, 365.1f)
			curveTo(2.8f, 376.9f, -6.8f, 405.8f, 5.1f, 429.5f)
			reflectiveCurveToRelative(40.7f, 33.3f, 64.4f, 21.5f)
			lineTo(92.0f, 439.7f)
			curveToRelative(42.7f, 41.2f, 108.3f, 53.2f, 164.4f, 25.1f)
			curveToRelative(6.1f, -3.2f, 14.8f, -8.1f, 25.4f, -14.5f)
			curveToRelative(-9.2f, -13.1f, -16.2f, -27.8f, -20.6f, -43.6f)
			close()
			// Two half-circle arcs of radius 64 run from (400, 304) down to (400, 432) and back,
			// which gives a circle centred at (400, 368).
			moveTo(400.0f, 304.0f)
			arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, 128.0f)
			arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, -128.0f)
			close()
			// This circle has radius 112 and the same centre, but its sweep flag is false, so it
			// runs opposite to the inner circle. Under NonZero the windings inside the inner
			// circle sum to zero, so that disc stays unfilled and a ring remains.
			moveTo(400.0f, 480.0f)
			arcToRelative(112.0f, 112.0f, 0.0f, true, false, 0.0f, -224.0f)
			arcToRelative(112.0f, 112.0f, 0.0f, true, false, 0.0f, 224.0f)
			close()
		}
		}.build()
		return _cannon!!
	}

@Preview(showBackground = true)
@Composable
private fun Preview() {
	Box(
		modifier = Modifier.padding(12.dp)
	) {
		Image(
			imageVector = RegularGroup.Cannon,
			contentDescription = ""
		)
	}
}
