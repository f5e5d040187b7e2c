/*
 * Builds a 512×512 vector icon on the first read of this RegularGroup extension property and
 * caches it in a private file-level nullable property, so every later read returns that same
 * ImageVector. The getter checks the cache first. On a miss it runs an ImageVector.Builder that
 * holds one filled path made of three subpaths, stores the built result, and then returns it. A
 * private composable draws the icon inside a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BowlSoftServe: ImageVector
  get() {
    // A null cache means the icon has not been built yet. Any non-null value is returned without
    // rebuilding.
    if (_bowlSoftServe != null) {
      return _bowlSoftServe!!
    }
    // The viewport matches the default size, so at default size one path unit is one dp. Drawn at
    // 24.dp instead, every coordinate is scaled by 24/512.
    _bowlSoftServe = Builder(name = "BowlSoftServe", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      // The fill is opaque black in ARGB. Because stroke is null, the stroke width, cap, join and
      // miter values do not change how the icon looks. Under NonZero, whether the later subpaths
      // show as holes depends on their winding compared with the outer outline.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The outer outline starts at absolute (256, 0). The relative commands that follow are
        // offsets from the current point, so the next curve ends at (234.8, 12.7).
        moveTo(256.0f, 0.0f)
        curveToRelative(-8.9f, 0.0f, -17.0f, 4.9f, -21.2f, 12.7f)
        // A reflective curve mirrors the previous curve's second control point about the current
        // point, so the joint stays smooth without a stated first control point.
        reflectiveCurveToRelative(-3.7f, 17.3f, 1.2f, 24.6f)
        lineToRelative(10.8f, 16.3f)
        curveToRelative(0.7f, 1.1f, 1.1f, 2.4f, 1.1f, 3.7f)
        curveToRelative(0.0f, 3.7f, -3.0f, 6.7f, -6.7f, 6.7f)
        lineTo(172.0f, 64.0f)
        curveToRelative(-42.0f, 0.0f, -76.0f, 34.0f, -76.0f, 76.0f)
        curveToRelative(0.0f, 4.7f, 0.4f, 9.3f, 1.2f, 13.8f)
        curveToRelative(-46.3f, 8.8f, -81.2f, 49.4f, -81.2f, 98.2f)
        curveToRelative(0.0f, 32.7f, 15.7f, 61.8f, 40.0f, 80.0f)
        lineToRelative(0.0f, 12.0f)
        curveToRelative(0.0f, 57.4f, 46.6f, 104.0f, 104.0f, 104.0f)
        lineToRelative(1.3f, 0.0f)
        lineToRelative(-8.5f, 34.2f)
        curveToRelative(-1.8f, 7.2f, -0.2f, 14.8f, 4.4f, 20.6f)
        reflectiveCurveTo(168.6f, 512.0f, 176.0f, 512.0f)
        lineToRelative(160.0f, 0.0f)
        curveToRelative(7.4f, 0.0f, 14.4f, -3.4f, 18.9f, -9.2f)
        reflectiveCurveToRelative(6.2f, -13.4f, 4.4f, -20.6f)
        lineToRelative(-8.5f, -34.2f)
        lineToRelative(1.3f, 0.0f)
        curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
        lineToRelative(0.0f, -12.0f)
        curveToRelative(24.3f, -18.2f, 40.0f, -47.3f, 40.0f, -80.0f)
        curveToRelative(0.0f, -49.1f, -35.3f, -89.9f, -82.0f, -98.4f)
        curveToRelative(1.3f, -5.7f, 2.0f, -11.6f, 2.0f, -17.6f)
        curveToRelative(0.0f, -75.1f, -60.9f, -136.0f, -136.0f, -136.0f)
        // This returns to the absolute starting point before close() seals the outline.
        lineTo(256.0f, 0.0f)
        close()
        // The second subpath starts at a new absolute point, and close() ends it independently of
        // the outline.
        moveTo(407.5f, 351.3f)
        curveTo(403.9f, 378.8f, 380.4f, 400.0f, 352.0f, 400.0f)
        lineToRelative(-32.0f, 0.0f)
        curveToRelative(-7.4f, 0.0f, -14.4f, 3.4f, -18.9f, 9.2f)
        reflectiveCurveToRelative(-6.2f, 13.4f, -4.4f, 20.6f)
        lineToRelative(8.5f, 34.2f)
        lineToRelative(-98.5f, 0.0f)
        lineToRelative(8.5f, -34.2f)
        curveToRelative(1.8f, -7.2f, 0.2f, -14.8f, -4.4f, -20.6f)
        reflectiveCurveTo(199.4f, 400.0f, 192.0f, 400.0f)
        lineToRelative(-32.0f, 0.0f)
        curveToRelative(-28.4f, 0.0f, -51.9f, -21.2f, -55.5f, -48.7f)
        curveToRelative(3.8f, 0.4f, 7.6f, 0.7f, 11.5f, 0.7f)
        lineToRelative(280.0f, 0.0f)
        curveToRelative(3.9f, 0.0f, 7.7f, -0.2f, 11.5f, -0.7f)
        close()
        // The third subpath is also positioned absolutely and is built from relative segments.
        moveTo(296.0f, 57.3f)
        curveToRelative(0.0f, -2.7f, -0.2f, -5.3f, -0.6f, -8.0f)
        curveToRelative(41.2f, 7.3f, 72.6f, 43.3f, 72.6f, 86.7f)
        curveToRelative(0.0f, 5.8f, -1.5f, 11.3f, -4.3f, 16.0f)
        lineTo(296.0f, 152.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
        reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
        lineToRelative(100.0f, 0.0f)
        curveToRelative(28.7f, 0.0f, 52.0f, 23.3f, 52.0f, 52.0f)
        reflectiveCurveToRelative(-23.3f, 52.0f, -52.0f, 52.0f)
        lineToRelative(-280.0f, 0.0f)
        curveToRelative(-28.7f, 0.0f, -52.0f, -23.3f, -52.0f, -52.0f)
        reflectiveCurveToRelative(23.3f, -52.0f, 52.0f, -52.0f)
        lineToRelative(52.0f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
        reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        lineToRelative(-21.3f, 0.0f)
        curveToRelative(-1.7f, -3.6f, -2.7f, -7.7f, -2.7f, -12.0f)
        curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
        lineToRelative(69.3f, 0.0f)
        curveToRelative(30.2f, 0.0f, 54.7f, -24.5f, 54.7f, -54.7f)
        close()
      }
    }
    .build()
    // The !! is needed because a mutable top-level property cannot be smart-cast, even right after
    // it has been assigned.
    return _bowlSoftServe!!
  }

/**
 * This is the cache behind the getter. It is written only on the first read.
 */
private var _bowlSoftServe: ImageVector? = null

@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    // The empty content description gives accessibility services no label for this preview image.
    Image(RegularGroup.BowlSoftServe, contentDescription = "")
  }
}
