/*
 * Builds a black, filled music-note vector on a 384 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The getter builds the vector on first read and keeps it in a
 * file-private field, so later reads return that same instance. A private composable preview draws
 * the property inside a padded Box.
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

/**
 * Shows the icon at its 384 by 512 dp default size, since the default dp equals the viewport
 * units, inside 12 dp of padding.
 */
@Composable
private fun Preview() {
  Box(
    modifier = Modifier
      .padding(12.dp)
  ) {
    Image(
      imageVector = RegularGroup.MusicAlt,
      contentDescription = ""
    )
  }
}

/**
 * Stays null until the first getter call stores the built vector here.
 */
private var _musicAlt: ImageVector? = null

val RegularGroup.MusicAlt: ImageVector
  get() {
    // Copies the mutable top-level var into a local so the null check smart-casts.
    val current = _musicAlt
    if (current != null) return current

    return ImageVector.Builder(
      name = "MusicAlt",
      defaultWidth = 384.dp,
      defaultHeight = 512.dp,
      viewportWidth = 384f,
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
        // First subpath: the parallelogram (256,74.7), (256,145.2), (336,125.2), (336,54.7), which
        // sits inside the flag.
        moveTo(256f, 74.7f)
        lineToRelative(0f, 70.5f)
        lineToRelative(80f, -20f)
        lineToRelative(0f, -70.5f)
        lineToRelative(-80f, 20f)
        close()
        // Second subpath: from (359.8,168.8) it runs down the stem's right edge at x 256, round an
        // oval spanning x 32..256 and y 304..496, then up the stem's left edge at x 208 to the
        // flag.
        moveTo(359.8f, 168.8f)
        lineTo(256f, 194.7f)
        lineTo(256f, 400f)
        curveToRelative(0f, 53f, -50.1f, 96f, -112f, 96f)
        reflectiveCurveToRelative(-112f, -43f, -112f, -96f)
        reflectiveCurveToRelative(50.1f, -96f, 112f, -96f)
        curveToRelative(23.8f, 0f, 45.9f, 6.4f, 64f, 17.2f)
        lineToRelative(0f, -259f)
        curveToRelative(0f, -14.7f, 10f, -27.5f, 24.2f, -31f)
        lineToRelative(112f, -28f)
        curveToRelative(20.2f, -5f, 39.8f, 10.2f, 39.8f, 31f)
        lineToRelative(0f, 103.5f)
        curveToRelative(0f, 14.7f, -10f, 27.5f, -24.2f, 31f)
        close()
        // Third subpath: an oval spanning x 80..208 and y 352..448, inside the head.
        moveTo(208f, 400f)
        curveToRelative(0f, -19.8f, -21.4f, -48f, -64f, -48f)
        reflectiveCurveToRelative(-64f, 28.2f, -64f, 48f)
        reflectiveCurveToRelative(21.4f, 48f, 64f, 48f)
        reflectiveCurveToRelative(64f, -28.2f, 64f, -48f)
        close()
      }
    }.build().also { _musicAlt = it }
  }
