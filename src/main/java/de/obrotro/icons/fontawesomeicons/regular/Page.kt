/*
 * Builds a 384 by 512 outlined page icon with a cut top-right corner on first read, and keeps it
 * in a file-private field so later reads of RegularGroup.Page return the same ImageVector. The
 * getter returns the field if it is set; otherwise it runs the builder and stores the result. The
 * preview composable only displays the property.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Page; after that it holds the built vector for reuse.
 */
private var _page: ImageVector? = null

public val RegularGroup.Page: ImageVector
  get() {
    val localValue = _page
    if (localValue != null) {
      return localValue
    }
    val newValue = ImageVector.Builder(
      name = "Page",
      defaultWidth = 384.dp,
      defaultHeight = 512.dp,
      viewportWidth = 384f,
      viewportHeight = 512f,
    ).apply {
      // One filled path with two subpaths: the outer body runs counterclockwise on screen and the
      // inner one clockwise, so under NonZero their windings cancel inside and leave a 48-unit
      // border.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The inner subpath starts at (197.5,48), where the 48-unit inset meets the diagonal, and
        // returns there through the lineToRelative of 133.5 from (64,48).
        moveTo(197.5f, 48f)
        curveToRelative(4.2f, 0f, 8.3f, 1.7f, 11.3f, 4.7f)
        lineTo(331.3f, 175.2f)
        curveToRelative(3f, 3f, 4.7f, 7.1f, 4.7f, 11.3f)
        lineTo(336f, 448f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        lineTo(64f, 464f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        lineTo(48f, 64f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        lineToRelative(133.5f, 0f)
        close()
        moveTo(64f, 0f)
        curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
        lineTo(0f, 448f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        lineToRelative(256f, 0f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        // The right edge rises from y 448 to 186.5, where the diagonal corner begins and runs back
        // to (197.5,0).
        lineToRelative(0f, -261.5f)
        curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
        lineTo(242.7f, 18.7f)
        curveTo(230.7f, 6.7f, 214.5f, 0f, 197.5f, 0f)
        lineTo(64f, 0f)
        close()
      }
    }.build()

    _page = newValue
    return newValue
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.Page, contentDescription = "")
  }
}
