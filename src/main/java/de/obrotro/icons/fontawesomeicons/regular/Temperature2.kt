/*
 * Builds a thermometer outline icon as a Compose ImageVector and hands it out through an extension
 * property on RegularGroup. The getter builds the vector only on the first read, stores it in a
 * private file-level field and returns that same instance on every later read. The vector holds
 * one black-filled path made of three closed subpaths: the inner wall, the outer wall and the
 * mercury. The preview composable only draws the icon.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It stays null until the first read of Temperature2, and after that
 * the getter returns it without rebuilding.
 */
private var _temperature2: ImageVector? = null

public val RegularGroup.Temperature2: ImageVector
	get() {
		if (_temperature2 != null) {
			return _temperature2!!
		}
		// The viewport is 320 by 512, the same as the default size in dp, so one path unit equals
		// one dp at the default size.
		_temperature2 = ImageVector.Builder(
            name = "Temperature2",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
			// Fill is solid black and there is no stroke. The NonZero fill rule, together with the
			// winding of each subpath, decides which areas become holes.
			path(
    			fill = SolidColor(Color(0xFF000000)),
    			stroke = null,
    			strokeLineWidth = 0.0f,
    			strokeLineCap = StrokeCap.Butt,
    			strokeLineJoin = StrokeJoin.Miter,
    			strokeLineMiter = 4.0f,
    			pathFillType = NonZero,
			) {
				// Inner contour: the tube walls run at x 96 and 224, and the bulb has radius 96
				// around (160, 368), reaching down to y 464. It runs in the opposite direction to
				// the outer contour, so NonZero leaves the area inside it unfilled.
				moveTo(160f, 48f)
				curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
				lineToRelative(0f, 174.4f)
				curveToRelative(0f, 6.1f, -2.3f, 11.9f, -6.4f, 16.3f)
				curveToRelative(-15.9f, 17.1f, -25.6f, 40f, -25.6f, 65.3f)
				curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
				reflectiveCurveToRelative(96f, -43f, 96f, -96f)
				curveToRelative(0f, -25.2f, -9.7f, -48.1f, -25.6f, -65.3f)
				curveToRelative(-4.1f, -4.4f, -6.4f, -10.3f, -6.4f, -16.3f)
				lineTo(224f, 112f)
				curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
				close()
				// Outer contour: the walls run at x 48 and 272 below a round top at y 0, and the
				// bulb has radius 144 around (160, 368), reaching y 512.
				moveTo(48f, 112f)
				curveTo(48f, 50.1f, 98.1f, 0f, 160f, 0f)
				reflectiveCurveTo(272f, 50.1f, 272f, 112f)
				lineToRelative(0f, 165.5f)
				curveToRelative(20f, 24.7f, 32f, 56.2f, 32f, 90.5f)
				curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
				reflectiveCurveTo(16f, 447.5f, 16f, 368f)
				curveToRelative(0f, -34.3f, 12f, -65.8f, 32f, -90.5f)
				lineTo(48f, 112f)
				close()
				// Mercury: a disc of radius 48 around (160, 368) with a column 48 wide from x 136
				// to 184. The sides rise 78.4 from y 326.4 to y 248, with a rounded cap up to y
				// 224. It winds the same way as the outer contour, so it is filled.
				moveTo(208f, 368f)
				curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
				reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
				curveToRelative(0f, -17.8f, 9.7f, -33.3f, 24f, -41.6f)
				lineToRelative(0f, -78.4f)
				curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
				reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
				lineToRelative(0f, 78.4f)
				curveToRelative(14.3f, 8.3f, 24f, 23.8f, 24f, 41.6f)
				close()
			}
		}.build()
		return _temperature2!!
	}

/**
 * Design-time preview that draws the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Temperature2, contentDescription = "")
    }
}
