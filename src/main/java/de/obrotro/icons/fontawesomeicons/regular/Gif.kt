/*
 * Builds a vector icon once, caches it, and exposes it as the `gif` extension property on
 * RegularGroup, with an IDE preview that shows it. On the first read, the getter creates an
 * ImageVector with a single black-filled path and stores it in a file-private variable. Later
 * reads return that stored instance. The path is a rounded frame plus three closed glyph outlines,
 * all drawn in a 576 by 512 coordinate space.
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
 * Stays null until the first read of `gif`, then holds the built vector.
 */
private var _gif: ImageVector? = null

val RegularGroup.gif: ImageVector
    get() {
        // After the first read, every call returns this same instance and never rebuilds the path.
        if (_gif != null) {
            return _gif!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _gif = ImageVector.Builder(
            name = "Gif", defaultWidth = 576.dp, defaultHeight =
            512.dp, viewportWidth = 576f, viewportHeight = 512f
        ).apply {
            // All subpaths share this one fill. Under NonZero, a hole appears only where an inner
            // outline winds opposite to the outline around it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(80f, 112f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(416f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(80f, 112f)
                close()
                // This is the outer rounded rectangle (x 16..560, y 64..448, corner radius 64). It
                // runs up the left edge and then across the top.
                moveTo(16f, 128f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(416f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(80f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -256f)
                close()
                moveTo(152f, 216f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
                lineToRelative(16f, 0f)
                curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                lineToRelative(-16f, 0f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-40f, 0f)
                curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
                close()
                // This is a vertical bar 48 wide (x 272..320) and 192 tall (y 160..352), with a
                // rounded cap at each end.
                moveTo(296f, 160f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // The stem spans x 360..408. The top bar spans y 160..208 and reaches x 488. The
                // middle bar spans y 240..288 and reaches x 472.
                moveTo(384f, 160f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-56f, 0f)
                lineToRelative(0f, 32f)
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()
        return _gif!!
    }

/**
 * The content description is empty, so accessibility services get no label for this preview image.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(
            12.dp,
        )
    ) { Image(imageVector = RegularGroup.gif, "") }
}
