/*
 * Builds a 640 by 512 vector image the first time it is needed, keeps it in a file-private
 * variable, and exposes it as an extension property on RegularGroup. The getter returns the stored
 * vector when there is one. Otherwise it runs ImageVector.Builder with one black-filled path made
 * of four closed subpaths, stores the result and returns it. The preview composable reads the same
 * property, so it goes through the same build-or-reuse path as any other caller.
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
 * Holds null until Lips is first read. It is assigned only in the getter below, so after that
 * first read every read returns this same instance.
 */
private var lipsIcon: ImageVector? = null

public val RegularGroup.Lips: ImageVector
  get() {
    // A mutable top-level property cannot be smart cast, so it is copied into a local first; that
    // lets the null check narrow it to ImageVector.
    val current = lipsIcon
    if (current != null) return current
    // The viewport equals the default size, so one path unit maps to one dp when the image is
    // drawn at its default size.
    val built = ImageVector.Builder(
      name = "Lips",
      defaultWidth = 640.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 640.0f,
      viewportHeight = 512.0f
    ).apply {
      // All four subpaths share this single opaque black fill. Where they overlap, what is filled
      // depends on the path's fill type and on each subpath's winding direction.
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(238.5f, 56.0f)
        // Relative points are offsets from the current point. This curve starts at (238.5, 56) and
        // ends at (238.5 − 94.6, 56 + 44.8) = (143.9, 100.8); the absolute lineTo below continues
        // from there.
        curveToRelative(-36.6f, 0.0f, -71.4f, 16.4f, -94.6f, 44.8f)
        lineTo(29.4f, 240.8f)
        curveToRelative(-7.1f, 8.7f, -7.2f, 21.1f, -0.3f, 30.0f)
        lineToRelative(76.7f, 98.1f)
        curveToRelative(47.0f, 60.1f, 119.0f, 95.2f, 195.3f, 95.2f)
        lineToRelative(37.7f, 0.0f)
        curveToRelative(76.3f, 0.0f, 148.3f, -35.1f, 195.3f, -95.2f)
        lineToRelative(76.7f, -98.1f)
        curveToRelative(6.9f, -8.8f, 6.8f, -21.3f, -0.3f, -30.0f)
        lineTo(496.0f, 100.8f)
        curveToRelative(-23.2f, -28.4f, -57.9f, -44.8f, -94.6f, -44.8f)
        curveToRelative(-20.1f, 0.0f, -39.9f, 5.0f, -57.6f, 14.4f)
        lineTo(320.0f, 83.2f)
        lineTo(296.1f, 70.4f)
        // This absolute curve ends exactly on the moveTo point (238.5, 56), so close() adds no
        // visible segment.
        curveTo(278.4f, 61.0f, 258.6f, 56.0f, 238.5f, 56.0f)
        close()
        moveTo(181.1f, 131.2f)
        curveToRelative(14.1f, -17.2f, 35.2f, -27.2f, 57.4f, -27.2f)
        curveToRelative(12.2f, 0.0f, 24.2f, 3.0f, 35.0f, 8.8f)
        lineToRelative(35.2f, 18.8f)
        curveToRelative(7.1f, 3.8f, 15.6f, 3.8f, 22.6f, 0.0f)
        lineToRelative(35.2f, -18.8f)
        curveToRelative(10.8f, -5.7f, 22.8f, -8.8f, 35.0f, -8.8f)
        curveToRelative(22.2f, 0.0f, 43.3f, 10.0f, 57.4f, 27.2f)
        lineToRelative(102.4f, 125.1f)
        lineToRelative(-64.9f, 82.9f)
        curveToRelative(-37.9f, 48.4f, -96.0f, 76.7f, -157.5f, 76.7f)
        lineToRelative(-37.7f, 0.0f)
        curveToRelative(-61.5f, 0.0f, -119.6f, -28.3f, -157.5f, -76.7f)
        lineTo(78.7f, 256.3f)
        lineTo(181.1f, 131.2f)
        close()
        moveTo(231.6f, 169.2f)
        curveToRelative(-8.6f, -2.9f, -18.1f, -0.6f, -24.6f, 5.8f)
        lineToRelative(-64.0f, 64.0f)
        curveToRelative(-5.1f, 5.1f, -7.6f, 12.2f, -6.9f, 19.3f)
        // The first control point is the previous curve's second control point mirrored through
        // the current point, which keeps the join smooth.
        reflectiveCurveToRelative(4.6f, 13.6f, 10.6f, 17.6f)
        lineToRelative(47.6f, 31.8f)
        curveToRelative(35.5f, 23.7f, 77.2f, 36.3f, 119.8f, 36.3f)
        lineToRelative(11.7f, 0.0f)
        curveToRelative(42.6f, 0.0f, 84.3f, -12.6f, 119.8f, -36.3f)
        lineTo(493.3f, 276.0f)
        curveToRelative(6.0f, -4.0f, 9.9f, -10.4f, 10.6f, -17.6f)
        reflectiveCurveToRelative(-1.8f, -14.3f, -6.9f, -19.3f)
        lineToRelative(-64.0f, -64.0f)
        curveToRelative(-6.4f, -6.4f, -15.9f, -8.7f, -24.6f, -5.8f)
        lineToRelative(-88.4f, 29.5f)
        lineToRelative(-88.4f, -29.5f)
        close()
        moveTo(197.7f, 252.2f)
        lineToRelative(32.8f, -32.8f)
        lineToRelative(81.9f, 27.3f)
        curveToRelative(4.9f, 1.6f, 10.3f, 1.6f, 15.2f, 0.0f)
        lineToRelative(81.9f, -27.3f)
        lineToRelative(32.8f, 32.8f)
        lineToRelative(-23.3f, 15.5f)
        curveToRelative(-27.6f, 18.4f, -60.0f, 28.2f, -93.2f, 28.2f)
        lineToRelative(-11.7f, 0.0f)
        curveToRelative(-33.2f, 0.0f, -65.6f, -9.8f, -93.2f, -28.2f)
        lineToRelative(-23.3f, -15.5f)
        close()
      }
    }.build()

    // The result is stored before it is returned, so later reads skip the builder.
    lipsIcon = built
    return built
  }

@Preview(group = "Regular")
@Composable
private fun Preview() {
  // The 12 dp padding keeps the icon off the preview's edges. The empty contentDescription gives
  // the image no spoken label.
  Box(modifier = Modifier.padding(all = 12.dp)) {
    Image(
      imageVector = RegularGroup.Lips,
      contentDescription = ""
    )
  }
}
