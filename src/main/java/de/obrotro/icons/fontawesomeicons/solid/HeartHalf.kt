/*
 * Builds a Compose vector of the left half of a heart as an extension property on SolidGroup, plus
 * an IDE preview that draws it. The getter builds the ImageVector from one filled path in a 512 by
 * 512 viewport, stores it in the file-private field, and returns that stored instance on later
 * reads.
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
 * Null until HeartHalf is first read; the getter fills it then and returns it on later reads
 * instead of building again.
 */
private var _heartHalf: ImageVector? = null

public val SolidGroup.HeartHalf: ImageVector
	get() {
		if (_heartHalf != null) {
			return _heartHalf!!
		}
		_heartHalf = ImageVector.Builder(
            name = "HeartHalf",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so only the opaque black fill is drawn, and the stroke width, cap,
            // join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(133.1f, 32.0f)
                curveToRelative(-73.5f, 0.0f, -133.1f, 59.6f, -133.1f, 133.1f)
                curveToRelative(0.0f, 68.6f, 42.9f, 128.9f, 79.1f, 172.8f)
                curveToRelative(44.1f, 53.6f, 97.3f, 100.1f, 133.8f, 127.9f)
                curveToRelative(2.3f, 1.7f, 4.7f, 3.3f, 7.1f, 4.8f)
                curveToRelative(7.4f, 4.3f, 16.6f, 4.3f, 24.0f, 0.0f)
                // Reflects the previous curve's second control point through the current point:
                // (24 - 16.6, 0 - 4.3) gives (7.4, -4.3), and the curve ends at (256, 449.8).
                reflectiveCurveToRelative(12.0f, -12.2f, 12.0f, -20.8f)
                // Vertical edge up x = 256, the viewport's centre line, from y 449.8 to 115.6;
                // with the left curve reaching x 0, the shape stays within the left half.
                lineToRelative(0.0f, -334.2f)
                curveToRelative(0.0f, -5.1f, -1.6f, -10.0f, -4.6f, -14.1f)
                lineTo(241.0f, 87.1f)
                curveTo(216.0f, 52.5f, 175.8f, 32.0f, 133.1f, 32.0f)
                close()
            }
        }.build()

        return _heartHalf!!
	}

@Composable @Preview
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(SolidGroup.HeartHalf, "")
	}
}
