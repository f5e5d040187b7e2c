/*
 * Provides a solid ampersand glyph as a lazily built `ImageVector` on `SolidGroup`, cached in a
 * file-private field after the first read. On a cache miss, the getter builds one black NonZero
 * path on a 384 by 512 viewport. That path has an outer outline and two enclosed counters traced
 * the opposite way, so the counters render as holes. The getter then stores the result and returns
 * it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Ampersand: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding it.
        if (_ampersand != null) {
            return _ampersand!!
        }
        // The viewport is non-square and equals the default dp size, so one unit maps to 1 dp.
        _ampersand = Builder(name = "Ampersand", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This is the upper counter, starting at (112,112.7). It runs down the left side,
                // right, up, then back across the top. That makes it counter-clockwise on screen,
                // so under NonZero it is a hole in the outline.
                moveTo(112.0f, 112.7f)
                curveToRelative(0.0f, 12.2f, 4.5f, 24.1f, 12.5f, 33.0f)
                lineToRelative(27.6f, 30.9f)
                lineToRelative(36.4f, -26.6f)
                curveToRelative(12.3f, -9.0f, 19.5f, -23.2f, 19.5f, -38.4f)
                curveToRelative(0.0f, -26.2f, -21.4f, -47.6f, -47.8f, -47.6f)
                curveToRelative(-26.2f, 0.0f, -48.2f, 22.0f, -48.2f, 48.7f)
                close()
                // This is the outer outline, traced clockwise. Its last curves run up the left
                // side, across the top at y 0 and down the right side.
                moveTo(226.3f, 201.6f)
                lineToRelative(-31.3f, 22.8f)
                lineToRelative(88.1f, 98.5f)
                lineToRelative(47.5f, -42.8f)
                curveToRelative(13.1f, -11.8f, 33.4f, -10.8f, 45.2f, 2.4f)
                // A reflective curve mirrors the previous second control point about the current
                // point. The previous curve has control point (33.4,-10.8) and ends at (45.2,2.4),
                // so this curve's first control point is (11.8,13.2) relative to its start.
                reflectiveCurveToRelative(10.8f, 33.4f, -2.4f, 45.2f)
                lineToRelative(-47.7f, 42.9f)
                lineToRelative(50.1f, 56.0f)
                curveToRelative(11.8f, 13.2f, 10.7f, 33.4f, -2.5f, 45.2f)
                reflectiveCurveToRelative(-33.4f, 10.7f, -45.2f, -2.5f)
                lineToRelative(-50.0f, -55.8f)
                lineToRelative(-17.2f, 15.5f)
                curveToRelative(-36.5f, 32.9f, -83.9f, 51.0f, -133.0f, 51.0f)
                curveToRelative(-70.2f, 0.0f, -128.0f, -56.9f, -128.0f, -127.5f)
                curveToRelative(0.0f, -40.7f, 19.4f, -78.9f, 52.3f, -102.9f)
                lineToRelative(47.9f, -35.0f)
                lineToRelative(-23.4f, -26.1f)
                curveTo(58.2f, 167.6f, 48.0f, 140.4f, 48.0f, 112.7f)
                curveTo(48.0f, 51.2f, 98.1f, 0.0f, 160.2f, 0.0f)
                curveTo(221.7f, 0.0f, 272.0f, 49.9f, 272.0f, 111.6f)
                // The curve ends at y 201.7 while the subpath began at 201.6. `close()` draws the
                // remaining 0.1-unit segment back to the start.
                curveTo(272.0f, 147.2f, 255.0f, 180.7f, 226.3f, 201.7f)
                close()
                // This is the lower counter. It runs from (128,416) up through (235.5,365.8),
                // across to (143.1,262.5) and back down. That makes it counter-clockwise, so it
                // also renders as a hole.
                moveTo(128.0f, 416.0f)
                curveToRelative(33.3f, 0.0f, 65.4f, -12.3f, 90.2f, -34.6f)
                lineToRelative(17.3f, -15.6f)
                lineToRelative(-92.4f, -103.3f)
                lineToRelative(-53.0f, 38.7f)
                curveToRelative(-16.4f, 12.0f, -26.0f, 31.0f, -26.0f, 51.3f)
                curveToRelative(0.0f, 34.9f, 28.7f, 63.5f, 64.0f, 63.5f)
                close()
            }
        }
        .build()
        return _ampersand!!
    }

/**
 * This is the getter's cache. It stays null until the first read.
 */
private var _ampersand: ImageVector? = null

/**
 * This preview shows the icon with 12 dp padding, and reading the property fills the cache.
 */
@Composable
@Preview(showBackground = true)
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Ampersand, contentDescription = "")
    }
}
