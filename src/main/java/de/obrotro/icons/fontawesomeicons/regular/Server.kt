/*
 * Draws a server icon as a Compose ImageVector, built on the first read of RegularGroup.Server and
 * kept in a file-private variable that later reads return unchanged. The shape is one filled path:
 * two stacked rounded panels, each with a window cut out and two dots inside that window. A
 * preview composable renders the icon for the IDE's design view.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, and never reset afterwards.
 */
private var _server: ImageVector? = null

/**
 * Font Awesome SVG icon(Fa) server.
 */
val RegularGroup.Server: ImageVector
    get() {
        // Once the vector is built, the cached one is returned and the path commands below are
        // skipped.
        if (_server != null) return _server!!

        // Path coordinates are in viewport units; a 448 by 512 viewport on a 448 by 512 dp default
        // size makes one unit one dp.
        _server = Builder(
                name = "Server", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448f, viewportHeight = 512f
            ).apply {
                // All contours share this one path, so the holes come from winding: each inner
                // outline runs opposite to its surrounding outline. This leaves the winding at
                // zero inside it under the NonZero rule.
                path(
                    fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top panel window, x 48 to 400 and y 80 to 176 with 16-unit corners, traced
                    // counter-clockwise on screen so it becomes a hole.
                    moveTo(64f, 80f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(320f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -64f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(64f, 80f)
                    close()
                    // Top panel outline, x 0 to 448 and y 32 to 224 with 64-unit corners, traced
                    // clockwise.
                    moveTo(0f, 96f)
                    curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 224f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 96f)
                    close()
                    // Two 24-radius arcs from (264,104) to (264,152) and back form a circle
                    // centred at (264,128), and the next pair centres one at (344,128). The
                    // winding is zero inside the window, so each dot is filled whichever way it
                    // runs.
                    moveTo(264f, 104f)
                    arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                    arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                    close()
                    moveTo(320f, 128f)
                    arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                    arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                    close()
                    // The bottom panel repeats the top one shifted down by 256 units: the window
                    // spans y 336 to 432 and the outline y 288 to 480.
                    moveTo(64f, 336f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(320f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -64f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(64f, 336f)
                    close()
                    moveTo(0f, 352f)
                    curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineToRelative(0f, -64f)
                    close()
                    // Bottom dots are centred at (264,384) and (344,384), in line below the top
                    // dots.
                    moveTo(240f, 384f)
                    arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                    arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                    close()
                    moveTo(344f, 360f)
                    arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                    arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                    close()
                }
            }.build()

        return _server!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
            Image(
                imageVector = RegularGroup.Server,
                contentDescription = ""
            )
        }
}
