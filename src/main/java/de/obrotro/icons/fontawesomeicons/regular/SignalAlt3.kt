/*
 * Builds, once, a vector icon of three rounded bars of rising height and exposes it as a
 * RegularGroup extension property. The getter returns the cached _signalAlt3 when it is set;
 * otherwise it runs the path builder and stores the result, so later reads get the same
 * ImageVector. A preview composable draws it.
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
private var _signalAlt3: ImageVector? = null

public val RegularGroup.SignalAlt3: ImageVector
	get() {
		val current = _signalAlt3
		if (current != null) {
			return current
		}
		// The default size of 448x512 dp matches the 448x512 viewport, so one path unit maps to
		// one dp at default size.
		return ImageVector.Builder("SignalAlt3", 448.dp, 512.dp, 448f, 512f).apply {
			path(fill = SolidColor(Color(0xFF000000))) {
				// Each bar is 48 units wide with radius-24 caps. This tallest bar starts at its
				// right edge at y=152, curves up to its top at (288,128), runs 304 down to y=456
				// and caps at y=480.
				moveTo(312f, 152f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
				lineToRelative(0f, 304f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -304f)
				close()
				// The shorter bars start at y=256 and y=384 and share the 480 baseline.
				moveTo(160f, 256f)
				curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
				lineToRelative(0f, 176f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -176f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				close()
				moveTo(32f, 384f)
				curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
				lineToRelative(0f, 48f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -48f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				close()
			}
		}.build().also { _signalAlt3 = it }
	}

@Preview
@Composable
private fun Preview(): Unit = Box(
	modifier = Modifier.padding(12.dp),
	contentAlignment = Alignment.TopStart,
) {
	Image(
		imageVector = RegularGroup.SignalAlt3,
		contentDescription = "",
	)
}
