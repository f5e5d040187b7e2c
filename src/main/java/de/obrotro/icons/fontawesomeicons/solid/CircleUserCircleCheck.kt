/*
 * Builds a 640-by-512 solid icon as a SolidGroup extension property, caching the ImageVector in a
 * private file-level variable after first access. One NonZero path holds four subpaths: a large
 * curved outline, a circle of radius 72, a circle of radius 144 and a check mark. A preview shows
 * the icon in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var circleUserCircleCheckCache: ImageVector? = null

val SolidGroup.CircleUserCircleCheck: ImageVector
	get() {
		if (circleUserCircleCheckCache != null) return circleUserCircleCheckCache!!
		// Width and viewport are both 640 by 512, which keeps one path unit per dp at the default
		// size.
		circleUserCircleCheckCache = ImageVector.Builder("CircleUserCircleCheck", 640.dp, 512.dp, 640f, 512f).apply {
			path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
				moveTo(496f, 208f)
				curveToRelative(-77.5f, 0f, -144.3f, 45.9f, -174.6f, 112f)
				lineToRelative(-1.4f, 0f)
				lineToRelative(-64f, 0f)
				curveToRelative(-47.4f, 0f, -88.9f, 25.8f, -111f, 64.2f)
				curveToRelative(35.2f, 39.2f, 86.2f, 63.8f, 143f, 63.8f)
				curveToRelative(7.4f, 0f, 14.6f, -0.4f, 21.7f, -1.2f)
				curveToRelative(5.5f, 21.9f, 14.8f, 42.4f, 27.1f, 60.6f)
				curveToRelative(-15.8f, 3f, -32.1f, 4.6f, -48.8f, 4.6f)
				curveToRelative(-141.4f, 0f, -256f, -114.6f, -256f, -256f)
				reflectiveCurveTo(146.6f, 0f, 288f, 0f)
				curveToRelative(126.8f, 0f, 232.1f, 92.2f, 252.4f, 213.2f)
				curveToRelative(-14.3f, -3.4f, -29.1f, -5.2f, -44.4f, -5.2f)
				close()
				moveTo(288f, 272f)
				// Arcs of radius 72 from (288,272) to (288,128) and back form a circle centred at
				// (288,200); its false sweep flag makes it run in the opposite direction to the
				// later circle.
				arcToRelative(72f, 72f, 0f, true, false, 0f, -144f)
				arcToRelative(72f, 72f, 0f, true, false, 0f, 144f)
				close()
				moveTo(352f, 400f)
				// A circle of radius 144 centred at (496,400), reached by going 288 units right to
				// (640,400), which touches the viewport's right edge.
				arcToRelative(144f, 144f, 0f, true, true, 288f, 0f)
				arcToRelative(144f, 144f, 0f, true, true, -288f, 0f)
				close()
				// The check mark starts to the upper right of the 144-radius circle's centre.
				moveTo(553.4f, 339.1f)
				curveToRelative(-7.1f, -5.2f, -17.2f, -3.6f, -22.4f, 3.5f)
				// From (531,342.6), this line reaches the check's bottom vertex at (478,415.5),
				// and the next line runs up-left along the short arm.
				lineToRelative(-53f, 72.9f)
				lineToRelative(-26.8f, -26.8f)
				curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
				reflectiveCurveToRelative(-6.2f, 16.4f, 0f, 22.6f)
				lineToRelative(40f, 40f)
				curveToRelative(3.3f, 3.3f, 7.9f, 5f, 12.6f, 4.6f)
				reflectiveCurveToRelative(8.9f, -2.8f, 11.7f, -6.5f)
				// The ratio 88/64 equals 72.9/53, about 1.375, so both edges of the long arm are
				// parallel.
				lineToRelative(64f, -88f)
				curveToRelative(5.2f, -7.1f, 3.6f, -17.2f, -3.5f, -22.3f)
				close()
			}
		}.build()
		return circleUserCircleCheckCache!!
	}

@Preview(group = "Solid")
@Composable
private fun Preview() {
	Box(
		modifier = Modifier
			.padding(12.dp)
	) {
		Image(SolidGroup.CircleUserCircleCheck, "")
	}
}
