/*
 * Builds a square-framed letter W icon as an ImageVector on first read and caches it in a private
 * variable for later reads. Its single path repeats the rounded frame from SquareVirus and adds
 * one closed outline for the letter, and the preview only renders it.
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

public val RegularGroup.SquareW: ImageVector
	get()
	{
	if (_squareW != null ) return _squareW!!
	_squareW = ImageVector.Builder(name = "SquareW", defaultWidth = 
	448.dp, defaultHeight = 512.dp, viewportWidth = 448f, viewportHeight = 512f).apply {
		// With NonZero fill, the counterclockwise inner rectangle cancels the outer one, while the
		// clockwise letter stays filled.
		path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0f, strokeLineJoin = StrokeJoin.Miter, strokeLineCap = StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
			// Inner rounded rectangle spanning x 48–400 and y 80–432, leaving a 48-unit frame
			// around it.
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
			// Letter outline traced clockwise: along the upper edge past the inner valleys at
			// (169.8, 259.3) and (278.4, 259.3), down the right stroke, then back along the lower
			// edge through the centre peak at (224, 247.2).
			moveTo(143.2f, 161.7f)
			lineToRelative(26.6f, 97.6f)
			lineToRelative(31.4f, -98.6f)
			curveToRelative(3.2f, -10f, 12.4f, -16.7f, 22.9f, -16.7f)
			// Mirrors the previous control point so the rounded tip near (224, 144) stays smooth.
			reflectiveCurveToRelative(19.7f, 6.8f, 22.9f, 16.7f)
			lineToRelative(31.4f, 98.6f)
			lineToRelative(26.6f, -97.6f)
			curveToRelative(3.5f, -12.8f, 16.7f, -20.3f, 29.5f, -16.8f)
			reflectiveCurveToRelative(20.3f, 16.7f, 16.8f, 29.5f)
			lineToRelative(-48f, 176f)
			curveToRelative(-2.8f, 10.3f, -12f, 17.5f, -22.7f, 17.7f)
			reflectiveCurveToRelative(-20.1f, -6.6f, -23.4f, -16.7f)
			lineTo(224f, 247.2f)
			lineTo(190.9f, 351.3f)
			curveToRelative(-3.2f, 10.1f, -12.7f, 16.9f, -23.4f, 16.7f)
			reflectiveCurveToRelative(-19.9f, -7.4f, -22.7f, -17.7f)
			lineToRelative(-48f, -176f)
			curveToRelative(-3.5f, -12.8f, 4.1f, -26f, 16.8f, -29.5f)
			reflectiveCurveToRelative(26f, 4.1f, 29.5f, 16.8f)
			close()
		}
	}.build()
	return _squareW!!
	}

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _squareW: ImageVector? = null

@Composable @Preview
private fun Preview()
{
	Box(modifier = Modifier.padding(12.dp))
	{
		Image(imageVector = RegularGroup.SquareW, contentDescription = "")
	}
}
