/*
 * Builds a 448 by 512 vector icon of a user badge inside a rounded square frame on first read and
 * caches it, so later reads return the same instance. The getter checks the cache, or else runs
 * one ImageVector builder with a single black path and stores the result. A private composable
 * draws the icon.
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
 * Holds the built icon; null until SquareUser is first read.
 */
private var cachedSquareUser: ImageVector? = null

public val RegularGroup.SquareUser: ImageVector
		get() {
				// Copying the var into a local lets Kotlin smart-cast it to non-null, which it
				// does not allow for a mutable top-level property.
				val current = cachedSquareUser
				if (current != null) return current
				return ImageVector.Builder(
						name = "SquareUser",
						defaultWidth = 448.dp,
						defaultHeight = 512.dp,
						viewportWidth = 448f,
						viewportHeight = 512f,
				).apply {
						path(
								fill = SolidColor(Color(0xFF000000)),
						) {
								// Inner edge of the frame: the area 48..400 by 80..432 with
								// 16-unit corners. It winds opposite to the outer frame, so the
								// fill leaves it open. Its bottom rises from (81.1, 432) to (192,
								// 336), so the shoulder area stays filled.
								moveTo(64f, 80f)
								curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
								lineToRelative(0f, 320f)
								curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
								lineToRelative(17.1f, 0f)
								curveToRelative(7.8f, -54.3f, 54.4f, -96f, 110.9f, -96f)
								lineToRelative(64f, 0f)
								curveToRelative(56.4f, 0f, 103.1f, 41.7f, 110.9f, 96f)
								lineToRelative(17.1f, 0f)
								curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
								lineToRelative(0f, -320f)
								curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
								lineTo(64f, 80f)
								close()
								// Cuts a body opening 130..318 wide out of the filled shoulders,
								// which leaves a 48-unit band.
								moveTo(130f, 432f)
								lineToRelative(188f, 0f)
								curveToRelative(-7.1f, -27.6f, -32.2f, -48f, -62f, -48f)
								lineToRelative(-64f, 0f)
								curveToRelative(-29.8f, 0f, -54.9f, 20.4f, -62f, 48f)
								close()
								// Outer frame: the full width, y from 32 to 480, with 64-unit
								// corners.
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
								// Circle of radius 40 around (224, 208). Its sweep flag is the
								// reverse of the radius-88 circle's, so it stays hollow and the
								// head becomes a 48-unit ring.
								moveTo(224f, 168f)
								arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
								arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
								close()
								moveTo(312f, 208f)
								arcToRelative(88f, 88f, 0f, true, true, -176f, 0f)
								arcToRelative(88f, 88f, 0f, true, true, 176f, 0f)
								close()
						}
				}.build().also { cachedSquareUser = it }
		}

@Composable
private fun Preview() {
		Box(
				modifier = Modifier.padding(12.dp),
				contentAlignment = Alignment.TopStart,
		) {
				Image(RegularGroup.SquareUser, "")
		}
}
