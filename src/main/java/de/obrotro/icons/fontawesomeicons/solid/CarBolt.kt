/*
 * Builds a 512 by 512 car outline with two round cut-outs and a lightning-bolt cut-out, and
 * exposes it as a SolidGroup extension property. The first read runs the ImageVector.Builder path
 * commands and keeps the result in a file-private field. Every later read returns that instance
 * without rebuilding. The Preview composable only reads the property to show it.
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
 * Stays null until the first read of CarBolt; nothing in this file clears it again.
 */
private var cachedCarBolt: ImageVector? = null

public val SolidGroup.CarBolt: ImageVector
    get() {
        if (cachedCarBolt != null) {
            return cachedCarBolt!!
        }

        // The viewport equals the default size, so at default size one path unit maps to one dp.
        cachedCarBolt = ImageVector.Builder(
            name = "CarBolt",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One opaque black fill with no stroke. The body winds clockwise while the circles and
            // bolt wind the other way, so under NonZero they cancel to zero winding and stay
            // unpainted.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body: a straight edge rises from (39.6,196.8) to (74.8,96.3), and the roof runs
                // from x 165.4 to 346.6 at y=32. The right side mirrors the left down to
                // (512,256).
                moveTo(39.6f, 196.8f)
                lineTo(74.8f, 96.3f)
                curveTo(88.3f, 57.8f, 124.6f, 32f, 165.4f, 32f)
                lineToRelative(181.2f, 0f)
                curveToRelative(40.8f, 0f, 77.1f, 25.8f, 90.6f, 64.3f)
                lineToRelative(35.2f, 100.5f)
                curveToRelative(23.2f, 9.6f, 39.6f, 32.5f, 39.6f, 59.2f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                // Between the two 64-wide legs, which reach down to y=480, the bottom edge sits at
                // y=416 and runs from x 416 back to x 96.
                lineToRelative(-320f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineTo(0f, 256f)
                curveToRelative(0f, -26.7f, 16.4f, -49.6f, 39.6f, -59.2f)
                close()
                // Each arc spans exactly a diameter of a radius-32 circle, so the two arcs
                // together close a full circle centered at (96,304).
                moveTo(128f, 304f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // The same circle drawn with vertical endpoints, centered at (416,304). It mirrors
                // the left one across x=256, since both centers lie 160 from it.
                moveTo(416f, 336f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                // Lightning bolt: the lower tip reaches (218.8,320) and the upper tip
                // (293.2,95.9). The 45.5-wide horizontal steps at y=224 and y=191.9 form the
                // bolt's offset middle.
                moveTo(184.5f, 224f)
                lineToRelative(45.5f, 0f)
                lineToRelative(-24.4f, 78f)
                curveToRelative(-2.8f, 8.9f, 3.9f, 18f, 13.2f, 18f)
                curveToRelative(3.3f, 0f, 6.6f, -1.2f, 9.1f, -3.4f)
                lineToRelative(110.4f, -95.7f)
                curveToRelative(3.6f, -3.1f, 5.7f, -7.7f, 5.7f, -12.5f)
                curveToRelative(0f, -9.1f, -7.4f, -16.5f, -16.5f, -16.5f)
                lineToRelative(-45.5f, 0f)
                lineToRelative(24.4f, -78f)
                curveToRelative(2.8f, -8.9f, -3.9f, -18f, -13.2f, -18f)
                curveToRelative(-3.3f, 0f, -6.6f, 1.2f, -9.1f, 3.4f)
                lineTo(173.7f, 195.1f)
                curveToRelative(-3.6f, 3.1f, -5.7f, 7.7f, -5.7f, 12.5f)
                curveToRelative(0f, 9.1f, 7.4f, 16.5f, 16.5f, 16.5f)
                close()
            }
        }.build()

        return cachedCarBolt!!
    }

/**
 * Private, so it does not clash with the same-named previews in other files of this package.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CarBolt,
            contentDescription = ""
        )
    }
}
