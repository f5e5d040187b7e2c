/*
 * Defines a black 512 by 512 vector icon as an extension property on RegularGroup: an upward arrow
 * drawn above two stacked wave bands. The property getter builds the ImageVector on first read and
 * keeps it in a file-private cache, so later reads return the same instance. A private preview
 * composable renders the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of WaterRise, then holds the built vector for every later read.
 */
private var waterRiseCache: ImageVector? = null
val RegularGroup.WaterRise: ImageVector
  get() {
    // Reads the cache once into a local, so the null check and the return use the same value.
    val current = waterRiseCache
    if (current != null) {
      return current
    } else {
      // The viewport matches the 512dp default size, so one path unit draws as one dp at default
      // size.
      return ImageVector.Builder(
        name = "WaterRise",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      ).apply {
        // All three closed subpaths share one path, so they get the same black fill under the
        // NonZero rule.
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = PathFillType.NonZero,
        ) {
          // Traces the arrow clockwise: from (280,216) it rounds the shaft bottom to (256,240),
          // climbs the left edge to y 81.9, cuts out to the head corner (151.1,95), reaches the
          // tip at (239,7) to (272.9,7), and comes back down the right side.
          moveTo(280f, 216f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
          lineToRelative(0f, -134.1f)
          lineToRelative(-47f, 47f)
          curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
          reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
          lineTo(239f, 7f)
          curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
          lineToRelative(88f, 88f)
          curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
          reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
          lineToRelative(-47f, -47f)
          lineToRelative(0f, 134.1f)
          close()
          // The first wave band starts at (410.6,348.1); its lowest crest point, (256,384), sits
          // below the arrow's bottom at y 240.
          moveTo(410.6f, 348.1f)
          curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0f)
          curveToRelative(-24.2f, 18.3f, -52.3f, 35.9f, -83.4f, 35.9f)
          reflectiveCurveToRelative(-59.1f, -17.7f, -83.4f, -35.9f)
          curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0f)
          curveToRelative(-20.7f, 15.6f, -46f, 30.7f, -74.2f, 34.5f)
          curveToRelative(-13.1f, 1.8f, -25.2f, -7.5f, -27f, -20.6f)
          reflectiveCurveToRelative(7.5f, -25.2f, 20.6f, -27f)
          curveToRelative(15.9f, -2.1f, 33.2f, -11.3f, 51.7f, -25.2f)
          curveToRelative(38.4f, -29f, 90.5f, -29f, 129f, 0f)
          curveToRelative(24f, 18.1f, 40.7f, 26.3f, 54.5f, 26.3f)
          reflectiveCurveToRelative(30.5f, -8.2f, 54.5f, -26.3f)
          curveToRelative(38.4f, -29f, 90.5f, -29f, 129f, 0f)
          curveToRelative(18.5f, 13.9f, 35.8f, 23.1f, 51.7f, 25.2f)
          curveToRelative(13.1f, 1.8f, 22.4f, 13.8f, 20.6f, 27f)
          reflectiveCurveToRelative(-13.8f, 22.4f, -27f, 20.6f)
          curveToRelative(-28.2f, -3.8f, -53.6f, -18.9f, -74.2f, -34.5f)
          close()
          // The second wave band repeats the first band's commands 128 units lower, starting from
          // 476.1 instead of 348.1. This lowers its middle point to (256,512), the bottom edge of
          // the viewport.
          moveTo(410.6f, 476.1f)
          curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0f)
          curveToRelative(-24.2f, 18.3f, -52.3f, 35.9f, -83.4f, 35.9f)
          reflectiveCurveToRelative(-59.1f, -17.7f, -83.4f, -35.9f)
          curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0f)
          curveToRelative(-20.7f, 15.6f, -46f, 30.7f, -74.2f, 34.5f)
          curveToRelative(-13.1f, 1.8f, -25.2f, -7.5f, -27f, -20.6f)
          reflectiveCurveToRelative(7.5f, -25.2f, 20.6f, -27f)
          curveToRelative(15.9f, -2.1f, 33.2f, -11.3f, 51.7f, -25.2f)
          curveToRelative(38.4f, -29f, 90.5f, -29f, 129f, 0f)
          curveToRelative(24f, 18.1f, 40.7f, 26.3f, 54.5f, 26.3f)
          reflectiveCurveToRelative(30.5f, -8.2f, 54.5f, -26.3f)
          curveToRelative(38.4f, -29f, 90.5f, -29f, 129f, 0f)
          curveToRelative(18.5f, 13.9f, 35.8f, 23.1f, 51.7f, 25.2f)
          curveToRelative(13.1f, 1.8f, 22.4f, 13.8f, 20.6f, 27f)
          reflectiveCurveToRelative(-13.8f, 22.4f, -27f, 20.6f)
          curveToRelative(-28.2f, -3.8f, -53.6f, -18.9f, -74.2f, -34.5f)
          close()
        }
      }.build().also { waterRiseCache = it }
    }
  }

@Preview
@Composable
private fun Preview() {
  // Padding and top-start alignment only frame the icon in the preview; they do not change the
  // vector.
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.WaterRise, contentDescription = "")
  }
}
