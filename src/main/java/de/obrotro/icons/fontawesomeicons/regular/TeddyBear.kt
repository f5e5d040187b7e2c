/*
 * Builds a 512 by 512 vector image from one filled path and exposes it as an extension property on
 * RegularGroup. The result is cached in a file-private variable. The getter checks that cache
 * first. Only on the first read does it run ImageVector.Builder, add the path with its subpaths,
 * call build and store the result, and every later read returns that stored instance. A private
 * preview composable reads the property inside a padded Box so the image can be shown by Compose
 * preview tooling.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built image; it is null until the getter first runs and then holds the same
 * instance for every later read.
 */
private var teddyBear: ImageVector? = null

/**
 * Extension property with a custom getter, so RegularGroup itself gains no backing field; the only
 * state is the top-level variable above.
 */
val RegularGroup.TeddyBear: ImageVector
    get() {
        // Identity check against null; once the cache is filled, the builder below is skipped
        // entirely.
        if (teddyBear !== null) return teddyBear!!

        // Default size and viewport are both 512, so at default size one path unit maps to one dp;
        // drawing the image at another size rescales every coordinate without editing the path.
        teddyBear = ImageVector.Builder(
            name = "TeddyBear",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter arguments
            // have no visible effect; every subpath below shares this fill and the NonZero fill
            // rule.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath starts at (360, 0). Each relative command after it offsets
                // from the previous end point, so changing one segment shifts every later point
                // until the next absolute command.
                moveTo(360.0f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                curveToRelative(0.0f, 26.3f, -12.7f, 49.5f, -32.2f, 64.1f)
                curveToRelative(0.1f, 2.6f, 0.2f, 5.2f, 0.2f, 7.9f)
                curveToRelative(0.0f, 5.4f, -0.3f, 10.7f, -0.8f, 15.9f)
                curveToRelative(22.9f, -11.7f, 51.3f, -10.7f, 73.9f, 5.1f)
                lineToRelative(5.8f, 4.5f)
                curveToRelative(25.8f, 22.2f, 32.5f, 59.7f, 15.9f, 89.5f)
                lineToRelative(-3.9f, 6.2f)
                curveToRelative(-14.3f, 20.5f, -31.3f, 39.1f, -50.2f, 55.4f)
                curveToRelative(35.7f, 4.3f, 63.3f, 34.6f, 63.3f, 71.4f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(-0.4f, 8.4f)
                curveToRelative(-3.7f, 38.9f, -32.7f, 70.4f, -70.4f, 77.9f)
                lineToRelative(-8.2f, 1.2f)
                curveToRelative(-0.4f, 0.0f, -0.8f, 0.1f, -1.2f, 0.1f)
                lineToRelative(-6.5f, 0.3f)
                curveToRelative(-0.4f, 0.0f, -0.8f, 0.0f, -1.3f, 0.0f)
                // The absolute commands here re-anchor the outline on the bottom edge at y = 512,
                // and relative steps then continue from there.
                lineTo(88.0f, 512.0f)
                curveTo(42.5f, 512.0f, 5.0f, 477.4f, 0.5f, 433.0f)
                lineToRelative(-0.5f, -9.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -36.8f, 27.6f, -67.1f, 63.3f, -71.4f)
                curveToRelative(-11.0f, -9.4f, -21.3f, -19.6f, -30.8f, -30.5f)
                lineToRelative(-8.9f, -10.8f)
                curveToRelative(-0.1f, -0.2f, -0.3f, -0.4f, -0.4f, -0.6f)
                lineToRelative(-9.6f, -12.9f)
                lineToRelative(-1.2f, -1.7f)
                lineToRelative(-2.6f, -4.2f)
                curveToRelative(-0.2f, -0.3f, -0.4f, -0.6f, -0.6f, -1.0f)
                curveToRelative(-17.7f, -31.9f, -8.8f, -72.7f, 21.8f, -94.0f)
                lineToRelative(5.8f, -3.7f)
                curveToRelative(21.5f, -12.1f, 47.0f, -12.0f, 68.0f, -1.4f)
                curveToRelative(-0.5f, -5.2f, -0.8f, -10.5f, -0.8f, -15.9f)
                curveToRelative(0.0f, -2.7f, 0.1f, -5.3f, 0.2f, -7.9f)
                curveToRelative(-19.5f, -14.6f, -32.2f, -37.8f, -32.2f, -64.1f)
                curveToRelative(0.0f, -44.2f, 35.8f, -80.0f, 80.0f, -80.0f)
                curveToRelative(27.4f, 0.0f, 51.4f, 13.8f, 65.8f, 34.7f)
                curveToRelative(12.4f, -1.8f, 25.2f, -2.7f, 38.2f, -2.7f)
                curveToRelative(13.0f, 0.0f, 25.8f, 0.9f, 38.2f, 2.7f)
                curveToRelative(14.4f, -20.9f, 38.4f, -34.7f, 65.8f, -34.7f)
                // close adds a straight segment back to (360, 0) if the last curve did not end
                // exactly there.
                close()
                // The second subpath begins with an absolute move, so its position does not depend
                // on where the previous subpath ended.
                moveTo(453.6f, 212.3f)
                curveToRelative(-10.9f, -7.6f, -25.8f, -4.9f, -33.4f, 6.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-33.9f, 48.6f, -88.8f, 81.4f, -151.5f, 85.3f)
                lineToRelative(-3.4f, 0.1f)
                curveToRelative(-3.0f, 0.2f, -6.1f, 0.3f, -9.2f, 0.3f)
                lineToRelative(-7.8f, -0.2f)
                curveToRelative(-0.2f, 0.0f, -0.5f, 0.0f, -0.7f, -0.1f)
                curveToRelative(-56.3f, -2.4f, -106.6f, -27.9f, -141.5f, -67.5f)
                lineToRelative(-7.1f, -8.5f)
                lineToRelative(-0.4f, -0.6f)
                lineToRelative(-6.2f, -8.4f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-2.1f, -2.7f)
                curveToRelative(-6.9f, -7.9f, -18.3f, -10.3f, -27.8f, -6.1f)
                lineToRelative(-4.0f, 2.3f)
                curveToRelative(-10.1f, 7.0f, -13.1f, 20.5f, -7.3f, 31.1f)
                lineToRelative(1.6f, 2.6f)
                lineToRelative(8.5f, 11.5f)
                lineToRelative(7.5f, 9.1f)
                curveToRelative(18.0f, 20.7f, 39.4f, 38.4f, 63.3f, 52.2f)
                lineToRelative(2.6f, 1.8f)
                curveToRelative(5.8f, 4.5f, 9.3f, 11.5f, 9.3f, 19.0f)
                lineToRelative(0.0f, 52.4f)
                curveToRelative(0.0f, 13.2f, -10.8f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-0.7f, 0.0f)
                curveToRelative(-10.2f, 0.0f, -19.2f, -6.5f, -22.6f, -15.8f)
                // Absolute commands inside this subpath (here and at 117, 121 and 129) pin points
                // regardless of rounding in the relative steps before them.
                lineTo(95.6f, 396.0f)
                curveToRelative(-1.7f, -9.9f, -9.5f, -17.8f, -19.3f, -19.6f)
                lineTo(72.0f, 376.0f)
                curveToRelative(-13.2f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(0.2f, 4.1f)
                curveTo(50.3f, 448.3f, 67.3f, 464.0f, 88.0f, 464.0f)
                lineToRelative(335.3f, 0.0f)
                lineToRelative(5.1f, -0.3f)
                curveToRelative(18.7f, -2.0f, 33.6f, -17.1f, 35.4f, -35.9f)
                lineToRelative(0.2f, -3.8f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(-0.1f, -2.4f)
                curveToRelative(-1.1f, -11.3f, -10.1f, -20.3f, -21.4f, -21.4f)
                lineTo(440.0f, 376.0f)
                curveToRelative(-11.8f, 0.0f, -21.7f, 8.6f, -23.6f, 20.0f)
                curveToRelative(-1.9f, 11.5f, -11.9f, 20.0f, -23.7f, 20.0f)
                lineToRelative(-0.7f, 0.0f)
                curveToRelative(-13.2f, 0.0f, -24.0f, -10.8f, -24.0f, -24.0f)
                lineToRelative(0.0f, -52.4f)
                curveToRelative(0.0f, -8.6f, 4.6f, -16.5f, 12.0f, -20.8f)
                curveToRelative(31.6f, -18.3f, 58.8f, -43.3f, 79.6f, -73.1f)
                lineToRelative(1.3f, -2.1f)
                curveToRelative(5.5f, -9.9f, 3.3f, -22.4f, -5.3f, -29.8f)
                lineToRelative(-1.9f, -1.5f)
                close()
                // Traced from (256, 336): the curve ends at (320, 400), the line drops to (320,
                // 416), runs 128 left to (192, 416) and rises to (192, 400), and the last curve
                // returns to (256, 336), giving a closed shape 128 units wide.
                moveTo(256.0f, 336.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                close()
                // This subpath starts at (360, 48). Its relative curves hop between end points
                // such as (329.8, 69.4) and (301.7, 84.8) before closing back at the start.
                moveTo(360.0f, 48.0f)
                curveToRelative(-13.9f, 0.0f, -25.7f, 8.9f, -30.2f, 21.4f)
                curveToRelative(-4.1f, 11.6f, -16.2f, 18.2f, -28.1f, 15.4f)
                curveToRelative(-13.5f, -3.2f, -28.9f, -4.7f, -45.7f, -4.8f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, so the join here has no kink.
                reflectiveCurveToRelative(-32.2f, 1.6f, -45.7f, 4.8f)
                curveToRelative(-11.9f, 2.8f, -24.0f, -3.8f, -28.1f, -15.4f)
                curveToRelative(-4.4f, -12.5f, -16.3f, -21.4f, -30.2f, -21.4f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                curveToRelative(0.0f, 13.1f, 7.9f, 24.4f, 19.3f, 29.4f)
                curveToRelative(10.3f, 4.4f, 16.1f, 15.4f, 14.1f, 26.4f)
                curveToRelative(-0.9f, 4.8f, -1.4f, 10.2f, -1.4f, 16.2f)
                curveToRelative(0.0f, 55.3f, 43.2f, 100.5f, 97.7f, 103.8f)
                curveToRelative(2.1f, 0.1f, 4.2f, 0.2f, 6.3f, 0.2f)
                curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
                curveToRelative(0.0f, -5.9f, -0.5f, -11.3f, -1.4f, -16.2f)
                curveToRelative(-2.1f, -11.0f, 3.8f, -22.0f, 14.1f, -26.4f)
                curveToRelative(11.4f, -4.9f, 19.3f, -16.3f, 19.3f, -29.4f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                close()
                // Traced from (256, 176), the end points are (288, 200), (256, 224), (224, 200)
                // and back to (256, 176), giving a smooth shape 64 wide and 48 tall centred on
                // (256, 200).
                moveTo(256.0f, 176.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 10.7f, 32.0f, 24.0f)
                reflectiveCurveToRelative(-14.3f, 24.0f, -32.0f, 24.0f)
                reflectiveCurveToRelative(-32.0f, -10.7f, -32.0f, -24.0f)
                reflectiveCurveToRelative(14.3f, -24.0f, 32.0f, -24.0f)
                close()
                // Two relative arcs of radius 20, first to (208, 124) and then back to (208, 164),
                // together draw a full circle centred on (208, 144); a single arc cannot end where
                // it starts, hence the split.
                moveTo(208.0f, 164.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 40.0f)
                close()
                // Same two-arc circle construction, centred on (304, 144), which is 96 units to
                // the right of the previous one.
                moveTo(304.0f, 164.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 40.0f)
                close()
            }
        }.build()

        // The assignment above has just stored the built image, so the non-null assertion holds
        // here.
        return teddyBear!!
    }

/**
 * Private, so only this file and preview tooling can reach it; it exists to render the image at
 * design time.
 */
@Preview
@Composable
private fun Preview() {
    // Adds 12 dp of padding around the image and aligns it to the top-left corner.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading the property here triggers the first build if the cache is still empty.
        Image(
            imageVector = RegularGroup.TeddyBear,
            contentDescription = "",
        )
    }
}
