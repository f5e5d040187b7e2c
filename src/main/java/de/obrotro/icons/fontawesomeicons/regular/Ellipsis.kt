/*
 * Builds and caches a vector icon of three filled black dots in a row, exposed as an extension
 * property on RegularGroup. The getter returns the cached ImageVector when it is set, and
 * otherwise builds, stores and returns it.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _ellipsis: ImageVector? = null

public val RegularGroup.Ellipsis: ImageVector
  get() {
    val current = _ellipsis
    if (current != null) {
      return current
    }
    // Viewport units match the default dp size, so one path unit is one dp at the default size.
    val Ellipsis_regular_530098665 = Builder(
      name = "Ellipsis",
      defaultWidth = 448.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 448.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // Right dot: from (448,256) a half arc to (352,256) and another back form a radius-48
        // circle centred at (400,256); two halves are used because an arc ending where it starts
        // draws nothing.
        moveTo(448.0f, 256.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -96.0f,
            0.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 96.0f, 0.0f)
        close()
        // Middle dot: the same two half arcs give a circle centred at (224,256).
        moveTo(272.0f, 256.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -96.0f, 0.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 96.0f, 0.0f)
        close()
        // Left dot starts at its bottom point and arcs vertically, giving a circle centred at
        // (48,256).
        moveTo(48.0f, 304.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -96.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 96.0f)
        close()
      }
    }.build()
    // Storing before returning lets later reads skip the builder.
    _ellipsis = Ellipsis_regular_530098665
    return Ellipsis_regular_530098665
  }

@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp), contentAlignment =
    TopStart) {
  Image(imageVector = RegularGroup.Ellipsis, contentDescription = "")
}
