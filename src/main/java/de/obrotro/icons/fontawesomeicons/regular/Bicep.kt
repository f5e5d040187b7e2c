/*
 * Builds a 512 by 512 vector image named "Bicep" from one filled path and caches it in the private
 * _bicep field. Only the first read of RegularGroup.Bicep runs the path commands, and later reads
 * return the same ImageVector object. Nothing clears the cache. A preview composable renders the
 * image in the IDE.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Bicep: ImageVector
    get() {
        // Once _bicep is set, later calls return it here and skip building.
        if (_bicep != null) {
            return _bicep!!
        }
        // The viewport and the default size are both 512, so at the default size one path unit
        // maps to one dp.
        _bicep = Builder(name = "Bicep", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black (alpha byte FF) and there is no stroke, so the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add to the current point. From (232.1, 0) the next steps end
                // at (288.1, 56), (288.1, 104), (200.1, 192), (197.9, 192) and (203.1, 259.9).
                moveTo(232.1f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
                lineToRelative(-2.2f, 0.0f)
                lineToRelative(5.2f, 67.9f)
                curveToRelative(39.1f, -22.8f, 84.6f, -35.9f, 133.1f, -35.9f)
                curveToRelative(63.5f, 0.0f, 121.8f, 22.4f, 167.3f, 59.8f)
                curveToRelative(10.2f, 8.4f, 11.7f, 23.5f, 3.3f, 33.8f)
                curveToRelative(-8.4f, 10.2f, -23.5f, 11.7f, -33.8f, 3.3f)
                curveToRelative(-37.3f, -30.6f, -84.9f, -48.9f, -136.9f, -48.9f)
                curveToRelative(-48.4f, 0.0f, -92.9f, 15.9f, -128.9f, 42.7f)
                lineToRelative(2.1f, 27.6f)
                curveToRelative(1.0f, 13.2f, -8.9f, 24.7f, -22.1f, 25.8f)
                // A reflective curve mirrors the previous curve's second control point about that
                // curve's end. That control point lies at (13.2, -1.1) from the current point, so
                // the implied first control point is (-13.2, 1.1).
                reflectiveCurveToRelative(-24.7f, -8.9f, -25.8f, -22.1f)
                // lineTo and curveTo without Relative use absolute viewport coordinates, so this
                // segment ends at (144.1, 119.2) wherever the path was before.
                lineTo(144.1f, 119.2f)
                curveToRelative(-1.0f, -13.2f, 8.9f, -24.7f, 22.1f, -25.8f)
                reflectiveCurveToRelative(24.7f, 8.9f, 25.8f, 22.1f)
                lineToRelative(2.2f, 28.4f)
                lineToRelative(5.9f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineTo(120.4f, 48.0f)
                curveToRelative(-18.0f, 0.0f, -32.8f, 11.8f, -36.4f, 28.1f)
                curveToRelative(-14.0f, 62.2f, -35.8f, 179.8f, -35.8f, 307.9f)
                curveToRelative(0.0f, 44.0f, 35.6f, 79.8f, 79.6f, 80.0f)
                lineToRelative(358.8f, -23.9f)
                curveToRelative(13.2f, -0.9f, 24.6f, 9.1f, 25.5f, 22.3f)
                reflectiveCurveToRelative(-9.1f, 24.6f, -22.3f, 25.5f)
                lineToRelative(-360.0f, 24.0f)
                lineToRelative(-0.8f, 0.1f)
                lineToRelative(-0.8f, 0.0f)
                curveTo(57.4f, 512.0f, 0.1f, 454.7f, 0.1f, 384.0f)
                curveTo(0.1f, 250.9f, 22.7f, 129.5f, 37.1f, 65.5f)
                curveTo(46.0f, 26.1f, 81.2f, 0.0f, 120.4f, 0.0f)
                // This returns exactly to the start point (232.1, 0), so the close() below adds a
                // zero-length segment.
                lineTo(232.1f, 0.0f)
                close()
            }
        }
        .build()
        // _bicep was assigned just above, so the non-null assertion holds.
        return _bicep!!
    }

/**
 * A file-level cache shared by every read of the getter, null until the first read.
 */
private var _bicep: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Bicep, contentDescription = "")
    }
}
