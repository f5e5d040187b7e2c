/*
 * Builds a filled vector icon and exposes it as an extension property on SolidGroup: a rounded
 * rectangle with four shapes cut out of it and small islands filled back inside them. The getter
 * checks a file-private cache first. On a miss it runs ImageVector.Builder with a single path and
 * stores the result, so later reads return that same instance. A private preview composable reads
 * the property to show the icon in the IDE.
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

/**
 * Null until the getter first runs, and nothing in this file resets it.
 */
private var cachedRectangleBeta: ImageVector? = null

public val SolidGroup.RectangleBeta: ImageVector
	get() {
		cachedRectangleBeta?.let { return it }
		// Viewport and default size match, so one path unit maps to one dp at the intrinsic 640 by
		// 512 size.
		return ImageVector.Builder(
			name = "RectangleBeta",
			defaultWidth = 640.dp,
			defaultHeight = 512.dp,
			viewportWidth = 640f,
			viewportHeight = 512f,
		).apply {
			// Only a fill is set; with stroke null, the width, cap, join and miter values do not
			// change what is drawn.
			path(fill = SolidColor(Color(4278190080)), stroke = null, strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero,
				) {
					// The outer body spans x 0 to 640 and y 64 to 448 with 64-unit corners, traced
					// clockwise on screen from the top right.
					moveTo(576f, 64f)
					curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
					lineToRelative(0f, 256f)
					curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
					lineTo(64f, 448f)
					curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
					lineTo(0f, 128f)
					curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
					lineToRelative(512f, 0f)
					close()
					// Each cut-out runs anticlockwise, against the outer body, so under the
					// NonZero rule its winding sums to zero and it shows as a hole; this first one
					// spans y 172 to 340 from x 68.
					moveTo(88f, 172f)
					curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
					lineToRelative(0f, 128f)
					curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
					lineToRelative(40f, 0f)
					curveToRelative(28.7f, 0f, 52f, -23.3f, 52f, -52f)
					curveToRelative(0f, -14.5f, -6f, -27.7f, -15.6f, -37.1f)
					curveToRelative(4.8f, -7.9f, 7.6f, -17f, 7.6f, -26.9f)
					curveToRelative(0f, -28.7f, -23.3f, -52f, -52f, -52f)
					lineToRelative(-32f, 0f)
					close()
					// Traced points: a stem from x 212 to 252, and three arms each 40 units tall,
					// starting at y 172, 236 and 300 and reaching x 316, 300 and 316.
					moveTo(232f, 172f)
					curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
					lineToRelative(0f, 128f)
					curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
					lineToRelative(64f, 0f)
					curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
					// The reflected first control point mirrors the previous curve's second one
					// about the current point, landing 11 units straight above it here, which
					// rounds the arm end.
					reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
					lineToRelative(-44f, 0f)
					lineToRelative(0f, -24f)
					lineToRelative(28f, 0f)
					curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
					reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
					lineToRelative(-28f, 0f)
					lineToRelative(0f, -24f)
					lineToRelative(44f, 0f)
					curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
					reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
					lineToRelative(-64f, 0f)
					close()
					moveTo(360f, 172f)
					curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
					reflectiveCurveToRelative(9f, 20f, 20f, 20f)
					lineToRelative(12f, 0f)
					lineToRelative(0f, 108f)
					curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
					reflectiveCurveToRelative(20f, -9f, 20f, -20f)
					lineToRelative(0f, -108f)
					lineToRelative(12f, 0f)
					curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
					reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
					lineToRelative(-64f, 0f)
					close()
					moveTo(512f, 172f)
					curveToRelative(-24.3f, 0f, -44f, 19.7f, -44f, 44f)
					lineToRelative(0f, 104f)
					curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
					reflectiveCurveToRelative(20f, -9f, 20f, -20f)
					lineToRelative(0f, -28f)
					lineToRelative(24f, 0f)
					lineToRelative(0f, 28f)
					curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
					reflectiveCurveToRelative(20f, -9f, 20f, -20f)
					lineToRelative(0f, -104f)
					curveToRelative(0f, -24.3f, -19.7f, -44f, -44f, -44f)
					lineToRelative(-16f, 0f)
					close()
					// This loop and the two after it run clockwise like the outer body, so winding
					// inside them returns to one and they are filled again within their holes.
					moveTo(124.8f, 272f)
					curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
					reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
					lineToRelative(-17.6f, 0f)
					lineToRelative(0f, -32f)
					lineToRelative(17.6f, 0f)
					close()
					moveTo(528f, 212f)
					curveToRelative(2.2f, 0f, 4f, 1.8f, 4f, 4f)
					lineToRelative(0f, 36f)
					lineToRelative(-24f, 0f)
					lineToRelative(0f, -36f)
					curveToRelative(0f, -2.2f, 1.8f, -4f, 4f, -4f)
					lineToRelative(16f, 0f)
					close()
					moveTo(116.8f, 208f)
					curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
					reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
					lineToRelative(-9.6f, 0f)
					lineToRelative(0f, -32f)
					lineToRelative(9.6f, 0f)
					close()
				}
		}.build().also { cachedRectangleBeta = it }
	}

/**
 * Private, so each icon file can declare its own Preview without a name clash.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
	Box(
			contentAlignment = Alignment.TopStart,
			modifier = Modifier.padding(12.dp),
		) {
			Image(imageVector = SolidGroup.RectangleBeta, contentDescription = "")
		}
}
