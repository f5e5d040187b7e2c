/*
 * Builds and caches the EllipsisH vector icon for RegularGroup, with path data identical to
 * Ellipsis: three radius-48 black dots centred at y=256. Its getter uses its own cache field, so
 * the two properties hold separate ImageVector instances.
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

/**
 * Unset until the getter's first call, then reused for every later read.
 */
private var _ellipsisH: ImageVector? = null

public val RegularGroup.EllipsisH: ImageVector
  get() {
    val current = _ellipsisH
    if (current != null) {
      return current
    }
    // Width 448 centres the row horizontally: dot centres at 48, 224 and 400 sit 48 from each edge
    // and 176 apart.
    val Ellipsis_h_regular_530090453 = Builder(
      name = "EllipsisH",
      defaultWidth = 448.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 448.0f,
      viewportHeight = 512.0f,
    ).apply {
      // With no stroke only the fill draws, and since the three closed circles do not overlap,
      // each fills solid.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(448.0f, 256.0f)
        // Each half arc spans a 96-unit chord equal to the diameter, so it is exactly a semicircle
        // and the large-arc flag does not change the shape.
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -96.0f,
            0.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 96.0f, 0.0f)
        close()
        moveTo(272.0f, 256.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -96.0f, 0.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 96.0f, 0.0f)
        close()
        moveTo(48.0f, 304.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -96.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 96.0f)
        close()
      }
    }.build()
    _ellipsisH = Ellipsis_h_regular_530090453
    return Ellipsis_h_regular_530090453
  }

/**
 * Shows the icon at its default size inside 12 dp of padding, anchored top-start.
 */
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp), contentAlignment =
    TopStart) {
  Image(imageVector = RegularGroup.EllipsisH, contentDescription = "")
}
