/*
 * Builds, once, a four-bar rounded signal icon on a 448x512 grid and exposes it as a RegularGroup
 * extension property. The getter returns the cached _signalAlt4 if present; otherwise it builds
 * the path, stores it through also and returns it, so later reads reuse the same ImageVector. A
 * preview composable draws the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access, then reused
private var _signalAlt4: ImageVector? = null

public val RegularGroup.SignalAlt4: ImageVector
	get() {
		val current = _signalAlt4
		if (current != null) {
			return current
		}
		return ImageVector.Builder("SignalAlt4", 448.dp, 512.dp, 448f, 512f).apply {
			path(fill = SolidColor(Color(0xFF000000))) {
				// The tallest bar is centred on x=416. It starts at its right edge at y=56, its
				// cap rises to y=32, its side runs 400 down to y=456 and the lower cap ends at
				// y=480, giving a bar 48 wide and 448 tall.
				moveTo(440f, 56f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
				lineToRelative(0f, 400f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -400f)
				close()
				moveTo(288f, 128f)
				curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
				lineToRelative(0f, 304f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -304f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				close()
				// The bars step down, with tops at 128, 256 and 384, and all end at y=480. This
				// third bar starts at its right edge like the first, while the second starts at
				// its top centre.
				moveTo(184f, 280f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
				lineToRelative(0f, 176f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -176f)
				close()
				moveTo(56f, 408f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				reflectiveCurveTo(8f, 394.7f, 8f, 408f)
				lineToRelative(0f, 48f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -48f)
				close()
			}
		}.build().also { _signalAlt4 = it }
	}

@Preview
@Composable
private fun Preview(): Unit = Box(
	modifier = Modifier.padding(12.dp),
	contentAlignment = Alignment.TopStart,
) {
	Image(
		imageVector = RegularGroup.SignalAlt4,
		contentDescription = "",
	)
}
