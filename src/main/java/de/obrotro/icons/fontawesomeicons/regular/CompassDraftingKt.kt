/*
 * Builds a 512 by 512 vector image on the first read of the RegularGroup extension property and
 * caches it in a file-level variable, so every later read returns that same ImageVector. The image
 * is a single opaque black filled path made of three subpaths: a small circle near the top, a
 * larger outline around and below that circle, and a separate shape at the lower right. Preview
 * renders the image inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds null until the getter's first call assigns the built vector; the getter never clears it.
 */
private var _compassDrafting: ImageVector? = null

public val RegularGroup.CompassDrafting: ImageVector
  get() {
    // Returns the cached instance so the path data is not rebuilt on every read.
    if (_compassDrafting != null) {
      return _compassDrafting!!
    }
    _compassDrafting = ImageVector.Builder(
        name = "CompassDrafting",
        defaultWidth = 512.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 512.0f,
        viewportHeight = 512.0f,
      ).apply {
        // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
        // miter values do not change what is drawn.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The two 48-radius arcs go 96 units left and then back to the start, which closes a
          // full circle centred at (256, 96).
          moveTo(304.0f, 96.0f)
          arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -96.0f, 0.0f)
          arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 96.0f, 0.0f)
          close()
          moveTo(284.4f, 187.7f)
          curveToRelative(-9.0f, 2.8f, -18.5f, 4.3f, -28.4f, 4.3f)
          reflectiveCurveToRelative(-19.4f, -1.5f, -28.4f, -4.3f)
          lineTo(158.1f, 306.4f)
          curveToRelative(29.7f, 13.9f, 62.9f, 21.6f, 97.9f, 21.6f)
          curveToRelative(85.8f, 0.0f, 160.8f, -46.6f, 201.0f, -116.0f)
          curveToRelative(6.6f, -11.5f, 21.3f, -15.4f, 32.8f, -8.8f)
          reflectiveCurveToRelative(15.4f, 21.3f, 8.8f, 32.8f)
          curveToRelative(-48.4f, 83.6f, -138.9f, 140.0f, -242.5f, 140.0f)
          curveToRelative(-43.8f, 0.0f, -85.3f, -10.1f, -122.2f, -28.0f)
          // The outline runs down to near the bottom-left corner at (44.7, 500.1), and the
          // following curves round that end off.
          lineTo(44.7f, 500.1f)
          curveToRelative(-6.7f, 11.4f, -21.4f, 15.3f, -32.8f, 8.6f)
          reflectiveCurveToRelative(-15.3f, -21.4f, -8.6f, -32.8f)
          lineTo(92.6f, 323.4f)
          curveToRelative(-32.1f, -23.1f, -59.2f, -52.9f, -79.1f, -87.4f)
          curveToRelative(-6.6f, -11.5f, -2.7f, -26.2f, 8.8f, -32.8f)
          reflectiveCurveTo(48.4f, 200.5f, 55.0f, 212.0f)
          curveToRelative(15.8f, 27.2f, 36.9f, 51.0f, 61.9f, 69.7f)
          lineToRelative(69.8f, -119.2f)
          curveTo(170.2f, 145.2f, 160.0f, 121.8f, 160.0f, 96.0f)
          curveTo(160.0f, 43.0f, 203.0f, 0.0f, 256.0f, 0.0f)
          reflectiveCurveToRelative(96.0f, 43.0f, 96.0f, 96.0f)
          curveToRelative(0.0f, 25.8f, -10.2f, 49.2f, -26.7f, 66.5f)
          lineTo(370.6f, 240.0f)
          curveToRelative(-12.5f, 10.0f, -26.3f, 18.3f, -41.1f, 24.8f)
          lineToRelative(-45.1f, -77.0f)
          close()
          // The third subpath is separate from the others, starting near the right edge at (508.7,
          // 475.9) and closing on itself.
          moveTo(508.7f, 475.9f)
          curveToRelative(6.7f, 11.4f, 2.9f, 26.1f, -8.6f, 32.8f)
          reflectiveCurveToRelative(-26.1f, 2.9f, -32.8f, -8.6f)
          lineTo(402.5f, 389.5f)
          curveToRelative(14.4f, -7.2f, 28.2f, -15.4f, 41.2f, -24.6f)
          lineToRelative(64.9f, 110.9f)
          close()
        }
      }
      .build()
    // Cannot throw, because the field was assigned just above.
    return _compassDrafting!!
  }

/**
 * Preview passes an empty contentDescription, so accessibility services get no label for the
 * image.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.CompassDrafting, contentDescription = "")
  }
}
