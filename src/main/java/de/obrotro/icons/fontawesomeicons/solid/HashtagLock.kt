/*
 * Builds a 640 by 512 vector of a hashtag with a padlock at its lower right on first read. It
 * caches the vector in a file-private variable, so later reads of SolidGroup.HashtagLock return
 * the same ImageVector. One black path holds four subpaths: the hashtag outline, its centre hole,
 * the lock body and the space under the shackle. Preview draws the icon in a padded Box for the
 * IDE preview.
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
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _hashtagLock: ImageVector? = null

public val SolidGroup.HashtagLock: ImageVector
  get() {
    // The builder below runs only while the cache is still null.
    if (_hashtagLock != null) return _hashtagLock!!
    _hashtagLock = Builder(name = "HashtagLock", defaultWidth = 640f.dp, defaultHeight = 512f.dp,
                viewportWidth = 640f, viewportHeight = 512f).apply {
      // Under NonZero, a subpath only becomes a hole where it winds opposite to the shape around
      // it. Each inner subpath below is traced counter-clockwise on screen against the clockwise
      // outer outline, so reversing its point order would fill it in.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(246.7f, 0.7f)
        curveToRelative(17.3f, 3.7f, 28.3f, 20.7f, 24.6f, 38f)
        lineToRelative(-19.1f, 89.3f)
        lineToRelative(126.5f, 0f)
        lineToRelative(22f, -102.7f)
        curveTo(404.4f, 8f, 421.4f, -3f, 438.7f, 0.7f)
        reflectiveCurveToRelative(28.3f, 20.7f, 24.6f, 38f)
        lineTo(444.2f, 128f)
        lineTo(512f, 128f)
        curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
        // From the end of the right bar at (544,160), the outline turns in to (539.4,176.5) and
        // sweeps round to (466,192), starting the curved notch that keeps a gap between the
        // hashtag and the lock.
        curveToRelative(0f, 6f, -1.7f, 11.7f, -4.6f, 16.5f)
        curveToRelative(-3.8f, -0.3f, -7.6f, -0.5f, -11.4f, -0.5f)
        curveToRelative(-22.5f, 0f, -43.6f, 5.8f, -62f, 16f)
        lineToRelative(-35.6f, 0f)
        lineToRelative(-8.7f, 40.6f)
        // The notch follows the lock's left side: a curve to (400,304), down to (400,328.4), out
        // to (368,399.9), then straight down to (368,483.4).
        curveTo(408f, 253f, 400f, 277.6f, 400f, 304f)
        lineToRelative(0f, 24.4f)
        curveToRelative(-19.6f, 17.6f, -32f, 43.1f, -32f, 71.5f)
        lineToRelative(0f, 83.5f)
        lineToRelative(-0.7f, 3.3f)
        curveToRelative(-3.7f, 17.3f, -20.7f, 28.3f, -38f, 24.6f)
        reflectiveCurveToRelative(-28.3f, -20.7f, -24.6f, -38f)
        lineToRelative(19.1f, -89.3f)
        lineToRelative(-126.5f, 0f)
        lineToRelative(-22f, 102.7f)
        curveToRelative(-3.7f, 17.3f, -20.7f, 28.3f, -38f, 24.6f)
        reflectiveCurveToRelative(-28.3f, -20.7f, -24.6f, -38f)
        lineTo(131.8f, 384f)
        lineTo(64f, 384f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
        lineToRelative(81.6f, 0f)
        lineToRelative(27.4f, -128f)
        lineToRelative(-67.8f, 0f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
        lineToRelative(81.6f, 0f)
        lineToRelative(22f, -102.7f)
        curveTo(212.4f, 8f, 229.4f, -3f, 246.7f, 0.7f)

        close()
        // Centre hole of the hashtag goes from (238.4,192) to (211,320) to (337.5,320) to
        // (364.9,192) and back, a slanted parallelogram between the four bars.
        moveTo(238.4f, 192f)
        lineToRelative(-27.4f, 128f)
        lineToRelative(126.5f, 0f)
        lineToRelative(27.4f, -128f)
        lineToRelative(-126.5f, 0f)

        close()
        // Space inside the shackle runs from (560,352) up to (560,304.1), over a 32-radius curve
        // to (496,304.1), then down and 64 units back across.
        moveTo(560f, 352f)
        lineToRelative(0f, -47.9f)
        curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
        reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
        lineToRelative(0f, 47.9f)
        lineToRelative(64f, 0f)

        close()
        // Lock body goes from (416,400) up the left post to (448,304.1), over the shackle top at
        // (528,224.1) to (608,304.1), then down into a box with 48-unit rounded bottom corners.
        moveTo(416f, 400f)
        curveToRelative(0f, -20.9f, 13.4f, -38.7f, 32f, -45.3f)
        lineToRelative(0f, -50.6f)
        curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
        reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
        lineToRelative(0f, 50.6f)
        curveToRelative(18.6f, 6.6f, 32f, 24.4f, 32f, 45.3f)
        lineToRelative(0f, 96f)
        curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
        lineToRelative(-128f, 0f)
        curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
        lineToRelative(0f, -96f)

        close()
      }
    }
        .build()
    return _hashtagLock!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.HashtagLock, contentDescription = "")
  }
}
