/*
 * Lazily builds and caches a radar chart icon as a Compose ImageVector in a 576 by 512 viewport.
 * It draws a rounded hexagon, cuts a node-and-link figure out of it and fills a small triangle
 * back in. The getter stores the result in a file-private field on first read, and the preview
 * composable reads it for display.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Null until the getter first runs, then holds the single built instance.
 */
private var _chartRadar: ImageVector? = null

/**
 * FontAwesome SVG icon.
 */
val SolidGroup.ChartRadar: ImageVector
    get() {
        // Every later read returns this same instance.
        if (_chartRadar != null) {
            return _chartRadar!!
        }
        // The viewport is wider than it is tall, so defaultWidth (576 dp) and defaultHeight (512
        // dp) match it and keep the aspect ratio.
        _chartRadar = Builder(name = "ChartRadar", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline is symmetric about x = 288: the left flat edge at x 33.5 mirrors the
                // right one at x 542.5, since 33.5 + 542.5 = 576.
                moveTo(33.5f, 291.8f)
                curveToRelative(-12.7f, -22.2f, -12.7f, -49.4f, 0.0f, -71.5f)
                lineTo(129.7f, 52.2f)
                curveTo(142.5f, 29.8f, 166.4f, 16.0f, 192.2f, 16.0f)
                lineToRelative(191.6f, 0.0f)
                curveToRelative(25.8f, 0.0f, 49.7f, 13.8f, 62.5f, 36.2f)
                lineToRelative(96.2f, 168.1f)
                curveToRelative(12.7f, 22.2f, 12.7f, 49.4f, 0.0f, 71.5f)
                lineTo(446.3f, 459.9f)
                curveToRelative(-12.8f, 22.4f, -36.7f, 36.2f, -62.5f, 36.2f)
                lineToRelative(-191.6f, 0.0f)
                curveToRelative(-25.8f, 0.0f, -49.7f, -13.8f, -62.5f, -36.2f)
                lineTo(33.5f, 291.8f)
                close()
                // This subpath traces the nodes and links, starting at the right edge of a top
                // node centred at (288, 160) with radius 48. Its winding is opposite to the
                // hexagon's, so NonZero filling cuts it out of the hexagon.
                moveTo(336.0f, 160.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                reflectiveCurveToRelative(-48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 6.7f, 1.4f, 13.1f, 3.9f, 18.9f)
                // This link runs from the top node down-left to about (197.8, 240.4), where the
                // arc of the left node begins.
                lineToRelative(-46.1f, 61.5f)
                curveToRelative(-1.9f, -0.2f, -3.8f, -0.3f, -5.7f, -0.3f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                reflectiveCurveToRelative(21.5f, 48.0f, 48.0f, 48.0f)
                curveToRelative(14.4f, 0.0f, 27.3f, -6.3f, 36.1f, -16.3f)
                // This link runs to the right node, reaching about (306.7, 335.5).
                lineToRelative(78.5f, 15.7f)
                curveToRelative(6.4f, 19.0f, 24.4f, 32.6f, 45.5f, 32.6f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                curveToRelative(0.0f, -24.2f, -17.9f, -44.2f, -41.2f, -47.5f)
                lineToRelative(-33.1f, -82.8f)
                curveToRelative(6.4f, -8.2f, 10.3f, -18.5f, 10.3f, -29.7f)
                close()
                // The triangle (313.3, 287.8), (237.5, 272.6), (281.6, 208.5) lies inside the
                // cut-out figure. It winds the same way as the hexagon, so NonZero fills it again.
                moveTo(313.3f, 287.8f)
                lineToRelative(-75.8f, -15.2f)
                curveToRelative(-0.4f, -1.2f, -0.8f, -2.3f, -1.3f, -3.5f)
                lineToRelative(45.4f, -60.6f)
                lineToRelative(31.7f, 79.2f)
                close()
            }
        }
        .build()
        return _chartRadar!!
    }

@Preview(group = "Solid")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // Shows the icon with 12 dp padding in the Solid preview group.
        Image(imageVector = SolidGroup.ChartRadar, contentDescription = "")
    }
}
