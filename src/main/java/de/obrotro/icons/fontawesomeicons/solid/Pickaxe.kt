/*
 * Builds a 576 by 512 vector image from two black-filled subpaths and exposes it as an extension
 * property on SolidGroup. The getter builds it on first read, stores it in a private file-level
 * variable and returns that same instance on every later read.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var pickaxeImage: ImageVector? = null

val SolidGroup.Pickaxe: ImageVector
	get() {
		if (pickaxeImage != null) return pickaxeImage!!
		// Viewport and default size use the same numbers, so one path unit is one dp at default
		// size.
		pickaxeImage = Builder(
			name = "Pickaxe", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f,
			viewportHeight = 512.0f
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				moveTo(543.7f, 348.7f)
				// Relative commands offset from the current point, so from (543.7, 348.7) this
				// curve ends at (516.1, 344.9).
				curveToRelative(-6.5f, 11.7f, -23.2f, 8.8f, -27.6f, -3.8f)
				curveToRelative(-51.2f, -148.3f, -168.6f, -265.7f, -316.9f, -316.9f)
				curveToRelative(-12.6f, -4.4f, -15.5f, -21.1f, -3.8f, -27.6f)
				curveToRelative(36.9f, -20.6f, 79.4f, -32.3f, 124.7f, -32.3f)
				curveToRelative(59.2f, 0.0f, 113.6f, 20.1f, 157.0f, 53.8f)
				lineTo(489.4f, 9.4f)
				curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0.0f)
				// The first control point mirrors the previous curve's second one, and the curve
				// runs from (534.7, 9.4) to (534.7, 54.7).
				reflectiveCurveToRelative(12.5f, 32.8f, 0.0f, 45.3f)
				lineTo(522.2f, 67.0f)
				curveToRelative(33.7f, 43.3f, 53.8f, 97.8f, 53.8f, 157.0f)
				curveToRelative(0.0f, 45.3f, -11.7f, 87.8f, -32.3f, 124.7f)
				close()
				moveTo(41.4f, 457.4f)
				lineTo(336.7f, 162.0f)
				curveToRelative(16.1f, 14.0f, 31.2f, 29.2f, 45.3f, 45.3f)
				lineTo(86.6f, 502.6f)
				curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
				// This ends at (41.3, 457.3), a tenth off the start, and close() adds that last
				// short segment.
				reflectiveCurveToRelative(-12.5f, -32.8f, 0.0f, -45.3f)
				close()
			}
		}
			.build()

		return pickaxeImage!!
	}

@Composable
@Suppress("UnusedPrivateMember")
private fun Preview() {
	// Shows the icon at its default size inside 12 dp of padding.
	Box(modifier = Modifier.padding(12.dp), Alignment.TopStart) {
		Image(
			SolidGroup.Pickaxe, contentDescription = "",
		)
	}
}
