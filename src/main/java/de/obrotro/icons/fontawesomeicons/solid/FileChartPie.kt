/*
 * Defines a filled page icon with a pie chart as an ImageVector reached through an extension
 * property on SolidGroup. The getter reads a private file-level field. On first access it builds
 * the vector once with ImageVector.Builder, stores it there, and returns that same instance on
 * later calls. One black path holds four subpaths: the page outline, the folded-corner notch, a
 * large pie piece and a detached slice. Each of the last three winds opposite to the outline, so
 * the NonZero fill leaves them as holes.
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

public val SolidGroup.FileChartPie: ImageVector
    get() {
        // Later reads return the cached vector. The !! is needed because Kotlin does not
        // smart-cast a mutable top-level property.
        if (_fileChartPie != null) {
            return _fileChartPie!!
        }
        // Default size and viewport are both 384 by 512, so one path unit maps to one dp at the
        // default size.
        _fileChartPie = ImageVector.Builder(
            name = "FileChartPie",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs clockwise from the left edge. Each corner is a cubic curve 64
                // units across, for example from (0,64) to (64,0).
                moveTo(x = 0.0f, y = 64.0f)
                curveTo(x1 = 0.0f, y1 = 28.7f, x2 = 28.7f, y2 = 0.0f, x3 = 64.0f, y3 = 0.0f)
                lineTo(x = 213.5f, y = 0.0f)
                curveToRelative(dx1 = 17.0f, dy1 = 0.0f, dx2 = 33.3f, dy2 = 6.7f, dx3 = 45.3f,
                        dy3 = 18.7f)
                lineTo(x = 365.3f, y = 125.3f)
                curveToRelative(dx1 = 12.0f, dy1 = 12.0f, dx2 = 18.7f, dy2 = 28.3f, dx3 = 18.7f,
                        dy3 = 45.3f)
                lineTo(x = 384.0f, y = 448.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 35.3f,
                    dx2 = -28.7f,
                    dy2 = 64.0f,
                    dx3 = -64.0f,
                    dy3 = 64.0f,
                )
                lineTo(x = 64.0f, y = 512.0f)
                curveToRelative(
                    dx1 = -35.3f,
                    dy1 = 0.0f,
                    dx2 = -64.0f,
                    dy2 = -28.7f,
                    dx3 = -64.0f,
                    dy3 = -64.0f,
                )
                lineTo(x = 0.0f, y = 64.0f)
                close()
                // This subpath cuts the notch at the top-right fold. It runs down from (208,58.5)
                // to (208,152), rounds to (232,176), goes across to (325.5,176), then back
                // diagonally. Its signed area is negative while the outline's is positive, which
                // makes it a hole.
                moveTo(x = 208.0f, y = 58.5f)
                lineToRelative(dx = 0.0f, dy = 93.5f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f, dx3 = 24.0f,
                        dy3 = 24.0f)
                lineTo(x = 325.5f, y = 176.0f)
                lineTo(x = 208.0f, y = 58.5f)
                close()
                // Two cubics approximate an arc of radius 112 about (192,336), from (80,336) to
                // (192,448) and on to (301.4,360). The path then returns toward the centre, turns
                // a 24-unit rounded corner, rises 109.4 to (168,226.6) and curves back.
                moveTo(x = 80.0f, y = 336.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 61.9f, dx2 = 50.1f, dy2 = 112.0f, dx3 = 112.0f,
                        dy3 = 112.0f)
                curveToRelative(
                    dx1 = 53.6f,
                    dy1 = 0.0f,
                    dx2 = 98.4f,
                    dy2 = -37.7f,
                    dx3 = 109.4f,
                    dy3 = -88.0f,
                )
                lineTo(x = 192.0f, y = 360.0f)
                curveToRelative(
                    dx1 = -13.3f,
                    dy1 = 0.0f,
                    dx2 = -24.0f,
                    dy2 = -10.7f,
                    dx3 = -24.0f,
                    dy3 = -24.0f,
                )
                lineToRelative(dx = 0.0f, dy = -109.4f)
                curveToRelative(
                    dx1 = -50.3f,
                    dy1 = 11.0f,
                    dx2 = -88.0f,
                    dy2 = 55.8f,
                    dx3 = -88.0f,
                    dy3 = 109.4f,
                )
                close()
                // This slice sits 24 units right of and above the pie centre. It runs 85.4 right,
                // curves back to (216,226.6), then drops 85.4 to close. It also winds
                // counter-clockwise, so it is cut out.
                moveTo(x = 216.0f, y = 312.0f)
                lineToRelative(dx = 85.4f, dy = 0.0f)
                curveToRelative(dx1 = -9.3f, dy1 = -42.6f, dx2 = -42.8f, dy2 = -76.1f, dx3 = -85.4f,
                        dy3 = -85.4f)
                lineToRelative(dx = 0.0f, dy = 85.4f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so this !! cannot throw.
        return _fileChartPie!!
    }

/**
 * Holds the built vector and stays null until the first getter call.
 */
private var _fileChartPie: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Draws the icon with 12 dp padding for the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FileChartPie, contentDescription = "")
    }
}
