/*
 * Builds a 576 by 512 vector image as one black-filled path and caches it behind an extension
 * property on SolidGroup. The path holds a large circle, an outline made of curves and lines, and
 * five small circles wound the other way, which under the non-zero fill rule become holes in the
 * large circle. The getter builds on first read and then returns the stored instance.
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

/**
 * Null until the property is first read, then set once and reused.
 */
private var pickleballImage: ImageVector? = null

val SolidGroup.Pickleball: ImageVector
	get() {
		if (pickleballImage != null) return pickleballImage!!
		pickleballImage = Builder(
			name = "Pickleball", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f,
			viewportHeight = 512.0f
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Two 128-radius half-circle arcs, up 256 and back down, trace a full circle
				// centred at (448.5, 416.0).
				moveTo(448.5f, 544.0f)
				arcToRelative(128.0f, 128.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -256.0f)
				arcToRelative(128.0f, 128.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 256.0f)
				close()
				// The outline subpath is mostly relative and ends with an absolute line back to
				// its start point.
				moveTo(266.9f, 28.0f)
				curveToRelative(37.5f, -37.4f, 98.4f, -37.4f, 136.0f, 0.0f)
				lineTo(516.4f, 141.3f)
				curveToRelative(32.3f, 32.2f, 36.7f, 81.6f, 13.4f, 118.6f)
				curveToRelative(-24.3f, -12.7f, -52.0f, -19.9f, -81.3f, -19.9f)
				curveToRelative(-64.4f, 0.0f, -120.8f, 34.6f, -151.5f, 86.3f)
				// Relative lines are offsets, so this moves 103.6 left and 103.3 up from the end
				// of the previous curve.
				lineToRelative(-103.6f, -103.3f)
				lineToRelative(-1.8f, -1.7f)
				curveToRelative(-9.4f, -7.7f, -23.4f, -7.1f, -32.1f, 1.7f)
				curveToRelative(-8.8f, 8.8f, -9.3f, 22.7f, -1.6f, 32.1f)
				lineToRelative(1.7f, 1.8f)
				lineToRelative(117.9f, 117.5f)
				curveToRelative(-3.2f, 13.3f, -4.9f, 27.2f, -4.9f, 41.5f)
				curveToRelative(0.0f, 13.1f, 1.4f, 25.8f, 4.2f, 38.1f)
				lineToRelative(-52.2f, -21.4f)
				curveToRelative(-23.9f, -9.8f, -51.4f, -4.3f, -69.7f, 13.9f)
				lineToRelative(-53.8f, 53.6f)
				lineToRelative(-3.0f, 2.8f)
				curveToRelative(-15.7f, 12.8f, -38.9f, 11.9f, -53.6f, -2.8f)
				curveToRelative(-15.6f, -15.6f, -15.6f, -40.9f, 0.0f, -56.5f)
				lineToRelative(53.5f, -53.4f)
				curveToRelative(18.4f, -18.3f, 23.9f, -45.9f, 13.9f, -69.8f)
				lineTo(87.5f, 262.7f)
				curveToRelative(-10.0f, -23.9f, -4.5f, -51.4f, 13.8f, -69.7f)
				lineTo(266.9f, 28.0f)
				close()
				// Each small circle starts at its top and arcs 40 down and back, so its centre is
				// 20 below the move point, here (448.5, 488.0).
				moveTo(448.5f, 468.0f)
				// isPositiveArc is false here but true for the large circle, so these wind the
				// opposite way and are left unfilled inside it.
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
				close()
				// This one is centred at (376.5, 416.0), 72 left of the large centre, and the next
				// three sit at that centre, 72 right of it and 72 above it.
				moveTo(376.5f, 396.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
				close()
				moveTo(448.5f, 396.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
				close()
				moveTo(520.5f, 396.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
				close()
				moveTo(448.5f, 324.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 40.0f)
				arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -40.0f)
				close()
			}
		}
			.build()

		return pickleballImage!!
	}

@Composable
@Suppress("UnusedPrivateMember")
private fun Preview() {
	// Shows the icon at its default size inside 12 dp of padding.
	Box(modifier = Modifier.padding(12.dp), Alignment.TopStart) {
		Image(
			SolidGroup.Pickleball, contentDescription = "",
		)
	}
}
