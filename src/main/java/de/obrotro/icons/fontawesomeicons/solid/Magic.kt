/*
 * Builds a 512 by 512 black wand icon from two filled subpaths, a rounded tip and a long body. The
 * getter builds it on the first read and stores it in a file-private variable, and every later
 * read returns that stored vector. The preview reads the same getter.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of Magic. After that it holds the vector that every later read
 * returns.
 */
private var _magic: ImageVector? = null

public val SolidGroup.Magic: ImageVector
  get() {
    if (_magic != null) {
      return _magic!!
    }

    // The default size equals the viewport, so one path unit is one dp when the icon is drawn at
    // its default size.
    _magic = Builder(
      name = "Magic",
      defaultWidth = 512.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 512f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Tip subpath. The relative lines reach the corners (310.3, 100.4), (411.6, 201.7) and
        // (499.8, 113.5). The smooth curve after the next cubic mirrors that cubic's control point
        // (512, 95) about (512, 84), giving (512, 73), and ends at (499.8, 54.5).
        moveTo(398.5f, 12.2f)
        lineToRelative(-88.2f, 88.2f)
        lineToRelative(101.3f, 101.3f)
        lineToRelative(88.2f, -88.2f)
        curveTo(507.6f, 105.6f, 512f, 95f, 512f, 84f)
        reflectiveCurveToRelative(-4.4f, -21.6f, -12.2f, -29.5f)
        lineTo(457.5f, 12.2f)
        curveTo(449.6f, 4.4f, 439f, 0f, 428f, 0f)
        reflectiveCurveToRelative(-21.6f, 4.4f, -29.5f, 12.2f)
        close()
        // Body subpath. It starts 33.9 units down and left of the tip's corner (310.3, 100.4),
        // which leaves a gap between the two pieces.
        moveTo(276.4f, 134.3f)
        lineTo(12.2f, 398.5f)
        curveTo(4.4f, 406.4f, 0f, 417f, 0f, 428f)
        reflectiveCurveToRelative(4.4f, 21.6f, 12.2f, 29.5f)
        lineToRelative(42.3f, 42.3f)
        curveTo(62.4f, 507.6f, 73f, 512f, 84f, 512f)
        reflectiveCurveToRelative(21.6f, -4.4f, 29.5f, -12.2f)
        lineTo(377.7f, 235.6f)
        lineTo(276.4f, 134.3f)
        close()
      }
    }.build()

    return _magic!!
  }

@Preview
@Composable
private fun Preview() {
  // Preview only: draws the icon at its default 512 dp size inside 12 dp of padding.
  Box(
    modifier = Modifier.padding(12.0.dp),
    contentAlignment = Alignment.TopStart
  ) {
    Image(
      imageVector = SolidGroup.Magic,
      contentDescription = ""
    )
  }
}
