/*
 * Defines a 448 by 512 vector icon as an extension property on RegularGroup. It is built on first
 * read, kept in a private file-level variable, and returned from there on every later read. Its
 * single black path holds two subpaths: a closed outline of straight runs with 24-unit rounded
 * ends and a large bowl, plus an inner loop lying within that bowl. A private preview shows the
 * icon with 12 dp of padding.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of the getter, which then fills it once.
 */
private var _rouble: ImageVector? = null

public val RegularGroup.Rouble: ImageVector
  get() {
    val current = _rouble
    if (current != null) return current

    // The width differs from the height, so the icon is taller than it is wide; one unit equals
    // one dp at default size.
    val result = ImageVector.Builder(
      name = "Rouble",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Relative steps start here: the corner curve ends at (104, 32), and the 136-unit line
        // reaches (240, 32).
        moveTo(80f, 56f)
        curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        lineToRelative(136f, 0f)
        // The bowl bulges to x = 384, which is 144 units right of x = 240. The reflected curve
        // mirrors the last control point to come back to (240, 320).
        curveToRelative(79.5f, 0f, 144f, 64.5f, 144f, 144f)
        reflectiveCurveTo(319.5f, 320f, 240f, 320f)
        lineToRelative(-112f, 0f)
        lineToRelative(0f, 48f)
        // Horizontal bar spanning y = 368 to 416 from x = 128 to 296, with a rounded end reaching
        // x = 320.
        lineToRelative(168f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-168f, 0f)
        lineToRelative(0f, 40f)
        // The stem's rounded foot spans (104, 480) to (80, 456) before the outline climbs back to
        // y = 416.
        curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        lineToRelative(0f, -40f)
        // Two tabs reach left to x = 16: one spans y = 368 to 416, and the other spans y = 272 to
        // 320.
        lineToRelative(-40f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        lineToRelative(40f, 0f)
        lineToRelative(0f, -48f)
        lineToRelative(-40f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        lineToRelative(40f, 0f)
        // Rising 216 units from y = 272 returns to (80, 56), the start point, before the subpath
        // closes.
        lineToRelative(0f, -216f)
        close()
        // The inner loop has straight edges at y = 80 and y = 272 from x = 128 to 240, and bulges
        // right to x = 336.
        moveTo(128f, 272f)
        lineToRelative(112f, 0f)
        curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
        reflectiveCurveToRelative(-43f, -96f, -96f, -96f)
        lineToRelative(-112f, 0f)
        lineToRelative(0f, 192f)
        close()
      }
    }.build()

    _rouble = result
    return result
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
  ) {
    Image(
      imageVector = RegularGroup.Rouble,
      contentDescription = "",
    )
  }
}
