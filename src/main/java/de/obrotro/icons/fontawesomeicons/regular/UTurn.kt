/*
 * Builds a 576×512 filled outline of an upside-down U-shaped arrow as a Compose ImageVector and
 * exposes it as an extension property on RegularGroup. The getter builds the vector on the first
 * read, stores it in the private file-level _uTurn, and returns that stored instance on later
 * reads. A preview composable reads the property to show the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.UTurn: ImageVector
    get() {
        // The double-bang is needed because _uTurn is a mutable top-level var, which Kotlin cannot
        // smart-cast to non-null after the check.
        if (_uTurn != null) {
            return _uTurn!!
        }
        // Viewport and default size match, so one path unit is one dp at default size; the wider
        // viewport makes the icon wider than tall.
        _uTurn = Builder(name = "UTurn", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Black fill with no stroke, so the stroke settings have no visible effect; NonZero
            // decides which areas of the two subpaths are filled from their winding direction.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(180.2f, 505.2f)
                curveToRelative(-12.8f, 10.3f, -28.0f, 7.2f, -37.7f, 1.1f)
                lineToRelative(-4.0f, -3.0f)
                lineToRelative(-1.0f, -1.0f)
                lineToRelative(-111.7f, -111.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-3.3f, -3.9f)
                curveToRelative(-14.8f, -20.3f, -0.6f, -50.7f, 26.0f, -50.7f)
                lineToRelative(32.0f, 0.0f)
                // Relative commands add to the current point, so this runs the left leg 120 units
                // straight up.
                lineToRelative(0.0f, -120.0f)
                lineToRelative(0.3f, -11.1f)
                curveTo(86.5f, 90.7f, 180.9f, 0.0f, 296.5f, 0.0f)
                // The first control point mirrors the previous curve's second control (180.9, 0.0)
                // about the current point (296.5, 0.0), giving (412.1, 0.0), which keeps the top
                // of the arch smooth.
                reflectiveCurveTo(506.4f, 90.7f, 512.2f, 204.9f)
                lineToRelative(0.3f, 11.1f)
                lineToRelative(0.0f, 200.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-96.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -200.0f)
                lineToRelative(-0.3f, -5.7f)
                curveTo(349.3f, 182.0f, 325.5f, 160.0f, 296.5f, 160.0f)
                reflectiveCurveToRelative(-52.9f, 22.0f, -55.7f, 50.3f)
                lineToRelative(-0.3f, 5.7f)
                lineToRelative(0.0f, 120.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(24.4f, 0.0f, 39.2f, 26.2f, 28.3f, 47.0f)
                lineToRelative(-1.9f, 3.0f)
                lineToRelative(-1.4f, 1.9f)
                lineToRelative(-2.3f, 2.7f)
                lineToRelative(-112.0f, 112.0f)
                lineToRelative(-2.9f, 2.6f)
                close()
                // Second subpath: the inner edge of the outline.
                moveTo(233.8f, 384.0f)
                lineToRelative(-17.4f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -144.0f)
                lineToRelative(0.1f, -5.3f)
                curveToRelative(2.8f, -55.0f, 48.2f, -98.7f, 103.9f, -98.7f)
                reflectiveCurveToRelative(101.1f, 43.7f, 103.9f, 98.7f)
                lineToRelative(0.1f, 5.3f)
                lineToRelative(0.0f, 184.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -184.0f)
                lineToRelative(-0.2f, -8.7f)
                curveTo(459.7f, 118.6f, 386.3f, 48.0f, 296.5f, 48.0f)
                reflectiveCurveTo(133.2f, 118.6f, 128.7f, 207.3f)
                lineToRelative(-0.2f, 8.7f)
                lineToRelative(0.0f, 144.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-17.4f, 0.0f)
                // From (87.1, 384.0) the two 73.4-unit diagonals reach the downward arrow tip at
                // (160.5, 457.4) and return to (233.9, 384.0), beside the subpath start (233.8,
                // 384.0) that close() joins.
                lineToRelative(73.4f, 73.4f)
                lineToRelative(73.4f, -73.4f)
                close()
            }
        }
            .build()
        return _uTurn!!
    }

/**
 * Null until the first read of UTurn builds and stores the vector.
 */
private var _uTurn: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // Shows the icon inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        val image = RegularGroup.UTurn
        Image(imageVector = image, contentDescription = "")
    }
}
