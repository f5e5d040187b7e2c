/*
 * Builds a filled vector icon of a rounded rectangle with two mirrored chevrons cut out of it. The
 * icon is cached in a file-private variable the first time SolidGroup.RectangleCode is read. Later
 * reads return the stored instance, and the private preview composable renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cachedRectangleCode: ImageVector? = null

public val SolidGroup.RectangleCode: ImageVector
	get() {
		cachedRectangleCode?.let { return it }
		return ImageVector.Builder(
			name = "RectangleCode",
			defaultWidth = 512.dp,
			defaultHeight = 512.dp,
			viewportWidth = 512f,
			viewportHeight = 512f,
		).apply {
			path(fill = SolidColor(Color(4278190080)), stroke = null, strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero,
				) {
					// The outer body spans x 0 to 512 and y 64 to 448 with 64-unit corners, traced
					// clockwise on screen from the left edge.
					moveTo(0f, 128f)
					curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
					lineToRelative(384f, 0f)
					curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
					lineToRelative(0f, 256f)
					curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
					lineTo(64f, 448f)
					curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
					lineTo(0f, 128f)
					close()
					// This right chevron winds anticlockwise, against the outer body, so the
					// NonZero rule leaves it empty. Traced points: (358, 255.9) at its inner
					// corner, then the tip curve at x 408.9 bulging to about x 416.
					moveTo(295f, 159f)
					curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
					lineToRelative(63f, 63f)
					lineToRelative(-63f, 63f)
					curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
					reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
					lineToRelative(80f, -80f)
					curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
					lineToRelative(-80f, -80f)
					curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
					close()
					// This mirrors the right chevron about x 256 (217 = 256 - 39, 295 = 256 + 39)
					// and is traced in the same rotation, so it is also a hole.
					moveTo(217f, 193f)
					curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
					reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
					lineToRelative(-80f, 80f)
					curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
					lineToRelative(80f, 80f)
					curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
					reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
					lineToRelative(-63f, -63f)
					lineToRelative(63f, -63f)
					close()
				}
		}.build().also { cachedRectangleCode = it }
	}

/**
 * Shows the icon at its 512 by 512 dp intrinsic size inside 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
	Box(
			contentAlignment = Alignment.TopStart,
			modifier = Modifier.padding(12.dp),
		) {
			Image(imageVector = SolidGroup.RectangleCode, contentDescription = "")
		}
}
