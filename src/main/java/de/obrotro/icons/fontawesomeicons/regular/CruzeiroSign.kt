/*
 * Builds the CruzeiroSign icon as a Compose ImageVector on first read and caches it in a
 * file-private variable, so later reads return that instance. The shape is one black-filled path
 * traced as a single closed outline, and the preview just displays the property.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CruzeiroSign: ImageVector
    get() {
        if (_cruzeiroSign != null) {
            return _cruzeiroSign!!
        }
        // The 448 by 512 viewport matches the default dp size, so coordinates map one to one onto
        // dp at natural size.
        _cruzeiroSign = Builder(name = "CruzeiroSign", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first relative curve ends at (64 + 175.2, 254.5 - 175.2) = (239.2, 79.3),
                // tracing the inner arc.
                moveTo(64.0f, 254.5f)
                curveToRelative(0.0f, -96.8f, 78.5f, -175.2f, 175.2f, -175.2f)
                curveToRelative(46.6f, 0.0f, 88.9f, 18.1f, 120.3f, 47.8f)
                curveToRelative(9.6f, 9.1f, 24.8f, 8.7f, 33.9f, -1.0f)
                reflectiveCurveToRelative(8.7f, -24.8f, -1.0f, -33.9f)
                // These absolute curves switch to the outer arc. They pass through (239.2, 31.2)
                // at the top and reach (16, 254.5) at the far left, and the reflective curve then
                // mirrors round to (239.2, 477.7) at the bottom.
                curveTo(352.5f, 54.4f, 298.6f, 31.2f, 239.2f, 31.2f)
                curveTo(116.0f, 31.2f, 16.0f, 131.2f, 16.0f, 254.5f)
                reflectiveCurveTo(116.0f, 477.7f, 239.2f, 477.7f)
                curveToRelative(59.3f, 0.0f, 113.3f, -23.2f, 153.2f, -60.9f)
                curveToRelative(9.6f, -9.1f, 10.1f, -24.3f, 1.0f, -33.9f)
                reflectiveCurveToRelative(-24.3f, -10.1f, -33.9f, -1.0f)
                curveToRelative(-31.2f, 29.5f, -73.2f, 47.6f, -119.5f, 47.8f)
                // From (240, 429.7), this vertical line rises 89.5 units to (240, 340.2) before
                // the stroke bends right.
                lineToRelative(0.0f, -89.5f)
                curveToRelative(0.0f, -9.1f, 2.4f, -18.0f, 6.9f, -25.9f)
                curveToRelative(9.3f, -16.3f, 26.6f, -26.3f, 45.4f, -26.3f)
                lineToRelative(11.8f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-11.8f, 0.0f)
                curveToRelative(-18.8f, 0.0f, -36.8f, 5.3f, -52.3f, 14.7f)
                curveToRelative(-0.7f, -12.7f, -11.1f, -22.7f, -24.0f, -22.7f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 167.3f)
                // The final absolute curve ends exactly at the starting point (64, 254.5), so
                // close() adds no further edge.
                curveTo(118.2f, 402.7f, 64.0f, 334.9f, 64.0f, 254.5f)
                close()
            }
        }
        .build()
        return _cruzeiroSign!!
    }

/**
 * This stays null until the first read of CruzeiroSign, and nothing here resets it.
 */
private var _cruzeiroSign: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CruzeiroSign, contentDescription = "")
    }
}
