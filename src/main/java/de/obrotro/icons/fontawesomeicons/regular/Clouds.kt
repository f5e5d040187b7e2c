/*
 * Builds a 576 by 512 vector icon as an extension property on RegularGroup, drawn as one black
 * path made of three closed subpaths. The getter assembles the path once with ImageVector.Builder
 * and PathBuilder, then caches the result in a private file-level variable so later reads skip the
 * path construction. A private composable preview draws the icon inside a padded Box for the IDE
 * preview pane.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("unused")
public val RegularGroup.Clouds: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same ImageVector instance is
        // returned without rebuilding the path.
        if (_clouds != null) {
            return _clouds!!
        }

        // Default size and viewport use the same numbers, so at the default size one viewport unit
        // maps to exactly 1 dp.
        val root = ImageVector.Builder(
            name = "Clouds",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        )

        // All three subpaths go into a single path, so they share one solid black fill and one
        // fill rule.
        root.addPath(
            pathData = PathBuilder().apply {
                // Relative commands offset every point from the current pen position. For example,
                // the curve below ends at (272, 112) + (0, 2) = (272, 114).
                moveTo(272.0f, 112.0f)
                curveToRelative(0.0f, 0.7f, 0.0f, 1.4f, 0.0f, 2.0f)
                curveToRelative(-0.2f, 5.1f, 1.3f, 10.0f, 4.0f, 14.0f)
                curveToRelative(12.3f, 0.3f, 24.3f, 2.0f, 35.7f, 4.9f)
                curveToRelative(1.1f, -0.9f, 2.1f, -2.0f, 3.0f, -3.1f)
                curveToRelative(8.8f, -10.9f, 22.3f, -17.9f, 37.4f, -17.9f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0.0f, 0.2f)
                curveToRelative(2.6f, -0.2f, 5.3f, -0.2f, 8.0f, -0.2f)
                curveToRelative(13.9f, 0.0f, 27.2f, 2.1f, 39.8f, 5.9f)
                curveToRelative(0.1f, -2.0f, 0.2f, -3.9f, 0.2f, -5.9f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                curveToRelative(-14.0f, 0.0f, -27.2f, 3.0f, -39.2f, 8.4f)
                curveToRelative(-16.0f, -42.3f, -56.9f, -72.4f, -104.8f, -72.4f)
                curveToRelative(-56.4f, 0.0f, -103.1f, 41.7f, -110.9f, 96.0f)
                // Absolute commands take coordinates as written. The line reaches (96, 96), and
                // the next curve ends at (0, 192).
                lineTo(96.0f, 96.0f)
                curveTo(43.0f, 96.0f, 0.0f, 139.0f, 0.0f, 192.0f)
                // The reflective curve mirrors the previous second control point (0, 139) through
                // the pen at (0, 192) to get its first control point (0, 245). It then ends at (0
                // + 96, 192 + 96) = (96, 288).
                reflectiveCurveToRelative(43.0f, 96.0f, 96.0f, 96.0f)
                lineToRelative(0.4f, 0.0f)
                curveToRelative(5.1f, -4.3f, 10.4f, -8.2f, 16.1f, -11.7f)
                curveToRelative(0.9f, -12.6f, 3.3f, -24.7f, 6.9f, -36.3f)
                lineTo(96.0f, 240.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                reflectiveCurveToRelative(21.5f, -48.0f, 48.0f, -48.0f)
                curveToRelative(5.9f, 0.0f, 11.4f, 1.0f, 16.6f, 2.9f)
                curveToRelative(7.9f, 2.9f, 16.8f, 1.5f, 23.4f, -3.8f)
                reflectiveCurveToRelative(9.9f, -13.7f, 8.7f, -22.0f)
                curveToRelative(-0.4f, -2.9f, -0.6f, -6.0f, -0.6f, -9.1f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                // Closing draws a straight segment back to this subpath's start at (272, 112), and
                // the next moveTo begins a separate contour.
                close()
                // This contour starts at (208, 288) and is closed on its own. Whether it fills or
                // leaves a gap depends on its winding under the NonZero rule.
                moveTo(208.0f, 288.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                curveToRelative(28.1f, 0.0f, 52.0f, 18.1f, 60.6f, 43.4f)
                curveToRelative(2.9f, 8.6f, 10.4f, 14.8f, 19.4f, 16.0f)
                reflectiveCurveToRelative(17.9f, -2.7f, 23.1f, -10.1f)
                curveToRelative(7.3f, -10.5f, 19.3f, -17.3f, 32.9f, -17.3f)
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                curveToRelative(0.0f, 3.7f, -0.5f, 7.2f, -1.4f, 10.5f)
                curveToRelative(-2.1f, 7.8f, -0.2f, 16.1f, 5.2f, 22.2f)
                reflectiveCurveToRelative(13.4f, 9.0f, 21.4f, 7.9f)
                curveToRelative(2.2f, -0.3f, 4.5f, -0.5f, 6.8f, -0.5f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                reflectiveCurveToRelative(-21.5f, 48.0f, -48.0f, 48.0f)
                // Moves 296 units left with no vertical change. The third subpath later moves the
                // same 296 units right.
                lineToRelative(-296.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                reflectiveCurveToRelative(17.9f, -40.0f, 40.0f, -40.0f)
                curveToRelative(2.2f, 0.0f, 4.2f, 0.2f, 6.3f, 0.5f)
                curveToRelative(9.0f, 1.4f, 17.9f, -2.4f, 23.2f, -9.7f)
                reflectiveCurveToRelative(6.0f, -17.1f, 1.8f, -25.1f)
                curveToRelative(-4.6f, -8.8f, -7.3f, -18.9f, -7.3f, -29.6f)
                close()
                // The last contour begins at (272, 176), and its curves are relative to that
                // point.
                moveTo(272.0f, 176.0f)
                curveToRelative(-61.9f, 0.0f, -112.0f, 50.1f, -112.0f, 112.0f)
                curveToRelative(0.0f, 6.4f, 0.5f, 12.7f, 1.6f, 18.9f)
                curveToRelative(-37.7f, 9.9f, -65.6f, 44.3f, -65.6f, 85.1f)
                curveToRelative(0.0f, 48.6f, 39.4f, 88.0f, 88.0f, 88.0f)
                lineToRelative(296.0f, 0.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, -43.0f, 96.0f, -96.0f)
                curveToRelative(0.0f, -47.7f, -34.7f, -87.2f, -80.3f, -94.7f)
                curveToRelative(-3.4f, -45.5f, -41.4f, -81.3f, -87.7f, -81.3f)
                curveToRelative(-16.9f, 0.0f, -32.8f, 4.8f, -46.2f, 13.1f)
                curveToRelative(-20.4f, -27.4f, -53.0f, -45.1f, -89.8f, -45.1f)
                close()
            }.nodes,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero
        )

        // Building turns the builder's state into the cached instance, so this work runs only on
        // the first read.
        _clouds = root.build()

        // The non-null assertion holds because the cache was assigned on the line above.
        return _clouds!!
    }

@Suppress("ObjectPropertyName", "RemoveExplicitTypeArguments")
private var _clouds: ImageVector? = null

/**
 * Rendered only by preview tooling, and it reads the same cached property that app code uses.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.Clouds,
            contentDescription = ""
        )
    }
}
