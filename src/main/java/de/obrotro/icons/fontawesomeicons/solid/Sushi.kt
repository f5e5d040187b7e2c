/*
 * Builds a 576 by 512 solid-black vector from five filled subpaths the first time SolidGroup.Sushi
 * is read. The private field then hands back that same instance on every later read.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _sushi: ImageVector? = null

val SolidGroup.Sushi: ImageVector
	get() {
		if (_sushi != null) return _sushi!!

		// The viewport matches the 576 by 512 dp size, so one path unit maps to one dp.
		_sushi = Builder("Sushi", 576.dp, 512.dp, 576f, 512f).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineWidth = 0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4f,
				pathFillType = NonZero
			) {
				moveTo(479.9f, 320f)
				lineTo(410f, 296.8f)
				lineTo(509.3f, 128.7f)
				curveToRelative(23.3f, 26.2f, 39.5f, 59f, 45.6f, 95.7f)
				lineToRelative(12.5f, 75.2f)
				curveToRelative(4f, 23.8f, -18.8f, 43.2f, -41.7f, 35.6f)
				lineToRelative(-7f, -2.3f)
				lineToRelative(-38.9f, -12.9f)
				close()
				moveTo(397.9f, 66.7f)
				curveToRelative(29.9f, 5.1f, 57.5f, 17.1f, 81.2f, 34.4f)
				lineToRelative(-108f, 182.7f)
				lineToRelative(-47.8f, -15.9f)
				curveToRelative(-13.1f, -4.4f, -26.8f, -6.5f, -40.5f, -6.5f)
				lineTo(397.9f, 66.7f)
				close()
				// A straight-edged quadrilateral: from (353.1,64) down to (230,272.4), across to
				// (102.2,316.7), then up to (251.5,64).
				moveTo(353.1f, 64f)
				lineTo(230f, 272.4f)
				lineTo(102.2f, 316.7f)
				lineTo(251.5f, 64f)
				lineTo(353.1f, 64f)
				close()
				moveTo(21.5f, 224.4f)
				curveTo(36.6f, 133.8f, 113.7f, 66.9f, 205f, 64.1f)
				lineTo(44.4f, 335.9f)
				curveToRelative(-20.5f, 2.5f, -38.9f, -15.5f, -35.3f, -37.1f)
				lineToRelative(12.4f, -74.4f)
				close()
				// Bottom band: curves up to (32.6,391.6), runs through (282.4,305) to
				// (543.8,391.8), curves down to (480.3,448), then scallops back left.
				moveTo(96.2f, 448f)
				curveToRelative(-32.8f, 0f, -59.8f, -24.7f, -63.6f, -56.4f)
				lineTo(282.4f, 305f)
				lineTo(543.8f, 391.8f)
				curveToRelative(-3.8f, 31.7f, -30.8f, 56.2f, -63.5f, 56.2f)
				// Eight 48-unit steps alternate down 21.7 and back up. For example, 480.3 goes to
				// 432.3 at y 426.3, then to 384.3 at y 448, and the run ends at (96.3,448). Each
				// reflective curve mirrors the previous control point, so every dip has the same
				// shape.
				curveToRelative(-19.1f, 0f, -36.3f, -8.4f, -48f, -21.7f)
				curveToRelative(-11.7f, 13.3f, -28.9f, 21.7f, -48f, 21.7f)
				reflectiveCurveToRelative(-36.3f, -8.4f, -48f, -21.7f)
				curveToRelative(-11.7f, 13.3f, -28.9f, 21.7f, -48f, 21.7f)
				reflectiveCurveToRelative(-36.3f, -8.4f, -48f, -21.7f)
				curveToRelative(-11.7f, 13.3f, -28.9f, 21.7f, -48f, 21.7f)
				reflectiveCurveToRelative(-36.3f, -8.4f, -48f, -21.7f)
				curveToRelative(-11.7f, 13.3f, -28.9f, 21.7f, -48f, 21.7f)
				// Draws the last 0.1-unit joint back to the start at (96.2,448).
				close()
			}
		}.build()

		return _sushi!!
	}

@Preview
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp)) {
		Image(imageVector = SolidGroup.Sushi, "")
	}
}
