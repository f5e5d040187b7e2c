/*
 * Defines a clapperboard icon as a 512 by 512 Compose ImageVector, exposed as an extension
 * property on RegularGroup. The getter builds the vector on its first read and keeps it in a
 * private file-level field, so later reads return the same instance. The whole outline is one
 * black filled path with no stroke, and a private preview composable draws it with 12 dp padding.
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
private var _clapperboard: ImageVector? = null
			
val RegularGroup.Clapperboard: ImageVector
	get() {
		_clapperboard?.let { return it }
		// The default size equals the viewport, so one path unit maps to one dp when the image is
		// drawn at its default size.
		_clapperboard = ImageVector.Builder(
			name = "Clapperboard",
			defaultWidth = 512.dp,
			defaultHeight = 512.dp,
			viewportWidth = 512f,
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
				// This is a slanted stripe along the top edge. It runs from x 448 back to 377.9,
				// down-left to y 192 and across 92.1 units, then closes with the curve that rounds
				// the top-right corner.
				moveTo(448f, 64f)
				lineToRelative(-70.1f, 0f)
				lineToRelative(-1f, 1f)
				lineToRelative(-127f, 127f)
				lineToRelative(92.1f, 0f)
				lineToRelative(1f, -1f)
				lineToRelative(124.1f, -124.1f)
				curveTo(461.1f, 65f, 454.7f, 64f, 448f, 64f)
				close()
				// This second stripe has the same parallelogram shape one slot to the left,
				// between y 64 and 192.
				moveTo(182.1f, 192f)
				lineToRelative(1f, -1f)
				lineToRelative(127f, -127f)
				lineToRelative(-92.1f, 0f)
				lineToRelative(-1f, 1f)
				lineToRelative(-127f, 127f)
				lineToRelative(92.1f, 0f)
				close()
				// The board is one contour. It runs around the outer rounded rectangle from 0,64
				// to 512,448, then back along the inner edge, so the panel from x 48 to 464 and y
				// 192 to 400 stays unfilled.
				moveTo(48f, 192f)
				lineTo(48f, 166.1f)
				lineTo(150.1f, 64f)
				lineTo(64f, 64f)
				curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
				lineTo(0f, 384f)
				curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
				lineToRelative(384f, 0f)
				curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
				lineToRelative(0f, -256f)
				curveToRelative(0f, -11f, -2.8f, -21.4f, -7.7f, -30.4f)
				lineToRelative(-94.4f, 94.4f)
				lineToRelative(54.1f, 0f)
				lineToRelative(0f, 192f)
				curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
				lineTo(64f, 400f)
				curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
				lineToRelative(0f, -192f)
				close()
			}
		}.build()
		// The field was assigned just above, so the non-null assertion holds.
		return _clapperboard!!
	}

@Composable
@Preview
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(
			imageVector = RegularGroup.Clapperboard,
			contentDescription = ""
		)
	}
}
