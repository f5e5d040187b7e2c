/*
 * Defines a lazily built vector icon as an extension property on RegularGroup, plus a preview of
 * it. The getter returns the file-level cached ImageVector when one exists. Otherwise it builds a
 * 576 by 512 viewport holding one black path made of three closed subpaths, stores the result and
 * returns it. The preview composable reads the same property, so it goes through the same cache.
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
 * Holds the built icon for this file only. It stays null until the first read of the property
 * below, and nothing here resets it.
 */
private var cached: ImageVector? = null
public val RegularGroup.Ufo: ImageVector
  get() {
    // Returning early means every read after the first yields the same ImageVector instance
    // instead of rebuilding the path data.
    cached?.let { return it }

    // The viewport and default size match, so one path unit maps to one dp at default size: the
    // 576 by 512 viewport renders as 576.dp by 512.dp.
    return ImageVector.Builder(
      name = "Ufo",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      // All three subpaths share this one fill, so they are painted together under the non-zero
      // winding rule. Stroke is null, so the stroke width, cap, join and miter values draw
      // nothing.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // The first subpath starts at (444.3, 266.7). Each relative command is an offset from the
        // point the previous command ended on.
        moveTo(444.3f, 266.7f)
        curveToRelative(9.0f, -9.0f, 14.1f, -21.2f, 14.1f, -33.9f)
        curveToRelative(0.0f, -2.0f, 0.0f, -4.0f, -0.1f, -6.0f)
        curveToRelative(2.3f, 0.9f, 4.5f, 1.9f, 6.6f, 2.8f)
        curveToRelative(22.1f, 9.8f, 38.4f, 20.9f, 48.9f, 31.9f)
        curveToRelative(10.4f, 10.9f, 14.1f, 20.7f, 14.1f, 29.1f)
        reflectiveCurveToRelative(0.0f - 3.7f, 18.2f, -14.1f, 29.1f)
        curveToRelative(-10.5f, 11.1f, -26.9f, 22.1f, -48.9f, 31.9f)
        curveToRelative(-44.0f, 19.6f, -106.6f, 32.3f, -176.9f, 32.3f)
        reflectiveCurveToRelative(-132.9f, -12.7f, -176.9f, -32.3f)
        curveTo(89.0f, 341.9f, 72.7f, 330.9f, 62.1f, 319.8f)
        curveTo(51.7f, 308.9f, 48.0f, 299.1f, 48.0f, 290.7f)
        reflectiveCurveToRelative(3.7f, -18.2f, 14.1f, -29.1f)
        curveToRelative(10.5f, -11.1f, 26.9f, -22.1f, 48.9f, -31.9f)
        curveToRelative(2.2f, -1.0f, 4.4f, -1.9f, 6.6f, -2.8f)
        curveToRelative(-0.1f, 2.0f, -0.1f, 4.0f, -0.1f, 6.0f)
        curveToRelative(0.0f, 12.7f, 5.1f, 24.9f, 14.1f, 33.9f)
        curveToRelative(39.4f, 39.4f, 102.7f, 53.6f, 156.3f, 53.6f)
        reflectiveCurveToRelative(117.0f, -14.2f, 156.3f, -53.6f)
        close()
        // The second subpath is the outer outline. Each reflective segment mirrors the previous
        // control point, so it continues the prior curve without a corner.
        moveTo(128.8f, 171.8f)
        curveToRelative(-13.2f, 4.1f, -25.7f, 8.8f, -37.3f, 14.0f)
        curveToRelative(-25.7f, 11.4f, -48.0f, 25.7f, -64.2f, 42.7f)
        curveToRelative(-16.3f, 17.1f, -27.4f, 38.2f, -27.4f, 62.2f)
        reflectiveCurveToRelative(11.0f, 45.1f, 27.4f, 62.2f)
        curveToRelative(16.2f, 17.0f, 38.5f, 31.3f, 64.2f, 42.7f)
        curveToRelative(51.5f, 22.9f, 121.0f, 36.4f, 196.4f, 36.4f)
        reflectiveCurveToRelative(144.9f, -13.5f, 196.4f, -36.4f)
        curveToRelative(25.7f, -11.4f, 48.0f, -25.7f, 64.2f, -42.7f)
        curveToRelative(16.3f, -17.1f, 27.4f, -38.2f, 27.4f, -62.2f)
        reflectiveCurveToRelative(-11.0f, -45.1f, -27.4f, -62.2f)
        curveToRelative(-16.2f, -17.0f, -38.5f, -31.3f, -64.2f, -42.7f)
        curveToRelative(-11.6f, -5.1f, -24.0f, -9.8f, -37.3f, -14.0f)
        curveToRelative(-24.5f, -64.0f, -86.5f, -109.4f, -159.2f, -109.4f)
        reflectiveCurveTo(153.4f, 107.8f, 128.8f, 171.8f)
        close()
        moveTo(410.4f, 232.8f)
        // Traced from (410.4, 232.8), this curve ends at (165.6, 232.8). The next ends 122.4 units
        // up and right at (288.0, 110.4), and the reflective curve returns to (410.4, 232.8)
        // before close.
        curveToRelative(-52.7f, 52.7f, -192.1f, 52.7f, -244.8f, 0.0f)
        curveToRelative(0.0f, -67.6f, 54.8f, -122.4f, 122.4f, -122.4f)
        reflectiveCurveToRelative(122.4f, 54.8f, 122.4f, 122.4f)
        close()
      }
    }.build().also { cached = it }
  }

@Preview(name = "Regular - Ufo")
@Composable
private fun Preview() {
  // Padding only adds space around the image in the preview pane. The icon itself is drawn at its
  // 576 by 512 dp default size.
  Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.Ufo, contentDescription = "")
  }
}
