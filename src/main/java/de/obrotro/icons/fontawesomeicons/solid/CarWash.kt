/*
 * Builds a 448 by 512 vector image made of one black filled path and hands it out through an
 * extension property on SolidGroup. The getter fills a file-private cache on the first read and
 * returns that same instance on later reads, so the Builder and path calls are not repeated once
 * the cache holds a value. The path is a series of closed subpaths in viewport units, and a
 * preview composable renders the result for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of CarWash, then holds the built image. The shown code never resets
 * it.
 */
private var _carWash: ImageVector? = null

public val SolidGroup.CarWash: ImageVector
    get() {
        // The non-null check makes later reads skip building entirely, and the `!!` cannot fail
        // here because the property was just checked.
        if (_carWash != null) {
            return _carWash!!
        }
        _carWash = Builder(
            name = "CarWash", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp, viewportWidth =
                    448f, viewportHeight = 512f
        ).apply {
            // Every subpath below shares this one fill, so each shape is opaque black. Under
            // NonZero, whether an inner shape shows as a hole depends on its winding relative to
            // the shape around it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The relative curves sum back to (223.9, 96), and close() bridges the 0.1 unit
                // gap to the start. The same outline reappears at x centres 64 and 384, spaced 160
                // apart.
                moveTo(224f, 96f)
                curveToRelative(26.5f, 0f, 48f, -16f, 48f, -48f)
                curveToRelative(0f, -22.2f, -23f, -52f, -37.2f, -68.2f)
                curveToRelative(-5.8f, -6.7f, -15.9f, -6.7f, -21.7f, 0f)
                curveToRelative(-14.2f, 16.3f, -37.2f, 46.1f, -37.2f, 68.2f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                close()
                // Trace: the segments run right to x 302.8, curve to (317.8, 218.4), slope down to
                // (343.9, 288), run left 239.6 to (104.3, 288), then rise to (130.4, 218.4),
                // giving a trapezoid between y 208 and 288.
                moveTo(145.3f, 208f)
                lineToRelative(157.5f, 0f)
                curveToRelative(6.7f, 0f, 12.6f, 4.1f, 15f, 10.4f)
                lineToRelative(26.1f, 69.6f)
                lineToRelative(-239.6f, 0f)
                lineToRelative(26.1f, -69.6f)
                curveToRelative(2.3f, -6.2f, 8.3f, -10.4f, 15f, -10.4f)
                close()
                // Outer body outline. After the first wheel arc it reaches y 512, the bottom of
                // the viewport.
                moveTo(34f, 292.8f)
                lineToRelative(-1.3f, 3.4f)
                curveTo(13.2f, 307.1f, 0f, 328f, 0f, 352f)
                lineTo(0f, 480f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(16f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -32f)
                // Spans x 80 to 368 at y 448, so the lower edge between the two bottom tabs is 288
                // wide and centred on x 224.
                lineToRelative(288f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(16f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -24f, -13.2f, -44.9f, -32.8f, -55.9f)
                lineToRelative(-1.3f, -3.4f)
                lineToRelative(-36.3f, -96.9f)
                curveToRelative(-11.7f, -31.2f, -41.6f, -51.9f, -74.9f, -51.9f)
                lineToRelative(-157.5f, 0f)
                curveToRelative(-33.3f, 0f, -63.2f, 20.7f, -74.9f, 51.9f)
                lineTo(34f, 292.8f)
                close()
                // The two half-turn arcs go down 64 and back, closing a circle of radius 32
                // centred at (96, 368).
                moveTo(96f, 336f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                // Mirror of the left wheel: a radius-32 circle centred at (352, 368), 128 right of
                // the centre line x 224.
                moveTo(320f, 368f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                moveTo(112f, 48f)
                curveTo(112f, 25.8f, 89f, -4f, 74.8f, -20.2f)
                curveTo(69f, -26.9f, 59f, -26.9f, 53.2f, -20.2f)
                curveTo(39f, -4f, 16f, 25.8f, 16f, 48f)
                curveTo(16f, 74.5f, 37.5f, 96f, 64f, 96f)
                // The first control point reflects the previous one, (37.5, 96), about the current
                // point (64, 96), giving (90.5, 96). The curve ends at (112, 48), the subpath
                // start, so close() adds no visible segment.
                reflectiveCurveToRelative(48f, -16f, 48f, -48f)
                close()
                // Same relative outline as the subpath at x 224, shifted right by 160.
                moveTo(384f, 96f)
                curveToRelative(26.5f, 0f, 48f, -16f, 48f, -48f)
                curveToRelative(0f, -22.2f, -23f, -52f, -37.2f, -68.2f)
                curveToRelative(-5.8f, -6.7f, -15.9f, -6.7f, -21.7f, 0f)
                curveToRelative(-14.2f, 16.3f, -37.2f, 46.1f, -37.2f, 68.2f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                close()
            }
        }
            .build()
        // Non-null because it was assigned just above.
        return _carWash!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview-only layout with 12 dp padding around the image; it is private, so nothing else can
    // call it.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = SolidGroup.CarWash, contentDescription = "")
    }
}
