/*
 * Lazily builds a plane icon with a ground bar as an extension property on RegularGroup. The built
 * vector is cached in a private file-level variable, so every read after the first returns the
 * same instance. The preview only shows it inside padding.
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

public val RegularGroup.PlaneFlying: ImageVector
	get() {
		// Returns the cached vector. The !! is required because a mutable top-level property is
		// not smart-cast after the null check.
		if (_planeFlying != null) {
			return _planeFlying!!
		}
		_planeFlying = Builder(name = "PlaneFlying", defaultWidth = 576.0.dp, defaultHeight =
				512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				// The first contour starts at (496,208) and lies inside the second one. The second
				// contour, starting from (576,240), is the outer outline that surrounds it.
				moveTo(496.0f, 208.0f)
				curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
				reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
				lineToRelative(-386.6f, 0.0f)
				curveToRelative(-19.3f, 0.0f, -35.9f, -13.8f, -39.4f, -32.8f)
				lineToRelative(-17.3f, -95.2f)
				lineToRelative(1.1f, 0.0f)
				lineToRelative(55.5f, 56.8f)
				curveToRelative(4.5f, 4.6f, 10.7f, 7.2f, 17.2f, 7.2f)
				lineToRelative(86.7f, 0.0f)
				curveToRelative(7.8f, 0.0f, 15.1f, -3.8f, 19.6f, -10.1f)
				reflectiveCurveToRelative(5.7f, -14.5f, 3.1f, -21.8f)
				lineTo(185.8f, 32.0f)
				lineTo(213.7f, 32.0f)
				lineTo(375.0f, 200.6f)
				curveToRelative(4.5f, 4.7f, 10.8f, 7.4f, 17.3f, 7.4f)
				lineTo(496.0f, 208.0f)
				close()
				moveTo(576.0f, 240.0f)
				curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
				lineTo(402.6f, 160.0f)
				// This line and the curve after it reach y values below 0, down to -16, so part of
				// the outline lies above the 0..512 viewport.
				lineTo(241.3f, -8.6f)
				curveTo(236.8f, -13.3f, 230.6f, -16.0f, 224.0f, -16.0f)
				lineToRelative(-72.0f, 0.0f)
				curveToRelative(-7.8f, 0.0f, -15.1f, 3.8f, -19.6f, 10.1f)
				reflectiveCurveToRelative(-5.7f, 14.5f, -3.1f, 21.8f)
				lineToRelative(50.1f, 144.1f)
				lineToRelative(-42.8f, 0.0f)
				lineToRelative(-55.5f, -56.8f)
				curveTo(76.7f, 98.6f, 70.5f, 96.0f, 64.0f, 96.0f)
				lineTo(24.0f, 96.0f)
				curveToRelative(-7.1f, 0.0f, -13.9f, 3.2f, -18.4f, 8.6f)
				reflectiveCurveTo(-0.9f, 117.3f, 0.4f, 124.3f)
				lineTo(22.8f, 247.7f)
				curveToRelative(7.6f, 41.8f, 44.1f, 72.3f, 86.6f, 72.3f)
				lineTo(496.0f, 320.0f)
				curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
				close()
				// The third contour is a separate bar with rounded ends, spanning x 0..576 and y
				// 464..512. From (24,464), the curves end at (0,488) and then (24,512), and the
				// line reaches (552,512).
				moveTo(24.0f, 464.0f)
				curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
				reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
				lineToRelative(528.0f, 0.0f)
				curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
				reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
				lineTo(24.0f, 464.0f)
				close()
			}
		}
		.build()
		return _planeFlying!!
	}

/**
 * Cache for the getter. It is assigned only there, so it stays null until the first read.
 */
private var _planeFlying: ImageVector? = null

@Preview(group = "Regular")
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
		Image(imageVector = RegularGroup.PlaneFlying, contentDescription = "")
	}
}
