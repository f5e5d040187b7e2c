/*
 * Builds a Compose vector of a heart whose left half is solid and whose right half is only an
 * outline, as an extension property on SolidGroup with an IDE preview. The getter builds one
 * filled path made of two closed contours in a 512 by 512 viewport, caches it in the file-private
 * field, and returns that instance on later reads.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Null until HeartHalfStroke is first read; the getter fills it then and returns it on later reads
 * instead of building again.
 */
private var _heartHalfStroke: ImageVector? = null

public val SolidGroup.HeartHalfStroke: ImageVector
	get() {
		if (_heartHalfStroke != null) {
			return _heartHalfStroke!!
		}
		_heartHalfStroke = ImageVector.Builder(
            name = "HeartHalfStroke",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Both contours belong to this one path, so under the NonZero rule the inner contour,
            // which is wound the opposite way to the outer one, cuts a hole instead of adding
            // fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: it starts at the top notch, runs right and down to the bottom tip
                // near (256.5, 480), climbs the left side, and returns here, tracing the whole
                // heart.
                moveTo(241.5f, 87.1f)
                lineToRelative(15.0f, 20.7f)
                lineToRelative(15.0f, -20.7f)
                curveToRelative(25.0f, -34.6f, 65.2f, -55.1f, 107.9f, -55.1f)
                curveToRelative(73.5f, 0.0f, 133.1f, 59.6f, 133.1f, 133.1f)
                lineToRelative(0.0f, 2.6f)
                curveToRelative(0.0f, 112.2f, -139.9f, 242.5f, -212.9f, 298.2f)
                curveToRelative(-12.3f, 9.4f, -27.5f, 14.1f, -43.1f, 14.1f)
                reflectiveCurveToRelative(-30.8f, -4.7f, -43.1f, -14.1f)
                // Zero-length line that leaves the pen at (213.4, 465.9), so the absolute curve
                // below continues from that point.
                lineToRelative(0.0f, 0.0f)
                curveTo(140.4f, 410.2f, 0.5f, 279.9f, 0.5f, 167.7f)
                lineToRelative(0.0f, -2.6f)
                curveTo(0.5f, 91.6f, 60.1f, 32.0f, 133.6f, 32.0f)
                curveTo(176.3f, 32.0f, 216.5f, 52.5f, 241.5f, 87.1f)
                close()
                // Inner contour: from (256.5, 416) it follows the right lobe up to (448.5, 167.7),
                // over the top to (379.4, 96), and back to the centre line at (256.5, 217),
                // enclosing only the area right of x = 256.5.
                moveTo(256.5f, 416.0f)
                curveToRelative(2.9f, 0.0f, 4.1f, -0.8f, 4.2f, -0.9f)
                curveToRelative(33.8f, -25.8f, 83.1f, -69.0f, 123.3f, -117.8f)
                curveToRelative(42.3f, -51.4f, 64.5f, -97.1f, 64.5f, -129.6f)
                lineToRelative(0.0f, -2.6f)
                curveToRelative(0.0f, -38.2f, -30.9f, -69.1f, -69.1f, -69.1f)
                curveToRelative(-22.2f, 0.0f, -43.0f, 10.6f, -56.0f, 28.6f)
                curveToRelative(-29.8f, 41.2f, -52.1f, 72.0f, -66.9f, 92.4f)
                // Runs down x = 256.5 from y 217 to 415.9 to close the hole, so everything left of
                // that line stays filled.
                lineToRelative(0.0f, 198.9f)
                close()
            }
        }.build()

        return _heartHalfStroke!!
	}

@Composable @Preview
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(SolidGroup.HeartHalfStroke, "")
	}
}
