/*
 * Exposes a vector icon as an extension property on RegularGroup, built from four closed filled
 * subpaths in a 512-by-512 viewport. The getter builds the ImageVector on its first access and
 * stores it in a file-level cache, and every later access returns that same instance. A private
 * preview composable draws the icon inside a padded box for the IDE's Compose preview tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var moonWaxingGibbousCache: ImageVector? = null

val RegularGroup.MoonWaxingGibbous: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        val cached = moonWaxingGibbousCache
        if (cached != null) return cached

        // The viewport matches the default size, so one path unit is one dp at default size; the
        // start point (256.5, 0) sits 256.5 dp from the left edge at the top.
        val built = ImageVector.Builder(
            name = "MoonWaxingGibbous",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // moveTo uses absolute coordinates, while each curveToRelative offset is added to the
            // current point; the first curve here ends at (256.5 + 112.3, 0 + 26) = (368.8, 26).
            val pathBuilder = PathBuilder().apply {
                moveTo(256.5f, 0.0f)
                curveToRelative(40.3f, 0.0f, 78.4f, 9.4f, 112.3f, 26.0f)
                curveToRelative(2.7f, 1.3f, 5.3f, 2.7f, 8.0f, 4.1f)
                curveToRelative(0.8f, 0.4f, 1.7f, 0.8f, 2.5f, 1.3f)
                curveToRelative(0.2f, 0.1f, 0.4f, 0.3f, 0.6f, 0.4f)
                curveToRelative(33.5f, 18.5f, 62.4f, 44.2f, 84.6f, 75.1f)
                curveToRelative(0.6f, 0.9f, 1.3f, 1.8f, 1.9f, 2.7f)
                curveToRelative(5.2f, 7.4f, 10.0f, 15.1f, 14.3f, 23.0f)
                curveToRelative(0.4f, 0.7f, 0.8f, 1.4f, 1.2f, 2.1f)
                curveToRelative(19.5f, 36.1f, 30.6f, 77.4f, 30.6f, 121.2f)
                curveToRelative(0.0f, 44.1f, -11.2f, 85.5f, -30.8f, 121.6f)
                curveToRelative(-0.1f, 0.2f, -0.2f, 0.4f, -0.3f, 0.6f)
                curveToRelative(-4.6f, 8.5f, -9.8f, 16.7f, -15.3f, 24.7f)
                curveToRelative(-0.4f, 0.6f, -0.8f, 1.2f, -1.2f, 1.8f)
                curveToRelative(-22.2f, 31.1f, -51.2f, 56.9f, -84.8f, 75.5f)
                curveToRelative(-0.2f, 0.1f, -0.4f, 0.3f, -0.7f, 0.5f)
                curveToRelative(-0.8f, 0.4f, -1.6f, 0.8f, -2.4f, 1.2f)
                curveToRelative(-3.1f, 1.7f, -6.3f, 3.3f, -9.4f, 4.8f)
                curveToRelative(-3.9f, 1.9f, -7.9f, 3.7f, -11.9f, 5.4f)
                curveToRelative(-0.5f, 0.2f, -1.0f, 0.4f, -1.5f, 0.6f)
                curveToRelative(-30.1f, 12.4f, -63.0f, 19.4f, -97.6f, 19.4f)
                curveToRelative(-44.5f, 0.0f, -86.3f, -11.4f, -122.7f, -31.4f)
                curveToRelative(-12.5f, -6.9f, -14.7f, -23.4f, -5.5f, -34.4f)
                curveToRelative(7.9f, -9.4f, 21.6f, -11.3f, 32.5f, -5.6f)
                curveToRelative(27.2f, 14.1f, 57.9f, 22.3f, 90.4f, 23.2f)
                curveToRelative(-64.6f, -46.4f, -106.7f, -122.2f, -106.7f, -207.8f)
                // This is absolute, and its first control point is the mirror of the previous
                // curve's second control point around the current point.
                reflectiveCurveTo(186.6f, 94.6f, 251.1f, 48.2f)
                curveToRelative(-32.5f, 0.8f, -63.2f, 9.1f, -90.4f, 23.2f)
                curveToRelative(-10.9f, 5.7f, -24.6f, 3.8f, -32.5f, -5.6f)
                curveToRelative(-9.2f, -10.9f, -7.0f, -27.5f, 5.5f, -34.4f)
                curveToRelative(36.4f, -20.0f, 78.3f, -31.3f, 122.8f, -31.3f)
                // close draws a straight line back to (256.5, 0) if the path has not already
                // returned there.
                close()
                // This starts a separate subpath. Under the NonZero rule a point is filled unless
                // the windings of the subpaths around it cancel, so the direction each subpath
                // turns decides whether overlaps become holes.
                moveTo(328.4f, 60.8f)
                curveToRelative(-79.4f, 29.3f, -135.9f, 105.7f, -135.9f, 195.2f)
                curveToRelative(0.0f, 89.5f, 56.6f, 165.8f, 136.0f, 195.1f)
                curveToRelative(0.1f, 0.0f, 0.2f, -0.1f, 0.3f, -0.1f)
                curveToRelative(37.0f, -13.7f, 69.1f, -37.7f, 92.7f, -68.4f)
                curveToRelative(0.1f, -0.1f, 0.1f, -0.2f, 0.2f, -0.3f)
                curveToRelative(18.0f, -23.5f, 31.2f, -51.1f, 37.8f, -81.0f)
                curveToRelative(0.0f, -0.1f, 0.1f, -0.2f, 0.1f, -0.3f)
                curveToRelative(3.2f, -14.5f, 4.9f, -29.5f, 4.9f, -45.0f)
                curveToRelative(0.0f, -15.6f, -1.7f, -30.7f, -5.0f, -45.3f)
                curveToRelative(-6.7f, -30.0f, -19.8f, -57.5f, -37.8f, -81.0f)
                curveToRelative(-0.1f, -0.1f, -0.1f, -0.2f, -0.2f, -0.3f)
                curveToRelative(-18.5f, -24.1f, -42.2f, -44.0f, -69.4f, -58.1f)
                curveToRelative(-7.6f, -4.0f, -15.5f, -7.4f, -23.7f, -10.4f)
                close()
                // This is a separate closed subpath near the left edge; its first relative curve
                // ends at (28.3 + 25.2, 280 + 21.3) = (53.5, 301.3).
                moveTo(28.3f, 280.0f)
                curveToRelative(12.3f, 0.0f, 22.5f, 9.3f, 25.2f, 21.3f)
                curveToRelative(6.7f, 30.0f, 19.8f, 57.5f, 37.8f, 81.1f)
                curveToRelative(7.5f, 9.8f, 8.0f, 23.6f, 0.1f, 33.0f)
                curveToRelative(-9.2f, 11.0f, -25.9f, 11.7f, -34.9f, 0.5f)
                curveToRelative(-25.1f, -31.3f, -42.9f, -68.7f, -51.1f, -109.6f)
                curveToRelative(-2.8f, -14.0f, 8.5f, -26.3f, 22.8f, -26.3f)
                close()
                // This is another independent subpath near the left edge, starting at an absolute
                // point because close ended the previous one.
                moveTo(56.6f, 96.0f)
                curveToRelative(8.9f, -11.2f, 25.7f, -10.4f, 34.9f, 0.5f)
                curveToRelative(7.9f, 9.4f, 7.4f, 23.2f, -0.1f, 33.0f)
                curveToRelative(-18.1f, 23.6f, -31.2f, 51.1f, -37.9f, 81.1f)
                curveToRelative(-2.7f, 12.0f, -12.9f, 21.3f, -25.2f, 21.3f)
                curveToRelative(-14.3f, 0.0f, -25.6f, -12.3f, -22.8f, -26.3f)
                curveToRelative(8.1f, -40.9f, 26.0f, -78.3f, 51.1f, -109.6f)
                close()
            }
            // The path is filled solid black at full alpha. Because stroke is null, the stroke
            // width, cap, join and miter values have no visible effect.
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }.build()

        // Storing the result makes every later access skip rebuilding the nodes.
        moonWaxingGibbousCache = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    // The icon is shown at its default 512 dp size with 12 dp of padding around it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MoonWaxingGibbous, contentDescription = "")
    }
}
