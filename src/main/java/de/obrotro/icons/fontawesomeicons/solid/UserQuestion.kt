/*
 * Builds a Compose vector icon once, on first read of this SolidGroup extension property, and
 * caches it in a file-private variable for later reads. One black path holds four closed subpaths
 * in a 576 by 512 viewport: two full circles, a rounded body shape and a curved stroke outline. A
 * private preview composable shows the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; afterwards holds the built vector for every later read.
 */
private var _userQuestion: ImageVector? = null

public val SolidGroup.UserQuestion: ImageVector
    get() {
        if (_userQuestion != null) {
            return _userQuestion!!
        }
        // Default size equals the viewport, so one path unit is 1 dp at default size.
        _userQuestion = ImageVector.Builder(
            name = "UserQuestion",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(104.2f, 128.0f)
                // A full circle takes two half arcs, because one arc whose start and end points
                // coincide draws nothing; here the centre is (224.2, 128) and the radius is 120.
                arcToRelative(120.0f, 120.0f, 0.0f, true, true, 240.0f, 0.0f)
                arcToRelative(120.0f, 120.0f, 0.0f, true, true, -240.0f, 0.0f)
                close()
                // Body subpath spans x = 16.2 to 432.2 between y = 304 and the bottom edge at 512,
                // with curves of radius 29.7 at the lower corners.
                moveTo(16.2f, 482.3f)
                curveTo(16.2f, 383.8f, 96.0f, 304.0f, 194.5f, 304.0f)
                lineToRelative(59.4f, 0.0f)
                curveToRelative(98.5f, 0.0f, 178.3f, 79.8f, 178.3f, 178.3f)
                curveToRelative(0.0f, 16.4f, -13.3f, 29.7f, -29.7f, 29.7f)
                lineTo(45.9f, 512.0f)
                curveToRelative(-16.4f, 0.0f, -29.7f, -13.3f, -29.7f, -29.7f)
                close()
                // Trace from (496.2, 120): the curves reach (419, 149.2), rise to (496.2, 72),
                // swing to (573.4, 149.2), just inside the 576 width, and return to about (496.2,
                // 120.1) before close.
                moveTo(496.2f, 120.0f)
                curveToRelative(-16.1f, 0.0f, -29.2f, 13.1f, -29.2f, 29.2f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -42.6f, 34.6f, -77.2f, 77.2f, -77.2f)
                reflectiveCurveToRelative(77.2f, 34.6f, 77.2f, 77.2f)
                curveToRelative(0.0f, 45.5f, -34.5f, 64.7f, -53.7f, 71.8f)
                curveToRelative(-2.3f, 10.8f, -11.9f, 19.0f, -23.5f, 19.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -20.2f, 14.6f, -34.6f, 29.5f, -39.5f)
                curveToRelative(6.0f, -2.0f, 12.3f, -5.1f, 16.8f, -9.5f)
                curveToRelative(3.9f, -3.8f, 6.9f, -9.0f, 6.9f, -17.7f)
                curveToRelative(0.0f, -16.1f, -13.1f, -29.2f, -29.2f, -29.2f)
                close()
                // Second full circle, centred at (496.2, 288) with radius 28, again drawn as two
                // half arcs.
                moveTo(468.2f, 288.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, true, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, true, -56.0f, 0.0f)
                close()
            }
        }.build()
        return _userQuestion!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.UserQuestion,
            contentDescription = ""
        )
    }
}
