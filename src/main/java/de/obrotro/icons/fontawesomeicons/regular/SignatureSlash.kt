/*
 * Builds a 640 by 512 vector icon as an extension property on RegularGroup and keeps it in a
 * file-level cache, so the path is only built on the first read. The getter checks the cache,
 * otherwise runs an ImageVector.Builder with one filled path made of five closed subpaths, stores
 * the result and returns it. A private composable preview shows the icon inside a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it is null until the getter first runs and afterwards holds the same
 * instance for every later read.
 */
private var _signatureSlash: ImageVector? = null

public val RegularGroup.SignatureSlash: ImageVector
  get() {
    // On a cached hit the builder is skipped, so each later read costs only a null check.
    if (_signatureSlash != null) {
      return _signatureSlash!!
    }
    // The viewport matches the default size, so at 640 by 512 dp one path unit maps to one dp.
    _signatureSlash = ImageVector.Builder(
        name = "SignatureSlash",
        defaultWidth = 640.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 640.0f,
        viewportHeight = 512.0f,
    ).apply {
      // All subpaths share this single black fill, and with NonZero winding the overlapping closed
      // outlines are filled by their winding direction.
      path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = NonZero,
      ) {
        // This subpath starts above the top edge at y -24.9, and lineToRelative(528, 528) below
        // runs a 45 degree diagonal that ends past the bottom edge, so parts of it are clipped by
        // the viewport.
        moveTo(73.0f, -24.9f)
        curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
        // The reflective commands mirror the previous curve's second control point, which keeps
        // the rounded ends smooth without listing that control point again.
        reflectiveCurveTo(29.7f, -0.3f, 39.0f, 9.1f)
        lineToRelative(528.0f, 528.0f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
        lineTo(513.8f, 416.0f)
        lineTo(616.0f, 416.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
        reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        lineToRelative(-150.2f, 0.0f)
        lineToRelative(-48.0f, -48.0f)
        lineToRelative(134.2f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
        reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        lineToRelative(-101.9f, 0.0f)
        lineToRelative(28.5f, -79.9f)
        curveToRelative(3.1f, -8.6f, 1.0f, -18.1f, -5.3f, -24.7f)
        reflectiveCurveToRelative(-15.7f, -9.0f, -24.4f, -6.3f)
        lineToRelative(-133.0f, 41.2f)
        curveToRelative(2.7f, -22.0f, 4.1f, -44.2f, 4.1f, -66.4f)
        lineToRelative(0.0f, -7.9f)
        curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
        curveToRelative(-26.0f, 0.0f, -49.7f, 10.4f, -67.0f, 27.2f)
        lineTo(73.0f, -24.9f)
        close()
        // Later moveTo calls start new closed subpaths in absolute coordinates, and the relative
        // commands inside each one are offsets from the current point.
        moveTo(191.0f, 93.1f)
        curveToRelative(8.6f, -8.1f, 20.2f, -13.1f, 33.0f, -13.1f)
        curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
        lineToRelative(0.0f, 7.9f)
        curveToRelative(0.0f, 12.3f, -0.5f, 24.6f, -1.4f, 36.9f)
        lineTo(191.0f, 93.1f)
        close()
        moveTo(342.2f, 244.3f)
        lineToRelative(75.1f, -23.2f)
        lineToRelative(-23.9f, 66.8f)
        curveToRelative(-0.7f, 2.1f, -1.2f, 4.2f, -1.3f, 6.3f)
        lineToRelative(-49.9f, -49.9f)
        close()
        moveTo(200.2f, 238.0f)
        lineTo(158.0f, 251.1f)
        curveToRelative(-36.9f, 11.4f, -62.0f, 45.5f, -62.0f, 84.1f)
        lineToRelative(0.0f, 32.8f)
        lineToRelative(-72.0f, 0.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
        reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
        lineToRelative(72.3f, 0.0f)
        curveToRelative(3.0f, 35.8f, 33.1f, 64.0f, 69.7f, 64.0f)
        curveToRelative(24.6f, 0.0f, 47.4f, -12.9f, 60.0f, -34.0f)
        lineToRelative(15.9f, -26.4f)
        curveToRelative(18.1f, -30.2f, 33.1f, -62.0f, 45.0f, -95.0f)
        lineToRelative(-38.0f, -38.0f)
        curveToRelative(-11.6f, 37.9f, -27.8f, 74.2f, -48.2f, 108.2f)
        lineToRelative(-15.9f, 26.4f)
        curveToRelative(-4.0f, 6.6f, -11.1f, 10.7f, -18.8f, 10.7f)
        curveToRelative(-12.1f, 0.0f, -22.0f, -9.8f, -22.0f, -22.0f)
        lineToRelative(0.0f, -74.8f)
        curveToRelative(0.0f, -17.5f, 11.4f, -33.0f, 28.2f, -38.2f)
        lineToRelative(66.4f, -20.6f)
        lineToRelative(-38.4f, -38.4f)
        close()
        moveTo(330.2f, 368.0f)
        lineToRelative(-8.7f, 0.0f)
        curveToRelative(-6.8f, 16.3f, -14.3f, 32.3f, -22.6f, 48.0f)
        lineToRelative(79.3f, 0.0f)
        lineToRelative(-48.0f, -48.0f)
        close()
      }
    }.build()
    // The cache was just assigned on this path, so the non-null assertion holds here.
    return _signatureSlash!!
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // An empty content description gives accessibility services no label for this preview image.
    Image(imageVector = RegularGroup.SignatureSlash, contentDescription = "")
  }
}
