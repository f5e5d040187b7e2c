/*
 * Builds a 576 by 512 vector icon as an extension property on RegularGroup and caches it in a
 * file-level variable after the first read. The getter fills one black path made of three closed
 * contours drawn with absolute and relative move, line and cubic curve commands. A private Compose
 * preview shows the icon inside a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it stays null until the first getter call, and every later read of
 * SunCloud returns this same instance.
 */
private var _sunCloud: ImageVector? = null

/**
 * As an extension on RegularGroup, this is read as RegularGroup.SunCloud and has no backing field
 * of its own, so it relies on _sunCloud for caching.
 */
public val RegularGroup.SunCloud: ImageVector
    get() {
        // This early return makes the build below run only on the first access.
        if (_sunCloud != null) return _sunCloud!!
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, x = 576 lands on the right edge, 576 dp from the left.
        _sunCloud = ImageVector.Builder(
            name = "SunCloud",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // All three contours share this one solid black fill. NonZero means a point is filled
            // when the winding count of the contours around it is not zero.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(416f, 320f)
                curveToRelative(39.5f, 0f, 72.3f, 28.7f, 78.8f, 66.4f)
                curveToRelative(5.5f, -1.5f, 11.2f, -2.4f, 17.2f, -2.4f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                // A reflective curve mirrors the previous segment's second control point through
                // the current point, so only the second control point and the end point are given
                // here.
                reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
                lineToRelative(-184f, 0f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                reflectiveCurveToRelative(32.2f, -72f, 72f, -72f)
                curveToRelative(4.8f, 0f, 9.5f, .5f, 14.1f, 1.4f)
                curveToRelative(12f, -29f, 40.6f, -49.4f, 73.9f, -49.4f)
                close()
                // The second contour starts at y = -32, above the viewport's top edge at 0.
                moveTo(288f, -32f)
                curveToRelative(8f, 0f, 15.4f, 4f, 19.9f, 10.6f)
                lineToRelative(58.8f, 87.4f)
                lineToRelative(103.4f, -20.2f)
                curveToRelative(7.8f, -1.5f, 15.9f, .9f, 21.6f, 6.6f)
                reflectiveCurveToRelative(8.1f, 13.8f, 6.6f, 21.6f)
                lineTo(478f, 177.3f)
                lineTo(565.4f, 236.1f)
                curveTo(572f, 240.5f, 576f, 248f, 576f, 256f)
                reflectiveCurveToRelative(-4f, 15.4f, -10.6f, 19.9f)
                lineToRelative(-55.5f, 37.3f)
                curveToRelative(-11.6f, -12.6f, -25.7f, -22.8f, -41.5f, -29.9f)
                lineTo(509f, 256f)
                lineTo(438f, 208.2f)
                curveToRelative(-8f, -5.4f, -12f, -15f, -10.2f, -24.5f)
                lineToRelative(16.4f, -84f)
                lineToRelative(-84f, 16.4f)
                curveToRelative(-9.5f, 1.8f, -19.1f, -2.2f, -24.5f, -10.2f)
                lineToRelative(-47.8f, -71f)
                lineToRelative(-47.8f, 71f)
                curveToRelative(-5.4f, 8f, -15f, 12f, -24.5f, 10.2f)
                lineToRelative(-84f, -16.4f)
                lineToRelative(16.4f, 84f)
                curveToRelative(1.8f, 9.5f, -2.2f, 19.1f, -10.2f, 24.5f)
                lineTo(67f, 256f)
                lineTo(138f, 303.8f)
                curveToRelative(8f, 5.4f, 12f, 15f, 10.2f, 24.5f)
                lineToRelative(-16.4f, 84f)
                lineToRelative(84f, -16.4f)
                lineToRelative(.7f, -.1f)
                curveToRelative(-5.4f, 13.7f, -8.4f, 28.6f, -8.4f, 44.2f)
                curveToRelative(0f, 2.1f, .1f, 4.1f, .2f, 6.2f)
                lineToRelative(-102.2f, 20f)
                curveToRelative(-7.8f, 1.5f, -15.9f, -.9f, -21.6f, -6.6f)
                reflectiveCurveToRelative(-8.1f, -13.8f, -6.6f, -21.6f)
                lineTo(98f, 334.7f)
                lineTo(10.6f, 275.9f)
                curveTo(4f, 271.4f, 0f, 264f, 0f, 256f)
                reflectiveCurveToRelative(4f, -15.4f, 10.6f, -19.9f)
                lineTo(98f, 177.3f)
                lineTo(77.8f, 73.9f)
                curveToRelative(-1.5f, -7.8f, .9f, -15.9f, 6.6f, -21.6f)
                reflectiveCurveToRelative(13.8f, -8.1f, 21.6f, -6.6f)
                lineToRelative(103.3f, 20.2f)
                lineToRelative(58.8f, -87.4f)
                lineToRelative(1.8f, -2.3f)
                curveTo(274.4f, -29f, 281f, -32f, 288f, -32f)
                close()
                // The third contour starts at (288, 136). Its first relative curve ends 120 right
                // and 120 down, at (408, 256).
                moveTo(288f, 136f)
                curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                curveToRelative(0f, 5.6f, -.4f, 11f, -1.2f, 16.4f)
                curveToRelative(-20f, 1.4f, -38.7f, 7.4f, -55.1f, 17f)
                curveToRelative(5.2f, -10f, 8.3f, -21.3f, 8.3f, -33.4f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                reflectiveCurveToRelative(-72f, 32.2f, -72f, 72f)
                curveToRelative(0f, 38.8f, 30.8f, 70.4f, 69.3f, 71.8f)
                curveToRelative(-19.7f, 7.5f, -36.8f, 20f, -50f, 36f)
                curveToRelative(-39.9f, -19.5f, -67.3f, -60.4f, -67.3f, -107.8f)
                curveToRelative(0f, -66.3f, 53.7f, -120f, 120f, -120f)
                // Each close() draws a line back to the starting point of its contour before the
                // next moveTo begins a new one.
                close()
            }
        }.build()
        return _sunCloud!!
    }

/**
 * Renders only in the IDE preview and passes an empty contentDescription, so accessibility
 * services get no label for the image.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding puts space around the image in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SunCloud,
            contentDescription = "",
        )
    }
}
