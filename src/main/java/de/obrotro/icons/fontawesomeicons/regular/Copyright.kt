/*
 * Builds a 512 by 512 vector image on the first read of the RegularGroup extension property and
 * caches it in a file-private variable, so later reads return the same object. A preview
 * composable draws it in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, and the getter never resets it.
 */
private var _copyright: ImageVector? = null

public val RegularGroup.Copyright: ImageVector
  get() {
    if (_copyright != null) return _copyright!!

    _copyright = ImageVector.Builder(
      name = "Copyright",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // The first two subpaths are circles of radius 208 and 256 around (256,256), traced in
      // opposite directions, so NonZero filling leaves only a 48-unit ring.
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(256f, 48f)
        arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
        arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
        close()
        moveTo(256f, 512f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
        close()
        // The third subpath is the C. Its inner edge runs from (205.1,306.9) up to (205.1,205.1)
        // and then right to (306.9,205.1), and the short curves round off both open ends.
        moveTo(205.1f, 306.9f)
        curveToRelative(-28.1f, -28.1f, -28.1f, -73.7f, 0f, -101.8f)
        reflectiveCurveToRelative(73.7f, -28.1f, 101.8f, 0f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        curveToRelative(-46.9f, -46.9f, -122.8f, -46.9f, -169.7f, 0f)
        reflectiveCurveToRelative(-46.9f, 122.8f, 0f, 169.7f)
        reflectiveCurveToRelative(122.8f, 46.9f, 169.7f, 0f)
        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
        curveToRelative(-28.1f, 28.1f, -73.7f, 28.1f, -101.8f, 0f)
        close()
      }
    }.build()

    return _copyright!!
  }

@Preview
@Composable
private fun Preview() {
  // The padding keeps the 512 dp image off the edges of the preview.
  Box(
    modifier = Modifier.padding(12.dp),
  ) {
    Image(
      imageVector = RegularGroup.Copyright,
      contentDescription = "",
    )
  }
}
