/*
 * Builds a 640 by 512 black-filled vector icon as an extension property on RegularGroup and keeps
 * it in a file-private cache, so the path data is put together only on the first read. The getter
 * checks the cache first. Otherwise it runs one PathBuilder through eight closed subpaths and
 * hands the nodes to an ImageVector.Builder as a single filled path. It then builds the icon,
 * stores it and returns it. The preview composable reads the same property, so rendering the
 * preview also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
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
 * Null until the first read of the property; after that it holds the built icon, and nothing in
 * this file clears it, so every later read returns that same instance.
 */
private var cachedTheaterMasks: ImageVector? = null
val RegularGroup.TheaterMasks: ImageVector get() {
    if(cachedTheaterMasks != null){
        return cachedTheaterMasks!!
    }

    // Viewport and default size use the same numbers, so at default size one path unit maps to one
    // dp; an Image with no size modifier, as in the preview, lays out at 640 by 512 dp.
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = "TheaterMasks",
        defaultWidth = 640.dp,
        defaultHeight = 512.dp,
        viewportWidth = 640f,
        viewportHeight = 512f,
    )

    val brush: Brush = SolidColor(Color(0xFF000000))

    // Each Relative command adds its deltas to the current point, which is the end of the previous
    // segment, so every coordinate below depends on all commands since the last moveTo.
    var pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 145.3f, y = 156.5f)
    pathBuilder.curveToRelative(dx1 = -20.7f, dy1 = 3.6f, dx2 = -35.9f, dy2 = 20.0f, dx3 = -39.1f, dy3 = 39.7f)
    pathBuilder.curveToRelative(dx1 = -1.4f, dy1 = 8.7f, dx2 = 7.2f, dy2 = 14.7f, dx3 = 15.9f, dy3 = 13.2f)
    pathBuilder.lineToRelative(dx = 54.2f, dy = -9.6f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = -38.3f)
    pathBuilder.curveToRelative(dx1 = -9.2f, dy1 = -4.9f, dx2 = -20.0f, dy2 = -6.9f, dx3 = -31.0f, dy3 = -5.0f)
    pathBuilder.close()
    pathBuilder.moveTo(x = 131.4f, y = 316.4f)
    pathBuilder.curveToRelative(dx1 = -1.9f, dy1 = 9.7f, dx2 = 7.2f, dy2 = 17.2f, dx3 = 16.9f, dy3 = 15.5f)
    pathBuilder.lineToRelative(dx = 29.1f, dy = -5.1f)
    pathBuilder.curveToRelative(dx1 = -0.7f, dy1 = -7.7f, dx2 = -1.1f, dy2 = -15.5f, dx3 = -1.1f, dy3 = -23.3f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = -51.4f)
    // Ends back on the start point: x gives 16.9 + 29.1 - 1.1 - 44.9 = 0 and y gives 15.5 - 5.1 -
    // 23.3 - 51.4 + 64.3 = 0, so close adds no visible segment.
    pathBuilder.curveToRelative(dx1 = -23.4f, dy1 = 14.0f, dx2 = -39.8f, dy2 = 37.5f, dx3 = -44.9f, dy3 = 64.3f)
    pathBuilder.close()
    pathBuilder.moveTo(x = 86.7f, y = 284.5f)
    pathBuilder.lineTo(x = 58.6f, y = 125.3f)
    pathBuilder.curveToRelative(dx1 = -0.1f, dy1 = -0.7f, dx2 = -0.1f, dy2 = -1.1f, dx3 = -0.1f, dy3 = -1.4f)
    pathBuilder.curveToRelative(dx1 = 14.0f, dy1 = -20.2f, dx2 = 54.7f, dy2 = -59.2f, dx3 = 133.2f, dy3 = -73.0f)
    pathBuilder.curveToRelative(dx1 = 12.6f, dy1 = -2.2f, dx2 = 24.6f, dy2 = -3.5f, dx3 = 35.8f, dy3 = -4.0f)
    pathBuilder.curveToRelative(dx1 = 20.8f, dy1 = -15.1f, dx2 = 47.9f, dy2 = -29.3f, dx3 = 81.1f, dy3 = -39.4f)
    pathBuilder.curveToRelative(dx1 = -32.8f, dy1 = -8.8f, dx2 = -75.0f, dy2 = -12.7f, dx3 = -125.3f, dy3 = -3.8f)
    pathBuilder.curveToRelative(dx1 = -91.9f, dy1 = 16.2f, dx2 = -143.8f, dy2 = 63.0f, dx3 = -164.7f, dy3 = 93.6f)
    pathBuilder.curveToRelative(dx1 = -8.1f, dy1 = 11.8f, dx2 = -9.3f, dy2 = 25.3f, dx3 = -7.3f, dy3 = 36.5f)
    // Absolute target reached from (11.3, 133.8), where the relative curves from (58.6, 125.3)
    // end.
    pathBuilder.lineTo(x = 39.4f, y = 292.9f)
    pathBuilder.curveToRelative(dx1 = 15.5f, dy1 = 87.9f, dx2 = 85.5f, dy2 = 155.9f, dx3 = 173.7f, dy3 = 169.0f)
    // The curve above ends at (213.1, 461.9), so this absolute line is a short step of about 21
    // units to the right.
    pathBuilder.lineTo(x = 234.0f, y = 465.0f)
    pathBuilder.curveToRelative(dx1 = -13.7f, dy1 = -16.8f, dx2 = -25.3f, dy2 = -35.3f, dx3 = -34.3f, dy3 = -55.0f)
    pathBuilder.curveToRelative(dx1 = -57.9f, dy1 = -16.6f, dx2 = -102.3f, dy2 = -64.9f, dx3 = -112.9f, dy3 = -125.4f)
    // The last curve ends at (86.8, 284.6), 0.1 away from the moveTo point, so close draws only a
    // tiny joining segment.
    pathBuilder.close()
    // Outer contour: it runs from the top point left and down, round the bottom and back up the
    // right side, spanning x 224.3 to 608.3 about the moveTo x of 416.3. The next subpath runs the
    // opposite way, so under the NonZero rule the band between them is filled and its inside is
    // left as a hole.
    pathBuilder.moveTo(x = 416.3f, y = 40.0f)
    pathBuilder.curveToRelative(dx1 = -93.3f, dy1 = 0.0f, dx2 = -152.5f, dy2 = 37.0f, dx3 = -178.5f, dy3 = 63.6f)
    pathBuilder.curveToRelative(dx1 = -10.0f, dy1 = 10.2f, dx2 = -13.5f, dy2 = 23.4f, dx3 = -13.5f, dy3 = 34.6f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = 161.7f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = 89.2f, dx2 = 57.1f, dy2 = 168.4f, dx3 = 141.7f, dy3 = 196.6f)
    pathBuilder.lineToRelative(dx = 23.4f, dy = 7.8f)
    pathBuilder.curveToRelative(dx1 = 17.5f, dy1 = 5.8f, dx2 = 36.3f, dy2 = 5.8f, dx3 = 53.8f, dy3 = 0.0f)
    pathBuilder.lineToRelative(dx = 23.4f, dy = -7.8f)
    pathBuilder.curveToRelative(dx1 = 84.6f, dy1 = -28.2f, dx2 = 141.7f, dy2 = -107.4f, dx3 = 141.7f, dy3 = -196.6f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = -161.7f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = -11.3f, dx2 = -3.5f, dy2 = -24.4f, dx3 = -13.5f, dy3 = -34.6f)
    pathBuilder.curveToRelative(dx1 = -26.0f, dy1 = -26.5f, dx2 = -85.2f, dy2 = -63.6f, dx3 = -178.5f, dy3 = -63.6f)
    pathBuilder.close()
    pathBuilder.moveTo(x = 272.3f, y = 138.2f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = -0.7f, dx2 = 0.1f, dy2 = -1.1f, dx3 = 0.1f, dy3 = -1.4f)
    pathBuilder.curveToRelative(dx1 = 17.3f, dy1 = -17.5f, dx2 = 64.2f, dy2 = -48.8f, dx3 = 143.9f, dy3 = -48.8f)
    // The first control point is the mirror of the previous curve's second control point (336.6,
    // 88.0) about the current point (416.3, 88.0), which gives (496.0, 88.0); the curve ends at
    // (560.1, 136.8).
    pathBuilder.reflectiveCurveToRelative(dx1 = 126.5f, dy1 = 31.3f, dx2 = 143.8f, dy2 = 48.8f)
    pathBuilder.curveToRelative(dx1 = 0.1f, dy1 = 0.2f, dx2 = 0.2f, dy2 = 0.7f, dx3 = 0.2f, dy3 = 1.4f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = 161.7f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = 68.6f, dx2 = -43.9f, dy2 = 129.4f, dx3 = -108.9f, dy3 = 151.1f)
    pathBuilder.lineToRelative(dx = -23.4f, dy = 7.8f)
    pathBuilder.curveToRelative(dx1 = -7.6f, dy1 = 2.5f, dx2 = -15.8f, dy2 = 2.5f, dx3 = -23.5f, dy3 = 0.0f)
    // Absolute point reached from (404.5, 458.8): the step of -23.2, -7.8 climbs back by the 7.8
    // that the -23.4, 7.8 step two commands earlier went down.
    pathBuilder.lineTo(x = 381.3f, y = 451.0f)
    pathBuilder.curveToRelative(dx1 = -65.0f, dy1 = -21.7f, dx2 = -108.9f, dy2 = -82.5f, dx3 = -108.9f, dy3 = -151.1f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = -161.7f)
    pathBuilder.close()
    // This shape and the next both turn the same way as the outer contour, so they are filled
    // again inside the hole; this one's flat bottom runs from x 320.4 to 384.4, and the next one's
    // runs from 448.3 to 512.3, 128 units to the right.
    pathBuilder.moveTo(x = 307.0f, y = 224.3f)
    pathBuilder.curveToRelative(dx1 = -2.9f, dy1 = 8.4f, dx2 = 4.5f, dy2 = 15.7f, dx3 = 13.4f, dy3 = 15.7f)
    pathBuilder.lineToRelative(dx = 64.0f, dy = 0.0f)
    pathBuilder.curveToRelative(dx1 = 8.8f, dy1 = 0.0f, dx2 = 16.3f, dy2 = -7.4f, dx3 = 13.4f, dy3 = -15.7f)
    pathBuilder.curveToRelative(dx1 = -6.5f, dy1 = -18.8f, dx2 = -24.4f, dy2 = -32.3f, dx3 = -45.4f, dy3 = -32.3f)
    pathBuilder.reflectiveCurveToRelative(dx1 = -38.9f, dy1 = 13.5f, dx2 = -45.4f, dy2 = 32.3f)
    pathBuilder.close()
    pathBuilder.moveTo(x = 512.3f, y = 240.0f)
    pathBuilder.curveToRelative(dx1 = 8.8f, dy1 = 0.0f, dx2 = 16.3f, dy2 = -7.4f, dx3 = 13.4f, dy3 = -15.7f)
    pathBuilder.curveToRelative(dx1 = -6.5f, dy1 = -18.8f, dx2 = -24.4f, dy2 = -32.3f, dx3 = -45.4f, dy3 = -32.3f)
    pathBuilder.reflectiveCurveToRelative(dx1 = -38.9f, dy1 = 13.5f, dx2 = -45.4f, dy2 = 32.3f)
    pathBuilder.curveToRelative(dx1 = -2.9f, dy1 = 8.4f, dx2 = 4.5f, dy2 = 15.7f, dx3 = 13.4f, dy3 = 15.7f)
    pathBuilder.lineToRelative(dx = 64.0f, dy = 0.0f)
    pathBuilder.close()
    // Also drawn in the outer contour's direction, so it is filled; its curves meet at x 306.5 and
    // 306.5 + 109.9 + 109.9 = 526.3.
    pathBuilder.moveTo(x = 306.5f, y = 309.7f)
    pathBuilder.curveToRelative(dx1 = 10.1f, dy1 = 51.4f, dx2 = 55.5f, dy2 = 90.3f, dx3 = 109.9f, dy3 = 90.3f)
    pathBuilder.reflectiveCurveToRelative(dx1 = 99.8f, dy1 = -38.8f, dx2 = 109.9f, dy2 = -90.3f)
    pathBuilder.curveToRelative(dx1 = 1.4f, dy1 = -7.0f, dx2 = -7.0f, dy2 = -11.0f, dx3 = -12.7f, dy3 = -6.6f)
    pathBuilder.curveToRelative(dx1 = -26.9f, dy1 = 20.6f, dx2 = -60.6f, dy2 = 32.9f, dx3 = -97.2f, dy3 = 32.9f)
    pathBuilder.reflectiveCurveToRelative(dx1 = -70.2f, dy1 = -12.3f, dx2 = -97.2f, dy2 = -32.9f)
    pathBuilder.curveToRelative(dx1 = -5.7f, dy1 = -4.4f, dx2 = -14.1f, dy2 = -0.4f, dx3 = -12.7f, dy3 = 6.6f)
    pathBuilder.close()

    // All subpaths go into one path, so their winding directions together decide what is filled;
    // because stroke is null, the width, cap, join and miter values draw nothing.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = brush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    val result: ImageVector = builder.build()

    // Saved before returning so the next read takes the early return at the top of the getter.
    cachedTheaterMasks = result
    return result
}

/**
 * Private top-level functions are visible only inside their file, so other files in this package
 * can also declare a Preview without a clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.TheaterMasks, contentDescription = "")
    }
}
