/*
 * Defines a solid icon as an ImageVector extension property on SolidGroup. The vector is built on
 * first read and stored in a private file-level variable, so later reads return that same
 * instance. Its single NonZero path holds a full disc followed by an arrow-shaped subpath pointing
 * up and right. A Compose preview draws it inside a padded Box.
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

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var circleUpRightCache: ImageVector? = null

val SolidGroup.CircleUpRight: ImageVector
	get() {
		if (circleUpRightCache != null) return circleUpRightCache!!
		// The viewport matches the 512 dp default size, so one path unit equals one dp at that
		// size.
		circleUpRightCache = ImageVector.Builder("CircleUpRight", 512.dp, 512.dp, 512f, 512f).apply {
			path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
				moveTo(256f, 0f)
				// Two arcs of radius 256 run from the top point (256,0) down 512 units to
				// (256,512) and back up, tracing a full circle centred at (256,256).
				arcToRelative(256f, 256f, 0f, true, true, 0f, 512f)
				arcToRelative(256f, 256f, 0f, true, true, 0f, -512f)
				close()
				// The arrow starts at its top-left corner (200,160), and each relative command
				// below offsets from the previous end point.
				moveTo(200f, 160f)
				curveToRelative(-9.7f, 0f, -18.5f, 5.8f, -22.2f, 14.8f)
				reflectiveCurveToRelative(-1.7f, 19.3f, 5.2f, 26.2f)
				lineToRelative(35f, 35f)
				lineToRelative(-67f, 67f)
				curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
				lineToRelative(24f, 24f)
				curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
				lineToRelative(67f, -67f)
				lineToRelative(35f, 35f)
				curveToRelative(6.9f, 6.9f, 17.2f, 8.9f, 26.2f, 5.2f)
				// Unlike its neighbours, this segment is absolute and ends at (352,312) on the
				// arrow head's right edge.
				reflectiveCurveTo(352f, 321.7f, 352f, 312f)
				lineToRelative(0f, -128f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				// The top edge runs back to (200,160), and close() joins it to the start.
				lineToRelative(-128f, 0f)
				close()
			}
		}.build()
		return circleUpRightCache!!
	}

@Preview(group = "Solid")
@Composable
private fun Preview() {
	Box(
		modifier = Modifier
			.padding(12.dp)
	) {
		Image(SolidGroup.CircleUpRight, "")
	}
}
