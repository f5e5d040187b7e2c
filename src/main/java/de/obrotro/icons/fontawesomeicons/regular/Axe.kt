/*
 * Builds a filled vector image the first time the RegularGroup.Axe extension property is read, and
 * keeps it in a file-private variable so that later reads return that same ImageVector. The image
 * is one black path made of four closed subpaths on a 640 by 512 viewport. A private preview
 * composable renders it for the IDE design view.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built image. It stays null until the getter first runs, and only that getter
 * assigns it.
 */
private var _axe: ImageVector? = null

public val RegularGroup.Axe: ImageVector
    get() {
        // Once the image is built, the cached instance is returned as is, so every later caller
        // shares one ImageVector.
        if (_axe != null) {
            return _axe!!
        }
        // The default size equals the viewport, so one viewport unit draws as 1 dp unless the
        // caller sizes the image differently.
        _axe = ImageVector.Builder(
            name = "Axe",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so only the black fill paints. Under NonZero, a point is filled
            // wherever the winding count of the overlapping subpaths is not zero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath. Relative commands add to the current point, so the line reaches
                // (537, 55) and the curve ends at (537, 88.9). The reflective curve mirrors the
                // previous control point (546.4, 79.6) about that point, giving (527.6, 98.2), and
                // it ends at (503.1, 88.9).
                moveTo(489.0f, 7.0f)
                lineToRelative(48.0f, 48.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineTo(455.0f, 41.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                // This absolute reflective curve ends exactly on the subpath start (489, 7), so
                // close() adds no visible segment.
                reflectiveCurveTo(479.6f, -2.3f, 489.0f, 7.0f)
                close()
                // Second subpath. The relative steps land on (432, 307.3), (432, 367.3), (591.3,
                // 208) and (531.3, 208), and they end back at the move point (491.7, 191.6).
                moveTo(491.7f, 191.6f)
                lineTo(352.0f, 51.9f)
                lineTo(275.9f, 128.0f)
                lineTo(415.6f, 267.7f)
                curveToRelative(10.5f, 10.5f, 16.4f, 24.7f, 16.4f, 39.6f)
                lineToRelative(0.0f, 60.0f)
                curveToRelative(84.4f, -7.6f, 151.7f, -74.8f, 159.3f, -159.3f)
                lineToRelative(-60.0f, 0.0f)
                curveToRelative(-14.9f, 0.0f, -29.1f, -5.9f, -39.6f, -16.4f)
                close()
                // Largest subpath. Each step chains from the previous end point: the corner curve
                // reaches (640.1, 184), the wide curve ends at (416.1, 416), and the final curve
                // returns to (385.9, 17.9).
                moveTo(385.9f, 17.9f)
                lineTo(525.7f, 157.7f)
                curveToRelative(1.5f, 1.5f, 3.5f, 2.3f, 5.7f, 2.3f)
                lineToRelative(84.7f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 123.7f, -100.3f, 224.0f, -224.0f, 224.0f)
                lineToRelative(-8.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -84.7f)
                curveToRelative(0.0f, -2.1f, -0.8f, -4.2f, -2.3f, -5.7f)
                lineTo(361.0f, 281.0f)
                lineTo(153.0f, 489.0f)
                curveToRelative(-27.0f, 27.0f, -70.9f, 27.0f, -97.9f, 0.0f)
                reflectiveCurveTo(28.0f, 418.1f, 55.0f, 391.0f)
                lineToRelative(208.0f, -208.0f)
                lineToRelative(-21.1f, -21.1f)
                curveToRelative(-18.7f, -18.7f, -18.7f, -49.1f, 0.0f, -67.9f)
                lineToRelative(76.1f, -76.1f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0.0f)
                close()
                // Fourth subpath. An explicit line back to (297, 217) runs before close(), so
                // close() adds no length here either.
                moveTo(297.0f, 217.0f)
                lineTo(89.0f, 425.0f)
                curveToRelative(-8.3f, 8.3f, -8.3f, 21.8f, 0.0f, 30.1f)
                reflectiveCurveToRelative(21.8f, 8.3f, 30.1f, 0.0f)
                lineTo(327.0f, 247.0f)
                lineTo(297.0f, 217.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the getter assigned the cache just above in the
        // same call.
        return _axe!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: the icon is drawn at its default 640 by 512 dp size inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Axe, contentDescription = "")
    }
}
