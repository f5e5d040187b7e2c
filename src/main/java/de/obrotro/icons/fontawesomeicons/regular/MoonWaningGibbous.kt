/*
 * Defines a 512 by 512 vector icon as an extension property on RegularGroup, along with a preview
 * composable that draws it. The getter returns the cached ImageVector when there is one. Otherwise
 * it builds one black filled path from four closed subpaths, stores the result in the file-private
 * variable and returns it, so later reads reuse the same object. The preview only places the icon
 * in a padded box for the IDE tooling.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Private, so only the preview tooling reaches it; the empty contentDescription gives the image no
 * accessibility label.
 */
@Composable
@Preview("MoonWaningGibbous")
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.MoonWaningGibbous, contentDescription = "")
    }
}

/**
 * Holds null until the first read of MoonWaningGibbous, then holds the built vector. An extension
 * property cannot have a backing field, so the cache has to live at top level.
 */
@Suppress("ObjectPropertyName")
private var _moonWaningGibbous: ImageVector? = null
/**
 * The elvis operator runs the builder only while the cache is null, and the trailing also call
 * writes the result back before returning it. The viewport matches the 512 dp default size, so one
 * path unit draws as one dp at default size.
 */
val RegularGroup.MoonWaningGibbous: ImageVector
    get() = _moonWaningGibbous ?: ImageVector.Builder(
        name = "MoonWaningGibbous",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
    ).apply {
        // Stroke is null, so the stroke width, cap, join and miter values draw nothing; only the
        // black fill is painted, under the NonZero rule.
        addPath(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
            pathData = PathBuilder().apply {
                // Starts at the top centre of the viewport; each relative curve that follows is
                // measured from the end point of the curve before it.
                moveTo(256f, 0f)
                curveToRelative(-40.3f, 0f, -78.4f, 9.4f, -112.3f, 26f)
                curveToRelative(-2.5f, 1.2f, -5f, 2.5f, -7.5f, 3.8f)
                curveToRelative(-1f, 0.5f, -2f, 1f, -3f, 1.6f)
                curveToRelative(-0.3f, 0.2f, -0.6f, 0.4f, -0.8f, 0.5f)
                curveToRelative(-33.2f, 18.3f, -61.9f, 43.9f, -84f, 74.4f)
                curveToRelative(-0.8f, 1.2f, -1.7f, 2.3f, -2.5f, 3.5f)
                curveToRelative(-5.1f, 7.3f, -9.8f, 14.8f, -14.1f, 22.6f)
                curveToRelative(-0.5f, 0.8f, -0.9f, 1.7f, -1.4f, 2.5f)
                curveToRelative(-4.5f, 8.3f, -8.4f, 16.8f, -12f, 25.6f)
                curveToRelative(-0.2f, 0.5f, -0.4f, 0.9f, -0.6f, 1.3f)
                curveToRelative(-11.5f, 29.1f, -17.9f, 60.9f, -17.9f, 94.1f)
                curveToRelative(0f, 44f, 11.2f, 85.5f, 30.8f, 121.6f)
                curveToRelative(0.1f, 0.2f, 0.2f, 0.4f, 0.3f, 0.6f)
                curveToRelative(4.6f, 8.4f, 9.6f, 16.5f, 15.1f, 24.2f)
                curveToRelative(0.6f, 0.9f, 1.2f, 1.8f, 1.9f, 2.6f)
                curveToRelative(22.2f, 30.9f, 51.2f, 56.7f, 84.7f, 75.2f)
                curveToRelative(0.2f, 0.1f, 0.3f, 0.2f, 0.5f, 0.3f)
                curveToRelative(0.6f, 0.3f, 1.3f, 0.6f, 1.9f, 0.9f)
                curveToRelative(3.3f, 1.8f, 6.6f, 3.5f, 10f, 5.1f)
                curveToRelative(1.1f, 0.5f, 2.1f, 1.1f, 3.2f, 1.6f)
                curveToRelative(0.4f, 0.2f, 0.9f, 0.4f, 1.3f, 0.6f)
                curveToRelative(2.2f, 1f, 4.5f, 2f, 6.7f, 2.9f)
                curveToRelative(0.9f, 0.4f, 1.7f, 0.7f, 2.6f, 1.1f)
                curveToRelative(30f, 12.3f, 62.7f, 19.2f, 97.1f, 19.2f)
                curveToRelative(44.5f, 0f, 86.3f, -11.4f, 122.7f, -31.4f)
                curveToRelative(12.5f, -6.9f, 14.7f, -23.4f, 5.5f, -34.4f)
                curveToRelative(-7.9f, -9.4f, -21.6f, -11.3f, -32.5f, -5.6f)
                curveToRelative(-27.2f, 14.1f, -57.8f, 22.3f, -90.4f, 23.2f)
                curveToRelative(64.5f, -46.4f, 106.6f, -122.2f, 106.6f, -207.8f)
                curveToRelative(0f, -85.6f, -42.1f, -161.4f, -106.6f, -207.8f)
                curveToRelative(32.5f, 0.8f, 63.2f, 9.1f, 90.4f, 23.2f)
                curveToRelative(10.9f, 5.7f, 24.6f, 3.8f, 32.5f, -5.6f)
                curveToRelative(9.2f, -10.9f, 7f, -27.5f, -5.5f, -34.4f)
                curveToRelative(-36.4f, -20f, -78.3f, -31.3f, -122.7f, -31.3f)
                close()
                // Absolute moveTo opens a second subpath, so its relative offsets restart from
                // (184.1, 60.8) and not from where the outline closed.
                moveTo(184.1f, 60.8f)
                curveToRelative(79.4f, 29.3f, 135.9f, 105.7f, 135.9f, 195.2f)
                curveToRelative(0f, 89.5f, -56.6f, 165.8f, -136f, 195.1f)
                curveToRelative(-0.1f, 0f, -0.2f, -0.1f, -0.3f, -0.1f)
                curveToRelative(-4.4f, -1.6f, -8.7f, -3.4f, -13f, -5.3f)
                curveToRelative(-3.6f, -1.6f, -7.1f, -3.3f, -10.5f, -5.1f)
                // Zero-length segment; it leaves the current point unchanged and adds nothing
                // visible.
                lineToRelative(0f, 0f)
                curveToRelative(-27.1f, -14.1f, -50.7f, -33.9f, -69.2f, -57.9f)
                curveToRelative(-0.1f, -0.1f, -0.2f, -0.3f, -0.3f, -0.4f)
                curveToRelative(-18f, -23.5f, -31.2f, -51.1f, -37.8f, -81f)
                curveToRelative(0f, -0.1f, 0f, -0.1f, 0f, -0.2f)
                curveToRelative(-3.2f, -14.5f, -5f, -29.6f, -5f, -45.1f)
                curveToRelative(0f, -15.6f, 1.8f, -30.7f, 5f, -45.3f)
                curveToRelative(1.7f, -7.5f, 3.8f, -14.9f, 6.2f, -22f)
                curveToRelative(0f, -0.1f, 0.1f, -0.2f, 0.1f, -0.3f)
                curveToRelative(7.3f, -21.3f, 18f, -41.1f, 31.5f, -58.7f)
                curveToRelative(0.1f, -0.1f, 0.1f, -0.2f, 0.2f, -0.3f)
                curveToRelative(21.1f, -27.4f, 48.9f, -49.5f, 81f, -63.6f)
                curveToRelative(4f, -1.8f, 8f, -3.4f, 12.1f, -4.9f)
                close()
                // Small closed shape near the right edge. Tracing the offsets from (484.2, 280)
                // gives (459, 301.3), (421.2, 382.4), (421.1, 415.4), (455.9, 415.9) and (507,
                // 306.3), and the last curve returns exactly to the start.
                moveTo(484.2f, 280f)
                curveToRelative(-12.3f, 0f, -22.5f, 9.3f, -25.2f, 21.3f)
                curveToRelative(-6.7f, 30f, -19.8f, 57.5f, -37.8f, 81.1f)
                curveToRelative(-7.5f, 9.8f, -8f, 23.6f, -0.1f, 33f)
                curveToRelative(9.2f, 11f, 25.9f, 11.7f, 34.8f, 0.5f)
                curveToRelative(25.1f, -31.3f, 43f, -68.7f, 51.1f, -109.6f)
                curveToRelative(2.8f, -14f, -8.5f, -26.3f, -22.8f, -26.3f)
                close()
                // Counterpart of the previous shape above the centre line. Its points run (421.1,
                // 96.5), (421.2, 129.5), (459.1, 210.6), (484.3, 231.9) and (507.1, 205.6), so it
                // spans y 96 to about 232 where the lower one spans about 280 to 416.
                moveTo(455.9f, 96f)
                curveToRelative(-8.9f, -11.2f, -25.7f, -10.4f, -34.8f, 0.5f)
                curveToRelative(-7.9f, 9.4f, -7.4f, 23.2f, 0.1f, 33f)
                curveToRelative(18.1f, 23.6f, 31.2f, 51.1f, 37.9f, 81.1f)
                curveToRelative(2.7f, 12f, 12.9f, 21.3f, 25.2f, 21.3f)
                curveToRelative(14.3f, 0f, 25.6f, -12.3f, 22.8f, -26.3f)
                curveToRelative(-8.1f, -40.9f, -26f, -78.3f, -51.2f, -109.6f)
                close()
            }.nodes,
        )
    }.build()
        .also { _moonWaningGibbous = it }
