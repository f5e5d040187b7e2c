/*
 * Defines a RegularGroup extension property that builds a filled 576 by 512 vector icon on first
 * read, keeps it in a file-private variable so later reads get the same instance, and previews it
 * in Compose. Its path has four closed subpaths under NonZero fill: two page shapes wound opposite
 * to a larger frame become holes in it, and a separate curved band lies below the frame.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; later reads skip the builder and return it.
 */
private var _bookOpenAlt: ImageVector? = null

val RegularGroup.BookOpenAlt: ImageVector
  get() {
    if (_bookOpenAlt != null) return _bookOpenAlt!!
    // Viewport and default size match, so at default size one path unit is one dp.
    _bookOpenAlt = ImageVector.Builder(
      name = "BookOpenAlt",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero
      ) {
        // Right page, clockwise on screen: inner edge at x 312 from y 114.4 to 396.5, outer edge
        // at x 528 from y 80 to 368; opposite winding to the frame makes it a hole.
        moveTo(312f, 114.4f)
        lineToRelative(41.5f, -14.8f)
        curveTo(389.8f, 86.6f, 428f, 80f, 466.5f, 80f)
        lineToRelative(61.5f, 0f)
        lineToRelative(0f, 288f)
        lineToRelative(-61.5f, 0f)
        curveToRelative(-49.5f, 0f, -98.7f, 8.5f, -145.3f, 25.2f)
        lineToRelative(-9.2f, 3.3f)
        lineToRelative(0f, -282.1f)
        close()
        // Left page, the mirror of the right one about x 288 (576 minus 312 is 264, 576 minus 528
        // is 48), also clockwise and cut out.
        moveTo(264f, 396.5f)
        lineToRelative(-9.2f, -3.3f)
        curveTo(208.2f, 376.5f, 159f, 368f, 109.5f, 368f)
        lineToRelative(-61.5f, 0f)
        lineToRelative(0f, -288f)
        lineToRelative(61.5f, 0f)
        curveToRelative(38.5f, 0f, 76.7f, 6.6f, 113f, 19.6f)
        lineToRelative(41.5f, 14.8f)
        lineToRelative(0f, 282.1f)
        close()
        // Frame, counter-clockwise from the spine top (288, 72); corner radius 48 leaves a 48-wide
        // border, as page edge 528 plus 48 gives 576.
        moveTo(288f, 72f)
        lineTo(238.6f, 54.4f)
        curveTo(197.2f, 39.6f, 153.5f, 32f, 109.5f, 32f)
        lineTo(48f, 32f)
        curveTo(21.5f, 32f, 0f, 53.5f, 0f, 80f)
        lineTo(0f, 368f)
        curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
        lineToRelative(61.5f, 0f)
        curveToRelative(44f, 0f, 87.7f, 7.6f, 129.2f, 22.4f)
        lineToRelative(38.6f, 13.8f)
        // Dip from (277.3, 452.2) to (298.8, 452.2) forms the spine's lower point near x 288.
        curveToRelative(7f, 2.5f, 14.6f, 2.5f, 21.5f, 0f)
        lineToRelative(38.6f, -13.8f)
        curveToRelative(41.5f, -14.8f, 85.1f, -22.4f, 129.2f, -22.4f)
        lineToRelative(61.5f, 0f)
        curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
        lineToRelative(0f, -288f)
        curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
        lineToRelative(-61.5f, 0f)
        curveToRelative(-44f, 0f, -87.7f, 7.6f, -129.2f, 22.4f)
        lineTo(288f, 72f)
        close()
        // Band starting at (0, 488) with a radius-24 left end; it overlaps no other subpath, so it
        // is filled whatever its winding.
        moveTo(0f, 488f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        lineToRelative(67.7f, 0f)
        curveToRelative(32.6f, 0f, 65f, 4.4f, 96.4f, 13.1f)
        lineToRelative(83.8f, 23.3f)
        curveToRelative(11.1f, 3.1f, 22.9f, 2.7f, 33.8f, -1.2f)
        lineTo(345.4f, 533f)
        curveToRelative(38.9f, -13.9f, 79.8f, -21f, 121.1f, -21f)
        lineToRelative(85.5f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        // Reflects the prior second control point to close the radius-24 right end smoothly before
        // the upper edge runs back left.
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineToRelative(-85.5f, 0f)
        curveToRelative(-46.8f, 0f, -93.2f, 8f, -137.2f, 23.8f)
        lineTo(289.5f, 502f)
        curveToRelative(-1.6f, 0.6f, -3.2f, 0.6f, -4.8f, 0.2f)
        lineToRelative(-83.8f, -23.3f)
        curveTo(165.3f, 469f, 128.6f, 464f, 91.7f, 464f)
        lineTo(24f, 464f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        close()
      }
    }.build()
    return _bookOpenAlt!!
  }

/**
 * Renders the cached icon at default size inside 12 dp padding.
 */
@Preview(group = "Font Awesome Regular")
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12
      .dp),
    contentAlignment = Alignment.TopStart
  ) {
    Image(
      imageVector = RegularGroup.BookOpenAlt,
      contentDescription = ""
    )
  }
}
