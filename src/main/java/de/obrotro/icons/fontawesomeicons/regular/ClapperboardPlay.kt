/*
 * Builds a 576 by 512 clapperboard icon with a play button in a disc over its lower-right corner,
 * as a Compose ImageVector. The RegularGroup extension property builds the vector on its first
 * read and caches it in a private file-level field. Every shape is a subpath of one black filled
 * path. A private preview composable shows the icon with 12 dp padding.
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

/**
 * Null until the getter first runs; after that it holds the vector that every later read returns.
 */
private var _clapperboardPlay: ImageVector? = null
			
val RegularGroup.ClapperboardPlay: ImageVector
	get() {
		_clapperboardPlay?.let { return it }
		// The width of 576 leaves room for the disc: centred at x 432 with radius 144, it reaches
		// x 576.
		_clapperboardPlay = ImageVector.Builder(
			name = "ClapperboardPlay",
			defaultWidth = 576.dp,
			defaultHeight = 512.dp,
			viewportWidth = 576f,
			viewportHeight = 512f
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				// This top-right stripe has its right side cut by a line and a curve ending at
				// 355.1,192, short of the disc, instead of reaching the frame.
				moveTo(480f, 64f)
				curveToRelative(6.7f, 0f, 13.1f, 1f, 19.1f, 2.9f)
				lineTo(384f, 182f)
				curveToRelative(-10f, 2.6f, -19.6f, 5.9f, -28.9f, 10f)
				lineToRelative(-73.2f, 0f)
				lineToRelative(127f, -127f)
				lineToRelative(1f, -1f)
				lineToRelative(70.1f, 0f)
				close()
				// This contour is the left and bottom frame. The bottom runs only to x 242.7 and
				// then curves up to 257.5,448, so the frame stops where the disc begins.
				moveTo(96f, 400f)
				lineToRelative(146.7f, 0f)
				curveToRelative(2.8f, 16.8f, 7.8f, 32.9f, 14.8f, 48f)
				lineTo(96f, 448f)
				curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
				lineToRelative(0f, -256f)
				curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
				lineTo(182.1f, 64f)
				lineTo(80f, 166.1f)
				lineTo(80f, 384f)
				curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
				close()
				// This is a short piece of the right frame, from 456.4,177.5 up to the corner at
				// 544,128 and down to y 212, closed by a curve bending back toward the disc.
				moveTo(456.4f, 177.5f)
				lineToRelative(79.9f, -79.9f)
				curveToRelative(4.9f, 9f, 7.7f, 19.4f, 7.7f, 30.4f)
				lineToRelative(0f, 84f)
				curveToRelative(-25.3f, -18.2f, -55.2f, -30.4f, -87.6f, -34.5f)
				close()
				// This middle stripe is a parallelogram between y 64 and 192, with its lower-left
				// corner at x 122.
				moveTo(214.1f, 192f)
				lineToRelative(-92.1f, 0f)
				lineToRelative(127f, -127f)
				lineToRelative(1f, -1f)
				lineToRelative(92.1f, 0f)
				lineToRelative(-127f, 127f)
				lineToRelative(-1f, 1f)
				close()
				// Two half-circle arcs of radius 144 go down 288 units and back, drawing a full
				// disc centred at 432,368.
				moveTo(432f, 224f)
				arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 288f)
				arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -288f)
				close()
				// This is the play triangle with rounded corners. Its left edge lies at x 384 from
				// y 320 to 416, and its tip is at 496,368.
				moveTo(408.2f, 306.3f)
				curveToRelative(-4.9f, -3f, -11.1f, -3f, -16.1f, -0.2f)
				reflectiveCurveTo(384f, 314.2f, 384f, 320f)
				lineToRelative(0f, 96f)
				curveToRelative(0f, 5.8f, 3.1f, 11.1f, 8.1f, 13.9f)
				reflectiveCurveToRelative(11.2f, 2.8f, 16.1f, -0.2f)
				lineToRelative(80f, -48f)
				curveToRelative(4.8f, -2.9f, 7.8f, -8.1f, 7.8f, -13.7f)
				reflectiveCurveToRelative(-2.9f, -10.8f, -7.8f, -13.7f)
				lineToRelative(-80f, -48f)
				close()
			}
		}.build()
		// The field was assigned just above, so the non-null assertion holds.
		return _clapperboardPlay!!
	}

@Composable
@Preview
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(
			imageVector = RegularGroup.ClapperboardPlay,
			contentDescription = ""
		)
	}
}
