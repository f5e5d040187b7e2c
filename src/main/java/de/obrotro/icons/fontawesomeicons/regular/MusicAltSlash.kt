/*
 * Builds a black, filled vector of a music note crossed by a diagonal slash on a 576 by 512
 * viewport, and exposes it as an extension property on RegularGroup. On first read the getter runs
 * ImageVector.Builder with one path of four subpaths. It then stores the result in a file-private
 * field, and later reads return that instance. A private composable preview draws it inside a
 * padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Composable
private fun Preview() {
  Box(
    modifier = Modifier
      .padding(12.dp)
  ) {
    Image(
      imageVector = RegularGroup.MusicAltSlash,
      contentDescription = ""
    )
  }
}

/**
 * Stays null until the first getter call stores the built vector here.
 */
private var _musicAltSlash: ImageVector? = null

val RegularGroup.MusicAltSlash: ImageVector
  get() {
    val current = _musicAltSlash
    if (current != null) return current

    return ImageVector.Builder(
      name = "MusicAltSlash",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero
      ) {
        // First subpath joins slash and flag. It starts at (41,-24.9), rounds the slash's top-left
        // end, and runs lineToRelative(528,528) to (535,537.1), so both ends reach past the 576 by
        // 512 viewport.
        moveTo(41f, -24.9f)
        curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
        reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
        lineToRelative(528f, 528f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        // From (351.9,286.2) on the slash's lower edge, it climbs the stem's right side to y 194.8
        // and follows the flag to its rounded corner at (480,24).
        lineToRelative(-217f, -217f)
        lineToRelative(0f, -91.4f)
        lineToRelative(109.8f, -27.5f)
        curveTo(472.5f, 164.6f, 480f, 155f, 480f, 144f)
        lineToRelative(0f, -120f)
        curveToRelative(0f, -7.4f, -3.4f, -14.4f, -9.2f, -18.9f)
        reflectiveCurveTo(457.4f, -1.1f, 450.2f, 0.7f)
        // The flag's top edge ends at (322.2,32.7). The stem's left side at x 304 drops to y
        // 238.2, and the closing diagonal returns to about (41,-24.8).
        lineToRelative(-128f, 32f)
        curveTo(311.5f, 35.4f, 304f, 45f, 304f, 56f)
        lineToRelative(0f, 182.2f)
        lineToRelative(-263f, -263f)
        close()
        // Second subpath: the head's outline curves from (234.3,304.1) via (128,400) and (240,496)
        // to (349.7,419.5). The straight line back has slope 1, parallel to the slash, so the head
        // is cut along it.
        moveTo(234.3f, 304.1f)
        curveToRelative(-59.2f, 2.5f, -106.3f, 44.5f, -106.3f, 95.9f)
        curveToRelative(0f, 53f, 50.1f, 96f, 112f, 96f)
        curveToRelative(54.1f, 0f, 99.2f, -32.8f, 109.7f, -76.5f)
        lineTo(234.3f, 304.1f)
        close()
        // Third subpath: an oval spanning x 176..304 and y 352..448, inside the head.
        moveTo(304f, 400f)
        curveToRelative(0f, 19.8f, -21.4f, 48f, -64f, 48f)
        reflectiveCurveToRelative(-64f, -28.2f, -64f, -48f)
        reflectiveCurveToRelative(21.4f, -48f, 64f, -48f)
        reflectiveCurveToRelative(64f, 28.2f, 64f, 48f)
        close()
        // Fourth subpath: the parallelogram (432,125.3), (352,145.3), (352,74.8), (432,54.8)
        // inside the flag.
        moveTo(432f, 125.3f)
        lineToRelative(-80f, 20f)
        lineToRelative(0f, -70.5f)
        lineToRelative(80f, -20f)
        lineToRelative(0f, 70.5f)
        close()
      }
    }.build().also { _musicAltSlash = it }
  }
