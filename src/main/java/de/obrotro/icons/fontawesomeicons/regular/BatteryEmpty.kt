/*
 * Lazily builds a black-filled 640 by 512 vector image of an empty battery outline the first time
 * the extension property is read. It then keeps the image in a file-private variable, so every
 * later read returns that same instance. The preview composable only reads the property and shows
 * it padded in a Box.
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

public val RegularGroup.BatteryEmpty: ImageVector
	get() {
		// Once the builder has run, the cached vector is returned and the path data below is not
		// parsed again.
		if (_batteryEmpty != null) {
			return _batteryEmpty!!
		}
		_batteryEmpty = ImageVector.Builder(
			name = "BatteryEmpty",
			defaultWidth = 640.dp,
			defaultHeight = 512.dp,
			viewportWidth = 640f,
			viewportHeight = 512f
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				// Inner edge: a rounded rectangle from (80,112) to (560,400) with radius-32
				// corners. For example, the right side sits at 112 + 416 + 32 = 560.
				moveTo(112f, 112f)
				curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
				lineToRelative(0f, 224f)
				curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
				lineToRelative(416f, 0f)
				curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
				lineToRelative(0f, -224f)
				curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
				lineToRelative(-416f, 0f)
				close()
				// Outer edge, wound opposite to the inner one so the NonZero rule leaves the
				// inside unfilled. It is a radius-80 body from x 32 to 608, plus a nub that runs
				// from (608,192) out to x 640 and back at y 320.
				moveTo(32f, 144f)
				curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
				lineToRelative(416f, 0f)
				curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
				lineToRelative(0f, 48f)
				curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
				lineToRelative(0f, 64f)
				curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
				lineToRelative(0f, 48f)
				curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
				lineToRelative(-416f, 0f)
				curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
				lineToRelative(0f, -224f)
				close()
			}
		}.build()
		return _batteryEmpty!!
	}

/**
 * Null until the getter first runs, and never reset afterwards.
 */
private var _batteryEmpty: ImageVector? = null

@Preview
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(imageVector = RegularGroup.BatteryEmpty, contentDescription = "")
	}
}
