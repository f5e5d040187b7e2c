/*
 * Lazily builds a black-filled 640 by 512 battery image with an exclamation mark, caching it in a
 * file-private variable on the first read of the extension property. The shape is four filled
 * subpaths: a left frame piece, a round dot, a right frame piece carrying the terminal nub, and a
 * tapered bar. The frame pieces stop short of the mark so that a gap separates them. The preview
 * composable renders the image padded in a Box.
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

public val RegularGroup.BatteryExclamation: ImageVector
	get() {
		// Later reads skip the builder and return the cached instance.
		if (_batteryExclamation != null) {
			return _batteryExclamation!!
		}
		_batteryExclamation = ImageVector.Builder(
			name = "BatteryExclamation",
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
				// Left frame piece drawn as one closed loop rather than an outer edge plus a hole.
				// It runs down the inner edge near x 80, back along the bottom to (246.7,448),
				// then round the outer edge to close at (247,64).
				moveTo(247f, 64f)
				curveToRelative(-4.6f, 10.6f, -7.1f, 22.2f, -6.6f, 34.5f)
				// Zero-length segment: the pen stays at (240.4,98.5), so the outline is unchanged.
				lineToRelative(0f, 0f)
				lineToRelative(0.5f, 13.4f)
				lineToRelative(-128.8f, 0f)
				curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
				lineToRelative(0f, 224f)
				curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
				lineToRelative(129.7f, 0f)
				curveToRelative(-0.5f, 2.6f, -1f, 5.2f, -1.2f, 7.8f)
				lineTo(240f, 416f)
				curveToRelative(0f, 11.4f, 2.4f, 22.2f, 6.7f, 32f)
				lineTo(112f, 448f)
				curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
				lineToRelative(0f, -224f)
				curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
				lineToRelative(135f, 0f)
				close()
				moveTo(320f, 448f)
				// Two radius-32 arcs, from (320,448) up to (320,384) and back, make the dot
				// centred at (320,416).
				arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
				arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
				close()
				// Right frame piece, the mirror of the left one about x 320, plus the nub between
				// y 192 and 320. For example, 528 - 134.7 = 393.3 equals 320 + (320 - 246.7).
				moveTo(528f, 64f)
				curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
				lineToRelative(0f, 48f)
				curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
				lineToRelative(0f, 64f)
				curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
				lineToRelative(0f, 48f)
				curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
				lineToRelative(-134.7f, 0f)
				curveToRelative(4.3f, -9.8f, 6.7f, -20.6f, 6.7f, -32f)
				curveToRelative(0f, -5.5f, -0.6f, -10.8f, -1.6f, -16f)
				lineTo(528f, 400f)
				curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
				lineToRelative(0f, -224f)
				curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
				lineToRelative(-128.8f, 0f)
				lineToRelative(0.5f, -13.4f)
				lineToRelative(0f, 0f)
				curveToRelative(0.4f, -12.3f, -2f, -24f, -6.6f, -34.5f)
				lineTo(528f, 64f)
				close()
				// Bar about 63 units wide at its rounded top (288.3 to 351.7), tapering by 7.7 per
				// side to 48 units at y 312.8, with a rounded end at y 336.
				moveTo(320f, 64f)
				curveToRelative(18f, 0f, 32.3f, 14.9f, 31.7f, 32.8f)
				lineToRelative(-7.7f, 216f)
				curveToRelative(-0.5f, 12.9f, -11.1f, 23.1f, -24f, 23.2f)
				curveToRelative(-12.9f, 0f, -23.5f, -10.2f, -24f, -23.2f)
				lineToRelative(-7.7f, -216f)
				curveTo(287.7f, 78.9f, 302f, 64f, 320f, 64f)
				close()
			}
		}.build()
		return _batteryExclamation!!
	}

/**
 * Null until the first read, after which it holds the built vector.
 */
private var _batteryExclamation: ImageVector? = null

@Preview
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(imageVector = RegularGroup.BatteryExclamation, contentDescription = "")
	}
}
