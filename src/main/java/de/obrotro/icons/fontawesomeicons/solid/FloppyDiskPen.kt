/*
 * Builds a floppy-disk-and-pen icon as a Compose ImageVector on SolidGroup, with an IDE preview.
 * As with the other icons, the getter fills a file-private cache on first read and returns that
 * instance afterwards. One black NonZero fill path has four subpaths: a disk outline with its
 * lower right cut away, a rounded rectangle hole, and a pen drawn as a shaft and a separate cap.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * <b>Compose icon: floppy-disk-pen</b>
 */
public val SolidGroup.FloppyDiskPen: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding.
        if (_floppyDiskPen != null) return _floppyDiskPen!!

        // The 640-unit-wide viewport leaves room right of the disk for the pen. Viewport and dp
        // size match.
        _floppyDiskPen = ImageVector.Builder(
            name = "FloppyDiskPen",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The disk outline has corner radius 64. After the bottom edge reaches
                // (280.7,480), it climbs to (304.1,414). It then wraps around a radius-64 circle
                // centred at (288,352), going bottom, left, top, right, using reflective curves.
                // Finally it heads diagonally toward (486.1,229.9). As a result, the hub and the
                // pen's space are carved from this one outline rather than drawn as separate
                // holes.
                moveTo(128.1f, 32f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(152.6f, 0f)
                lineToRelative(4.5f, -22.5f)
                curveToRelative(3.2f, -15.8f, 9.6f, -30.6f, 18.9f, -43.5f)
                curveToRelative(-5.1f, 1.3f, -10.5f, 2f, -16.1f, 2f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                reflectiveCurveToRelative(28.7f, -64f, 64f, -64f)
                reflectiveCurveToRelative(64f, 28.7f, 64f, 64f)
                curveToRelative(0f, 4.6f, -0.5f, 9.1f, -1.4f, 13.4f)
                // This 45-degree edge runs parallel to the pen shaft's lower side, which keeps a
                // gap between disk and pen.
                lineTo(486.1f, 229.9f)
                curveToRelative(7.8f, -7.8f, 16.6f, -14.2f, 25.9f, -19f)
                lineToRelative(0f, -37.7f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(416.1f, 50.7f)
                curveToRelative(-12f, -12f, -28.3f, -18.7f, -45.3f, -18.7f)
                lineTo(128.1f, 32f)
                close()
                // This is a rectangle from (160.1,96) to (384.1,224) with radius 32. It is wound
                // opposite to the outline, so it stays unfilled.
                moveTo(160.1f, 128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-160f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -64f)
                close()
                // The pen shaft starts with a rounded tip. Its two parallel sides each move 118.9
                // units on both axes, and an 80-by-80 diagonal step closes the upper end.
                moveTo(332.3f, 467f)
                lineToRelative(-11.9f, 59.6f)
                curveToRelative(-0.2f, 0.9f, -0.3f, 1.9f, -0.3f, 2.9f)
                curveToRelative(0f, 8f, 6.5f, 14.6f, 14.6f, 14.6f)
                curveToRelative(1f, 0f, 1.9f, -0.1f, 2.9f, -0.3f)
                lineToRelative(59.6f, -11.9f)
                curveToRelative(12.4f, -2.5f, 23.8f, -8.6f, 32.7f, -17.5f)
                lineToRelative(118.9f, -118.9f)
                lineToRelative(-80f, -80f)
                lineToRelative(-118.9f, 118.9f)
                curveToRelative(-8.9f, 8.9f, -15f, 20.3f, -17.5f, 32.7f)
                close()
                // The pen cap has a rounded end made from a curve and its reflection. Its 80-by-80
                // diagonal sits just beyond and parallel to the shaft's upper end.
                moveTo(600.1f, 344f)
                curveToRelative(22.1f, -22.1f, 22.1f, -57.9f, 0f, -80f)
                reflectiveCurveToRelative(-57.9f, -22.1f, -80f, 0f)
                lineToRelative(-28.8f, 28.8f)
                lineToRelative(80f, 80f)
                lineToRelative(28.8f, -28.8f)
                close()
            }
        }.build()
        return _floppyDiskPen!!
    }

/**
 * Null until FloppyDiskPen is first read.
 */
private var _floppyDiskPen: ImageVector? = null

/**
 * Shows the icon at default size with 12 dp padding.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        Image(imageVector = SolidGroup.FloppyDiskPen, contentDescription = "")
    }
}
