/*
 * Builds one opaque black path of several closed subpaths on a 512 by 512 viewport and exposes it
 * as a SolidGroup extension property. The first read constructs the ImageVector through Builder
 * and stores it in a file-private cache, and each later read returns that cached instance. The
 * private preview composable draws it inside padding.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val SolidGroup._100: ImageVector
  get() {
    // Nothing in this file resets the cache, so after the first build, reads take this branch.
    if (_100Cache != null) {
      return _100Cache!!
    }
    _100Cache = Builder(name = "_100", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth =
        512.0f, viewportHeight = 512.0f).apply {
      // With NonZero fill, an area enclosed by two loops is left empty only when those loops wind
      // in opposite directions.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This outer loop goes from (163,101.8) over (242,32) and (321,121.5), down to
        // (309,218.2), and back through (151,198.5). Traced on screen, it runs clockwise.
        moveTo(163.0f, 101.8f)
        curveToRelative(5.0f, -39.8f, 38.9f, -69.8f, 79.0f, -69.8f)
        curveToRelative(47.9f, 0.0f, 85.0f, 42.0f, 79.0f, 89.5f)
        lineTo(309.0f, 218.2f)
        curveToRelative(-5.0f, 39.8f, -38.9f, 69.8f, -79.0f, 69.8f)
        curveToRelative(-47.9f, 0.0f, -85.0f, -42.0f, -79.0f, -89.5f)
        lineTo(163.0f, 101.8f)
        close()
        // This inner loop runs from (242,96) down to (229.9,224) and back up, counter-clockwise,
        // so under NonZero it cuts a hole in the loop before it.
        moveTo(242.0f, 96.0f)
        curveToRelative(-7.9f, 0.0f, -14.5f, 5.9f, -15.5f, 13.7f)
        lineToRelative(-12.1f, 96.7f)
        curveToRelative(-1.2f, 9.3f, 6.1f, 17.6f, 15.5f, 17.6f)
        curveToRelative(7.9f, 0.0f, 14.5f, -5.9f, 15.5f, -13.7f)
        lineToRelative(12.1f, -96.7f)
        curveToRelative(1.2f, -9.3f, -6.1f, -17.6f, -15.5f, -17.6f)
        close()
        // Relative steps chain from the last point. For example, (135.7,68) plus (-32,224) gives
        // (103.7,292). The loop ends back at (123.5,38.3), so close() adds no visible segment.
        moveTo(123.5f, 38.3f)
        curveToRelative(9.2f, 6.9f, 13.8f, 18.2f, 12.2f, 29.7f)
        lineToRelative(-32.0f, 224.0f)
        curveTo(101.2f, 309.5f, 85.0f, 322.0f, 67.5f, 319.7f)
        reflectiveCurveTo(37.8f, 301.5f, 40.3f, 284.0f)
        lineToRelative(23.9f, -167.5f)
        lineToRelative(-19.7f, 8.7f)
        curveToRelative(-16.2f, 7.2f, -35.1f, 0.0f, -42.0f, -16.1f)
        // The first control point is the previous curve's second control point mirrored through
        // the current point.
        reflectiveCurveTo(3.2f, 74.0f, 19.4f, 66.8f)
        lineToRelative(72.0f, -32.0f)
        curveToRelative(10.6f, -4.7f, 22.9f, -3.4f, 32.1f, 3.5f)
        close()
        // This loop runs clockwise from (427.7,32) to (507.2,119), down to (420.4,272), and back
        // through (340.9,185).
        moveTo(427.7f, 32.0f)
        curveToRelative(46.9f, 0.0f, 83.7f, 40.3f, 79.5f, 87.0f)
        lineToRelative(-7.3f, 80.4f)
        curveToRelative(-3.7f, 41.1f, -38.2f, 72.6f, -79.5f, 72.6f)
        curveToRelative(-46.9f, 0.0f, -83.7f, -40.3f, -79.5f, -87.0f)
        lineToRelative(7.3f, -80.4f)
        curveTo(351.9f, 63.5f, 386.4f, 32.0f, 427.7f, 32.0f)
        close()
        // This counter-clockwise inner loop, from (412,110.4) to (420.4,208) and up to (427.7,96),
        // is left unfilled inside the loop before it.
        moveTo(412.0f, 110.4f)
        lineToRelative(-7.3f, 80.4f)
        curveToRelative(-0.8f, 9.3f, 6.4f, 17.2f, 15.7f, 17.2f)
        curveToRelative(8.2f, 0.0f, 15.0f, -6.2f, 15.7f, -14.4f)
        lineToRelative(7.3f, -80.4f)
        curveToRelative(0.8f, -9.3f, -6.4f, -17.2f, -15.7f, -17.2f)
        curveToRelative(-8.2f, 0.0f, -15.0f, 6.2f, -15.7f, 14.4f)
        close()
        // This slanted band starts at (511.7,324). Its curve ends at (492.1,351.7), and the line
        // of 464 left and 80 down then reaches (28.1,431.7).
        moveTo(511.7f, 324.0f)
        curveToRelative(2.3f, 13.1f, -6.5f, 25.5f, -19.6f, 27.7f)
        lineToRelative(-464.0f, 80.0f)
        curveTo(15.0f, 433.9f, 2.6f, 425.1f, 0.4f, 412.1f)
        reflectiveCurveToRelative(6.5f, -25.5f, 19.6f, -27.7f)
        lineToRelative(464.0f, -80.0f)
        curveToRelative(13.1f, -2.3f, 25.5f, 6.5f, 27.7f, 19.6f)
        close()
        // This shorter band runs 240 left and 40 down, from (460,439.7) to (220,479.7), with
        // rounded ends.
        moveTo(460.0f, 439.7f)
        lineToRelative(-240.0f, 40.0f)
        curveToRelative(-13.1f, 2.2f, -25.4f, -6.7f, -27.6f, -19.7f)
        reflectiveCurveToRelative(6.7f, -25.4f, 19.7f, -27.6f)
        lineToRelative(240.0f, -40.0f)
        curveToRelative(13.1f, -2.2f, 25.4f, 6.7f, 27.6f, 19.7f)
        reflectiveCurveTo(473.0f, 437.5f, 460.0f, 439.7f)
        close()
      }
    }
        .build()
    return _100Cache!!
  }

@Suppress("ObjectPropertyName")
private var _100Cache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup._100, contentDescription = "")
  }
}
