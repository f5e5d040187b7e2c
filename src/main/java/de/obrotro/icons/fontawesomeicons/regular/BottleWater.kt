/*
 * Builds a 320 by 512 vector icon from one filled path the first time it is read, then reuses it
 * through a file-level cache. The getter checks the cache first. Otherwise it runs
 * ImageVector.Builder with a single black, NonZero-filled path made of three closed contours,
 * stores the built vector and returns it. The preview composable only reads the property, so it
 * gets the same cached instance.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first getter call; null means it has not been built yet, and
 * nothing in this file resets it.
 */
private var cachedBottleWater: ImageVector? = null

val RegularGroup.BottleWater: ImageVector
    get() {
        // Read once into a local so the null check and the early return see the same value.
        val current = cachedBottleWater
        if (current != null) return current

        // The default size in dp equals the viewport in units, so at default size one path unit is
        // one dp.
        val result = ImageVector.Builder(
            name = "BottleWater",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect and only the black fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First contour: a bar from x 80 to 240 with half-round ends of radius 24,
                // spanning y -32 to 16.
                moveTo(104f, -32f)
                curveTo(90.7f, -32f, 80f, -21.3f, 80f, -8f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point. Here (80, -21.3) reflected about (80, -8) gives (80, 5.3), so the
                // two halves of the rounded end match.
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(104f, -32f)
                close()
                // The second contour runs clockwise on screen, opposite to the outer contour
                // below. Under NonZero filling, the area it encloses has a winding count of zero
                // and stays empty, which leaves a hollow outline.
                moveTo(64f, 152f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(112f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                // Each inward notch on the right side curves in to a waist and then mirrors back
                // out, and the waists fall at y 200, 300 and 404.
                curveToRelative(0f, 11.9f, -5.2f, 22.6f, -13.5f, 30f)
                curveToRelative(-5.2f, 4.6f, -8.1f, 11.1f, -8.1f, 18f)
                reflectiveCurveToRelative(3f, 13.4f, 8.1f, 18f)
                curveToRelative(8.3f, 7.4f, 13.5f, 18.1f, 13.5f, 30f)
                curveToRelative(0f, 13.4f, -6.5f, 25.2f, -16.7f, 32.5f)
                curveToRelative(-6.3f, 4.5f, -10f, 11.8f, -10f, 19.5f)
                reflectiveCurveToRelative(3.7f, 15f, 10f, 19.5f)
                curveToRelative(10.2f, 7.3f, 16.7f, 19.1f, 16.7f, 32.5f)
                reflectiveCurveToRelative(-6.5f, 25.2f, -16.7f, 32.5f)
                curveToRelative(-6.3f, 4.5f, -10f, 11.8f, -10f, 19.5f)
                reflectiveCurveToRelative(3.7f, 15f, 10f, 19.5f)
                curveToRelative(10.2f, 7.3f, 16.7f, 19.1f, 16.7f, 32.5f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                lineToRelative(-112f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                curveToRelative(0f, -13.4f, 6.5f, -25.2f, 16.7f, -32.5f)
                curveToRelative(6.3f, -4.5f, 10f, -11.8f, 10f, -19.5f)
                reflectiveCurveToRelative(-3.7f, -15f, -10f, -19.5f)
                // This absolute curveTo ends at (64, 352), a widest point on the left. The outer
                // contour is at x 16 at the same height, so the wall there is 48 units thick.
                curveTo(70.5f, 377.2f, 64f, 365.4f, 64f, 352f)
                reflectiveCurveToRelative(6.5f, -25.2f, 16.7f, -32.5f)
                curveToRelative(6.3f, -4.5f, 10f, -11.8f, 10f, -19.5f)
                reflectiveCurveToRelative(-3.7f, -15f, -10f, -19.5f)
                curveToRelative(-10.2f, -7.3f, -16.7f, -19.1f, -16.7f, -32.5f)
                curveToRelative(0f, -11.9f, 5.2f, -22.6f, 13.5f, -30f)
                curveToRelative(5.2f, -4.6f, 8.1f, -11.1f, 8.1f, -18f)
                reflectiveCurveToRelative(-3f, -13.4f, -8.1f, -18f)
                curveTo(69.2f, 174.6f, 64f, 163.9f, 64f, 152f)
                close()
                // Outer contour with corner radius 88 spans x 16 to 304. Against the inner
                // contour's 64 to 256, that gives side walls 48 units thick at their widest
                // points.
                moveTo(104f, 64f)
                curveToRelative(-48.6f, 0f, -88f, 39.4f, -88f, 88f)
                curveToRelative(0f, 17.7f, 5.2f, 34.2f, 14.2f, 48f)
                curveToRelative(-9f, 13.8f, -14.2f, 30.3f, -14.2f, 48f)
                // Worked level: at y 300 the outer left edge is at x 33 and the inner at x 90.7,
                // so the waists of both contours line up and the wall there is about 58 units.
                curveToRelative(0f, 19.5f, 6.3f, 37.4f, 17f, 52f)
                curveToRelative(-10.7f, 14.6f, -17f, 32.5f, -17f, 52f)
                reflectiveCurveToRelative(6.3f, 37.4f, 17f, 52f)
                curveToRelative(-10.7f, 14.6f, -17f, 32.5f, -17f, 52f)
                curveToRelative(0f, 48.6f, 39.4f, 88f, 88f, 88f)
                lineToRelative(112f, 0f)
                curveToRelative(48.6f, 0f, 88f, -39.4f, 88f, -88f)
                curveToRelative(0f, -19.5f, -6.3f, -37.4f, -17f, -52f)
                curveToRelative(10.7f, -14.6f, 17f, -32.5f, 17f, -52f)
                reflectiveCurveToRelative(-6.3f, -37.4f, -17f, -52f)
                curveToRelative(10.7f, -14.6f, 17f, -32.5f, 17f, -52f)
                curveToRelative(0f, -17.7f, -5.2f, -34.2f, -14.2f, -48f)
                curveToRelative(9f, -13.8f, 14.2f, -30.3f, 14.2f, -48f)
                curveToRelative(0f, -48.6f, -39.4f, -88f, -88f, -88f)
                lineTo(104f, 64f)
                close()
            }
        }.build()

        // Stored before returning so later reads take the early return without rebuilding.
        cachedBottleWater = result
        return result
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Design-time preview only: pads the icon by 12 dp inside a Box, and reading the property also
    // fills the cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BottleWater,
            contentDescription = ""
        )
    }
}
