/*
 * Builds a black, filled vector image on a 256 by 512 viewport as an extension property on
 * SolidGroup. The image is cached in a file-private variable, so the path is assembled only on the
 * first read. The file also has a tooling preview that draws the image.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until ArrowsV is first read. After that it holds the built image, which every later read
 * returns.
 */
private var cachedArrowsV: ImageVector? = null

val SolidGroup.ArrowsV: ImageVector
    get() {
      val existing = cachedArrowsV
      if (existing != null) return existing
      // The default size equals the viewport, so one viewport unit maps to one dp unless the
      // caller resizes the image.
      return ImageVector.Builder(
            name = "ArrowsV",
            defaultWidth = 256.dp,
            defaultHeight = 512.dp,
            viewportWidth = 256f,
            viewportHeight = 512f,
          )
          .apply {
            // No stroke brush is passed, so only the opaque black fill paints. NonZero fills every
            // region the outline winds around.
            path(
              fill = SolidColor(value = Color(0xff000000)),
              fillAlpha = 1f,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              pathFillType = PathFillType.NonZero,
            ) {
              moveTo(150.6f, -22.6f)
              // Relative commands are offsets from the current point. Starting at (150.6, -22.6),
              // this curve ends at (105.3, -22.6), and the next line then reaches (9.3, 73.4).
              curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
              lineToRelative(-96f, 96f)
              curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
              // The smooth curve takes the reflection of the previous curve's second control point
              // as its own first control point.
              reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
              lineTo(96f, 77.3f)
              lineTo(96f, 434.7f)
              lineTo(54.6f, 393.4f)
              curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
              reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
              lineToRelative(96f, 96f)
              curveToRelative(6f, 6f, 14.1f, 9.4f, 22.6f, 9.4f)
              reflectiveCurveToRelative(16.6f, -3.4f, 22.6f, -9.4f)
              lineToRelative(96f, -96f)
              curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
              reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0f)
              lineToRelative(-41.4f, 41.4f)
              lineToRelative(0f, -357.5f)
              lineToRelative(41.4f, 41.4f)
              curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
              reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
              lineToRelative(-96f, -96f)
              close()
            }
          }
          .build()
          .also { cachedArrowsV = it }
    }

/**
 * Private top-level functions are file-scoped, so each icon file can declare its own Preview
 * without a name clash.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.ArrowsV, "") }
}
