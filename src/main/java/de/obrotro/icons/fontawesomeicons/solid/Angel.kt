/*
 * Builds a filled vector icon on a 576 by 512 viewport and exposes it as an extension property on
 * SolidGroup. The result is cached in a file-private variable. The first read of the property runs
 * the builder and stores the result, and later reads return that same instance. A preview
 * composable draws the icon inside padding for the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the icon once it has been built; null means no read has built it yet.
 */
private var _angel: ImageVector? = null

val SolidGroup.Angel: ImageVector
    get() {
        // Every read after the first returns here, so the path commands below run only once.
        if (_angel != null) return _angel!!

        // The viewport and the default size are both 576 by 512, so one viewport unit is one dp at
        // the default size.
        _angel = ImageVector.Builder(
            name = "Angel",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // A single path fills every subpath in opaque black with no stroke, so the stroke
            // width, cap, join and miter values draw nothing. NonZero fill keeps overlapping
            // subpaths filled instead of cutting holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Reflective curves mirror the previous control point, which keeps each join
                // smooth without repeating that point.
                moveTo(391.7f, 85.5f)
                curveToRelative(-3.8f, -9.2f, -8.7f, -17.8f, -14.7f, -25.5f)
                curveToRelative(4.5f, -3.7f, 7.0f, -7.8f, 7.0f, -12.0f)
                curveToRelative(0.0f, -17.7f, -43.0f, -32.0f, -96.0f, -32.0f)
                reflectiveCurveToRelative(-96.0f, 14.3f, -96.0f, 32.0f)
                curveToRelative(0.0f, 4.2f, 2.5f, 8.3f, 7.0f, 12.0f)
                curveToRelative(-5.9f, 7.8f, -10.9f, 16.3f, -14.7f, 25.5f)
                curveToRelative(-15.3f, -10.5f, -24.3f, -23.5f, -24.3f, -37.5f)
                curveToRelative(0.0f, -35.3f, 57.3f, -64.0f, 128.0f, -64.0f)
                reflectiveCurveTo(416.0f, 12.7f, 416.0f, 48.0f)
                curveToRelative(0.0f, 14.0f, -9.0f, 27.0f, -24.3f, 37.5f)
                close()
                // Two large-arc half circles of radius 64 go from (288, 64) to (288, 192) and
                // back, forming a full circle centred at (288, 128).
                moveTo(288.0f, 64.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, 128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, -128.0f)
                close()
                // This subpath mixes absolute lineTo with relative steps, so each relative step
                // counts from the point reached just before it.
                moveTo(81.5f, 406.9f)
                curveToRelative(3.7f, -22.3f, -2.8f, -48.0f, -19.3f, -63.6f)
                curveToRelative(-28.5f, -27.0f, -46.3f, -65.3f, -46.3f, -107.6f)
                lineToRelative(0.0f, -63.4f)
                curveToRelative(0.0f, -42.1f, 34.1f, -76.3f, 76.3f, -76.3f)
                curveToRelative(22.6f, 0.0f, 44.1f, 10.1f, 58.6f, 27.4f)
                lineTo(215.5f, 201.0f)
                curveToRelative(-21.0f, 16.4f, -36.4f, 39.8f, -42.5f, 67.3f)
                lineTo(129.8f, 462.6f)
                curveToRelative(-3.9f, 17.4f, -1.8f, 34.5f, 4.7f, 49.4f)
                lineToRelative(-20.3f, 0.0f)
                curveToRelative(-26.3f, 0.0f, -46.4f, -23.6f, -42.0f, -49.6f)
                lineToRelative(9.3f, -55.5f)
                close()
                // This subpath nearly mirrors the left one about x = 288: 288 - 129.8 and 446.2 -
                // 288 both give 158.2.
                moveTo(446.2f, 462.7f)
                lineTo(403.0f, 268.3f)
                curveToRelative(-6.1f, -27.5f, -21.5f, -50.9f, -42.5f, -67.3f)
                lineToRelative(64.6f, -77.5f)
                curveToRelative(14.5f, -17.4f, 36.0f, -27.4f, 58.6f, -27.4f)
                curveToRelative(42.1f, 0.0f, 76.3f, 34.1f, 76.3f, 76.3f)
                lineToRelative(0.0f, 63.4f)
                curveToRelative(0.0f, 42.4f, -17.8f, 80.6f, -46.3f, 107.6f)
                curveToRelative(-16.4f, 15.6f, -23.0f, 41.2f, -19.3f, 63.6f)
                lineToRelative(9.3f, 55.5f)
                curveToRelative(4.3f, 26.0f, -15.7f, 49.6f, -42.0f, 49.6f)
                lineToRelative(-20.2f, 0.0f)
                curveToRelative(6.5f, -14.9f, 8.6f, -32.0f, 4.7f, -49.4f)
                close()
                // The first curve rises 54.7 from y = 278.7 to y = 224. The later steps of 194.4
                // and 38.9 bring the path down to y = 512, the bottom edge of the viewport.
                moveTo(219.8f, 278.7f)
                curveToRelative(7.1f, -31.9f, 35.4f, -54.7f, 68.1f, -54.7f)
                reflectiveCurveToRelative(61.0f, 22.7f, 68.1f, 54.7f)
                lineToRelative(43.2f, 194.4f)
                curveToRelative(4.4f, 20.0f, -10.8f, 38.9f, -31.2f, 38.9f)
                lineToRelative(-160.2f, 0.0f)
                curveToRelative(-20.5f, 0.0f, -35.7f, -19.0f, -31.2f, -38.9f)
                lineToRelative(43.2f, -194.4f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _angel!!
    }

/**
 * Reading the property here also triggers the one-time build when the preview renders.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Angel,
            contentDescription = ""
        )
    }
}
