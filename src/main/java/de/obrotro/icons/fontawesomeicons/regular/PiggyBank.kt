/*
 * Defines a filled piggy-bank icon as a Compose ImageVector, exposed as a read-only extension
 * property on RegularGroup. The getter builds the vector lazily on its first read and stores it in
 * a file-level nullable variable, so later reads return that same instance. The geometry is one
 * black path on a 576 by 512 viewport, made of four closed subpaths. A private preview composable
 * draws the icon for the IDE.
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
 * Cache behind the PiggyBank getter; it stays null until the first read builds the vector.
 */
private var _piggyBank: ImageVector? = null

public val RegularGroup.PiggyBank: ImageVector
	get() {
		// Once the vector has been built, each read returns it here and the builder does not run
		// again.
		if (_piggyBank != null) {
			return _piggyBank!!
		}
		// The viewport matches the default size in dp, so one path unit maps to one dp at the
		// default size. The aspect ratio is 576:512, which is 9:8.
		_piggyBank = ImageVector.Builder(
            name = "PiggyBank",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
			// Black NonZero fill. The coordinates below use absolute commands for moves and a few
			// lines, and relative commands elsewhere, each taken from the previous end point.
			path(
    			fill = SolidColor(Color(0xFF000000)),
    			pathFillType = NonZero
			) {
				// Draws a full circle of radius 96 centred at (288, 64) as two half-arcs, (192,64)
				// to (384,64) and back. A single arc whose start and end points are the same would
				// draw nothing.
				moveTo(192.0f, 64.0f)
				arcToRelative(96.0f, 96.0f, 0.0f, true, true, 192.0f, 0.0f)
				arcToRelative(96.0f, 96.0f, 0.0f, true, true, -192.0f, 0.0f)
				close()
				// Closed outline of the body, starting at (40, 286.5) and returning there through
				// the legs, snout and back.
				moveTo(40.0f, 286.5f)
				curveToRelative(0.0f, -72.9f, 47.0f, -133.2f, 114.9f, -167.5f)
				curveToRelative(6.2f, 15.0f, 14.9f, 28.7f, 25.5f, 40.6f)
				curveToRelative(-56.9f, 27.7f, -92.4f, 76.2f, -92.4f, 126.9f)
				curveToRelative(0.0f, 45.8f, 27.8f, 87.3f, 75.9f, 114.6f)
				curveToRelative(7.5f, 4.3f, 12.1f, 12.2f, 12.1f, 20.9f)
				lineToRelative(0.0f, 34.0f)
				curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
				lineToRelative(30.1f, 0.0f)
				curveToRelative(2.9f, 0.0f, 5.6f, -1.6f, 7.0f, -4.2f)
				lineToRelative(9.4f, -17.4f)
				curveToRelative(4.7f, -8.7f, 14.2f, -13.6f, 24.0f, -12.4f)
				curveToRelative(10.9f, 1.3f, 22.1f, 2.0f, 33.6f, 2.0f)
				reflectiveCurveToRelative(22.7f, -0.7f, 33.6f, -2.0f)
				curveToRelative(9.8f, -1.2f, 19.3f, 3.8f, 24.0f, 12.4f)
				lineToRelative(9.4f, 17.4f)
				curveToRelative(1.4f, 2.6f, 4.1f, 4.2f, 7.0f, 4.2f)
				lineToRelative(30.1f, 0.0f)
				curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
				lineToRelative(0.0f, -34.0f)
				curveToRelative(0.0f, -8.6f, 4.6f, -16.6f, 12.1f, -20.9f)
				curveToRelative(13.6f, -7.7f, 25.6f, -16.6f, 35.8f, -26.5f)
				curveToRelative(4.5f, -4.3f, 10.4f, -6.7f, 16.6f, -6.7f)
				lineToRelative(63.4f, 0.0f)
				lineToRelative(0.0f, -96.0f)
				lineToRelative(-21.5f, 0.0f)
				curveToRelative(-10.7f, 0.0f, -20.1f, -7.1f, -23.1f, -17.3f)
				curveToRelative(-3.0f, -10.2f, -7.3f, -20.1f, -13.0f, -29.6f)
				curveToRelative(-3.5f, -5.9f, -4.4f, -13.0f, -2.3f, -19.5f)
				lineToRelative(19.2f, -61.5f)
				lineToRelative(-7.4f, 0.0f)
				curveToRelative(-18.2f, 0.0f, -34.7f, 6.7f, -47.4f, 17.8f)
				curveToRelative(-7.6f, 6.6f, -18.5f, 7.8f, -27.3f, 3.0f)
				curveToRelative(-3.2f, -1.7f, -6.4f, -3.4f, -9.7f, -5.0f)
				curveToRelative(12.9f, -14.4f, 22.9f, -31.5f, 29.1f, -50.3f)
				curveToRelative(16.6f, -8.6f, 35.4f, -13.5f, 55.3f, -13.5f)
				lineToRelative(18.2f, 0.0f)
				curveToRelative(27.0f, 0.0f, 46.2f, 26.2f, 38.2f, 51.9f)
				// Absolute line, so the position is set to (517, 210) no matter what the relative
				// steps before it added up to.
				lineTo(517.0f, 210.0f)
				curveToRelative(2.4f, 4.6f, 4.5f, 9.2f, 6.5f, 14.0f)
				lineToRelative(4.5f, 0.0f)
				curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
				lineToRelative(0.0f, 96.0f)
				curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
				lineToRelative(-54.1f, 0.0f)
				curveToRelative(-8.0f, 7.0f, -16.7f, 13.6f, -25.9f, 19.5f)
				lineToRelative(0.0f, 20.5f)
				curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
				lineToRelative(-30.1f, 0.0f)
				curveToRelative(-20.6f, 0.0f, -39.5f, -11.3f, -49.3f, -29.4f)
				lineToRelative(-1.8f, -3.4f)
				curveToRelative(-15.0f, 1.0f, -30.7f, 1.0f, -45.7f, 0.0f)
				lineToRelative(-1.8f, 3.4f)
				curveToRelative(-9.8f, 18.1f, -28.7f, 29.4f, -49.3f, 29.4f)
				lineTo(184.0f, 512.0f)
				curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
				lineToRelative(0.0f, -20.5f)
				curveToRelative(-52.4f, -34.0f, -88.0f, -86.4f, -88.0f, -149.0f)
				close()
				// Circle of radius 24 centred at (424, 296), drawn as two half-arcs between (424,
				// 272) and (424, 320).
				moveTo(424.0f, 272.0f)
				arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
				arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
				close()
				// Bar from x 216 to 360 and y 192 to 240. Each reflective curve mirrors the
				// previous control point, which closes the half-round ends of radius 24.
				moveTo(216.0f, 192.0f)
				lineToRelative(144.0f, 0.0f)
				curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
				reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
				lineToRelative(-144.0f, 0.0f)
				curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
				reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
				close()
			}
		}
		.build()
		// Returns the value stored just above, which is non-null at this point.
		return _piggyBank!!
	}

/**
 * Preview only. It draws the icon at its default 576 by 512 dp size, inset by 12 dp.
 */
@Preview
@Composable
private fun Preview() {
	Box(modifier = Modifier.Companion.padding(12.dp), contentAlignment = Alignment.Companion.TopStart) {
		Image(imageVector = RegularGroup.PiggyBank, contentDescription = "")
	}
}
