/*
 * Builds a square-framed virus icon as a Compose ImageVector on first read and caches it in a
 * private top-level variable, so later reads return that same instance. The getter assembles one
 * black, NonZero-filled path on a 448×512 viewport, and the preview composable only reads the
 * property to show it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.SquareVirus: ImageVector
	get()
	{
	// After the first build, reads skip the builder and return the cached vector.
	if (_squareVirus != null ) return _squareVirus!!
	_squareVirus = ImageVector.Builder(name = "SquareVirus", defaultWidth =
	 448.dp, defaultHeight = 512.dp, viewportWidth = 448f, viewportHeight = 512f).apply {
		// NonZero fill combined with opposite winding directions is what turns the inner rectangle
		// and both circles into holes.
		path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0f, strokeLineJoin = StrokeJoin.Miter, strokeLineCap = StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
			// Inner rounded rectangle spanning x 48–400 and y 80–432, with 16-unit corners, traced
			// counterclockwise.
			moveTo(64f, 80f)
			curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
			lineToRelative(0f, 320f)
			curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
			lineToRelative(320f, 0f)
			curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
			lineToRelative(0f, -320f)
			curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
			lineTo(64f, 80f)
			close()
			// Outer rounded rectangle spanning x 0–448 and y 32–480, with 64-unit corners, traced
			// clockwise; with the inner one it leaves a frame 48 units thick (80 − 32 = 48).
			moveTo(0f, 96f)
			curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
			lineToRelative(320f, 0f)
			curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
			lineToRelative(0f, 320f)
			curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
			lineTo(64f, 480f)
			curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
			lineTo(0f, 96f)
			close()
			// Spiked body centred at (224, 256), running from y 112 to y 400, traced clockwise so
			// it fills inside the frame's hole.
			moveTo(224f, 112f)
			curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
			curveToRelative(0f, 22.9f, 27.7f, 34.4f, 43.9f, 18.2f)
			curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
			// A reflective curve mirrors the previous curve's second control point, which keeps
			// the spike tip smooth.
			reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
			curveToRelative(-16.2f, 16.2f, -4.7f, 43.9f, 18.2f, 43.9f)
			curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
			reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
			curveToRelative(-22.9f, 0f, -34.4f, 27.7f, -18.2f, 43.9f)
			curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
			reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
			curveToRelative(-16.2f, -16.2f, -43.9f, -4.7f, -43.9f, 18.2f)
			curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
			reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
			curveToRelative(0f, -22.9f, -27.7f, -34.4f, -43.9f, -18.2f)
			curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
			reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
			curveToRelative(16.2f, -16.2f, 4.7f, -43.9f, -18.2f, -43.9f)
			curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
			reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
			curveToRelative(22.9f, 0f, 34.4f, -27.7f, 18.2f, -43.9f)
			curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
			reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
			curveToRelative(16.2f, 16.2f, 43.9f, 4.7f, 43.9f, -18.2f)
			curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
			close()
			// Cut-out circle of radius 24 centred at (192, 224), made of two 48-unit half-arcs
			// drawn counterclockwise.
			moveTo(192f, 248f)
			arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
			arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
			close()
			// Second cut-out circle, radius 24, centred at (256, 288).
			moveTo(280f, 288f)
			arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
			arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
			close()
		}
	}.build()
	return _squareVirus!!
	}

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _squareVirus: ImageVector? = null

@Composable @Preview
private fun Preview()
{
	Box(modifier = Modifier.padding(12.dp))
	{
		Image(imageVector = RegularGroup.SquareVirus, contentDescription = "")
	}
}
