/*
 * Defines a lazily built, cached 512 by 512 vector icon as an extension property on SolidGroup,
 * along with a tooling preview. The getter returns the stored ImageVector when one exists.
 * Otherwise it builds a single black-filled path, stores the result in the private field and
 * returns it, so later reads reuse that instance. The path is a full circle spanning the viewport,
 * followed by five further closed subpaths drawn with the same fill rule.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of GlobeOceania, then holds the built icon; nothing in this file
 * clears it.
 */
private var _globeOceania: ImageVector? = null

public val SolidGroup.GlobeOceania: ImageVector
  get() {
    val current = _globeOceania
    // Returning early here skips rebuilding the path data on every access once the icon exists.
    if (current != null) return current
    // Viewport and default size match, so one path unit maps to one dp at the default 512.dp size;
    // after build, the also block stores the finished vector in _globeOceania.
    return ImageVector.Builder(
        name = "GlobeOceania",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      )
      .apply {
        // Stroke is null, so only the fill draws and the stroke width, cap, join and miter values
        // have no visible effect; with NonZero fill, whether each inner subpath shows as a hole in
        // the disc depends on its winding direction relative to the circle.
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Two half-circle arcs of radius 256 form the disc: the first runs from (256,512) up by
          // 512 to (256,0) and the second comes back down, outlining a disc centred at (256,256)
          // that touches all four viewport edges.
          moveTo(256f, 512f)
          arcToRelative(
            a = 256f,
            b = 256f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = 0f,
            dy1 = -512f,
          )
          arcToRelative(
            a = 256f,
            b = 256f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = 0f,
            dy1 = 512f,
          )
          close()
          moveTo(192f, 150.6f)
          curveToRelative(0f, -12.5f, 10.1f, -22.6f, 22.6f, -22.6f)
          lineToRelative(41.4f, 0f)
          curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
          // A reflective curve mirrors the previous control point: the curve above ends at
          // (288,160) with its second control at (288,142.3), so this one starts with control
          // (288,177.7) and ends at (256,192), rounding off the right side.
          reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
          lineToRelative(-18.7f, 0f)
          curveToRelative(-8.5f, 0f, -16.6f, -3.4f, -22.6f, -9.4f)
          lineToRelative(-16f, -16f)
          curveToRelative(-4.2f, -4.2f, -6.6f, -10f, -6.6f, -16f)
          close()
          // Vertical capsule with end radius 16 around a 32-wide strip from x 416 to 448, spanning
          // y 256 to 320.
          moveTo(432f, 256f)
          curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
          lineToRelative(0f, 32f)
          curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
          reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
          lineToRelative(0f, -32f)
          curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
          close()
          // Bar along a 45-degree diagonal with rounded ends; each 32,32 line runs along the bar's
          // axis and each curve plus reflective pair turns around one end.
          moveTo(411.3f, 379.3f)
          lineToRelative(-32f, 32f)
          curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
          reflectiveCurveToRelative(-6.2f, -16.4f, 0f, -22.6f)
          lineToRelative(32f, -32f)
          curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
          reflectiveCurveToRelative(6.2f, 16.4f, 0f, 22.6f)
          close()
          // Horizontal capsule from x 224 to 288 and y 416 to 448, built the same way as the
          // vertical one at x 432.
          moveTo(224f, 432f)
          curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
          lineToRelative(32f, 0f)
          curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
          reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
          lineToRelative(-32f, 0f)
          curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
          close()
          // Largest inner shape, traced with relative steps from (128,352); the first curve moves
          // to (96,320) and the straight run after it reaches (96,301.3).
          moveTo(128f, 352f)
          curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
          lineToRelative(0f, -18.7f)
          curveToRelative(0f, -8.5f, 3.4f, -16.6f, 9.4f, -22.6f)
          lineToRelative(48f, -48f)
          curveToRelative(4.2f, -4.2f, 10f, -6.6f, 16f, -6.6f)
          lineToRelative(6.6f, 0f)
          curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
          reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
          reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
          reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
          lineToRelative(6.6f, 0f)
          curveToRelative(6f, 0f, 11.8f, 2.4f, 16f, 6.6f)
          lineToRelative(48f, 48f)
          curveToRelative(6f, 6f, 9.4f, 14.1f, 9.4f, 22.6f)
          lineToRelative(0f, 50.7f)
          curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
          lineToRelative(-50.7f, 0f)
          curveToRelative(-8.5f, 0f, -16.6f, -3.4f, -22.6f, -9.4f)
          lineToRelative(-13.3f, -13.3f)
          curveToRelative(-6f, -6f, -14.1f, -9.4f, -22.6f, -9.4f)
          // Absolute lineTo back to the start point, so the shape closes exactly at (128,352)
          // whatever the relative offsets above sum to.
          lineTo(128f, 352f)
          close()
        }
      }
      .build()
      .also { _globeOceania = it }
  }

/**
 * Only Compose tooling previews render this; because it reads the property, it also triggers the
 * first build and caching.
 */
@Preview
@Composable
private fun Preview() {
  // The 12.dp padding keeps the icon clear of the preview frame edges.
  Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.GlobeOceania, "") }
}
