/*
 * Builds a 512 by 512 vector icon once, caches it and exposes it as an extension property on
 * RegularGroup, with a tooling preview that renders it. On the first read the getter turns one
 * solid black path of several closed subpaths into an ImageVector and stores it in a private
 * file-level variable. Later reads return that same stored instance.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.TrophyAlt: ImageVector
	get() {
		// A non-null cache means the path was already built, so the builder work is skipped and
		// the identical object is returned.
		if (_trophyAlt != null) {
			// The double-bang is needed because Kotlin will not smart-cast a mutable top-level var
			// after a null check.
			return _trophyAlt!!
		}
		// The default size and the viewport are both 512, so one path unit maps to one dp before
		// any scaling by the layout.
		_trophyAlt = Builder(name = "TrophyAlt", defaultWidth = 512.0.dp, defaultHeight =
				512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
			// Stroke is null, so the width, cap, join and miter values have no visible effect.
			// Under NonZero filling, an inner subpath leaves a hole only if its winding direction
			// cancels that of the shape around it.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(144.9f, 48.0f)
				// Relative commands offset from the current point, so this curve ends at 144.9 +
				// 71.8 and 48.0 + 261.7, which is 216.7, 309.7.
				curveToRelative(6.4f, 160.7f, 44.3f, 231.4f, 71.8f, 261.7f)
				curveToRelative(13.7f, 15.1f, 25.9f, 21.4f, 33.1f, 24.1f)
				curveToRelative(2.6f, 1.0f, 4.7f, 1.5f, 6.1f, 1.9f)
				curveToRelative(1.4f, -0.3f, 3.5f, -0.9f, 6.1f, -1.9f)
				curveToRelative(7.2f, -2.7f, 19.4f, -9.0f, 33.1f, -24.1f)
				curveToRelative(27.5f, -30.3f, 65.5f, -101.0f, 71.8f, -261.7f)
				lineTo(144.9f, 48.0f)
				close()
				// Each moveTo starts a new subpath, and all the subpaths are filled together as
				// one path.
				moveTo(144.0f, 0.0f)
				lineTo(368.0f, 0.0f)
				curveToRelative(26.5f, 0.0f, 48.1f, 21.8f, 47.1f, 48.2f)
				curveToRelative(-0.2f, 5.3f, -0.4f, 10.6f, -0.7f, 15.8f)
				lineTo(488.0f, 64.0f)
				curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
				curveToRelative(0.0f, 75.7f, -22.6f, 130.0f, -56.4f, 168.2f)
				curveToRelative(-32.4f, 36.6f, -73.5f, 56.3f, -109.8f, 67.0f)
				curveToRelative(-23.6f, 33.4f, -48.3f, 48.5f, -65.9f, 55.3f)
				lineToRelative(0.0f, 85.6f)
				lineToRelative(80.0f, 0.0f)
				curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
				// The reflective curve mirrors the previous curve's second control point. That
				// control point sat at 24, 10.7 from a segment that ended at 24, 24, so the
				// implied first control point is 0, 13.3 from the new current point.
				reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
				lineToRelative(-208.0f, 0.0f)
				curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
				reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
				lineToRelative(80.0f, 0.0f)
				lineToRelative(0.0f, -85.6f)
				curveToRelative(-16.9f, -6.6f, -40.5f, -20.8f, -63.3f, -51.8f)
				curveToRelative(-35.2f, -9.2f, -77.1f, -27.7f, -110.6f, -64.8f)
				curveToRelative(-34.6f, -38.3f, -58.1f, -94.2f, -58.1f, -173.9f)
				curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
				lineToRelative(73.6f, 0.0f)
				curveToRelative(-0.3f, -5.2f, -0.5f, -10.4f, -0.7f, -15.8f)
				curveToRelative(-1.0f, -26.5f, 20.6f, -48.2f, 47.1f, -48.2f)
				close()
				moveTo(379.8f, 256.8f)
				curveToRelative(14.4f, -8.5f, 28.0f, -19.1f, 39.9f, -32.5f)
				curveToRelative(21.9f, -24.6f, 39.3f, -60.2f, 43.4f, -112.3f)
				lineToRelative(-52.3f, 0.0f)
				curveToRelative(-6.2f, 60.9f, -17.4f, 108.2f, -31.0f, 144.8f)
				close()
				moveTo(93.7f, 229.7f)
				curveToRelative(12.2f, 13.5f, 26.0f, 23.9f, 40.3f, 31.9f)
				curveToRelative(-14.4f, -37.3f, -26.3f, -86.0f, -32.8f, -149.6f)
				lineToRelative(-52.4f, 0.0f)
				curveToRelative(4.1f, 56.0f, 22.4f, 92.9f, 44.9f, 117.7f)
				close()
				moveTo(266.8f, 85.8f)
				lineToRelative(17.5f, 35.4f)
				lineToRelative(39.0f, 5.7f)
				curveToRelative(9.8f, 1.4f, 13.8f, 13.5f, 6.6f, 20.5f)
				lineToRelative(-28.2f, 27.5f)
				lineToRelative(6.7f, 38.9f)
				curveToRelative(1.7f, 9.8f, -8.6f, 17.3f, -17.4f, 12.7f)
				lineTo(256.0f, 208.0f)
				lineTo(221.1f, 226.4f)
				curveToRelative(-8.8f, 4.6f, -19.1f, -2.8f, -17.4f, -12.7f)
				lineToRelative(6.7f, -38.9f)
				lineToRelative(-28.2f, -27.5f)
				curveToRelative(-7.1f, -6.9f, -3.2f, -19.0f, 6.7f, -20.5f)
				lineToRelative(39.0f, -5.7f)
				lineToRelative(17.5f, -35.4f)
				curveToRelative(4.4f, -8.9f, 17.1f, -8.9f, 21.5f, 0.0f)
				close()
			}
		}
		.build()
		return _trophyAlt!!
	}

// Built on first access, then reused
private var _trophyAlt: ImageVector? = null

/**
 * The preview reads the same property as callers do, so rendering it also fills the cache.
 */
@Composable
@Preview(name = "", group = "de.obrotro.icons.fontawesomeicons - Regular")
private fun Preview() {
	Box(modifier = Modifier
		.padding(12.dp)
	) {
		Image(RegularGroup.TrophyAlt, contentDescription = "")
	}
}
