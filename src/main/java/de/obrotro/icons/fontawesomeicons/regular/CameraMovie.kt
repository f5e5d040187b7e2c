/*
 * Builds a 576-by-512 movie-camera outline as a Compose ImageVector the first time it is read,
 * then returns the same cached instance on later reads. The getter checks the file-private cache.
 * If the cache is empty, it fills one black path made of several subpaths: the reel band, two hub
 * circles, a side viewfinder and a U-shaped body. It then stores the built vector. The preview
 * composable only reads that getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the first getter call finishes.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _cameraMovie: ImageVector? = null

val RegularGroup.CameraMovie: ImageVector
get() {
  val result = _cameraMovie
  if (result != null) {
    return result
  }
  // A width of 576 against a height of 512 gives the wider shape. The viewport matches, so one
  // unit draws as one dp at default size.
  val builder = ImageVector.Builder(
      name = "CameraMovie",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
  )
  val colour = SolidColor(Color(0xff000000))
  builder.apply {
    path(
        fill = colour,
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
      // Inner edge of the twin film reels: two lobes of radius 96 centred at (144, 128) and (336,
      // 128). The curves dip to meet at (240, 80), which pinches the lobes together.
      moveTo(144f, 32f)
      curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
      reflectiveCurveToRelative(43f, 96f, 96f, 96f)
      lineToRelative(192f, 0f)
      curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
      reflectiveCurveToRelative(-43f, -96f, -96f, -96f)
      curveToRelative(-31.4f, 0f, -59.3f, 15f, -76.8f, 38.4f)
      curveToRelative(-4.5f, 6f, -11.6f, 9.6f, -19.2f, 9.6f)
      reflectiveCurveToRelative(-14.7f, -3.5f, -19.2f, -9.6f)
      curveTo(203.3f, 47f, 175.4f, 32f, 144f, 32f)
      close()
      // Outer edge of the reels, radius 144, so it sits 48 units outside the inner edge. It is
      // traced the other way round, so NonZero fill leaves the inner area empty and draws a band.
      moveTo(0f, 128f)
      curveToRelative(0f, -79.5f, 64.5f, -144f, 144f, -144f)
      curveToRelative(36.9f, 0f, 70.5f, 13.9f, 96f, 36.7f)
      curveToRelative(25.5f, -22.8f, 59.1f, -36.7f, 96f, -36.7f)
      curveToRelative(79.5f, 0f, 144f, 64.5f, 144f, 144f)
      reflectiveCurveTo(415.5f, 272f, 336f, 272f)
      lineToRelative(-192f, 0f)
      curveTo(64.5f, 272f, 0f, 207.5f, 0f, 128f)
      close()
      // Hub circles of radius 36: each pair of arcs spans 72 units, the diameter, so the circles
      // centre at (336, 128) and at (144, 128) below.
      moveTo(300f, 128f)
      arcToRelative(36f, 36f, 0f, isMoreThanHalf = true, isPositiveArc = true, 72f, 0f)
      arcToRelative(36f, 36f, 0f, isMoreThanHalf = true, isPositiveArc = true, -72f, 0f)
      close()
      moveTo(144f, 92f)
      arcToRelative(36f, 36f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 72f)
      arcToRelative(36f, 36f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -72f)
      close()
      // Side viewfinder as one subpath. It runs out to x 576 and back, then turns along an inner
      // edge at x 528, so only a band about 48 units wide is filled without relying on winding.
      moveTo(464f, 268f)
      lineToRelative(73.6f, -55.2f)
      curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
      curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
      lineToRelative(0f, 240f)
      curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
      curveToRelative(-5.2f, 0f, -10.2f, -1.7f, -14.4f, -4.8f)
      lineToRelative(-73.6f, -55.2f)
      lineToRelative(0f, -60f)
      lineToRelative(64f, 48f)
      lineToRelative(0f, -144f)
      lineToRelative(-64f, 48f)
      lineToRelative(0f, -60f)
      close()
      // Camera body: a U-shaped band 48 units thick, spanning x 64 to 416 and reaching down to y
      // 480, open at the top where the reels sit. Its walls start at y 302.6 outside and about 317
      // inside.
      moveTo(64f, 416f)
      lineToRelative(0f, -113.4f)
      curveToRelative(15.1f, 6.9f, 31.2f, 11.9f, 48f, 14.8f)
      lineToRelative(0f, 98.7f)
      curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
      lineToRelative(224f, 0f)
      curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
      lineToRelative(0f, -98.7f)
      curveToRelative(16.8f, -2.8f, 32.9f, -7.8f, 48f, -14.8f)
      lineTo(416f, 416f)
      curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
      lineToRelative(-224f, 0f)
      curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
      close()
    }
  }
  // Storing the build means the path geometry above runs only on the first read.
  return builder.build().also { _cameraMovie = it }
}

/**
 * Private top-level functions are visible only in their own file, so each icon file can declare
 * its own Preview without a name clash.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.CameraMovie, contentDescription = "")
  }
}
