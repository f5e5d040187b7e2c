/*
 * Supplies a hexagon icon framing a picture as a Compose ImageVector, exposed as an extension
 * property on RegularGroup. On first read, the getter builds a single black-filled path and stores
 * the result in a file-private field. It returns that cached instance afterwards. The path draws
 * the outer hexagon, an inner hexagon that hollows it into a frame, a two-peak landscape, and a
 * circle above it. A private preview renders the icon in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector: null before the first read, then returned unchanged on every later
 * read.
 */
private var _hexagonImage: ImageVector? = null

val RegularGroup.HexagonImage: ImageVector
    get() {
        // Once built, the vector is reused and the path is never rebuilt.
        if (_hexagonImage != null) {
            return _hexagonImage!!
        }
        // Viewport and default size match, so one path unit equals one dp: 576 by 512 dp unless
        // the caller resizes the icon.
        _hexagonImage = ImageVector.Builder(
            name = "HexagonImage",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The stroke parameters do nothing while stroke is null. Under NonZero filling, the
            // oppositely wound inner outline becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer hexagon starts at its left corner (33.5, 220.3) and runs
                // counter-clockwise on screen: down to the bottom edge, across, up the right side,
                // then along the top.
                moveTo(33.5f, 220.3f)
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
                // The inner hexagon starts at its left corner (75.2, 268) and is traced clockwise,
                // opposite to the outer one, so only the frame between them is filled.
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
                // The landscape's taller peak tops out near y 216 and its smaller one near y 272.
                // Both rest on a flat base from (196.9, 400) to (377.5, 400), inside the inner
                // hexagon.
                moveTo(348.7f, 227.9f)
                curveToRelative(-4.3f, -7.3f, -12.2f, -11.8f, -20.7f, -11.8f)
                // The reflective curves mirror the previous control point, so each peak's top is
                // rounded evenly on both sides.
                reflectiveCurveToRelative(-16.4f, 4.5f, -20.7f, 11.8f)
                lineToRelative(-46.5f, 79f)
                lineToRelative(-17.2f, -24.6f)
                curveToRelative(-4.5f, -6.4f, -11.8f, -10.2f, -19.7f, -10.2f)
                reflectiveCurveToRelative(-15.2f, 3.8f, -19.7f, 10.2f)
                lineToRelative(-41.1f, 58.7f)
                lineToRelative(33.8f, 59f)
                lineToRelative(180.6f, 0f)
                lineToRelative(35.7f, -62.3f)
                lineToRelative(-64.6f, -109.8f)
                close()
                // Two radius-32 arcs run from (256, 160) to (192, 160) and back, forming a circle
                // centred at (224, 160), up and to the left of the peaks.
                moveTo(256f, 160f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
            }
        }.build()

        // The field is non-null here because build() was just assigned to it.
        return _hexagonImage!!
    }

/**
 * IDE-only preview that shows the icon with 12 dp padding and an empty content description.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HexagonImage, "")
    }
}
