/*
 * Builds a hexagon outline with an X inside as a Compose ImageVector on a 576 by 512 viewport,
 * exposed as an extension property on RegularGroup. The getter builds the vector once, stores it
 * in a file-private field, and returns that instance on later reads. A single NonZero filled path
 * holds an outer hexagon, an inner hexagon wound the other way to cut a hole, and the X mark. A
 * preview composable renders the result with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the lazily built vector; it is null only until the first read of XmarkHexagon.
 */
private var _xmarkHexagon: ImageVector? = null

val RegularGroup.XmarkHexagon: ImageVector
    get() {
        // On every read after the first, this returns the stored vector without rebuilding it.
        if (_xmarkHexagon != null) {
            return _xmarkHexagon!!
        }

        // The default size has the same 576:512 ratio as the viewport, so the icon is wider than
        // it is tall and one unit maps to one dp.
        _xmarkHexagon = Builder(
            name = "XmarkHexagon",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Main hexagon outline
                moveTo(33.5f, 220.3f)
                // The outer edge runs down the left side, across the bottom at y 496.1, up the
                // right side through x 542.5, and back along the top at y 16. Short curves round
                // each corner, for example (33.5,220.3) to (33.5,291.8).
                curveToRelative(-12.7f, 22.2f, -12.7f, 49.4f, 0f, 71.5f)
                lineToRelative(96.2f, 168.1f)
                curveToRelative(12.8f, 22.4f, 36.7f, 36.2f, 62.5f, 36.2f)
                lineToRelative(191.6f, 0f)
                curveToRelative(25.8f, 0f, 49.7f, -13.8f, 62.5f, -36.2f)
                lineToRelative(96.2f, -168.1f)
                curveToRelative(12.7f, -22.2f, 12.7f, -49.4f, 0f, -71.5f)
                lineTo(446.3f, 52.2f)
                curveTo(433.5f, 29.8f, 409.6f, 16f, 383.8f, 16f)
                lineTo(192.2f, 16f)
                curveToRelative(-25.8f, 0f, -49.7f, 13.8f, -62.5f, 36.2f)
                lineTo(33.5f, 220.3f)
                close()

                // The inner hexagon is inset by 48 units: its top is at y 64 instead of 16, and
                // its bottom at 448.1 instead of 496.1. It is traced up the left side first,
                // opposite to the outer edge, so NonZero filling cancels inside and leaves a
                // 48-unit band.
                moveTo(75.2f, 268f)
                curveToRelative(-4.2f, -7.4f, -4.2f, -16.5f, 0f, -23.8f)
                lineTo(171.4f, 76.1f)
                curveToRelative(4.3f, -7.5f, 12.2f, -12.1f, 20.8f, -12.1f)
                lineToRelative(191.6f, 0f)
                curveToRelative(8.6f, 0f, 16.6f, 4.6f, 20.8f, 12.1f)
                lineToRelative(96.2f, 168.1f)
                curveToRelative(4.2f, 7.4f, 4.2f, 16.5f, 0f, 23.8f)
                lineTo(404.7f, 436f)
                curveToRelative(-4.3f, 7.5f, -12.2f, 12.1f, -20.8f, 12.1f)
                lineToRelative(-191.6f, 0f)
                curveToRelative(-8.6f, 0f, -16.6f, -4.6f, -20.8f, -12.1f)
                lineTo(75.2f, 268f)
                close()

                // X mark
                moveTo(199f, 167f)
                // The X outline starts at (199,167) and curves to (199,200.9). Lines of (55,55)
                // and (-55,55) then reach the notch (254,255.9) and then (199,310.9). Its four
                // notches centre it near (287.9,255.9), close to the middle of the 576-wide
                // viewport.
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(55f, 55f)
                lineToRelative(-55f, 55f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(55f, -55f)
                lineToRelative(55f, 55f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-55f, -55f)
                lineToRelative(55f, -55f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-55f, 55f)
                lineToRelative(-55f, -55f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                close()
            }
        }.build()

        return _xmarkHexagon!!
    }


/**
 * This is a design-time preview. Reading RegularGroup.XmarkHexagon here builds and caches the
 * vector.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.XmarkHexagon,
            contentDescription = "",
        )
    }
}
