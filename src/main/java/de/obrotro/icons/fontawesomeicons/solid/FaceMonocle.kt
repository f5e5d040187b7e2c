/*
 * Builds a 512 by 512 filled vector drawing on first access and caches it in a private file-level
 * variable, so later reads of the property skip path construction. One black NonZero path holds
 * six closed subpaths: an outline near a radius-256 circle with a notch cut into its right side,
 * two small circles, a radius-72 circle placed inside that notch, and a curved shape at the bottom
 * left. A private preview composable renders it with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * This is an extension on SolidGroup whose backing storage is the file-level cache, not any field
 * of the receiver.
 */
public val SolidGroup.FaceMonocle: ImageVector
    get() {
        // The `!!` is needed because smart casts do not apply to a mutable top-level property.
        if (_faceMonocle != null) return _faceMonocle!!
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // not resized.
        _faceMonocle = Builder(
            name = "FaceMonocle",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(256.0f, 512.0f)
                curveToRelative(46.6f, 0.0f, 90.3f, -12.5f, 128.0f, -34.2f)
                // From (256, 512), the relative curve reaches (384, 477.8), and then the path goes
                // straight up to (384, 312).
                lineTo(384.0f, 312.0f)
                // The four curves trace a 120-radius circle centred at (312, 216): (384, 312) to
                // (312, 336), then (192, 216), then (312, 96), then (432, 216).
                curveToRelative(-20.1f, 15.1f, -45.0f, 24.0f, -72.0f, 24.0f)
                curveToRelative(-66.3f, 0.0f, -120.0f, -53.7f, -120.0f, -120.0f)
                reflectiveCurveTo(245.7f, 96.0f, 312.0f, 96.0f)
                reflectiveCurveTo(432.0f, 149.7f, 432.0f, 216.0f)
                // This ends at (431.7, 224), and the next step nudges it to (432, 224) so the
                // vertical line below is exactly at x = 432.
                curveToRelative(0.0f, 2.7f, -0.1f, 5.4f, -0.3f, 8.0f)
                lineToRelative(0.3f, 0.0f)
                // The line runs down to (432, 441.9), and then the absolute curves close the outer
                // circle of radius 256 around (256, 256).
                lineToRelative(0.0f, 217.9f)
                curveTo(481.3f, 395.2f, 512.0f, 329.2f, 512.0f, 256.0f)
                curveTo(512.0f, 114.6f, 397.4f, 0.0f, 256.0f, 0.0f)
                reflectiveCurveTo(0.0f, 114.6f, 0.0f, 256.0f)
                reflectiveCurveTo(114.6f, 512.0f, 256.0f, 512.0f)
                close()
                // The arcs run to (128, 224) and back, giving a circle centred at (128, 192) with
                // radius 32.
                moveTo(128.0f, 160.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -64.0f)
                close()
                // This is a circle centred at (304, 208) with radius 32, traced through (336,
                // 208).
                moveTo(272.0f, 208.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -64.0f, 0.0f)
                close()
                // This is a radius-72 circle centred at (312, 216), the same centre as the
                // 120-radius arc of the notch.
                moveTo(384.0f, 216.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -144.0f, 0.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 144.0f, 0.0f)
                close()
                // The last subpath starts at (184, 416), runs through mirrored curves and a
                // 0.2-unit line, and closes back to its start.
                moveTo(184.0f, 416.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(0.2f, 0.0f)
                curveToRelative(8.5f, 0.0f, 31.0f, 0.0f, 56.1f, 6.8f)
                curveToRelative(25.3f, 6.9f, 55.3f, 21.4f, 75.7f, 51.8f)
                curveToRelative(7.4f, 11.0f, 4.4f, 25.9f, -6.7f, 33.3f)
                reflectiveCurveToRelative(-25.9f, 4.4f, -33.3f, -6.7f)
                curveToRelative(-11.7f, -17.5f, -29.7f, -27.1f, -48.3f, -32.2f)
                curveToRelative(-18.7f, -5.1f, -36.0f, -5.2f, -43.7f, -5.2f)
                close()
            }
        }
            .build()
        return _faceMonocle!!
    }

/**
 * Null until the getter's first read builds the vector; it is never cleared afterward.
 */
private var _faceMonocle: ImageVector? = null

/**
 * This preview is private to the file, and its empty contentDescription gives the image no
 * accessibility label.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FaceMonocle, contentDescription = "")
    }
}
