/*
 * Builds a 576 by 512 vector image from one black-filled path made of two closed subpaths, and
 * exposes it as an extension property on SolidGroup. The build happens on the first read. The
 * built ImageVector is kept in a private nullable field, so later reads return that same instance
 * without rebuilding. The getter is the only code here that writes that field. A private
 * composable shows the image with 12 dp of padding for the IDE preview.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image. It is null until the first read of DeerRudolph, then the getter sets it,
 * and nothing in this file clears it.
 */
private var _deerRudolph: ImageVector? = null

public val SolidGroup.DeerRudolph: ImageVector
  get() {
    // Later reads return here. The assertion holds because the field was just checked and is only
    // ever assigned a built ImageVector.
    if (_deerRudolph != null) return _deerRudolph!!

    // The viewport matches the default size in dp, so at the default size one path unit equals one
    // dp.
    _deerRudolph = ImageVector.Builder(
        name = "DeerRudolph",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f,
      ).apply {
        // Only fill is drawn: stroke is null, so the stroke alpha, width, cap, join and miter
        // arguments change nothing visible.
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          // Relative commands are offsets from the current point. For example, the first curve
          // ends at (288 - 16, 16 - 16) = (272, 0).
          moveTo(288f, 16f)
          curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
          // A reflective curve mirrors the previous curve's second control point through the
          // current point, which keeps the joint smooth without restating that point.
          reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
          lineToRelative(0f, 24f)
          curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
          lineToRelative(40f, 0f)
          lineToRelative(-50.4f, 12.6f)
          curveToRelative(-8f, 2f, -13.6f, 9.2f, -13.6f, 17.4f)
          curveToRelative(0f, 9.9f, 8f, 18f, 18f, 18f)
          lineToRelative(38f, 0f)
          lineToRelative(-9.6f, 32f)
          lineToRelative(-106.1f, 0f)
          curveToRelative(-0.8f, 0f, -1.7f, 0f, -2.5f, 0f)
          curveToRelative(-0.6f, 0f, -1.2f, 0f, -1.7f, 0f)
          lineToRelative(-85.9f, 0f)
          curveToRelative(-54.3f, 0f, -99.5f, 41.8f, -103.7f, 96f)
          lineToRelative(-2.3f, 30.1f)
          curveToRelative(-1f, 13.2f, 8.9f, 24.8f, 22.1f, 25.8f)
          curveToRelative(13f, 1f, 24.4f, -8.6f, 25.7f, -21.5f)
          curveToRelative(2.4f, 3.3f, 5.2f, 6.5f, 8.1f, 9.5f)
          curveToRelative(9f, 9f, 9f, 23.5f, 2.4f, 34.4f)
          curveToRelative(-17.4f, 28.6f, -21.5f, 63.9f, -10f, 96.3f)
          lineToRelative(15.5f, 44f)
          curveToRelative(4.5f, 12.8f, 16.6f, 21.4f, 30.2f, 21.4f)
          lineToRelative(33.9f, 0f)
          curveToRelative(22.1f, 0f, 37.5f, -21.8f, 30.2f, -42.6f)
          lineToRelative(-19.3f, -54.7f)
          curveToRelative(-2.2f, -6.2f, -0.6f, -13f, 4f, -17.7f)
          lineToRelative(10.6f, -10.6f)
          curveToRelative(12.1f, -12.1f, 19.8f, -27.9f, 21.9f, -44.8f)
          curveToRelative(21f, 16.5f, 47.5f, 26.4f, 76.3f, 26.4f)
          lineToRelative(36.3f, 0f)
          lineToRelative(0f, 112f)
          curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
          lineToRelative(32f, 0f)
          curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
          lineToRelative(0f, -176f)
          lineToRelative(26.7f, -80f)
          lineToRelative(56.1f, 0f)
          curveToRelative(25f, 0f, 45.3f, -20.3f, 45.3f, -45.3f)
          curveToRelative(0f, -3.4f, -0.4f, -6.7f, -1.1f, -9.9f)
          curveToRelative(10.3f, -7.2f, 17.1f, -19.2f, 17.1f, -32.8f)
          curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
          curveToRelative(-11f, 0f, -21f, 4.5f, -28.3f, 11.7f)
          // This is the only absolute line in the first subpath, so it lands on a fixed point
          // whatever offsets came before it.
          lineTo(475.4f, 91.4f)
          curveToRelative(-0.6f, -0.6f, -1.1f, -1.1f, -1.7f, -1.6f)
          curveToRelative(18f, -9.3f, 30.3f, -28.1f, 30.3f, -49.8f)
          lineToRelative(0f, -24f)
          curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
          reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
          lineToRelative(0f, 24f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          lineToRelative(-69.4f, 0f)
          curveToRelative(3.5f, -7.3f, 5.4f, -15.4f, 5.4f, -24f)
          lineToRelative(0f, -24f)
          curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
          reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
          lineToRelative(0f, 24f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          lineToRelative(-16f, 0f)
          curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
          lineToRelative(0f, -24f)
          // Draws a straight segment back to the start point (288, 16), ending the first outline.
          close()
          // Two arcs of radius 16 run from (416, 144) to (448, 144) and back, tracing a full
          // circle centred at (432, 144). The endpoints are exactly one diameter apart, so each
          // arc is a half circle.
          moveTo(416f, 144f)
          arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 32f, 0f)
          arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, -32f, 0f)
          close()
        }
      }
      .build()

    // Reached only right after a build, so the field is non-null here.
    return _deerRudolph!!
  }

/**
 * Used only by the IDE preview tooling; it is private, so nothing else in the module calls it.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.DeerRudolph, contentDescription = "")
  }
}
