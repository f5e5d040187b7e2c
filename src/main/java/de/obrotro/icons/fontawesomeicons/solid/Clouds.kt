/*
 * Builds a black vector icon as a lazily created extension property on SolidGroup, with a Compose
 * preview that draws it. The getter creates the ImageVector on the first read, stores it in the
 * file-private field and returns that same instance on every later read. The drawing is one filled
 * path made of two closed subpaths on a 576 by 512 viewport.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of Clouds, and only that getter assigns it.
 */
private var _clouds: ImageVector? = null

val SolidGroup.Clouds: ImageVector
    get() {
        // Every read after the first skips the builder, so repeated recompositions reuse one
        // ImageVector.
        if (_clouds != null) {
            return _clouds!!
        }

        // The viewport matches the default size, so at default size one path unit is one dp.
        _clouds = ImageVector.Builder(
            name = "Clouds",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // This is an absolute start point, and the relative commands after it offset from
                // the current point. For example, the next curve ends at (112.4-16.0, 276.4+11.6)
                // = (96.4, 288.0), and the line after it moves to (96.0, 288.0).
                moveTo(112.4f, 276.4f)
                curveToRelative(-5.6f, 3.5f, -11.0f, 7.4f, -16.0f, 11.6f)
                lineToRelative(-0.4f, 0.0f)
                curveToRelative(-53.0f, 0.0f, -96.0f, -43.0f, -96.0f, -96.0f)
                // The first control point mirrors the previous curve's second one. That curve ran
                // from (96, 288) to (0, 192) with second control point (0, 245), so the mirrored
                // point is (0, 139).
                reflectiveCurveTo(43.0f, 96.0f, 96.0f, 96.0f)
                lineToRelative(1.1f, 0.0f)
                curveToRelative(7.8f, -54.3f, 54.4f, -96.0f, 110.9f, -96.0f)
                curveToRelative(47.9f, 0.0f, 88.8f, 30.1f, 104.8f, 72.4f)
                curveToRelative(12.0f, -5.4f, 25.2f, -8.4f, 39.2f, -8.4f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                curveToRelative(0.0f, 1.3f, 0.0f, 2.7f, -0.1f, 4.0f)
                curveToRelative(-10.2f, -2.6f, -20.9f, -4.0f, -31.9f, -4.0f)
                curveToRelative(-14.0f, 0.0f, -27.4f, 2.2f, -40.0f, 6.4f)
                curveToRelative(-27.9f, -23.9f, -64.3f, -38.4f, -104.0f, -38.4f)
                curveToRelative(-84.4f, 0.0f, -153.6f, 65.4f, -159.6f, 148.4f)
                close()
                moveTo(184.0f, 480.0f)
                curveToRelative(-48.6f, 0.0f, -88.0f, -39.4f, -88.0f, -88.0f)
                curveToRelative(0.0f, -40.9f, 27.8f, -75.2f, 65.6f, -85.1f)
                curveToRelative(-1.0f, -6.1f, -1.6f, -12.4f, -1.6f, -18.9f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                curveToRelative(39.0f, 0.0f, 73.3f, 19.9f, 93.3f, 50.1f)
                curveToRelative(13.8f, -11.3f, 31.4f, -18.1f, 50.7f, -18.1f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                curveToRelative(0.0f, 0.4f, 0.0f, 0.9f, 0.0f, 1.3f)
                curveToRelative(45.4f, 7.6f, 80.0f, 47.1f, 80.0f, 94.7f)
                curveToRelative(0.0f, 53.0f, -43.0f, 96.0f, -96.0f, 96.0f)
                // The preceding curves leave the point at (480, 480), so this edge returns to x =
                // 184, and close() adds no visible segment.
                lineToRelative(-296.0f, 0.0f)
                close()
            }
        }.build()

        return _clouds!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Clouds,
            contentDescription = ""
        )
    }
}
