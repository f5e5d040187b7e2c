/*
 * Builds a 448 by 512 vector icon of a V inside a rounded square frame on first read and caches
 * it. Later reads skip the builder and return that instance. The single black path holds the
 * frame's inner and outer contours and a round-ended V stroke. A private composable draws the
 * icon.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until SquareV is first read, then holds the built icon.
 */
private var cachedSquareV: ImageVector? = null

public val RegularGroup.SquareV: ImageVector
		get() {
				val current = cachedSquareV
				if (current != null) return current
				return ImageVector.Builder(
						name = "SquareV",
						defaultWidth = 448.dp,
						defaultHeight = 512.dp,
						viewportWidth = 448f,
						viewportHeight = 512f,
				).apply {
						path(
								fill = SolidColor(Color(0xFF000000)),
						) {
								// Inner edge of the frame, 48..400 by 80..432 with 16-unit
								// corners. It winds opposite to the outer contour below, so it
								// stays unfilled.
								moveTo(64f, 80f)
								curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
								lineToRelative(0f, 320f)
								curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
								lineToRelative(320f, 0f)
								curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
								lineToRelative(0f, -320f)
								curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
								lineTo(64f, 80f)
								close()
								moveTo(0f, 96f)
								curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
								lineToRelative(320f, 0f)
								curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
								lineToRelative(0f, 320f)
								curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
								lineTo(64f, 480f)
								curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
								lineTo(0f, 96f)
								close()
								// Inner edge of the V: it drops 2 units for each unit across, from
								// (157.5, 157.3) to the inner point (224, 290.3) and back up to
								// (290.5, 157.3).
								moveTo(157.5f, 157.3f)
								lineTo(224f, 290.3f)
								lineTo(290.5f, 157.3f)
								// Rounded cap of the right arm. The reflective segment mirrors the
								// last control point, which keeps the bend smooth.
								curveToRelative(5.9f, -11.9f, 20.3f, -16.7f, 32.2f, -10.7f)
								reflectiveCurveToRelative(16.7f, 20.3f, 10.7f, 32.2f)
								lineToRelative(-88f, 176f)
								// Rounded bottom tip, reaching about (223.9, 368.1), 78 units
								// below the inner point.
								curveToRelative(-4.1f, 8.1f, -12.4f, 13.3f, -21.5f, 13.3f)
								reflectiveCurveToRelative(-17.4f, -5.1f, -21.5f, -13.3f)
								lineToRelative(-88f, -176f)
								curveToRelative(-5.9f, -11.9f, -1.1f, -26.3f, 10.7f, -32.2f)
								reflectiveCurveToRelative(26.3f, -1.1f, 32.2f, 10.7f)
								close()
						}
				}.build().also { cachedSquareV = it }
		}

@Composable
private fun Preview() {
		Box(
				modifier = Modifier.padding(12.dp),
				contentAlignment = Alignment.TopStart,
		) {
				Image(RegularGroup.SquareV, "")
		}
}
