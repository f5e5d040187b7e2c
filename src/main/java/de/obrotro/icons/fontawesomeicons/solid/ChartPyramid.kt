/*
 * Lazily builds and caches a pyramid chart icon as a Compose ImageVector in a 512 by 512 viewport.
 * The icon has three separate filled tiers: a triangle with a rounded apex, a straight-sided
 * middle band and a base band with rounded lower corners. The getter fills a file-private field on
 * first read, and the preview composable reads that getter.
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
 * Null until the getter first runs, then holds the one built instance.
 */
private var _chartPyramid: ImageVector? = null

/**
 * FontAwesome SVG icon.
 */
val SolidGroup.ChartPyramid: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding the path.
        if (_chartPyramid != null) {
            return _chartPyramid!!
        }
        _chartPyramid = Builder(name = "ChartPyramid", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(291.2f, 21.0f)
                curveTo(284.2f, 8.1f, 270.7f, 0.0f, 256.0f, 0.0f)
                // Mirrors the first control point (270.7, 0) about the apex (256, 0) to (241.3, 0)
                // and ends at (220.8, 21), so the rounded tip is symmetric about x = 256.
                reflectiveCurveToRelative(-28.2f, 8.1f, -35.2f, 21.0f)
                // The left edge runs to (145.7, 160), the base crosses to (366.2, 160), and the
                // right edge climbs back to (291.1, 21). close() bridges the 0.1 gap to the start
                // point.
                lineToRelative(-75.1f, 139.0f)
                lineToRelative(220.5f, 0.0f)
                lineToRelative(-75.1f, -139.0f)
                close()
                // The middle tier spans y 208 to 320, which leaves 48-unit gaps to the top tier
                // ending at y 160 and the base tier starting at y 368.
                moveTo(59.3f, 320.0f)
                lineToRelative(393.3f, 0.0f)
                lineToRelative(-60.5f, -112.0f)
                lineToRelative(-272.4f, 0.0f)
                lineToRelative(-60.5f, 112.0f)
                close()
                // The base tier runs from y 368 to 480, and pairs of curves and reflected curves
                // round its lower corners.
                moveTo(33.4f, 368.0f)
                lineTo(4.8f, 421.0f)
                curveToRelative(-6.7f, 12.4f, -6.4f, 27.4f, 0.8f, 39.5f)
                reflectiveCurveTo(25.9f, 480.0f, 40.0f, 480.0f)
                lineToRelative(432.0f, 0.0f)
                curveToRelative(14.1f, 0.0f, 27.1f, -7.4f, 34.4f, -19.5f)
                reflectiveCurveToRelative(7.5f, -27.1f, 0.8f, -39.5f)
                lineToRelative(-28.6f, -53.0f)
                lineToRelative(-445.2f, 0.0f)
                close()
            }
        }
        .build()
        return _chartPyramid!!
    }

@Preview(group = "Solid")
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding in the Solid preview group.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ChartPyramid, contentDescription = "")
    }
}
