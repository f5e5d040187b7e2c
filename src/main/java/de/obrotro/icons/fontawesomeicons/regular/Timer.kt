/*
 * Builds a 512 by 512 black filled timer-style icon once, caches it in a file-private variable and
 * exposes it as an extension property on RegularGroup. The getter returns the cached ImageVector
 * when present; otherwise it assembles one path from drawing commands, stores the result and
 * returns it, so later reads share the same instance. A private preview renders the icon for
 * design-time inspection.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; afterwards it holds the built vector that every later read
 * returns.
 */
private var _timer: ImageVector? = null

public val RegularGroup.Timer: ImageVector
	get() {
		if (_timer != null) {
			return _timer!!
		}
		// Viewport and default size match, so one path unit equals one dp at default size, for
		// example 512 units to 512 dp.
		_timer = ImageVector.Builder(
			name = "Timer",
			defaultWidth = 512.0.dp,
			defaultHeight = 512.0.dp,
			viewportWidth = 512.0F, viewportHeight = 512.0F
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				pathFillType = NonZero
			) {
				// The first subpath runs from (232,24) to (256,0), (512,256), (256,512) and
				// (0,256), tracing the outer edge around (256,256).
				moveTo(232.0F, 24.0F)
				curveToRelative(0.0F, -13.3F, 10.7F, -24.0F, 24.0F, -24.0F)
				curveToRelative(141.4F, 0.0F, 256.0F, 114.6F, 256.0F, 256.0F)
				// A reflective curve mirrors the previous control point, so consecutive quarter
				// curves join without a kink.
				reflectiveCurveTo(397.4F, 512.0F, 256.0F, 512.0F)
				reflectiveCurveTo(0.0F, 397.4F, 0.0F, 256.0F)
				curveToRelative(0.0F, -37.9F, 8.2F, -73.8F, 23.0F, -106.1F)
				curveToRelative(6.0F, -13.2F, 13.1F, -25.8F, 21.2F, -37.6F)
				lineToRelative(0.1F, -0.2F)
				curveToRelative(9.1F, -13.3F, 19.3F, -25.7F, 30.7F, -37.1F)
				curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0.0F)
				reflectiveCurveToRelative(9.4F, 24.6F, 0.0F, 33.9F)
				curveToRelative(-9.2F, 9.2F, -17.6F, 19.3F, -25.0F, 30.1F)
				lineToRelative(-0.1F, 0.2F)
				curveToRelative(-21.2F, 31.2F, -34.2F, 68.5F, -35.7F, 108.7F)
				curveToRelative(-0.1F, 2.7F, -0.2F, 5.4F, -0.2F, 8.1F)
				// This curve and its reflection form the inner edge that runs back through the
				// left side, so only a band along the outline is filled.
				curveToRelative(0.0F, 114.9F, 93.1F, 208.0F, 208.0F, 208.0F)
				reflectiveCurveToRelative(208.0F, -93.1F, 208.0F, -208.0F)
				curveToRelative(0.0F, -106.8F, -80.4F, -194.7F, -184.0F, -206.6F)
				lineToRelative(0.0F, 54.6F)
				curveToRelative(0.0F, 13.3F, -10.7F, 24.0F, -24.0F, 24.0F)
				reflectiveCurveToRelative(-24.0F, -10.7F, -24.0F, -24.0F)
				lineToRelative(0.0F, -80.0F)
				close()
				// The second subpath is a rounded bar starting at (159,159) whose 80-unit segments
				// point diagonally toward the centre.
				moveTo(159.0F, 159.0F)
				curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0.0F)
				lineToRelative(80.0F, 80.0F)
				curveToRelative(9.4F, 9.4F, 9.4F, 24.6F, 0.0F, 33.9F)
				reflectiveCurveToRelative(-24.6F, 9.4F, -33.9F, 0.0F)
				lineToRelative(-80.0F, -80.0F)
				curveToRelative(-9.4F, -9.4F, -9.4F, -24.6F, 0.0F, -33.9F)
				close()
			}
		}.build()
		return _timer!!
	}

/**
 * Design-time preview only; it is private and passes an empty content description.
 */
@Preview
@Composable
private fun Preview() {
	Box(
			contentAlignment = Alignment.TopStart,
			modifier = Modifier.padding(12.dp)
	) {
		Image(
				imageVector = RegularGroup.Timer,
				contentDescription = ""
		)
	}
}
