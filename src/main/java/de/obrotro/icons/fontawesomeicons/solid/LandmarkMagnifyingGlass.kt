/*
 * Builds a 576 by 512 black ImageVector the first time SolidGroup.LandmarkMagnifyingGlass is read:
 * the landmark outline with a magnifying glass over its upper right. The result is cached in a
 * file-private field for later reads. One NonZero path holds the outline, a separate left gap, a
 * lens disc, and the glass ring with its handle. The middle and right gaps are not separate
 * rectangles but notches traced inside the outline itself. A private preview renders it with
 * padding.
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
 * Null until the first getter call, after which it holds the built vector.
 */
private var _landmarkMagnifyingGlass: ImageVector? = null

val SolidGroup.LandmarkMagnifyingGlass: ImageVector
  get() {
    if (_landmarkMagnifyingGlass != null)
      return _landmarkMagnifyingGlass!!

    _landmarkMagnifyingGlass = ImageVector.Builder(
      name = "LandmarkMagnifyingGlass",
      defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
      viewportWidth = 576.0F, viewportHeight = 512.0F
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null, strokeLineWidth = 0.0F, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero
      ) {
        moveTo(273.3F, 5.1F)
        lineTo(281.0F, 10.0F)
        curveToRelative(-25.5F, 29.5F, -41.0F, 67.9F, -41.0F, 110.0F)
        curveToRelative(0.0F, 32.3F, 9.1F, 62.4F, 24.9F, 88.0F)
        // The curves above end at (264.9, 208), so this steps left to x 224. The following lines
        // trace the middle gap down to y 416 and across to x 288 as part of the outline. They then
        // rise and curve over to x 336 to trace the right gap to x 400, and finally drop the right
        // wall at x 448.
        lineToRelative(-40.9F, 0.0F)
        lineToRelative(0.0F, 208.0F)
        lineToRelative(64.0F, 0.0F)
        lineToRelative(0.0F, -178.4F)
        curveToRelative(13.8F, 14.1F, 30.0F, 25.7F, 48.0F, 34.3F)
        lineToRelative(0.0F, 144.2F)
        lineToRelative(64.0F, 0.0F)
        lineToRelative(0.0F, -128.2F)
        curveToRelative(2.6F, 0.1F, 5.3F, 0.2F, 8.0F, 0.2F)
        curveToRelative(13.8F, 0.0F, 27.2F, -1.7F, 40.0F, -4.8F)
        lineToRelative(0.0F, 132.8F)
        lineToRelative(51.2F, 38.4F)
        curveToRelative(8.1F, 6.0F, 12.8F, 15.5F, 12.8F, 25.6F)
        curveToRelative(0.0F, 17.7F, -14.3F, 32.0F, -32.0F, 32.0F)
        lineTo(32.0F, 512.0F)
        curveToRelative(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F)
        curveToRelative(0.0F, -10.1F, 4.7F, -19.6F, 12.8F, -25.6F)
        lineToRelative(51.2F, -38.4F)
        lineToRelative(0.0F, 0.0F)
        lineToRelative(0.0F, -208.0F)
        lineToRelative(-32.0F, 0.0F)
        curveToRelative(-14.2F, 0.0F, -26.7F, -9.4F, -30.7F, -23.0F)
        reflectiveCurveToRelative(1.5F, -28.3F, 13.4F, -35.9F)
        lineToRelative(224.0F, -144.0F)
        curveToRelative(10.5F, -6.8F, 24.1F, -6.8F, 34.6F, 0.0F)
        close()
        // This is the only gap drawn as a separate rectangle. Like those in the plain landmark, it
        // runs against the outline's winding, so it stays empty.
        moveTo(112.0F, 208.0F)
        lineToRelative(0.0F, 208.0F)
        lineToRelative(64.0F, 0.0F)
        lineToRelative(0.0F, -208.0F)
        lineToRelative(-64.0F, 0.0F)
        close()
        moveTo(408.0F, 192.1F)
        // Two half-circle arcs of radius 72 around (408, 120.1), since 192.1 minus 72 is 120.1.
        // They run counterclockwise against the clockwise ring below, so the NonZero fill leaves
        // this disc empty as the lens.
        arcToRelative(72.0F, 72.0F, 0.0F, true, false, 0.0F, -144.0F)
        arcToRelative(72.0F, 72.0F, 0.0F, true, false, 0.0F, 144.0F)
        close()
        // The outer ring has radius 120 around the same center, since 240.1 minus 120 is 120.1.
        // The path then leaves the ring along the handle to (569, 247.1), rounds the end, and
        // returns along a parallel edge.
        moveTo(408.0F, 240.1F)
        curveToRelative(-66.3F, 0.0F, -120.0F, -53.7F, -120.0F, -120.0F)
        reflectiveCurveToRelative(53.7F, -120.0F, 120.0F, -120.0F)
        reflectiveCurveToRelative(120.0F, 53.7F, 120.0F, 120.0F)
        curveToRelative(0.0F, 24.5F, -7.3F, 47.2F, -19.9F, 66.2F)
        lineTo(569.0F, 247.1F)
        curveToRelative(9.4F, 9.4F, 9.4F, 24.6F, 0.0F, 33.9F)
        reflectiveCurveToRelative(-24.6F, 9.4F, -33.9F, 0.0F)
        lineToRelative(-60.8F, -60.9F)
        curveToRelative(-19.0F, 12.6F, -41.7F, 19.9F, -66.2F, 19.9F)
        close()
      }
    }.build()

    return _landmarkMagnifyingGlass!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // The empty content description is only used in this preview.
    Image(SolidGroup.LandmarkMagnifyingGlass, "")
  }
}
