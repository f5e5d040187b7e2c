/*
 * Supplies a 512 by 512 chart glyph as a RegularGroup extension property. The getter builds the
 * ImageVector from three filled subpaths on the first read and returns the cached instance on
 * every later one. The Preview composable only reads that property for the IDE preview.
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
private var cachedAreaChart: ImageVector? = null

public val RegularGroup.AreaChart: ImageVector
	get() {
		if (cachedAreaChart != null) { 
			// The !! is needed because Kotlin does not smart-cast a mutable top-level property,
			// even right after a null check.
			return cachedAreaChart!!
		}
		cachedAreaChart = ImageVector.Builder(
            name = "AreaChart",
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
				// Axis outline: it goes from (48,56) round the top cap to (0,56), down to (0,400),
				// curves to (80,480) and runs out to the end cap at x 512.
				moveTo(48f, 56f)
				curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
				// The first control point mirrors the previous one, (37.3,32), about the current
				// point (24,32), which gives (10.7,32) and keeps the cap smooth.
				reflectiveCurveTo(0f, 42.7f, 0f, 56f)
				lineTo(0f, 400f)
				curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
				lineToRelative(408f, 0f)
				curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
				reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
				lineTo(80f, 432f)
				curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
				lineTo(48f, 56f)
				close()
				moveTo(257.7f, 103.8f)
				curveToRelative(-4.5f, -5f, -11f, -7.8f, -17.7f, -7.8f)
				reflectiveCurveToRelative(-13.1f, 2.8f, -17.7f, 7.8f)
				lineToRelative(-104f, 113.5f)
				curveToRelative(-4.1f, 4.4f, -6.3f, 10.2f, -6.3f, 16.2f)
				lineTo(112f, 344f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				lineToRelative(320f, 0f)
				curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -128f)
				curveToRelative(0f, -6.4f, -2.5f, -12.5f, -7f, -17f)
				lineToRelative(-64f, -64f)
				curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
				lineToRelative(-46.3f, 46.3f)
				lineToRelative(-71.1f, -77.5f)
				close()
				// This inner outline winds the opposite way to the outer one above it, so NonZero
				// filling cancels it into a hole and leaves a band 48 units thick, for example
				// from x 112 to x 160 on the left.
				moveTo(160f, 320f)
				lineToRelative(0f, -77.2f)
				lineToRelative(80f, -87.3f)
				lineToRelative(70.3f, 76.7f)
				curveToRelative(4.4f, 4.8f, 10.6f, 7.6f, 17.2f, 7.8f)
				reflectiveCurveToRelative(12.9f, -2.4f, 17.5f, -7f)
				lineToRelative(47f, -47f)
				lineToRelative(40f, 40f)
				lineToRelative(0f, 94.1f)
				lineToRelative(-272f, 0f)
				close()
			}
		}
		.build()
		
		return cachedAreaChart!!
	}

@Preview
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
		Image(RegularGroup.AreaChart, "")
	}
}
