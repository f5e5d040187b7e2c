/*
 * Defines the CompassSlash glyph as an extension property on RegularGroup. On first read the
 * getter builds one filled path of four closed subpaths in a 576 by 512 viewport and caches it in
 * a private file-level variable. Later reads return that same ImageVector. A preview composable
 * reads the property to render the glyph.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val RegularGroup.CompassSlash: ImageVector
    get() {
        if (_compassSlash != null) {
            return _compassSlash!!
        }
        // The default size equals the viewport, so one viewport unit is one dp and the glyph keeps
        // a 9:8 aspect ratio.
        _compassSlash = Builder(name = "CompassSlash", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Under NonZero fill, an overlapping subpath adds fill or cuts a hole depending on its
            // winding direction, so reversing a subpath's point order can change which areas show.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the slash bar joined to the outer rim; y -24.9 lies above
                // the viewport's top edge.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // Starting from (7.0, 9.1), this runs to (535.0, 537.1), a 45-degree edge across
                // the whole viewport.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-83.8f, -83.8f)
                // These curves approximate an arc of radius 256 around (288, 256), through (544,
                // 256) and (288, 0) to (124.7, 58.8).
                curveTo(521.9f, 375.0f, 544.0f, 318.1f, 544.0f, 256.0f)
                curveTo(544.0f, 114.6f, 429.4f, 0.0f, 288.0f, 0.0f)
                curveTo(225.9f, 0.0f, 169.0f, 22.1f, 124.7f, 58.8f)
                lineTo(41.0f, -24.9f)
                close()
                // The inner rim has radius 208: (158.8, 93) plus (129.2, -45) gives (288, 48),
                // which is 208 above the centre.
                moveTo(158.8f, 93.0f)
                curveToRelative(35.5f, -28.2f, 80.4f, -45.0f, 129.2f, -45.0f)
                curveToRelative(114.9f, 0.0f, 208.0f, 93.1f, 208.0f, 208.0f)
                curveToRelative(0.0f, 48.8f, -16.8f, 93.7f, -45.0f, 129.2f)
                lineToRelative(-89.6f, -89.6f)
                lineToRelative(51.2f, -133.2f)
                curveToRelative(7.5f, -19.4f, -11.6f, -38.5f, -31.0f, -31.0f)
                lineTo(248.4f, 182.6f)
                lineTo(158.8f, 93.0f)
                close()
                // This subpath covers the lower-left part of the rim that the first subpath's arc
                // leaves open.
                moveTo(375.1f, 445.0f)
                curveToRelative(-26.5f, 12.2f, -56.0f, 19.1f, -87.1f, 19.1f)
                curveToRelative(-114.9f, 0.0f, -208.0f, -93.1f, -208.0f, -208.0f)
                curveToRelative(0.0f, -31.1f, 6.8f, -60.6f, 19.1f, -87.1f)
                lineTo(63.3f, 133.2f)
                curveToRelative(-20.0f, 36.5f, -31.3f, 78.3f, -31.3f, 122.8f)
                curveToRelative(0.0f, 141.4f, 114.6f, 256.0f, 256.0f, 256.0f)
                curveToRelative(44.5f, 0.0f, 86.4f, -11.4f, 122.8f, -31.3f)
                lineToRelative(-35.7f, -35.7f)
                close()
                moveTo(163.4f, 349.6f)
                curveToRelative(-7.5f, 19.4f, 11.6f, 38.5f, 31.0f, 31.0f)
                lineToRelative(84.1f, -32.3f)
                lineToRelative(-82.7f, -82.7f)
                lineToRelative(-32.3f, 84.1f)
                close()
            }
        }
        .build()
        return _compassSlash!!
    }

/**
 * Holds null until CompassSlash is first read, then holds the built vector.
 */
private var _compassSlash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The empty contentDescription leaves the image without an accessibility label.
    Box(modifier = Modifier.padding(all = 12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.CompassSlash, contentDescription = "")
    }
}
