/*
 * Lazily builds a 448×512 black glyph on RegularGroup and caches it in a file-private field. The
 * first read fills the cache and every later read returns the cached instance. The single path has
 * three contours: an arch band, a bowl outline and a cutout inside the bowl. Preview renders it
 * with padding.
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
 * Null until BowlShavedIce is first read, then keeps the built vector.
 */
private var _bowlShavedIce: ImageVector? = null

public val RegularGroup.BowlShavedIce: ImageVector
  get() {
    // Early return keeps the builder from running more than once while the cache is set.
    _bowlShavedIce?.let {
      return it
    }
    // 448×512 units map one-to-one onto the 448×512 dp default size.
    val _instance = ImageVector.Builder(
      name = "BowlShavedIce",
      defaultWidth = 448f.dp,
      defaultHeight = 512f.dp,
      viewportWidth = 448f,
      viewportHeight = 512f
    ).apply {
      // With no stroke, only the black NonZero fill draws. Oppositely wound inner contours stay
      // empty.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // Arch band, traced (368,192) → (367.1,208) → (415.3,208) → (416,192) → top (224,0) →
        // (32,192) → (32.7,208) → (80.9,208) → (80,192) → (224,48) → (368,192). This gives a band
        // 48 units thick, between curves peaking at y=0 and y=48.
        moveTo(368f, 192f)
        curveToRelative(0f, 5.4f, -0.3f, 10.7f, -0.9f, 16f)
        lineToRelative(48.2f, 0f)
        curveToRelative(0.4f, -5.3f, 0.7f, -10.6f, 0.7f, -16f)
        curveToRelative(0f, -106f, -86f, -192f, -192f, -192f)
        reflectiveCurveTo(32f, 86f, 32f, 192f)
        curveToRelative(0f, 5.4f, 0.2f, 10.7f, 0.7f, 16f)
        lineToRelative(48.2f, 0f)
        curveToRelative(-0.6f, -5.3f, -0.9f, -10.6f, -0.9f, -16f)
        curveToRelative(0f, -79.5f, 64.5f, -144f, 144f, -144f)
        reflectiveCurveToRelative(144f, 64.5f, 144f, 144f)
        close()
        // Bowl outline, from (24,256) down to a foot spanning (128,512) to (320,512), then back up
        // to (448,288) and (424,256).
        moveTo(24f, 256f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 71.7f, 55.5f, 130.4f, 125.9f, 135.6f)
        lineToRelative(-20.4f, 56.2f)
        curveToRelative(-2.7f, 7.4f, -1.6f, 15.6f, 2.9f, 22f)
        reflectiveCurveTo(120.2f, 512f, 128f, 512f)
        lineToRelative(192f, 0f)
        curveToRelative(7.8f, 0f, 15.2f, -3.8f, 19.7f, -10.2f)
        reflectiveCurveToRelative(5.6f, -14.6f, 2.9f, -22f)
        lineToRelative(-20.4f, -56.2f)
        curveTo(392.5f, 418.4f, 448f, 359.7f, 448f, 288f)
        lineToRelative(0f, -8f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        lineTo(24f, 256f)
        close()
        // The cutout runs (136,376) → (49.5,304) → (398.6,304) → (312,376), down to y=464 and
        // back. Its winding is opposite to the bowl's, so it is not filled.
        moveTo(136f, 376f)
        curveToRelative(-43.1f, 0f, -79f, -31f, -86.5f, -72f)
        lineToRelative(349.1f, 0f)
        curveToRelative(-7.5f, 41f, -43.4f, 72f, -86.6f, 72f)
        lineToRelative(-24f, 0f)
        curveToRelative(-7.8f, 0f, -15.2f, 3.8f, -19.7f, 10.2f)
        reflectiveCurveToRelative(-5.6f, 14.6f, -2.9f, 22f)
        lineToRelative(20.3f, 55.8f)
        lineToRelative(-123.5f, 0f)
        lineToRelative(20.3f, -55.8f)
        curveToRelative(2.7f, -7.4f, 1.6f, -15.6f, -2.9f, -22f)
        reflectiveCurveTo(167.8f, 376f, 160f, 376f)
        lineToRelative(-24f, 0f)
        close()
      }
    }.build()

    // Stores the built vector in _bowlShavedIce before returning it.
    return _instance.also {
      _bowlShavedIce = it
    }
  }

/**
 * File-private preview. The empty contentDescription means screen readers get no label for the
 * image.
 */
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.BowlShavedIce, contentDescription = "")
  }
}
