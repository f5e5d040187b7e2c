/*
 * Defines an icon as an ImageVector exposed through an extension property on SolidGroup and built
 * lazily. On first access the getter builds the vector and caches it in a private file-level
 * variable. Later calls return the cached instance. The single filled path holds two wavy bands, a
 * cup outline with a side handle, and a hole inside that handle. A preview composable shows the
 * result.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Caches the vector after the first getter call. The null check in the getter relies on it
 * starting as null.
 */
private var _mugHot: ImageVector? = null

val SolidGroup.MugHot: ImageVector
    get() {
        if (_mugHot != null) {
            return _mugHot!!
        }
        // The default dp size equals the 576 by 512 viewport, so path units map one to one to dp.
        _mugHot = ImageVector.Builder(
            name = "MugHot",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Under NonZero filling, the handle subpath winds clockwise on screen, against the
            // counterclockwise cup. This leaves the handle opening unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first band starts at y = -16, above the viewport's top edge at 0, so its
                // rounded cap extends outside the 576 by 512 area. The band is 48 units wide, from
                // x 128 to 176 at the cap.
                moveTo(152f, -16f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 38.9f, 23.4f, 59.4f, 39.1f, 73.1f)
                lineToRelative(1.1f, 1f)
                curveToRelative(16.3f, 14.3f, 23.8f, 21.8f, 23.8f, 37.9f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point, so the bottom cap joins without a corner.
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                curveToRelative(0f, -38.9f, -23.4f, -59.4f, -39.1f, -73.1f)
                lineToRelative(-1.1f, -1f)
                curveTo(183.5f, 31.7f, 176f, 24.1f, 176f, 8f)
                curveTo(176f, -5.3f, 165.3f, -16f, 152f, -16f)
                close()
                // The cup runs from x 64 to 448 and from y 192 to 512. It has a radius-32 top-left
                // corner and a radius-96 bottom-left corner, and the handle bulges out to x 576.
                moveTo(96f, 192f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(192f, 0f)
                curveToRelative(41.8f, 0f, 77.4f, -26.7f, 90.5f, -64f)
                lineToRelative(5.5f, 0f)
                curveToRelative(70.7f, 0f, 128f, -57.3f, 128f, -128f)
                // Worked example: the previous curve starts at (448, 448), ends at (576, 320) and
                // has its second control point at (576, 390.7). Mirroring that point gives a first
                // control point of (576, 249.3), so the handle's outer bulge stays smooth.
                reflectiveCurveTo(518.7f, 192f, 448f, 192f)
                lineTo(96f, 192f)
                close()
                // This closed loop through (448, 256), (512, 320) and (448, 384) forms the handle
                // opening.
                moveTo(448f, 384f)
                lineToRelative(0f, -128f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
                close()
                // This band is the first one shifted 112 units right. Its point (240, 8) matches
                // (128, 8) in the first band, but tracing starts from the opposite side of the
                // cap.
                moveTo(288f, 8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(240f, -5.3f, 240f, 8f)
                curveToRelative(0f, 38.9f, 23.4f, 59.4f, 39.1f, 73.1f)
                lineToRelative(1.1f, 1f)
                curveToRelative(16.3f, 14.3f, 23.8f, 21.8f, 23.8f, 37.9f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                curveToRelative(0f, -38.9f, -23.4f, -59.4f, -39.1f, -73.1f)
                lineToRelative(-1.1f, -1f)
                curveTo(295.5f, 31.7f, 288f, 24.1f, 288f, 8f)
                // The last curve already ends at the start point (288, 8), so close only ends the
                // subpath.
                close()
            }
        }.build()

        return _mugHot!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding, aligned top-start, at its default 576 by 512 dp size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.MugHot, contentDescription = "")
    }
}
