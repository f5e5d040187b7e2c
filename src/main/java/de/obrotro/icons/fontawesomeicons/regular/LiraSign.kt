/*
 * Builds a 320 by 512 vector image on first use, keeps it in a file-private variable, and exposes
 * it as RegularGroup.LiraSign. On every later read the getter returns the stored vector without
 * rebuilding it. The vector is one black-filled path made of a single closed subpath that mixes
 * absolute and relative commands. A preview composable renders it with padding.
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
 * Holds null until LiraSign is first read. It is only written in the getter below.
 */
private var liraSignIcon: ImageVector? = null

public val RegularGroup.LiraSign: ImageVector
  get() {
    // A local copy is taken so the null check can smart cast; the top-level var itself cannot be
    // narrowed.
    val current = liraSignIcon
    if (current != null) return current
    val built = ImageVector.Builder(
      name = "LiraSign",
      defaultWidth = 320.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 320.0f,
      viewportHeight = 512.0f
    ).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(63.5f, 256.0f)
        lineTo(24.0f, 256.0f)
        // Tracing from (24, 256): this curve ends at (0, 232), the mirrored curve after it ends at
        // (24, 208), and the line after that reaches (43.4, 208).
        curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        // This reuses the previous curve's second control point, reflected through the current
        // point, as its first control point.
        reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
        lineToRelative(19.4f, 0.0f)
        curveTo(16.7f, 122.3f, 80.5f, 32.0f, 173.5f, 32.0f)
        lineToRelative(6.9f, 0.0f)
        curveToRelative(21.9f, 0.0f, 43.5f, 5.1f, 63.1f, 14.9f)
        lineToRelative(39.3f, 19.6f)
        curveToRelative(11.9f, 5.9f, 16.7f, 20.3f, 10.7f, 32.2f)
        reflectiveCurveToRelative(-20.3f, 16.7f, -32.2f, 10.7f)
        lineTo(222.0f, 89.8f)
        curveToRelative(-12.9f, -6.5f, -27.2f, -9.8f, -41.6f, -9.8f)
        lineToRelative(-6.9f, 0.0f)
        curveTo(109.6f, 80.0f, 67.0f, 146.0f, 93.3f, 204.2f)
        lineToRelative(1.7f, 3.8f)
        lineToRelative(169.0f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-150.5f, 0.0f)
        curveToRelative(2.6f, 10.5f, 4.1f, 21.3f, 4.6f, 32.0f)
        lineTo(264.0f, 288.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-150.5f, 0.0f)
        curveToRelative(-3.8f, 15.3f, -9.7f, 30.1f, -17.7f, 44.0f)
        lineTo(65.6f, 432.0f)
        lineTo(296.0f, 432.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineTo(24.0f, 480.0f)
        curveToRelative(-8.6f, 0.0f, -16.5f, -4.6f, -20.8f, -12.0f)
        reflectiveCurveToRelative(-4.3f, -16.6f, 0.0f, -24.0f)
        lineToRelative(50.9f, -88.0f)
        curveToRelative(3.7f, -6.4f, 6.8f, -13.1f, 9.2f, -20.0f)
        lineTo(24.0f, 336.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
        lineToRelative(46.1f, 0.0f)
        curveToRelative(-0.7f, -10.8f, -2.9f, -21.6f, -6.6f, -32.0f)
        // This closes the subpath with a straight line back to the starting point (63.5, 256).
        close()
      }
    }.build()

    // The vector is stored before it is returned, so the builder runs only while the cache is
    // still null.
    liraSignIcon = built
    return built
  }

@Preview(group = "Regular")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(all = 12.dp)) {
    // The preview reads the extension property, so the preview itself triggers the first build.
    Image(
      imageVector = RegularGroup.LiraSign,
      contentDescription = ""
    )
  }
}
