/*
 * Builds a 512 by 512 black circled-cross icon on first access, caches it in a file-private
 * variable and exposes it as an extension property on RegularGroup; a private preview shows it.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of TimesCircle, then reused for every later read.
 */
private var _timesCircle: ImageVector? = null

public val RegularGroup.TimesCircle: ImageVector
	get() {
		if (_timesCircle != null) {
			return _timesCircle!!
		}
		_timesCircle = ImageVector.Builder(
			name = "TimesCircle",
			defaultWidth = 512.0.dp,
			defaultHeight = 512.0.dp,
			viewportWidth = 512.0F, viewportHeight = 512.0F
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				pathFillType = NonZero
			) {
				moveTo(256.0F, 48.0F)
				// Two half-circle arcs of radius 208, from (256,48) to (256,464) and back, make
				// the inner circle centred at (256,256).
				arcToRelative(208.0F, 208.0F, 0.0F, true, true, 0.0F, 416.0F)
				arcToRelative(208.0F, 208.0F, 0.0F, true, true, 0.0F, -416.0F)
				close()
				// The outer radius-256 circle uses the opposite sweep flag, so it winds the other
				// way. Under NonZero the windings inside the inner circle cancel, leaving a filled
				// ring.
				moveTo(256.0F, 512.0F)
				arcToRelative(256.0F, 256.0F, 0.0F, true, false, 0.0F, -512.0F)
				arcToRelative(256.0F, 256.0F, 0.0F, true, false, 0.0F, 512.0F)
				close()
				// The cross starts at (167,167). After the rounded end it steps 55 units along the
				// diagonals, for example from (167,200.9) to (222,255.9), near the centre.
				moveTo(167.0F, 167.0F)
				curveToRelative(-9.4F, 9.4F, -9.4F, 24.6F, 0.0F, 33.9F)
				lineToRelative(55.0F, 55.0F)
				lineToRelative(-55.0F, 55.0F)
				curveToRelative(-9.4F, 9.4F, -9.4F, 24.6F, 0.0F, 33.9F)
				reflectiveCurveToRelative(24.6F, 9.4F, 33.9F, 0.0F)
				lineToRelative(55.0F, -55.0F)
				lineToRelative(55.0F, 55.0F)
				curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0.0F)
				reflectiveCurveToRelative(9.4F, -24.6F, 0.0F, -33.9F)
				lineToRelative(-55.0F, -55.0F)
				lineToRelative(55.0F, -55.0F)
				curveToRelative(9.4F, -9.4F, 9.4F, -24.6F, 0.0F, -33.9F)
				reflectiveCurveToRelative(-24.6F, -9.4F, -33.9F, 0.0F)
				lineToRelative(-55.0F, 55.0F)
				lineToRelative(-55.0F, -55.0F)
				curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0.0F)
				close()
			}
		}.build()
		return _timesCircle!!
	}

/**
 * Preview for design tools only; the content description is empty.
 */
@Preview
@Composable
private fun Preview() {
	Box(
			contentAlignment = Alignment.TopStart,
			modifier = Modifier.padding(12.dp)
	) {
		Image(
				imageVector = RegularGroup.TimesCircle,
				contentDescription = ""
		)
	}
}
