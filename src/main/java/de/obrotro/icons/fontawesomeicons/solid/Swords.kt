/*
 * Builds the Swords icon as a Compose ImageVector once and hands out the same instance on later
 * reads. The SolidGroup extension getter checks a file-private cache. On a miss it runs one
 * PathBuilder pass that draws four closed subpaths, wraps their nodes in a single black-filled
 * path with no stroke, and stores the built vector before returning it. The private Preview
 * composable reads that property and shows it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it stays null until the first read of Swords, and after that the getter
 * returns it without rebuilding.
 */
private var _swords: ImageVector? = null
public val SolidGroup.Swords: ImageVector
  get() {
    // The early return is what lets later reads skip the PathBuilder pass and the vector build
    // entirely.
    if (_swords != null) {
      return _swords!!
    }
    // Default size and viewport are both 512, so one path unit draws as one dp; the first argument
    // names the vector, while the path added below gets an empty name.
    _swords = ImageVector.Builder("Swords", 512.0.dp, 512.0.dp, 512.0f, 512.0f).addPath(
        pathData = PathBuilder().apply {
          moveTo(0.0f, 66.7f)
          lineTo(0.0f, 16.0f)
          curveTo(0.0f, 7.2f, 7.2f, 0.0f, 16.0f, 0.0f)
          lineTo(66.7f, 0.0f)
          // Relative segments offset from the current point. Starting at (66.7, 0), this curve
          // ends at (89.3, 9.4). The next lines reach (366.0, 286.1), then (286.0, 366.1), then
          // (9.3, 89.4), and the absolute curve then returns to the starting point (0, 66.7).
          curveToRelative(8.5f, 0.0f, 16.6f, 3.4f, 22.6f, 9.4f)
          lineToRelative(276.7f, 276.7f)
          lineToRelative(-80.0f, 80.0f)
          lineToRelative(-276.7f, -276.7f)
          curveTo(3.4f, 83.4f, 0.0f, 75.2f, 0.0f, 66.7f)
          // Each close() ends a subpath, and the next moveTo starts an unconnected shape; with
          // NonZero filling, overlapping shapes stay filled.
          close()
          moveTo(400.0f, 448.0f)
          lineToRelative(-79.6f, 26.5f)
          curveToRelative(-10.1f, 3.4f, -21.1f, 0.7f, -28.6f, -6.8f)
          curveToRelative(-10.9f, -10.9f, -10.9f, -28.6f, 0.0f, -39.6f)
          lineTo(428.2f, 291.8f)
          curveToRelative(10.9f, -10.9f, 28.6f, -10.9f, 39.6f, 0.0f)
          curveToRelative(7.5f, 7.5f, 10.1f, 18.6f, 6.8f, 28.6f)
          lineTo(448.0f, 400.0f)
          lineTo(489.4f, 441.4f)
          curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f)
          lineToRelative(-2.7f, 2.7f)
          curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
          lineTo(400.0f, 448.0f)
          close()
          moveTo(112.0f, 320.0f)
          lineToRelative(30.1f, -30.1f)
          lineToRelative(80.0f, 80.0f)
          lineToRelative(-30.1f, 30.1f)
          lineToRelative(28.2f, 28.2f)
          curveToRelative(10.9f, 10.9f, 10.9f, 28.6f, 0.0f, 39.6f)
          curveToRelative(-7.5f, 7.5f, -18.6f, 10.1f, -28.6f, 6.8f)
          lineTo(112.0f, 448.0f)
          lineTo(70.6f, 489.4f)
          curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
          lineToRelative(-2.7f, -2.7f)
          curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0.0f, -45.3f)
          lineTo(64.0f, 400.0f)
          lineTo(37.5f, 320.4f)
          curveToRelative(-3.4f, -10.1f, -0.7f, -21.1f, 6.8f, -28.6f)
          curveToRelative(10.9f, -10.9f, 28.6f, -10.9f, 39.6f, 0.0f)
          lineTo(112.0f, 320.0f)
          close()
          moveTo(502.6f, 89.4f)
          lineToRelative(-132.7f, 132.7f)
          lineToRelative(-80.0f, -80.0f)
          lineToRelative(132.7f, -132.7f)
          curveToRelative(6.0f, -6.0f, 14.1f, -9.4f, 22.6f, -9.4f)
          lineTo(496.0f, 0.0f)
          curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
          lineToRelative(0.0f, 50.7f)
          curveToRelative(0.0f, 8.5f, -3.4f, 16.6f, -9.4f, 22.6f)
          close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ).build()
    // Reached only after the assignment above, so the non-null assertion holds for the vector this
    // call just built.
    return _swords!!
  }

/**
 * Shows the cached vector with 12 dp of padding; the empty content description gives the image no
 * spoken label.
 */
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Swords, contentDescription = "")
  }
}
