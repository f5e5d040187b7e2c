/*
 * Lazily builds a 512 by 512 vector image from two closed subpaths filled with solid black, and
 * exposes it as an extension property on RegularGroup. The first read assembles the path and
 * stores the result in a file-level cache, and later reads return that cached object. A private
 * preview composable renders the image for design-time inspection.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image after the first read; stays null until the getter has run once.
 */
private var _badge: ImageVector? = null

val RegularGroup.Badge: ImageVector
  get() {
    // Early return on a cached value, so the path data below is parsed into nodes only on the
    // first access.
    _badge?.let {
        return it
    }

    // Viewport matches the default size, so one path unit maps to one dp when the image is drawn
    // at its default size.
    val builder = ImageVector.Builder(
        name = "Badge",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f
    )

    builder.addPath(
        pathData = PathBuilder().apply {
            // First subpath starts at top center (256, 48) and is traced with relative curves;
            // each reflective curve mirrors the previous control point, which keeps the joins
            // smooth.
            moveTo(256f, 48f)
            curveToRelative(-24.1f, 0f, -45.1f, 13.5f, -55.7f, 33.5f)
            curveToRelative(-5.4f, 10.2f, -17.2f, 15.1f, -28.2f, 11.7f)
            curveToRelative(-21.6f, -6.6f, -46.1f, -1.4f, -63.1f, 15.7f)
            reflectiveCurveTo(86.6f, 150.4f, 93.2f, 172f)
            curveToRelative(3.4f, 11f, -1.5f, 22.9f, -11.7f, 28.2f)
            curveToRelative(-20f, 10.6f, -33.5f, 31.6f, -33.5f, 55.7f)
            reflectiveCurveToRelative(13.5f, 45.1f, 33.5f, 55.7f)
            curveToRelative(10.2f, 5.4f, 15.1f, 17.2f, 11.7f, 28.2f)
            curveToRelative(-6.6f, 21.6f, -1.4f, 46.1f, 15.7f, 63.1f)
            reflectiveCurveToRelative(41.5f, 22.3f, 63.1f, 15.7f)
            curveToRelative(11f, -3.4f, 22.9f, 1.5f, 28.2f, 11.7f)
            curveToRelative(10.6f, 20f, 31.6f, 33.5f, 55.7f, 33.5f)
            reflectiveCurveToRelative(45.1f, -13.5f, 55.7f, -33.5f)
            curveToRelative(5.4f, -10.2f, 17.2f, -15.1f, 28.2f, -11.7f)
            curveToRelative(21.6f, 6.6f, 46.1f, 1.4f, 63.1f, -15.7f)
            reflectiveCurveToRelative(22.3f, -41.5f, 15.7f, -63.1f)
            curveToRelative(-3.4f, -11f, 1.5f, -22.9f, 11.7f, -28.2f)
            curveToRelative(20f, -10.6f, 33.5f, -31.6f, 33.5f, -55.7f)
            reflectiveCurveToRelative(-13.5f, -45.1f, -33.5f, -55.7f)
            curveToRelative(-10.2f, -5.4f, -15.1f, -17.2f, -11.7f, -28.2f)
            curveToRelative(6.6f, -21.6f, 1.4f, -46.1f, -15.7f, -63.1f)
            reflectiveCurveTo(361.6f, 86.6f, 340f, 93.2f)
            curveToRelative(-11f, 3.4f, -22.9f, -1.5f, -28.2f, -11.7f)
            curveToRelative(-10.6f, -20f, -31.6f, -33.5f, -55.7f, -33.5f)
            close()
            // Second subpath touches every edge of the viewport, for example (256, 0) at the top,
            // (512, 256) on the right and (0, 256) on the left.
            moveTo(167.9f, 43.4f)
            curveTo(188.2f, 17f, 220.1f, 0f, 256f, 0f)
            reflectiveCurveToRelative(67.8f, 17f, 88.1f, 43.4f)
            curveToRelative(33f, -4.3f, 67.6f, 6.2f, 93f, 31.6f)
            reflectiveCurveToRelative(35.9f, 60f, 31.6f, 93f)
            curveTo(495f, 188.2f, 512f, 220.1f, 512f, 256f)
            reflectiveCurveToRelative(-17f, 67.8f, -43.4f, 88.1f)
            curveToRelative(4.3f, 33f, -6.2f, 67.6f, -31.6f, 93f)
            reflectiveCurveToRelative(-60f, 35.9f, -93f, 31.6f)
            curveTo(323.8f, 495f, 291.9f, 512f, 256f, 512f)
            reflectiveCurveToRelative(-67.8f, -17f, -88.1f, -43.4f)
            curveToRelative(-33f, 4.3f, -67.6f, -6.2f, -93f, -31.6f)
            reflectiveCurveToRelative(-35.9f, -60f, -31.6f, -93f)
            curveTo(17f, 323.8f, 0f, 291.9f, 0f, 256f)
            reflectiveCurveToRelative(17f, -67.8f, 43.4f, -88.1f)
            curveToRelative(-4.3f, -33f, 6.2f, -67.6f, 31.6f, -93f)
            reflectiveCurveToRelative(60f, -35.9f, 93f, -31.6f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black)
    )

    // Storing the result here is what lets the early return above skip rebuilding on later reads.
    return builder.build().also { _badge = it }
  }

@Composable
@Preview
private fun Preview() {
  // Preview pads the image by 12 dp and passes an empty content description.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Badge, contentDescription = "")
  }
}
