/*
 * Defines a plane icon with engines as an extension property on RegularGroup, and adds an IDE
 * preview. The first read of the property builds the ImageVector, stores it in a private
 * file-level variable and returns it. Later reads return that same instance without rebuilding it.
 * The preview only reads the property and shows it inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.PlaneEngines: ImageVector
	get() {
		// The cache is null only before the first build. The !! is needed because Kotlin does not
		// smart-cast a mutable top-level property, even after a null check.
		if (_planeEngines != null) {
			return _planeEngines!!
		}
		// The default size equals the viewport, 576 by 512, so at its natural size one path unit
		// draws as one dp.
		_planeEngines = Builder(name = "PlaneEngines", defaultWidth = 576.0.dp, defaultHeight =
				512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
			// One black filled path holds four subpaths. Under NonZero, an inner contour is left
			// unfilled only where its winding cancels that of the outer one.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(576.0f, 256.0f)
				// Relative operations offset from the current point. This curve runs from
				// (576,256) to (496,176), and the next line reaches (395.9,176).
				curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
				lineToRelative(-100.1f, 0.0f)
				lineToRelative(-44.0f, -48.0f)
				lineToRelative(0.1f, 0.0f)
				curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
				// A reflective curve mirrors the previous second control point through the current
				// point. The previous curve ends at (384,96) with that control at (384,113.7), so
				// here the first control is (384,78.3) and the end is (352,64).
				reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
				lineToRelative(-58.8f, 0.0f)
				lineToRelative(-51.5f, -56.2f)
				curveToRelative(-4.5f, -5.0f, -11.0f, -7.8f, -17.7f, -7.8f)
				lineTo(152.0f, 0.0f)
				curveToRelative(-7.7f, 0.0f, -15.0f, 3.7f, -19.5f, 10.0f)
				reflectiveCurveToRelative(-5.7f, 14.3f, -3.3f, 21.6f)
				lineToRelative(48.1f, 144.4f)
				lineToRelative(-39.4f, 0.0f)
				lineToRelative(-57.0f, -57.0f)
				curveToRelative(-4.5f, -4.5f, -10.6f, -7.0f, -17.0f, -7.0f)
				lineToRelative(-40.0f, 0.0f)
				curveToRelative(-7.5f, 0.0f, -14.5f, 3.5f, -19.0f, 9.4f)
				reflectiveCurveTo(-1.1f, 135.0f, 0.8f, 142.2f)
				lineTo(31.2f, 256.0f)
				lineTo(0.8f, 369.8f)
				curveTo(-1.1f, 377.0f, 0.4f, 384.7f, 5.0f, 390.6f)
				reflectiveCurveTo(16.5f, 400.0f, 24.0f, 400.0f)
				lineToRelative(40.0f, 0.0f)
				curveToRelative(6.4f, 0.0f, 12.5f, -2.5f, 17.0f, -7.0f)
				lineToRelative(57.0f, -57.0f)
				lineToRelative(39.4f, 0.0f)
				lineToRelative(-48.1f, 144.4f)
				curveToRelative(-2.4f, 7.3f, -1.2f, 15.4f, 3.3f, 21.6f)
				reflectiveCurveToRelative(11.8f, 10.0f, 19.5f, 10.0f)
				lineToRelative(80.0f, 0.0f)
				curveToRelative(6.9f, 0.0f, 13.5f, -3.0f, 18.1f, -8.2f)
				lineToRelative(48.8f, -55.8f)
				lineToRelative(53.1f, 0.0f)
				curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
				curveToRelative(0.0f, -16.7f, -12.8f, -30.5f, -29.2f, -31.9f)
				lineToRelative(42.1f, -48.1f)
				lineToRelative(99.1f, 0.0f)
				curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
				// close draws straight back to (576,256) before the next moveTo starts an inner
				// contour.
				close()
				moveTo(496.0f, 224.0f)
				curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
				reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
				lineToRelative(-110.0f, 0.0f)
				curveToRelative(-0.7f, 0.0f, -1.3f, 0.0f, -2.0f, 0.1f)
				lineToRelative(0.0f, -0.1f)
				lineToRelative(-256.0f, 0.0f)
				curveToRelative(-6.4f, 0.0f, -12.5f, 2.5f, -17.0f, 7.0f)
				lineToRelative(-55.4f, 55.4f)
				lineToRelative(23.5f, -88.2f)
				curveToRelative(1.1f, -4.1f, 1.1f, -8.3f, 0.0f, -12.4f)
				lineTo(55.7f, 161.6f)
				lineTo(111.0f, 217.0f)
				curveToRelative(4.5f, 4.5f, 10.6f, 7.0f, 17.0f, 7.0f)
				lineToRelative(256.0f, 0.0f)
				lineToRelative(0.0f, 0.0f)
				curveToRelative(0.4f, 0.0f, 0.9f, 0.0f, 1.3f, 0.0f)
				lineTo(496.0f, 224.0f)
				close()
				// This contour runs through (330.8,176), (228,176), (185.3,48) and (213.4,48),
				// then closes. The next contour is a similar shape below, starting at (228,336).
				moveTo(330.8f, 176.0f)
				lineToRelative(-102.8f, 0.0f)
				lineToRelative(-42.7f, -128.0f)
				lineToRelative(28.1f, 0.0f)
				lineToRelative(117.3f, 128.0f)
				close()
				moveTo(228.0f, 336.0f)
				lineToRelative(105.1f, 0.0f)
				lineToRelative(-112.0f, 128.0f)
				lineToRelative(-35.8f, 0.0f)
				lineToRelative(42.7f, -128.0f)
				close()
			}
		}
		.build()
		return _planeEngines!!
	}

/**
 * Backs the getter. It is assigned only there, so it stays null until the first read.
 */
private var _planeEngines: ImageVector? = null

@Preview(group = "Regular")
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
		Image(imageVector = RegularGroup.PlaneEngines, contentDescription = "")
	}
}
