/*
 * Defines a lazily built, cached vector icon: the getter builds a 576×512 ImageVector from one
 * filled black path on first read, stores it in a private file-level field, and returns that same
 * instance on every later read. The private composable exists only to show the icon with padding
 * in a preview.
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

public val SolidGroup.Trombone: ImageVector
  get() {
    // The field stays null until the first read, so only the first call pays for path parsing and
    // building.
    if (_trombone != null) {
      return _trombone!!
    }
    // The default size in dp matches the viewport units one to one, so path coordinates map
    // straight to dp at default size.
    _trombone = Builder(name = "Trombone", defaultWidth = 576.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
      // No stroke is set, so the shape comes from fill alone. With NonZero, a later closed contour
      // leaves a gap only where it winds opposite to the outer contour.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The outline starts at y = -32 and, after the relative curves near the bottom, reaches
        // about y = 544.1. Both lie outside the 0 to 512 viewport height.
        moveTo(445.5f, -32.0f)
        curveToRelative(-30.4f, 0.0f, -59.5f, 12.1f, -81.0f, 33.5f)
        lineTo(279.6f, 86.4f)
        curveToRelative(-37.9f, 37.9f, -87.7f, 61.5f, -141.0f, 66.8f)
        lineTo(80.9f, 159.0f)
        curveToRelative(-24.6f, 2.5f, -35.4f, 32.5f, -17.8f, 50.0f)
        lineTo(191.0f, 337.0f)
        curveToRelative(17.5f, 17.5f, 47.5f, 6.8f, 50.0f, -17.8f)
        // A relative step from the previous end point (241, 319.2) lands at (246.8, 261.4).
        lineToRelative(5.8f, -57.8f)
        curveToRelative(3.3f, -33.4f, 13.9f, -65.4f, 30.6f, -94.0f)
        // The following relative curve ends at (366.1 - 227.1, 256 + 227.1) = (139, 483.1).
        lineTo(366.1f, 256.0f)
        curveToRelative(-24.2f, 24.2f, -77.4f, 77.4f, -227.1f, 227.1f)
        curveToRelative(-8.2f, 8.2f, -19.4f, 12.9f, -31.0f, 12.9f)
        curveToRelative(-24.2f, 0.0f, -43.9f, -19.6f, -43.9f, -43.9f)
        curveToRelative(0.0f, -11.6f, 4.6f, -22.8f, 12.9f, -31.0f)
        // The two 65.2 steps and the 33.9 step between them run at 45 degrees. Moving the end
        // point from (77, 421.1) to (142.2, 355.9), then to (108.3, 322), then to (43.1, 387.2)
        // makes a notch with parallel sides.
        lineToRelative(65.2f, -65.2f)
        lineToRelative(-33.9f, -33.9f)
        lineToRelative(-65.2f, 65.2f)
        curveToRelative(-17.2f, 17.2f, -26.9f, 40.6f, -26.9f, 65.0f)
        curveToRelative(0.0f, 50.7f, 41.1f, 91.9f, 91.9f, 91.9f)
        curveToRelative(24.4f, 0.0f, 47.7f, -9.7f, 65.0f, -26.9f)
        lineTo(353.0f, 337.0f)
        lineTo(369.0f, 321.0f)
        lineTo(526.5f, 163.5f)
        curveTo(547.9f, 142.0f, 560.0f, 112.9f, 560.0f, 82.5f)
        curveTo(560.0f, 19.3f, 508.7f, -32.0f, 445.5f, -32.0f)
        close()
        // This is the second closed contour, inside the first. It is a band bounded by straight
        // edges from (400, 222.1).
        moveTo(400.0f, 222.1f)
        lineToRelative(-93.9f, -93.9f)
        curveToRelative(2.4f, -2.7f, 4.9f, -5.3f, 7.5f, -7.8f)
        lineTo(352.0f, 81.9f)
        lineTo(446.1f, 176.0f)
        lineTo(400.0f, 222.1f)
        close()
        // This is the third closed contour. Its relative curves end at (398.4, 35.5), then (445.4,
        // 16), then (511.9, 82.5), before it returns to (480, 142.1).
        moveTo(385.9f, 48.0f)
        lineToRelative(12.5f, -12.5f)
        curveToRelative(12.5f, -12.5f, 29.4f, -19.5f, 47.0f, -19.5f)
        curveToRelative(36.7f, 0.0f, 66.5f, 29.8f, 66.5f, 66.5f)
        curveToRelative(0.0f, 17.6f, -7.0f, 34.6f, -19.5f, 47.0f)
        lineTo(480.0f, 142.1f)
        lineTo(385.9f, 48.0f)
        close()
      }
    }
    .build()
    // The `!!` cannot fail here, because the field was assigned just above in the same call.
    return _trombone!!
  }

/**
 * This is the cache backing the getter. Nothing else in the file writes it.
 */
private var _trombone: ImageVector? = null

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Trombone, contentDescription = "")
  }
}
