/*
 * Defines a RegularGroup extension property that builds a filled 448 by 512 vector icon on first
 * read, stores it in a file-private variable and returns that instance on later reads, plus a
 * Compose preview of it. The one black path has four closed subpaths under NonZero fill: subpaths
 * wound against the outline cut holes in it, and a cross inside one hole is filled again.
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
 * Null until the getter first runs; afterwards the getter returns it without rebuilding.
 */
private var _bookMedical: ImageVector? = null

val RegularGroup.BookMedical: ImageVector
  get() {
    if (_bookMedical != null) return _bookMedical!!
    // Viewport and default size match, so at default size one path unit is one dp.
    _bookMedical = ImageVector.Builder(
      name = "BookMedical",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero
      ) {
        // Outline, clockwise on screen: corner radii 88 top-left and 72 top-right, then a rounded
        // foot on the right and the bottom edge back to x 80.
        moveTo(0f, 88f)
        curveTo(0f, 39.4f, 39.4f, 0f, 88f, 0f)
        lineTo(376f, 0f)
        curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
        lineToRelative(0f, 256f)
        curveToRelative(0f, 25f, -12.7f, 47f, -32f, 59.9f)
        lineToRelative(0f, 76.1f)
        lineToRelative(8f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        // Mirrors the prior second control point (448, 474.7) about (448, 488) to (448, 501.3), so
        // the cap from (424, 464) to (424, 512) stays smooth.
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineTo(80f, 512f)
        curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
        lineTo(0f, 88f)
        close()
        // Band x 80 to 368, y 400 to 464, wound counter-clockwise, so NonZero cancels it to an
        // unfilled hole.
        moveTo(80f, 400f)
        curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
        reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
        lineToRelative(288f, 0f)
        lineToRelative(0f, -64f)
        lineToRelative(-288f, 0f)
        close()
        // Inner panel x 48 to 400, y 48 to 352, also counter-clockwise and cut out.
        moveTo(48f, 358.7f)
        curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32f, -6.7f)
        lineToRelative(296f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -256f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        lineTo(88f, 48f)
        curveTo(65.9f, 48f, 48f, 65.9f, 48f, 88f)
        lineToRelative(0f, 270.7f)
        close()
        // Clockwise cross with 64-wide arms spanning x 136 to 312 and y 104 to 280; inside the cut
        // panel its winding counts one again, so it fills.
        moveTo(192f, 120f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        lineToRelative(32f, 0f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        lineToRelative(0f, 40f)
        lineToRelative(40f, 0f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        lineToRelative(0f, 32f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        lineToRelative(-40f, 0f)
        lineToRelative(0f, 40f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        lineToRelative(-32f, 0f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        lineToRelative(0f, -40f)
        lineToRelative(-40f, 0f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        lineToRelative(0f, -32f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        lineToRelative(40f, 0f)
        lineToRelative(0f, -40f)
        close()
      }
    }.build()
    return _bookMedical!!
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
      imageVector = RegularGroup.BookMedical,
      contentDescription = ""
    )
  }
}
