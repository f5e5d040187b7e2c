/*
 * Supplies the CameraWebSlash vector icon as an extension property on RegularGroup, built once and
 * then cached in a file-private variable. The getter builds an ImageVector on a 576 by 512
 * viewport with one black path made of several closed subpaths filled by the NonZero rule. It
 * stores the result, so every later read returns that same instance. A file-private preview
 * composable draws the icon for inspection in the IDE.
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

/**
 * Stays null until the first read of CameraWebSlash, then holds the built vector for the life of
 * the process, since nothing resets it.
 */
private var _cameraWebSlash: ImageVector? = null

public val RegularGroup.CameraWebSlash: ImageVector
    get() {
        // Fast path that returns the cached vector without rebuilding it; the !! is needed because
        // the compiler cannot smart-cast a mutable top-level var after a null check.
        if (_cameraWebSlash != null) {
            return _cameraWebSlash!!
        }
        // defaultWidth and defaultHeight give the intrinsic size in dp, while the viewport values
        // set the coordinate space of the path numbers below; because they are equal, one path
        // unit maps to one dp.
        _cameraWebSlash = Builder(name = "CameraWebSlash", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // With stroke = null only the solid black fill is drawn, so the stroke width, cap,
            // join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point, which keeps the joint smooth without restating that control
                // point.
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // Relative line from the current point (7.0, 9.1), offset by (528, 528), so it
                // ends at (535.0, 537.1).
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(447.3f, 381.5f)
                curveTo(487.3f, 341.0f, 512.0f, 285.4f, 512.0f, 224.0f)
                curveTo(512.0f, 100.3f, 411.7f, 0.0f, 288.0f, 0.0f)
                curveTo(226.6f, 0.0f, 171.0f, 24.7f, 130.5f, 64.7f)
                lineTo(41.0f, -24.9f)
                close()
                // Each moveTo starts a new subpath; under the NonZero rule, the winding direction
                // of overlapping subpaths decides which areas end up filled.
                moveTo(164.5f, 98.6f)
                curveToRelative(31.8f, -31.3f, 75.4f, -50.6f, 123.5f, -50.6f)
                curveToRelative(97.2f, 0.0f, 176.0f, 78.8f, 176.0f, 176.0f)
                curveToRelative(0.0f, 48.1f, -19.3f, 91.8f, -50.6f, 123.5f)
                lineToRelative(-33.9f, -33.9f)
                curveToRelative(22.6f, -23.1f, 36.6f, -54.7f, 36.6f, -89.6f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                curveToRelative(-34.9f, 0.0f, -66.5f, 13.9f, -89.6f, 36.6f)
                lineTo(164.5f, 98.6f)
                close()
                moveTo(345.5f, 279.6f)
                lineTo(232.4f, 166.5f)
                curveToRelative(14.4f, -13.9f, 34.0f, -22.5f, 55.6f, -22.5f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                curveToRelative(0.0f, 21.6f, -8.6f, 41.2f, -22.5f, 55.6f)
                close()
                moveTo(364.7f, 434.5f)
                lineToRelative(-38.6f, -38.6f)
                curveToRelative(-12.3f, 2.7f, -25.0f, 4.1f, -38.1f, 4.1f)
                curveToRelative(-97.2f, 0.0f, -176.0f, -78.8f, -176.0f, -176.0f)
                curveToRelative(0.0f, -13.1f, 1.4f, -25.8f, 4.1f, -38.1f)
                lineTo(77.5f, 147.3f)
                curveTo(68.8f, 171.2f, 64.0f, 197.1f, 64.0f, 224.0f)
                curveTo(64.0f, 339.6f, 151.6f, 434.8f, 264.0f, 446.7f)
                lineToRelative(0.0f, 33.3f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, -33.3f)
                curveToRelative(18.3f, -2.0f, 36.0f, -6.1f, 52.7f, -12.2f)
                close()
            }
        }
        .build()
        return _cameraWebSlash!!
    }

/**
 * Private to this file, so every icon file in the package can declare its own Preview without a
 * name clash.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart){
    Image(RegularGroup.CameraWebSlash, contentDescription = "")
    }
}
