/*
 * Builds a 576 by 512 vector icon and exposes it as an extension property on SolidGroup, with a
 * private preview composable that shows it in tooling. The getter checks a file-private cache
 * first. On the first read it runs the Builder with a single filled path made of five closed
 * subpaths, stores the built ImageVector and returns it. Every later read returns that same
 * instance.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon. It is null until the first read of UserBeardBolt, then set and reused.
 */
private var _userBeardBolt: ImageVector? = null

public val SolidGroup.UserBeardBolt: ImageVector
  get() {
    // After the first build, each access returns here without rebuilding the path data.
    if (_userBeardBolt != null) {
      return _userBeardBolt!!
    }
    // The default size in dp equals the viewport size in units, so at default size one viewport
    // unit maps to one dp, and the 576 by 512 ratio makes the icon wider than it is tall.
    _userBeardBolt = Builder(
      name = "UserBeardBolt",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0f,
      viewportHeight = 512.0f,
    ).apply {
      // There is a solid black fill and a null stroke, so the cap, join and miter settings do not
      // change what is drawn. With NonZero, whether an inner subpath cuts a hole depends on its
      // winding direction compared with the outline around it.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // The first subpath starts at absolute (198.9, 0) and returns to that same point through
        // the absolute curveTo before close.
        moveTo(198.9f, 0.0f)
        lineToRelative(50.1f, 0.0f)
        // Relative commands add to the current point. For example, lineToRelative(50.1, 0) moves
        // from (198.9, 0) to (249.0, 0), and this curve then ends at (351.9, 102.9).
        curveToRelative(56.8f, 0.0f, 102.9f, 46.1f, 102.9f, 102.9f)
        curveToRelative(0.0f, 6.0f, 1.0f, 12.0f, 3.1f, 17.6f)
        lineToRelative(25.2f, 69.3f)
        curveToRelative(2.4f, 6.7f, 3.7f, 13.8f, 3.7f, 21.0f)
        curveToRelative(0.0f, 24.6f, -14.6f, 46.0f, -35.7f, 55.7f)
        curveToRelative(2.4f, 6.7f, 3.7f, 14.0f, 3.7f, 21.5f)
        curveToRelative(0.0f, 17.8f, -7.3f, 34.0f, -19.1f, 45.6f)
        curveToRelative(-1.4f, 1.3f, -2.8f, 2.6f, -4.2f, 3.8f)
        curveToRelative(-11.1f, 9.1f, -25.2f, 14.6f, -40.7f, 14.6f)
        curveToRelative(-7.2f, 0.0f, -14.2f, -1.2f, -20.6f, -3.4f)
        curveToRelative(-7.7f, 16.2f, -24.2f, 27.4f, -43.4f, 27.4f)
        // A reflective curve takes its first control point by mirroring the previous curve's
        // second one, which keeps the join smooth.
        reflectiveCurveToRelative(-35.7f, -11.2f, -43.4f, -27.4f)
        curveToRelative(-0.8f, 0.3f, -1.6f, 0.5f, -2.4f, 0.8f)
        curveToRelative(-5.8f, 1.7f, -11.9f, 2.6f, -18.2f, 2.6f)
        curveToRelative(-17.5f, 0.0f, -33.4f, -7.0f, -44.9f, -18.4f)
        curveToRelative(-11.8f, -11.6f, -19.1f, -27.7f, -19.1f, -45.6f)
        curveToRelative(0.0f, -7.5f, 1.3f, -14.8f, 3.7f, -21.5f)
        curveToRelative(-21.1f, -9.7f, -35.7f, -31.0f, -35.7f, -55.7f)
        curveToRelative(0.0f, -7.1f, 1.2f, -14.3f, 3.7f, -21.0f)
        lineToRelative(25.2f, -69.3f)
        curveTo(95.0f, 114.9f, 96.0f, 108.9f, 96.0f, 102.9f)
        curveTo(96.0f, 46.1f, 142.1f, 0.0f, 198.9f, 0.0f)
        close()
        // The second subpath restarts at absolute (304, 128), inside the first outline.
        moveTo(304.0f, 128.0f)
        curveToRelative(0.0f, -11.4f, -2.4f, -22.2f, -6.7f, -32.0f)
        lineTo(280.0f, 96.0f)
        curveToRelative(-24.1f, 0.0f, -45.1f, -13.3f, -56.0f, -33.0f)
        curveToRelative(-10.9f, 19.7f, -31.9f, 33.0f, -56.0f, 33.0f)
        lineToRelative(-17.3f, 0.0f)
        curveToRelative(-4.3f, 9.8f, -6.7f, 20.6f, -6.7f, 32.0f)
        lineToRelative(0.0f, 16.0f)
        curveToRelative(0.0f, 12.5f, 2.9f, 24.4f, 8.0f, 35.0f)
        curveToRelative(0.9f, -0.5f, 1.8f, -1.1f, 2.6f, -1.8f)
        lineToRelative(0.6f, -0.6f)
        curveToRelative(18.2f, -18.2f, 43.0f, -28.5f, 68.8f, -28.5f)
        reflectiveCurveToRelative(50.5f, 10.2f, 68.8f, 28.5f)
        lineToRelative(0.6f, 0.6f)
        curveToRelative(0.8f, 0.8f, 1.6f, 1.4f, 2.6f, 1.8f)
        curveToRelative(5.1f, -10.6f, 8.0f, -22.4f, 8.0f, -35.0f)
        lineToRelative(0.0f, -16.0f)
        close()
        // The third subpath starts at absolute (261.9, 214.5), below the second one.
        moveTo(261.9f, 214.5f)
        curveToRelative(2.8f, -1.5f, 5.4f, -3.1f, 8.0f, -4.9f)
        curveToRelative(-1.6f, -1.3f, -3.2f, -2.7f, -4.7f, -4.2f)
        lineToRelative(-0.6f, -0.6f)
        curveTo(253.7f, 194.0f, 239.2f, 188.0f, 224.0f, 188.0f)
        reflectiveCurveToRelative(-29.7f, 6.0f, -40.5f, 16.8f)
        lineToRelative(-0.6f, 0.6f)
        curveToRelative(-1.5f, 1.5f, -3.1f, 2.9f, -4.7f, 4.2f)
        curveToRelative(2.6f, 1.8f, 5.2f, 3.4f, 8.0f, 4.9f)
        curveToRelative(11.3f, 6.1f, 24.2f, 9.5f, 37.9f, 9.5f)
        reflectiveCurveToRelative(26.6f, -3.4f, 37.9f, -9.5f)
        close()
        // The fourth subpath's lower edge lies on absolute y = 512 through the lineTo to (43.4,
        // 512).
        moveTo(160.5f, 400.0f)
        curveToRelative(16.9f, 14.9f, 39.1f, 24.0f, 63.5f, 24.0f)
        reflectiveCurveToRelative(46.6f, -9.1f, 63.5f, -24.0f)
        lineToRelative(0.5f, 0.0f)
        curveToRelative(5.4f, 0.0f, 10.8f, -0.4f, 16.0f, -1.1f)
        lineToRelative(0.0f, 0.6f)
        curveToRelative(0.0f, 34.8f, 27.5f, 63.1f, 61.9f, 64.5f)
        lineToRelative(-12.7f, 42.4f)
        curveToRelative(-0.6f, 1.9f, -1.0f, 3.8f, -1.4f, 5.7f)
        lineTo(43.4f, 512.0f)
        curveToRelative(-15.1f, 0.0f, -27.4f, -12.3f, -27.4f, -27.4f)
        curveToRelative(0.0f, -50.1f, 22.4f, -95.0f, 57.7f, -125.2f)
        curveToRelative(20.5f, 24.8f, 51.6f, 40.6f, 86.3f, 40.6f)
        lineToRelative(0.5f, 0.0f)
        close()
        // The fifth subpath starts at absolute (368.6, 416) and lies to the right of the figure.
        moveTo(368.6f, 416.0f)
        curveToRelative(-9.2f, 0.0f, -16.6f, -7.4f, -16.6f, -16.6f)
        curveToRelative(0.0f, -4.7f, 2.0f, -9.2f, 5.5f, -12.4f)
        lineTo(498.7f, 260.7f)
        curveToRelative(3.4f, -3.0f, 7.8f, -4.7f, 12.4f, -4.7f)
        curveToRelative(12.4f, 0.0f, 21.3f, 12.0f, 17.8f, 23.9f)
        // Traced from lineTo(498.7, 260.7): the two curves end at (511.1, 256.0) and then (528.9,
        // 279.9). This line reaches (497.7, 384.0), and the next one reaches (559.5, 384.0).
        lineToRelative(-31.2f, 104.1f)
        lineToRelative(61.8f, 0.0f)
        curveToRelative(9.2f, 0.0f, 16.6f, 7.4f, 16.6f, 16.6f)
        curveToRelative(0.0f, 4.7f, -2.0f, 9.2f, -5.5f, 12.4f)
        lineTo(429.3f, 539.3f)
        curveToRelative(-3.4f, 3.0f, -7.8f, 4.7f, -12.4f, 4.7f)
        curveToRelative(-12.4f, 0.0f, -21.3f, -12.0f, -17.8f, -23.9f)
        lineToRelative(31.2f, -104.1f)
        lineToRelative(-61.8f, 0.0f)
        close()
      }
    }.build()
    // The assertion holds because the assignment above has just filled the cache.
    return _userBeardBolt!!
  }

/**
 * This preview exists only for the IDE. Being private, it stays out of the public API.
 */
@Preview
@Composable
private fun Preview(): Unit {
  // Adds 12 dp of padding so the icon edges are not flush against the preview frame.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.UserBeardBolt, contentDescription = "")
  }
}
