/*
 * Supplies a 448 by 512 vector drawing as the AppleAlt extension property on RegularGroup, built
 * on first read and cached in a file-private variable. The getter returns the cached instance if
 * there is one; otherwise it runs the ImageVector builder with one black-filled path made of three
 * closed subpaths, stores the result and returns it. A preview composable draws the property in a
 * padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Null until the first read of AppleAlt fills it; nothing in this file clears it afterwards.
 */
private var _appleAlt: ImageVector? = null

public val RegularGroup.AppleAlt: ImageVector
  get() {
    // Reading into a local lets the null check smart-cast, which a mutable top-level var does not
    // allow directly.
    val current = _appleAlt
    if (current != null) return current
    // Default size in dp equals the viewport units, so at default size one path unit draws as one
    // dp.
    val built = Builder(
      name = "AppleAlt",
      defaultWidth = 448.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 448.0f,
      viewportHeight = 512.0f
    ).apply {
      path(
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // Closed contour inside x 208 to 320, y 0 to 112: from (224,112) the steps reach
        // (240,112), (320,32), (320,16), (304,0), absolute (288,0), then (208,80), (208,96) and
        // back to (224,112).
        moveTo(224.0f, 112.0f)
        lineToRelative(16.0f, 0.0f)
        curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
        lineToRelative(0.0f, -16.0f)
        curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
        lineTo(288.0f, 0.0f)
        curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
        lineToRelative(0.0f, 16.0f)
        curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
        close()
        // Inner contour, running up from the left, across the top, down the right and back along
        // the bottom; the outer contour at (112,128) runs the opposite way, so under NonZero their
        // windings cancel here and this area stays empty. The gap left between them is about 48
        // units on each side, since the outer edges sit at x 0 and 448 and the inner ones at 48
        // and about 400.
        moveTo(48.0f, 288.0f)
        curveToRelative(0.0f, -31.7f, 7.6f, -62.5f, 20.4f, -83.7f)
        curveToRelative(12.1f, -19.9f, 26.2f, -28.3f, 43.6f, -28.3f)
        curveToRelative(17.8f, 0.0f, 43.2f, 7.4f, 65.3f, 16.0f)
        curveToRelative(30.0f, 11.7f, 63.5f, 11.7f, 93.5f, 0.0f)
        curveToRelative(22.1f, -8.6f, 47.5f, -16.0f, 65.3f, -16.0f)
        curveToRelative(17.3f, 0.0f, 31.5f, 8.3f, 43.6f, 28.3f)
        curveToRelative(12.9f, 21.2f, 20.4f, 52.1f, 20.4f, 83.7f)
        curveToRelative(0.0f, 54.2f, -17.0f, 100.0f, -40.4f, 131.2f)
        curveToRelative(-24.0f, 32.0f, -51.2f, 44.8f, -71.6f, 44.8f)
        curveToRelative(-4.6f, 0.0f, -13.6f, -1.7f, -24.9f, -5.1f)
        curveToRelative(-25.4f, -7.6f, -52.7f, -7.6f, -78.1f, 0.0f)
        curveToRelative(-11.3f, 3.4f, -20.3f, 5.1f, -24.9f, 5.1f)
        curveToRelative(-20.4f, 0.0f, -47.6f, -12.8f, -71.6f, -44.8f)
        curveToRelative(-23.4f, -31.2f, -40.4f, -77.0f, -40.4f, -131.2f)
        close()
        // Outer contour: the first curve ends at (0,288) and the second at (160,512), so it spans
        // the whole viewport width and height.
        moveTo(112.0f, 128.0f)
        curveToRelative(-76.3f, 0.0f, -112.0f, 83.7f, -112.0f, 160.0f)
        curveToRelative(0.0f, 128.0f, 80.0f, 224.0f, 160.0f, 224.0f)
        curveToRelative(11.9f, 0.0f, 26.5f, -3.4f, 38.8f, -7.1f)
        curveToRelative(16.4f, -4.9f, 34.1f, -4.9f, 50.5f, 0.0f)
        curveToRelative(12.2f, 3.7f, 26.8f, 7.1f, 38.8f, 7.1f)
        curveToRelative(80.0f, 0.0f, 160.0f, -96.0f, 160.0f, -224.0f)
        curveToRelative(0.0f, -76.3f, -35.7f, -160.0f, -112.0f, -160.0f)
        curveToRelative(-27.3f, 0.0f, -59.7f, 10.3f, -82.7f, 19.3f)
        curveToRelative(-18.8f, 7.3f, -39.9f, 7.3f, -58.7f, 0.0f)
        curveToRelative(-22.9f, -8.9f, -55.4f, -19.3f, -82.7f, -19.3f)
        close()
      }
    }.build()

    // Stored before returning so later reads skip the builder and get this same instance.
    _appleAlt = built
    return built
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
  ) {
    Image(
      imageVector = RegularGroup.AppleAlt,
      contentDescription = ""
    )
  }
}
