/*
 * Supplies a 512 by 512 Aries glyph as a RegularGroup extension property. It is built once from a
 * single closed path and then served from the top-level cache. The path runs round the right curl,
 * down to a rounded bottom tip, up the left side and over the top back to the start. The Preview
 * composable only reads the property.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access and reused afterwards
private var cachedAries: ImageVector? = null

public val RegularGroup.Aries: ImageVector
	get() {
		if (cachedAries != null) { 
			return cachedAries!!
		}
		cachedAries = ImageVector.Builder(
            name = "Aries",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
		).apply {
        	path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4f,
				pathFillType = NonZero
			) {
				// The outline is mirrored about x 256.5: right-side x 408.5 pairs with left-side
				// 104.5, and 482 pairs with 31, each pair summing to 513.
				moveTo(408.5f, 0f)
				curveToRelative(26.6f, 0f, 53.2f, 10.2f, 73.5f, 30.5f)
				curveToRelative(40.6f, 40.6f, 40.6f, 106.4f, 0f, 147.1f)
				lineToRelative(-7.4f, 7.4f)
				curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
				reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
				lineToRelative(7.4f, -7.4f)
				curveToRelative(21.9f, -21.9f, 21.9f, -57.3f, 0f, -79.2f)
				curveToRelative(-10.9f, -10.9f, -25.2f, -16.4f, -39.6f, -16.4f)
				lineToRelative(-5.6f, 0.2f)
				curveToRelative(-27.5f, 2.5f, -50.3f, 23.1f, -55f, 50.8f)
				// This is the straight right stroke of the stem, and it ends at (280.2,492.1),
				// where the run of small curves begins.
				lineToRelative(-67.7f, 393f)
				// These tiny relative curves round the bottom tip. Their x steps add up to -23.8
				// and their y steps to +20, so they reach about (256.4,512.1), at the bottom edge
				// of the viewport and on the mirror line.
				curveToRelative(-0.1f, 0.4f, -0.2f, 0.7f, -0.3f, 1.1f)
				curveToRelative(0f, 0.2f, -0.1f, 0.4f, -0.1f, 0.6f)
				curveToRelative(-0.3f, 1.3f, -0.8f, 2.5f, -1.2f, 3.6f)
				curveToRelative(-0.3f, 0.7f, -0.6f, 1.3f, -1f, 1.9f)
				curveToRelative(-0.4f, 0.8f, -0.8f, 1.5f, -1.3f, 2.2f)
				curveToRelative(-0.4f, 0.6f, -0.8f, 1.1f, -1.3f, 1.6f)
				curveToRelative(-0.5f, 0.6f, -1f, 1.3f, -1.6f, 1.9f)
				reflectiveCurveToRelative(-1.2f, 1.1f, -1.9f, 1.6f)
				curveToRelative(-0.5f, 0.4f, -1.1f, 0.9f, -1.6f, 1.3f)
				curveToRelative(-0.7f, 0.5f, -1.5f, 0.8f, -2.2f, 1.3f)
				curveToRelative(-0.6f, 0.3f, -1.2f, 0.7f, -1.9f, 1f)
				curveToRelative(-1.2f, 0.5f, -2.4f, 0.9f, -3.6f, 1.2f)
				curveToRelative(-0.2f, 0f, -0.4f, 0.1f, -0.6f, 0.1f)
				curveToRelative(-0.4f, 0.1f, -0.7f, 0.2f, -1.1f, 0.3f)
				curveToRelative(-1f, 0.2f, -1.9f, 0.2f, -2.9f, 0.3f)
				curveToRelative(-0.4f, 0f, -0.8f, 0f, -1.2f, 0f)
				curveToRelative(-0.4f, 0f, -0.8f, 0f, -1.2f, 0f)
				curveToRelative(-1f, 0f, -1.9f, -0.1f, -2.9f, -0.3f)
				curveToRelative(-0.4f, -0.1f, -0.7f, -0.2f, -1.1f, -0.3f)
				curveToRelative(-0.2f, 0f, -0.4f, -0.1f, -0.6f, -0.1f)
				curveToRelative(-1.3f, -0.3f, -2.5f, -0.8f, -3.6f, -1.2f)
				curveToRelative(-0.7f, -0.3f, -1.3f, -0.6f, -1.9f, -1f)
				curveToRelative(-0.8f, -0.4f, -1.5f, -0.8f, -2.2f, -1.3f)
				curveToRelative(-0.6f, -0.4f, -1.1f, -0.8f, -1.6f, -1.3f)
				curveToRelative(-0.6f, -0.5f, -1.3f, -1f, -1.9f, -1.6f)
				reflectiveCurveToRelative(-1.1f, -1.2f, -1.6f, -1.9f)
				curveToRelative(-0.4f, -0.5f, -0.9f, -1.1f, -1.3f, -1.6f)
				curveToRelative(-0.5f, -0.7f, -0.8f, -1.5f, -1.2f, -2.2f)
				curveToRelative(-0.3f, -0.6f, -0.7f, -1.2f, -1f, -1.9f)
				curveToRelative(-0.5f, -1.2f, -0.9f, -2.4f, -1.3f, -3.6f)
				curveToRelative(0f, -0.2f, -0.1f, -0.4f, -0.1f, -0.6f)
				curveToRelative(-0.1f, -0.4f, -0.2f, -0.7f, -0.2f, -1.1f)
				// The target is absolute, so the left stroke ends exactly at (165.1,99) whatever
				// the tip curves summed to.
				lineTo(165.1f, 99f)
				curveToRelative(-4.8f, -27.6f, -27.6f, -48.3f, -55f, -50.8f)
				lineToRelative(-5.6f, -0.2f)
				curveToRelative(-14.4f, 0f, -28.7f, 5.5f, -39.6f, 16.4f)
				curveToRelative(-21.9f, 21.9f, -21.9f, 57.3f, 0f, 79.2f)
				lineToRelative(7.4f, 7.4f)
				curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
				reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
				lineTo(31f, 177.5f)
				// The control points at x -9.7 lie outside the viewport. The curve from (31,177.5)
				// to (31,30.5) only reaches x of about 0.5 at its midpoint, so the outer edge
				// stays inside.
				curveTo(-9.7f, 136.9f, -9.7f, 71.1f, 31f, 30.5f)
				curveTo(51.3f, 10.2f, 77.9f, 0f, 104.5f, 0f)
				lineToRelative(9.9f, 0.4f)
				curveToRelative(48.9f, 4.4f, 89.5f, 41.2f, 98f, 90.4f)
				// The two 44.1 by 255.9 segments meet at (256.5,346.7) and form the inner V where
				// the curls join the stem.
				lineToRelative(44.1f, 255.9f)
				lineToRelative(44.1f, -255.9f)
				curveToRelative(8.5f, -49.2f, 49f, -86f, 98f, -90.4f)
				lineToRelative(9.9f, -0.4f)
				close()
			}
		}
		.build()
		
		// Every read after the first gets this same instance. The !! is needed because a mutable
		// top-level property cannot be smart-cast.
		return cachedAries!!
	}

/**
 * The function is private, so the same name in the other icon files does not clash. It draws the
 * cached vector with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
		Image(RegularGroup.Aries, "")
	}
}
