/*
 * Builds a 512×512 trophy icon once from a single filled black path, caches it in a private
 * nullable field, and hands back the cached instance on every later read. The path has four closed
 * contours: the cup with its handles and base, two handle openings, and a star on the cup. The
 * private composable only renders the icon for preview.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.TrophyAlt: ImageVector
  get() {
    // This is a null check on the cache. On a non-null value the getter returns early and nothing
    // is rebuilt.
    if (_trophyAlt != null) {
      return _trophyAlt!!
    }
    _trophyAlt = Builder(name = "TrophyAlt", defaultWidth = 512.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      // Fill only, with no stroke. Under NonZero the inner contours open gaps only where they wind
      // opposite to the outline.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(368.0f, 0.0f)
        lineTo(144.0f, 0.0f)
        // Relative to (144, 0), this curve ends at (96.9, 48.2). The next one ends at (97.6, 64),
        // which lines up with the horizontal line to (24, 64).
        curveToRelative(-26.5f, 0.0f, -48.1f, 21.8f, -47.1f, 48.2f)
        curveToRelative(0.2f, 5.3f, 0.4f, 10.6f, 0.7f, 15.8f)
        lineTo(24.0f, 64.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
        curveToRelative(0.0f, 113.7f, 47.9f, 177.7f, 104.2f, 211.8f)
        curveToRelative(21.6f, 13.1f, 44.0f, 21.5f, 64.5f, 26.8f)
        curveToRelative(19.4f, 26.3f, 39.4f, 40.6f, 55.3f, 48.3f)
        // The stem drops from (224, 374.9) to (224, 448). The base then spans x 160 to 352 and
        // reaches y = 512, which is centred on x = 256.
        lineToRelative(0.0f, 73.1f)
        lineToRelative(-64.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
        // The reflective curve mirrors the last control point, (128, 462.3), about the current
        // point (128, 480). This gives the first control point (128, 497.7), so the rounded corner
        // joins smoothly.
        reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
        lineToRelative(192.0f, 0.0f)
        curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
        reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
        lineToRelative(-64.0f, 0.0f)
        lineToRelative(0.0f, -73.1f)
        curveToRelative(16.6f, -8.0f, 37.7f, -23.2f, 57.9f, -51.8f)
        curveToRelative(17.6f, -5.2f, 36.1f, -12.4f, 54.1f, -22.5f)
        curveToRelative(29.3f, -16.4f, 57.6f, -40.6f, 78.5f, -75.7f)
        curveToRelative(20.9f, -35.2f, 33.5f, -80.1f, 33.5f, -136.8f)
        curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        // The 73.6 step leftward ends the right handle's top edge, so it mirrors the 73.6 width on
        // the left side, from 24 to 97.6.
        lineToRelative(-73.6f, 0.0f)
        curveToRelative(0.3f, -5.2f, 0.5f, -10.4f, 0.7f, -15.8f)
        curveToRelative(1.0f, -26.5f, -20.6f, -48.2f, -47.1f, -48.2f)
        close()
        // This is the left handle opening. Its top edge runs from x = 48.8 to 101.2 at y = 112.
        moveTo(48.8f, 112.0f)
        lineToRelative(52.4f, 0.0f)
        curveToRelative(6.5f, 63.6f, 18.3f, 112.3f, 32.8f, 149.6f)
        curveToRelative(-1.7f, -0.9f, -3.3f, -1.9f, -5.0f, -2.9f)
        curveToRelative(-37.9f, -22.9f, -74.3f, -65.0f, -80.2f, -146.7f)
        close()
        // This is the right handle opening. Its top edge runs 52.3 units, from x = 410.7 to 463.0.
        moveTo(437.1f, 200.4f)
        curveToRelative(-15.1f, 25.5f, -35.4f, 43.6f, -57.4f, 56.5f)
        curveToRelative(13.6f, -36.7f, 24.8f, -83.9f, 31.0f, -144.8f)
        lineToRelative(52.3f, 0.0f)
        curveToRelative(-2.9f, 37.4f, -12.7f, 66.1f, -25.9f, 88.4f)
        close()
        // The star contour begins at its top point, (266.8, 85.8). Its lowest inner point is (256,
        // 208), and the points on each side match in mirrored steps of 39, 28.2 and 6.7.
        moveTo(266.8f, 85.8f)
        lineToRelative(17.5f, 35.4f)
        lineToRelative(39.0f, 5.7f)
        curveToRelative(9.8f, 1.4f, 13.8f, 13.5f, 6.6f, 20.5f)
        lineToRelative(-28.2f, 27.5f)
        lineToRelative(6.7f, 38.9f)
        curveToRelative(1.7f, 9.8f, -8.6f, 17.3f, -17.4f, 12.7f)
        lineTo(256.0f, 208.0f)
        lineTo(221.1f, 226.4f)
        curveToRelative(-8.8f, 4.6f, -19.1f, -2.8f, -17.4f, -12.7f)
        lineToRelative(6.7f, -38.9f)
        lineToRelative(-28.2f, -27.5f)
        curveToRelative(-7.1f, -6.9f, -3.2f, -19.0f, 6.7f, -20.5f)
        lineToRelative(39.0f, -5.7f)
        lineToRelative(17.5f, -35.4f)
        curveToRelative(4.4f, -8.9f, 17.1f, -8.9f, 21.5f, 0.0f)
        close()
      }
    }
    .build()
    // The field was set just above, so the `!!` does not throw.
    return _trophyAlt!!
  }

/**
 * The cache read and written only by the TrophyAlt getter.
 */
private var _trophyAlt: ImageVector? = null

@Composable
private fun Preview() {
  // The empty contentDescription applies to this preview only.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.TrophyAlt, contentDescription = "")
  }
}
