/*
 * Builds the vector for SolidGroup.Biohazard the first time it is read and caches it in a
 * file-level variable, so every later read returns the same ImageVector. The getter sets up a 576
 * by 512 canvas and one black, unstroked path. That path holds five closed subpaths: an outline of
 * chained relative curves, a circle made of two arcs and three smaller curved shapes. A private
 * composable shows the icon with padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs; after that it holds the built vector, which the getter
 * hands back.
 */
private var _biohazard: ImageVector? = null

val SolidGroup.Biohazard: ImageVector
  get() {
    // Returns the cached vector so the path is built only once.
    if (_biohazard != null) return _biohazard!!
    // The viewport is 576 by 512 units and the default size uses the same numbers in dp, so one
    // path unit is one dp at default size; every coordinate below is in this 576x512 space.
    _biohazard = ImageVector.Builder(
      name = "Biohazard",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576F,
      viewportHeight = 512F
    ).apply {
      // Opaque black fill with no stroke, so the stroke settings have no visible effect. NonZero
      // fill means overlapping subpaths are filled or left empty based on their winding direction.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // The outline starts at an absolute point. Each curveToRelative is offset from the end of
        // the previous segment, so changing one segment shifts every later point of this subpath.
        moveTo(260f, 12.6f)
        curveToRelative(0f, -8.3f, -7.6f, -14.5f, -15.5f, -12.1f)
        curveToRelative(-60.9f, 18.8f, -105.1f, 75.8f, -105.1f, 143.1f)
        curveToRelative(0f, 25.1f, 6.1f, 48.7f, 17f, 69.5f)
        curveToRelative(-21f, 1.8f, -42f, 8.2f, -61.5f, 19.5f)
        curveToRelative(-57.9f, 33.6f, -84.8f, 100.2f, -70.9f, 162.5f)
        curveToRelative(1.9f, 8.4f, 11.4f, 12f, 18.9f, 7.6f)
        curveToRelative(5f, -2.9f, 7.6f, -8.6f, 7.1f, -14.4f)
        curveToRelative(-0.3f, -3.3f, -0.4f, -6.6f, -0.4f, -10.1f)
        curveToRelative(0f, -123.5f, 184.4f, -123.5f, 184.4f, 0f)
        curveToRelative(0f, 88.4f, -94.5f, 113.6f, -148.2f, 75.4f)
        curveToRelative(-4.5f, -3.2f, -10.5f, -3.9f, -15.3f, -1.1f)
        curveToRelative(-7f, 4.1f, -8.6f, 13.6f, -2.7f, 19.1f)
        curveToRelative(46.6f, 43.8f, 118f, 53.9f, 176.1f, 20.2f)
        curveToRelative(17.9f, -10.4f, 32.8f, -23.9f, 44.5f, -39.4f)
        curveToRelative(11.7f, 15.6f, 26.6f, 29.1f, 44.5f, 39.4f)
        curveToRelative(58.1f, 33.7f, 129.5f, 23.6f, 176.1f, -20.2f)
        curveToRelative(5.9f, -5.5f, 4.3f, -15.1f, -2.7f, -19.1f)
        curveToRelative(-4.8f, -2.8f, -10.8f, -2.1f, -15.3f, 1.1f)
        curveToRelative(-53.7f, 38.2f, -148.2f, 13f, -148.2f, -75.4f)
        curveToRelative(0f, -123.5f, 184.4f, -123.5f, 184.4f, 0f)
        curveToRelative(0f, 3.4f, -0.1f, 6.8f, -0.4f, 10.1f)
        curveToRelative(-0.5f, 5.8f, 2.1f, 11.5f, 7.1f, 14.4f)
        curveToRelative(7.4f, 4.3f, 17f, 0.8f, 18.9f, -7.6f)
        curveToRelative(13.9f, -62.2f, -13f, -128.9f, -70.9f, -162.5f)
        curveToRelative(-19.5f, -11.3f, -40.4f, -17.7f, -61.5f, -19.5f)
        curveToRelative(10.9f, -20.8f, 17f, -44.4f, 17f, -69.5f)
        curveToRelative(0f, -67.3f, -44.2f, -124.3f, -105.1f, -143.1f)
        curveToRelative(-7.9f, -2.4f, -15.5f, 3.8f, -15.5f, 12.1f)
        curveToRelative(0f, 5.9f, 4f, 11f, 9.5f, 13.2f)
        curveToRelative(83.4f, 33.6f, 70.8f, 178.4f, -37.8f, 178.4f)
        // The reflective curve uses absolute coordinates and mirrors the previous segment's second
        // control point for its first control point.
        reflectiveCurveTo(167.1f, 59.4f, 250.5f, 25.8f)
        curveToRelative(5.5f, -2.2f, 9.5f, -7.3f, 9.5f, -13.2f)
        close()
        // The circle is two half arcs of radius 40: the first goes from (248.4, 288) to (328.4,
        // 288) and the second returns. Since 80 equals the diameter, the centre is (288.4, 288).
        moveTo(248.4f, 288f)
        arcToRelative(40f, 40f, 0f, true, true, 80f, 0f)
        arcToRelative(40f, 40f, 0f, true, true, -80f, 0f)
        close()
        // Closed shape built from relative curves that start at this absolute point.
        moveTo(435f, 317.7f)
        curveToRelative(-16.2f, 0f, -31.4f, 5.5f, -42.1f, 15f)
        curveToRelative(-10.1f, 9.1f, -18.1f, 23.4f, -18.1f, 45.6f)
        curveToRelative(0f, 21.1f, 7.2f, 35f, 16.5f, 44.1f)
        curveToRelative(32.2f, -24.6f, 55.5f, -60.5f, 63.9f, -101.8f)
        curveToRelative(-6.3f, -1.9f, -13.2f, -3f, -20.2f, -3f)
        close()
        // Another closed shape. It starts at (202, 378.3) and is built from relative curves.
        moveTo(202f, 378.3f)
        curveToRelative(0f, -22.3f, -8f, -36.6f, -18.1f, -45.6f)
        curveToRelative(-10.7f, -9.6f, -25.9f, -15f, -42.1f, -15f)
        curveToRelative(-7f, 0f, -13.9f, 1f, -20.2f, 3f)
        curveToRelative(8.4f, 41.3f, 31.6f, 77.2f, 63.9f, 101.8f)
        curveToRelative(9.4f, -9.1f, 16.5f, -23.1f, 16.5f, -44.2f)
        close()
        // The last closed shape. Its reflective segments mirror the control point of the curve
        // before them.
        moveTo(243.2f, 154f)
        curveToRelative(9f, 10.2f, 23.2f, 18.2f, 45.2f, 18.2f)
        reflectiveCurveToRelative(36.2f, -8f, 45.2f, -18.2f)
        curveToRelative(6.7f, -7.6f, 11.5f, -17.5f, 13.6f, -28.4f)
        curveToRelative(-18.3f, -6.8f, -38.2f, -10.5f, -58.8f, -10.5f)
        reflectiveCurveToRelative(-40.5f, 3.7f, -58.8f, 10.5f)
        curveToRelative(2.2f, 10.9f, 6.9f, 20.8f, 13.6f, 28.5f)
        close()
      }
    }.build()
    // The field was set just above, so the non-null assertion holds here.
    return _biohazard!!
  }


/**
 * Draws the icon inside a Box with 12dp padding and passes an empty content description.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Biohazard, contentDescription = "")
  }
}
