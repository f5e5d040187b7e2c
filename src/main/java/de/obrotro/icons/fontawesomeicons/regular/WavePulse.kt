/*
 * Builds a black vector icon on a 576 by 512 viewport and exposes it as an extension property on
 * RegularGroup, drawn as one closed filled outline. The getter builds the icon on the first read,
 * caches it in a file-private field and returns that instance afterwards. A private preview
 * renders it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.WavePulse: ImageVector
    get() {
        // Only the first read reaches the builder; later reads return the cached instance.
        if (_wavePulse != null) {
            return _wavePulse!!
        }
        // The 576 by 512 dp default size keeps the viewport's aspect ratio at one unit per dp.
        _wavePulse = Builder(name = "WavePulse", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(287.4f, 0.0f)
                curveToRelative(11.1f, -0.3f, 21.0f, 7.1f, 23.8f, 17.9f)
                // From the start at (287.4, 0), the previous curve ended at (311.2, 17.9); this
                // line reaches (390.9, 319.6), and the next reaches (427.1, 238.3).
                lineToRelative(78.7f, 301.7f)
                lineToRelative(36.2f, -81.3f)
                curveToRelative(3.9f, -8.7f, 12.4f, -14.3f, 21.9f, -14.3f)
                lineToRelative(104.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-88.4f, 0.0f)
                lineToRelative(-57.7f, 129.7f)
                curveToRelative(-4.1f, 9.3f, -13.7f, 15.0f, -23.9f, 14.2f)
                reflectiveCurveToRelative(-18.7f, -8.0f, -21.3f, -17.9f)
                lineToRelative(-70.1f, -268.6f)
                lineToRelative(-75.2f, 363.4f)
                curveToRelative(-2.3f, 10.9f, -11.7f, 18.8f, -22.8f, 19.1f)
                reflectiveCurveToRelative(-21.0f, -7.1f, -23.9f, -17.8f)
                // These are absolute lines to (109.6, 272) and (24, 272); the next two curves then
                // pass through (0, 248) and end at (24, 224).
                lineTo(109.6f, 272.0f)
                lineTo(24.0f, 272.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(104.0f, 0.0f)
                curveToRelative(10.9f, 0.0f, 20.4f, 7.3f, 23.2f, 17.8f)
                lineToRelative(37.9f, 142.0f)
                lineToRelative(75.4f, -364.7f)
                // This curve ends exactly at the start (287.4, 0), so close() adds no extra
                // segment.
                curveTo(266.8f, 8.2f, 276.2f, 0.3f, 287.4f, 0.0f)
                close()
            }
        }
        .build()
        return _wavePulse!!
    }

/**
 * Stays null until WavePulse is first read, then holds the built vector.
 */
private var _wavePulse: ImageVector? = null

@Preview(apiLevel = 26)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.0.dp)) {
        Image(imageVector = RegularGroup.WavePulse, contentDescription = "")
    }
}
