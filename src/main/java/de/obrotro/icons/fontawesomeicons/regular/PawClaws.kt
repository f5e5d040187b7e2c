/*
 * Builds a 576 by 512 vector icon on the first read of RegularGroup.PawClaws and caches it in a
 * file-private nullable field, so later reads return the same ImageVector instead of rebuilding
 * it. The getter checks the cache first. If the cache is empty, it runs the ImageVector builder
 * with one solid black path made of several closed subpaths, calls build, stores the result and
 * returns it. A preview composable reads the property to render the icon inside some padding.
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

public val RegularGroup.PawClaws: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the whole builder
        // block is skipped.
        if (_pawClaws != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check; the check just above is what keeps it from throwing here.
            return _pawClaws!!
        }
        // defaultWidth and defaultHeight match the viewport, so one viewport unit is one dp at
        // default size. At any other size both axes scale: drawn 288 dp wide, each unit becomes
        // 0.5 dp and the height becomes 256 dp, keeping the 9:8 ratio.
        _pawClaws = Builder(name = "PawClaws", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The whole icon is this one filled path. With stroke set to null no outline is
            // painted, so the stroke width, cap, join and miter values have no visible effect.
            // NonZero means a region is filled when the winding count around it is not zero.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative commands add their offsets to the current point. Here the first curve
                // ends at 288 + 186.7 = 474.7 and 224 + 169 = 393, the next at (480, 424) and the
                // line after it at (479.7, 429.7).
                moveTo(288.0f, 224.0f)
                curveToRelative(41.2f, 0.0f, 134.3f, 28.4f, 186.7f, 169.0f)
                curveToRelative(3.7f, 9.9f, 5.3f, 20.4f, 5.3f, 31.0f)
                lineToRelative(-0.3f, 5.7f)
                // Absolute curve, so its coordinates are taken as given rather than added to the
                // current point.
                curveTo(477.0f, 456.0f, 456.0f, 477.0f, 429.7f, 479.7f)
                lineToRelative(-5.7f, 0.3f)
                lineToRelative(-3.4f, 0.0f)
                lineToRelative(-6.2f, -0.3f)
                curveToRelative(-4.1f, -0.4f, -8.2f, -1.2f, -12.1f, -2.3f)
                lineToRelative(-5.8f, -2.0f)
                lineToRelative(-72.7f, -29.1f)
                curveToRelative(-22.9f, -9.2f, -48.4f, -9.2f, -71.3f, 0.0f)
                lineToRelative(-72.7f, 29.1f)
                lineToRelative(-5.8f, 2.0f)
                curveToRelative(-4.0f, 1.2f, -8.0f, 2.0f, -12.1f, 2.3f)
                lineToRelative(-6.2f, 0.3f)
                lineToRelative(-3.4f, 0.0f)
                lineToRelative(-5.7f, -0.3f)
                // Mirrors the curve above around x = 288, half of the 576 viewport width: 96.3 =
                // 576 − 479.7, and the control points map the same way.
                curveTo(120.0f, 477.0f, 99.0f, 456.0f, 96.3f, 429.7f)
                lineToRelative(-0.3f, -5.7f)
                curveToRelative(0.0f, -7.9f, 0.9f, -15.8f, 2.9f, -23.4f)
                lineToRelative(2.4f, -7.5f)
                // Ends exactly at the subpath's starting point (288, 224), so close adds no
                // visible extra segment.
                curveTo(153.7f, 252.4f, 246.8f, 224.0f, 288.0f, 224.0f)
                close()
                // A second subpath starts 48 units lower, inside the first. Under NonZero it
                // leaves an unfilled area only if it winds opposite to the enclosing subpath;
                // reversing its point order would fill it solid.
                moveTo(288.0f, 272.0f)
                curveToRelative(-20.0f, 0.0f, -91.5f, 14.4f, -137.4f, 126.6f)
                lineToRelative(-4.3f, 11.2f)
                curveToRelative(-1.4f, 3.7f, -2.3f, 8.5f, -2.3f, 14.2f)
                curveToRelative(0.0f, 4.5f, 3.6f, 8.1f, 8.1f, 8.1f)
                lineToRelative(3.4f, 0.0f)
                curveToRelative(2.2f, 0.0f, 4.3f, -0.4f, 6.3f, -1.2f)
                lineToRelative(72.7f, -29.1f)
                lineToRelative(6.5f, -2.4f)
                curveToRelative(32.6f, -11.3f, 68.3f, -10.5f, 100.5f, 2.4f)
                lineToRelative(72.7f, 29.1f)
                lineToRelative(3.1f, 0.9f)
                curveToRelative(1.1f, 0.2f, 2.1f, 0.3f, 3.2f, 0.3f)
                lineToRelative(3.4f, 0.0f)
                curveToRelative(4.5f, 0.0f, 8.1f, -3.6f, 8.1f, -8.1f)
                curveToRelative(0.0f, -4.3f, -0.5f, -8.0f, -1.3f, -11.2f)
                lineToRelative(-0.9f, -3.0f)
                curveTo(384.1f, 287.4f, 308.6f, 272.0f, 288.0f, 272.0f)
                close()
                // Starts the left member of a mirrored pair; its counterpart below begins at x =
                // 528, and 48 + 528 = 576.
                moveTo(48.0f, 112.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 18.7f)
                curveToRelative(10.5f, -1.1f, 21.0f, 0.7f, 30.2f, 4.5f)
                curveToRelative(15.2f, 6.2f, 28.8f, 18.0f, 38.0f, 33.3f)
                curveToRelative(9.2f, 15.3f, 13.3f, 32.7f, 11.2f, 49.1f)
                curveToRelative(-2.1f, 16.5f, -10.7f, 33.0f, -27.5f, 42.2f)
                curveToRelative(-16.5f, 9.1f, -35.0f, 7.9f, -50.2f, 1.7f)
                curveToRelative(-13.3f, -5.4f, -25.4f, -15.1f, -34.3f, -27.7f)
                lineToRelative(-3.7f, -5.6f)
                curveTo(29.0f, 241.0f, 25.1f, 228.8f, 24.2f, 216.7f)
                lineToRelative(-0.2f, -5.2f)
                lineToRelative(0.0f, -75.5f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // Right-hand mirror of the subpath that starts at (48, 112).
                moveTo(528.0f, 112.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 0.3f, 0.0f, 0.7f, -0.1f, 1.0f)
                curveToRelative(0.5f, 14.6f, -3.6f, 29.7f, -11.7f, 43.2f)
                curveToRelative(-9.2f, 15.3f, -22.8f, 27.0f, -38.0f, 33.2f)
                curveToRelative(-15.2f, 6.2f, -33.7f, 7.4f, -50.2f, -1.7f)
                curveToRelative(-16.7f, -9.2f, -25.4f, -25.7f, -27.5f, -42.2f)
                curveToRelative(-2.1f, -16.4f, 2.0f, -33.8f, 11.3f, -49.1f)
                curveToRelative(9.2f, -15.3f, 22.8f, -27.0f, 38.0f, -33.3f)
                curveToRelative(9.2f, -3.8f, 19.7f, -5.6f, 30.2f, -4.5f)
                lineToRelative(0.0f, -18.7f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                moveTo(76.3f, 202.5f)
                lineToRelative(-1.1f, 0.4f)
                curveToRelative(-0.6f, 0.3f, -1.3f, 0.9f, -1.9f, 2.1f)
                curveToRelative(-0.3f, 0.6f, -0.7f, 1.5f, -0.9f, 2.6f)
                lineToRelative(-0.4f, 3.9f)
                lineToRelative(0.2f, 3.5f)
                curveToRelative(0.5f, 3.7f, 2.0f, 7.9f, 4.6f, 12.3f)
                lineToRelative(3.4f, 4.8f)
                curveToRelative(3.6f, 4.3f, 7.8f, 7.3f, 11.6f, 8.8f)
                curveToRelative(5.1f, 2.1f, 7.9f, 1.2f, 8.9f, 0.7f)
                curveToRelative(0.8f, -0.4f, 2.5f, -1.8f, 3.0f, -6.2f)
                curveToRelative(0.6f, -4.5f, -0.4f, -11.2f, -4.7f, -18.2f)
                curveToRelative(-4.2f, -7.0f, -10.0f, -11.6f, -15.1f, -13.6f)
                curveToRelative(-3.8f, -1.6f, -6.4f, -1.4f, -7.8f, -1.1f)
                close()
                moveTo(500.8f, 202.9f)
                curveToRelative(-1.0f, -0.5f, -3.8f, -1.4f, -8.9f, 0.7f)
                curveToRelative(-5.1f, 2.1f, -10.8f, 6.6f, -15.1f, 13.6f)
                curveToRelative(-4.2f, 7.0f, -5.3f, 13.7f, -4.7f, 18.2f)
                curveToRelative(0.6f, 4.4f, 2.3f, 5.7f, 3.0f, 6.2f)
                curveToRelative(1.0f, 0.5f, 3.8f, 1.4f, 8.9f, -0.7f)
                curveToRelative(5.1f, -2.1f, 10.8f, -6.6f, 15.1f, -13.6f)
                curveToRelative(4.2f, -7.0f, 5.3f, -13.7f, 4.7f, -18.2f)
                curveToRelative(-0.6f, -4.4f, -2.3f, -5.7f, -3.0f, -6.2f)
                close()
                // Begins at y = −16, above the viewport's top edge at y = 0. The first curve ends
                // at (176, 8), 24 units right and 24 down.
                moveTo(152.0f, -16.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 22.1f)
                curveToRelative(19.9f, -5.4f, 39.6f, 0.2f, 55.0f, 10.8f)
                curveToRelative(16.1f, 11.2f, 28.8f, 28.6f, 35.7f, 49.1f)
                // A smooth relative cubic whose first control point is the previous curve's second
                // control point reflected through the current point. Relative to the current point
                // that is (35.7 − 28.8, 49.1 − 28.6) = (6.9, 20.5).
                reflectiveCurveToRelative(7.1f, 42.1f, 0.8f, 60.7f)
                curveToRelative(-6.3f, 18.6f, -19.7f, 35.5f, -40.6f, 42.4f)
                curveToRelative(-20.9f, 6.8f, -41.8f, 1.2f, -57.9f, -10.0f)
                curveToRelative(-14.1f, -9.8f, -25.6f, -24.3f, -32.8f, -41.6f)
                lineToRelative(-2.8f, -7.5f)
                curveToRelative(-2.7f, -8.1f, -4.3f, -16.3f, -5.0f, -24.4f)
                lineToRelative(-0.3f, -8.0f)
                lineToRelative(0.0f, -93.6f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // Mirror partner of the subpath starting at (152, −16), since 152 + 424 = 576; it
                // also reaches above the top edge.
                moveTo(424.0f, -16.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 93.6f)
                curveToRelative(0.0f, 0.1f, 0.0f, 0.3f, 0.0f, 0.4f)
                curveToRelative(-0.1f, 10.5f, -1.8f, 21.4f, -5.3f, 31.9f)
                curveToRelative(-6.9f, 20.5f, -19.6f, 37.9f, -35.7f, 49.1f)
                reflectiveCurveToRelative(-37.0f, 16.8f, -57.9f, 10.0f)
                curveToRelative(-20.9f, -6.8f, -34.3f, -23.8f, -40.6f, -42.4f)
                curveToRelative(-6.2f, -18.6f, -6.0f, -40.1f, 0.8f, -60.7f)
                // Absolute form of the smooth curve, so its control and end points are viewport
                // coordinates, while the first control point is still reflected from the previous
                // segment.
                reflectiveCurveTo(328.9f, 52.1f, 345.0f, 40.9f)
                curveToRelative(15.4f, -10.6f, 35.1f, -16.3f, 55.0f, -10.8f)
                lineToRelative(0.0f, -22.1f)
                lineToRelative(0.1f, -2.5f)
                // Returns to (424, −16), the subpath's starting point, before closing.
                curveTo(401.4f, -6.6f, 411.6f, -16.0f, 424.0f, -16.0f)
                close()
                // Starts a smaller closed shape that lies inside the region drawn from (152, −16);
                // the same NonZero winding rule decides whether it shows as a gap.
                moveTo(188.0f, 76.6f)
                curveToRelative(-4.0f, 1.3f, -10.2f, 6.9f, -11.7f, 19.3f)
                lineToRelative(-0.3f, 5.7f)
                lineToRelative(0.2f, 4.1f)
                curveToRelative(0.3f, 4.2f, 1.2f, 8.6f, 2.7f, 13.1f)
                lineToRelative(1.6f, 4.2f)
                curveToRelative(4.0f, 9.5f, 9.9f, 16.5f, 15.9f, 20.7f)
                curveToRelative(6.8f, 4.7f, 12.2f, 4.9f, 15.6f, 3.8f)
                curveToRelative(3.3f, -1.1f, 7.5f, -4.4f, 10.1f, -12.1f)
                curveToRelative(2.6f, -7.7f, 3.0f, -18.5f, -0.9f, -30.2f)
                reflectiveCurveToRelative(-10.7f, -20.1f, -17.5f, -24.8f)
                curveToRelative(-5.1f, -3.5f, -9.4f, -4.5f, -12.7f, -4.3f)
                lineToRelative(-2.9f, 0.5f)
                close()
                moveTo(387.9f, 76.6f)
                curveToRelative(-3.4f, -1.1f, -8.8f, -0.9f, -15.6f, 3.8f)
                reflectiveCurveToRelative(-13.6f, 13.2f, -17.5f, 24.8f)
                reflectiveCurveToRelative(-3.5f, 22.4f, -0.9f, 30.2f)
                curveToRelative(2.6f, 7.7f, 6.7f, 11.0f, 10.1f, 12.1f)
                curveToRelative(3.4f, 1.1f, 8.8f, 0.9f, 15.6f, -3.8f)
                reflectiveCurveToRelative(13.6f, -13.2f, 17.5f, -24.8f)
                reflectiveCurveToRelative(3.5f, -22.4f, 0.9f, -30.2f)
                curveToRelative(-2.6f, -7.7f, -6.7f, -11.0f, -10.1f, -12.1f)
                close()
            }
        }
        .build()
        // Returns the instance that was just built and stored, so this first read and every later
        // read give the same object.
        return _pawClaws!!
    }

/**
 * Starts as null and is assigned only in the getter above, so the vector is built on the first
 * read of the property.
 */
private var _pawClaws: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Adds 12 dp of space around the image. The image itself takes the vector's default 576 by 512
    // dp size.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here goes through the caching getter, so the preview shows the same
        // shared instance.
        Image(imageVector = RegularGroup.PawClaws, contentDescription = "")
    }
}
