/*
 * Builds a 576 by 512 vector icon from one filled path the first time the RegularGroup.Spa
 * extension is read, and caches it in a file-private field so later reads return the same
 * ImageVector. The private Preview composable reads the property, so opening the preview runs that
 * same build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs; after that it holds the built vector, which every later
 * read returns.
 */
private var _spa: ImageVector? = null

public val RegularGroup.Spa: ImageVector
  get() {
    // Once the field is filled, the build below is skipped.
    if (_spa != null) {
      return _spa!!
    }
    // The default size in dp matches the viewport units, so at its natural size one path unit
    // draws as one dp.
    _spa = ImageVector.Builder(
        name = "Spa",
        defaultWidth = 576.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 576.0f,
        viewportHeight = 512.0f,
      )
      .apply {
        // A single path carries all four subpaths in opaque black (ARGB 0xFF000000). The stroke is
        // null, so the stroke width, cap, join and miter settings draw nothing.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Each relative command offsets from the current point. Here the curve moves from
          // (301.9, 37.2) to (288.0, 32.0).
          moveTo(301.9f, 37.2f)
          curveToRelative(-3.8f, -3.5f, -8.8f, -5.2f, -13.9f, -5.2f)
          // The reflected curve mirrors the last control point and ends at (274.1, 37.2). Both
          // ends lie 13.9 units from x = 288, the middle of the 576-wide viewport, so this subpath
          // is symmetric about that line.
          reflectiveCurveToRelative(-10.1f, 1.7f, -13.9f, 5.2f)
          curveToRelative(-16.5f, 15.3f, -63.6f, 64.0f, -91.9f, 146.3f)
          curveToRelative(14.6f, 7.8f, 28.6f, 16.7f, 41.9f, 26.5f)
          curveToRelative(17.2f, -56.0f, 44.6f, -95.3f, 63.9f, -118.0f)
          curveToRelative(19.4f, 22.7f, 46.8f, 62.0f, 63.9f, 118.0f)
          curveToRelative(13.2f, -9.8f, 27.2f, -18.7f, 41.9f, -26.5f)
          curveToRelative(-28.2f, -82.2f, -75.3f, -131.0f, -91.9f, -146.3f)
          close()
          // Traced through, this subpath goes to (264, 480), then straight to (312, 480), then to
          // (384, 469.1). It is centred on x = 288 like the first one.
          moveTo(192.0f, 469.1f)
          curveToRelative(22.9f, 6.7f, 47.0f, 10.5f, 72.0f, 10.9f)
          lineToRelative(48.0f, 0.0f)
          curveToRelative(25.0f, -0.4f, 49.1f, -4.1f, 72.0f, -10.9f)
          curveToRelative(111.0f, -32.7f, 192.0f, -135.4f, 192.0f, -257.0f)
          curveToRelative(0.0f, -11.1f, -9.0f, -20.1f, -20.1f, -20.1f)
          curveToRelative(-61.7f, 0.0f, -121.7f, 17.9f, -171.9f, 54.1f)
          curveToRelative(-41.8f, 30.0f, -75.1f, 71.0f, -96.0f, 118.7f)
          curveToRelative(-20.9f, -47.7f, -54.2f, -88.6f, -96.0f, -118.7f)
          curveToRelative(-50.2f, -36.1f, -110.2f, -54.1f, -171.9f, -54.1f)
          curveToRelative(-11.1f, 0.0f, -20.1f, 9.0f, -20.1f, 20.1f)
          curveToRelative(0.0f, 121.6f, 81.0f, 224.3f, 192.0f, 257.0f)
          close()
          moveTo(192.0f, 418.6f)
          curveToRelative(-75.2f, -27.7f, -131.2f, -95.3f, -142.1f, -177.2f)
          curveToRelative(55.1f, 5.9f, 104.6f, 30.5f, 142.1f, 67.2f)
          curveToRelative(33.5f, 32.9f, 57.4f, 75.5f, 67.2f, 123.2f)
          curveToRelative(-23.5f, -0.9f, -46.1f, -5.5f, -67.2f, -13.3f)
          close()
          // This subpath mirrors the one above across x = 288, since 576 - 192 = 384.
          moveTo(384.0f, 418.6f)
          curveToRelative(-21.1f, 7.7f, -43.6f, 12.4f, -67.2f, 13.3f)
          curveToRelative(9.7f, -47.8f, 33.7f, -90.4f, 67.2f, -123.2f)
          curveToRelative(37.5f, -36.8f, 87.0f, -61.3f, 142.1f, -67.2f)
          curveToRelative(-10.9f, 81.9f, -66.8f, 149.5f, -142.1f, 177.2f)
          close()
        }
      }
      .build()
    // The non-null assertion holds here because the field was assigned just above.
    return _spa!!
  }

/**
 * The icon is shown at its default 576 by 512 dp inside 12 dp of padding. It has an empty content
 * description.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.Spa, contentDescription = "")
  }
}
