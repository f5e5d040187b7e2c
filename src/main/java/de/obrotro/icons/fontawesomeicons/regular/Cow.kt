/*
 * Lazily builds a 640 by 512 vector image from one black-filled path and exposes it as an
 * extension property on RegularGroup. The first read of the property assembles the path with
 * ImageVector.Builder and stores the result in a file-level cache. Every later read returns that
 * same cached instance without rebuilding it. A private preview composable reads the property to
 * render the image inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first getter call. It stays null until then, so the first read
 * pays the whole build cost.
 */
private var cachedCow: ImageVector? = null

val RegularGroup.Cow: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs only while the
        // cache is still empty.
        cachedCow?.let {
            return it
        }

        // The viewport matches the default size of 640 by 512, so one path unit maps to one dp
        // when the image is drawn at its default size.
        return ImageVector.Builder(
            name = "Cow",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // All subpaths below share this one black fill. Under the builder's default fill rule,
            // whether an inner subpath shows as a hole depends on its winding.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // The outer contour starts at the absolute point (72,184). Each relative command
                // offsets from the current point: the next curve ends at (72+27.5, 184-56.6) =
                // (99.5, 127.4).
                moveTo(72f, 184f)
                curveToRelative(0f, -23f, 10.7f, -43.4f, 27.5f, -56.6f)
                curveToRelative(-2.3f, 7.8f, -3.5f, 16.1f, -3.5f, 24.6f)
                lineToRelative(0f, 248f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -21.4f)
                curveToRelative(2.5f, 0.6f, 5.2f, 1.2f, 8f, 1.7f)
                lineToRelative(0f, 11.6f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, so only the second control point and the endpoint
                // are given.
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -8.1f)
                curveToRelative(2.6f, 0.1f, 5.3f, 0.1f, 8f, 0.1f)
                reflectiveCurveToRelative(5.4f, 0f, 8f, -0.1f)
                lineToRelative(0f, 8.1f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -11.6f)
                curveToRelative(2.8f, -0.5f, 5.5f, -1.1f, 8f, -1.7f)
                lineToRelative(0f, 21.4f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -128.9f)
                lineToRelative(16f, 18f)
                lineToRelative(0f, 46.9f)
                curveToRelative(0f, 4.6f, 1.3f, 9f, 3.8f, 12.9f)
                lineToRelative(42.3f, 66.5f)
                curveToRelative(12.9f, 20.3f, 35.4f, 32.6f, 59.5f, 32.6f)
                curveToRelative(38.9f, 0f, 70.5f, -31.6f, 70.5f, -70.5f)
                lineToRelative(0f, -102.6f)
                curveToRelative(0f, -12.4f, -4.1f, -24.4f, -11.7f, -34.2f)
                lineToRelative(-4.3f, -5.6f)
                lineToRelative(0f, -67.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 5f)
                lineToRelative(-48.2f, -62.4f)
                curveTo(505.1f, 81.2f, 470f, 64f, 432.9f, 64f)
                lineTo(144f, 64f)
                curveTo(77.7f, 64f, 24f, 117.7f, 24f, 184f)
                lineToRelative(0f, 54f)
                curveTo(9.4f, 249.8f, 0f, 267.8f, 0f, 288f)
                lineToRelative(0f, 17.6f)
                curveToRelative(0f, 8f, 6.4f, 14.4f, 14.4f, 14.4f)
                curveToRelative(31.8f, 0f, 57.6f, -25.8f, 57.6f, -57.6f)
                // The contour returns to (72,184) before close(), so the final segment closes at
                // zero length.
                lineTo(72f, 184f)
                close()
                // A second subpath starts at an absolute point and traces a contour inside the
                // first one.
                moveTo(163.2f, 117.9f)
                curveToRelative(3.6f, 12.3f, 10.3f, 23.6f, 19.5f, 32.8f)
                lineToRelative(7.4f, 7.4f)
                curveTo(211.8f, 179.8f, 241.3f, 192f, 272f, 192f)
                reflectiveCurveToRelative(60.2f, -12.2f, 81.9f, -33.9f)
                lineToRelative(7.4f, -7.4f)
                curveToRelative(10.7f, -10.7f, 17.9f, -24.1f, 21f, -38.6f)
                lineToRelative(50.5f, 0f)
                curveToRelative(22.3f, 0f, 43.3f, 10.3f, 57f, 28f)
                lineTo(590.3f, 270f)
                curveToRelative(1.1f, 1.4f, 1.7f, 3.1f, 1.7f, 4.9f)
                lineToRelative(0f, 102.6f)
                curveToRelative(0f, 12.4f, -10.1f, 22.5f, -22.5f, 22.5f)
                curveToRelative(-7.7f, 0f, -14.8f, -3.9f, -19f, -10.4f)
                lineTo(512f, 329f)
                lineTo(512f, 280f)
                curveToRelative(0f, -5.9f, -2.2f, -11.6f, -6.1f, -15.9f)
                lineToRelative(-64f, -72f)
                curveToRelative(-6.6f, -7.4f, -17.2f, -10f, -26.5f, -6.5f)
                reflectiveCurveTo(400f, 198f, 400f, 208f)
                lineToRelative(0f, 192f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveToRelative(-96f, 43f, -96f, 96f)
                lineToRelative(0f, 64f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -248f)
                curveToRelative(0f, -14.5f, 7.7f, -27.1f, 19.2f, -34.1f)
                close()
                // A third, smaller closed subpath begins at (225.6,329.3).
                moveTo(225.6f, 329.3f)
                lineToRelative(-1.1f, -0.4f)
                curveTo(228f, 305.7f, 247.9f, 288f, 272f, 288f)
                reflectiveCurveToRelative(44f, 17.7f, 47.5f, 40.9f)
                lineToRelative(-1.1f, 0.4f)
                curveToRelative(-9.7f, 3.2f, -25.1f, 6.8f, -46.4f, 6.8f)
                reflectiveCurveToRelative(-36.7f, -3.5f, -46.4f, -6.8f)
                close()
                moveTo(576f, 320f)
                // The two half-circle arcs of radius 16 go from (576,320) to (544,320) and back,
                // which draws a full circle centred at (560,320).
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, -32f, 0f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 32f, 0f)
                close()
            }
        }.build().also {
            // The cache is filled before the value is returned, so the next read of the property
            // takes the early return.
            cachedCow = it
        }
    }

/**
 * Preview-only composable that renders the property's vector with 12 dp of padding around it.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // Reading RegularGroup.Cow here fills the cache on first composition if no earlier read
        // has done so.
        Image(imageVector = RegularGroup.Cow, "")
    }
}
