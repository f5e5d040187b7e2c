/*
 * Builds the solid "CoffeeBean" vector icon once and caches it. The getter reuses the file-private
 * value if it is set. Otherwise it builds one filled path from two closed outlines, the two halves
 * of the bean, and stores the result before returning it. A preview composable draws the icon
 * through the same getter, so rendering the preview also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon. It stays null until the first read of CoffeeBean.
 */
private var _coffeeBean: ImageVector? = null

public val SolidGroup.CoffeeBean: ImageVector
  get() {
    val cached = _coffeeBean
    if (cached != null) {
      return cached
    }
    // The viewport is 448 by 512 units, matching the dp size, so its horizontal center is x = 224.
    return ImageVector.Builder(
        name = "CoffeeBean",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448F,
        viewportHeight = 512F,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1F, stroke = null, strokeAlpha = 1F,
                strokeLineWidth = 0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
            // First outline: the upper-left half of the bean, bounded below by the S-shaped seam.
            moveTo(37.1f, 327.5f)
            // This relative line ends at (48.1, 314.3), where the seam curve begins.
            lineToRelative(11f, -13.2f)
            // The seam reaches (224, 232) at the horizontal center. The matching seam of the
            // second outline passes through (224, 280), leaving a 48-unit gap between the halves.
            curveTo(91.6f, 262.2f, 156f, 232f, 224f, 232f)
            curveTo(277.7f, 232f, 328.6f, 208.1f, 363f, 166.9f)
            lineToRelative(40.6f, -48.7f)
            curveToRelative(7f, -8.4f, 7.6f, -20.5f, 0.3f, -28.6f)
            curveToRelative(-2.1f, -2.4f, -4.3f, -4.7f, -6.6f, -6.9f)
            curveToRelative(-78.3f, -78.3f, -219.5f, -64.2f, -315.2f, 31.5f)
            curveToRelative(-59.2f, 59.2f, -87.2f, 135.8f, -81.4f, 204.2f)
            curveToRelative(1.6f, 18.8f, 24.3f, 23.7f, 36.4f, 9.2f)
            close()
            // The second outline is the first rotated 180 degrees about (224, 256). Its start
            // (44.4, 393.8) maps to (403.6, 118.2), the point the first outline reaches after its
            // relative line, before it rounds the top.
            moveTo(44.4f, 393.8f)
            curveToRelative(-7f, 8.4f, -7.6f, 20.5f, -0.3f, 28.6f)
            curveToRelative(2.1f, 2.4f, 4.3f, 4.7f, 6.6f, 6.9f)
            curveToRelative(78.3f, 78.3f, 219.5f, 64.2f, 315.2f, -31.5f)
            curveToRelative(59.2f, -59.2f, 87.2f, -135.8f, 81.4f, -204.2f)
            curveToRelative(-1.6f, -18.8f, -24.3f, -23.7f, -36.4f, -9.2f)
            lineToRelative(-11f, 13.2f)
            curveTo(356.4f, 249.8f, 292f, 280f, 224f, 280f)
            curveTo(170.3f, 280f, 119.4f, 303.9f, 85f, 345.1f)
            lineTo(44.4f, 393.8f)
            close()
        }
    }.build()
      .also { _coffeeBean = it }
}

/**
 * The preview reads the icon through the extension property, so it runs the caching getter.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    Image(
      imageVector = SolidGroup.CoffeeBean,
      contentDescription = "",
    )
  }
}
