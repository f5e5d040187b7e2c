/*
 * Supplies the CalendarDays icon as an ImageVector, built on first read and cached in a
 * file-private variable. build adds eight closed subpaths to one filled path under NonZero fill.
 * The clockwise outline is the only area that adds winding. The header band and the six grid cells
 * run counter-clockwise, so they are cut out, and the 48-unit strips left between them draw the
 * grid lines.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built lazily on first access, then reused
private var _calendarDays: ImageVector? = null

/**
 * Any read after the first returns the stored vector, so the eight subpaths are traced once.
 */
public val RegularGroup.CalendarDays: ImageVector
  get() {
    val cached = _calendarDays
    if (cached != null) return cached
    // The viewport matches the 448 by 512 dp default size, so the coordinates below are in dp at
    // that size.
    val builder = ImageVector.Builder(
      "CalendarDays",
      448.dp,
      512.dp,
      448f,
      512f,
    )
    val brush: Brush = SolidColor(Color(4278190080))
    build(builder, brush)
    return builder.build().also {_calendarDays = it}
  }

/**
 * Private to this file, like build in CalendarDay.kt, so the two names do not clash.
 */
private fun build(builder: ImageVector.Builder, brush: Brush) {
  val path = PathBuilder()
  // This is the same clockwise outline as CalendarDay: two 48-wide tabs and a body from y 64 to
  // 480 with 64-unit corners.
  path.moveTo(120f, 0f)
  path.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
  path.lineToRelative(0f, 40f)
  path.lineToRelative(160f, 0f)
  path.lineToRelative(0f, -40f)
  path.curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
  path.reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
  path.lineToRelative(0f, 40f)
  path.lineToRelative(32f, 0f)
  path.curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
  path.lineToRelative(0f, 288f)
  path.curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
  path.lineTo(64f, 480f)
  path.curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
  path.lineTo(0f, 128f)
  path.curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
  path.lineToRelative(32f, 0f)
  path.lineToRelative(0f, -40f)
  path.curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
  path.close()
  // Bottom-right cell, x 312–400 and y 352–432, counter-clockwise, with a 16-unit rounded corner
  // at (400,416).
  path.moveTo(384f, 432f)
  path.curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
  path.lineToRelative(0f, -64f)
  path.lineToRelative(-88f, 0f)
  path.lineToRelative(0f, 80f)
  path.lineToRelative(72f, 0f)
  path.close()
  // Middle row, y 224–304, has cells at x 312–400, 184–264 and 48–136. The filled gaps at x
  // 136–184 and 264–312 form the vertical lines.
  path.moveTo(400f, 304f)
  path.lineToRelative(0f, -80f)
  path.lineToRelative(-88f, 0f)
  path.lineToRelative(0f, 80f)
  path.lineToRelative(88f, 0f)
  path.close()
  path.moveTo(264f, 304f)
  path.lineToRelative(0f, -80f)
  path.lineToRelative(-80f, 0f)
  path.lineToRelative(0f, 80f)
  path.lineToRelative(80f, 0f)
  path.close()
  path.moveTo(136f, 304f)
  path.lineToRelative(0f, -80f)
  path.lineToRelative(-88f, 0f)
  path.lineToRelative(0f, 80f)
  path.lineToRelative(88f, 0f)
  path.close()
  // Bottom-left cell with a rounded corner at (64,432). The strip at y 304–352 between the rows
  // stays filled.
  path.moveTo(48f, 352f)
  path.lineToRelative(0f, 64f)
  path.curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
  path.lineToRelative(72f, 0f)
  path.lineToRelative(0f, -80f)
  path.lineToRelative(-88f, 0f)
  path.close()
  path.moveTo(184f, 352f)
  path.lineToRelative(0f, 80f)
  path.lineToRelative(80f, 0f)
  path.lineToRelative(0f, -80f)
  path.lineToRelative(-80f, 0f)
  path.close()
  // Header hole, x 48–400 and y 112–176, with 16-unit top corners. The strip at y 176–224 below it
  // separates the header from the first row. Making any of these subpaths clockwise would leave it
  // solid.
  path.moveTo(120f, 112f)
  path.lineToRelative(-56f, 0f)
  path.curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
  path.lineToRelative(0f, 48f)
  path.lineToRelative(352f, 0f)
  path.lineToRelative(0f, -48f)
  path.curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
  path.lineToRelative(-264f, 0f)
  path.close()
  // All eight subpaths share one fill and no stroke.
  builder.addPath(
    pathData = path.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = brush,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 0.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(RegularGroup.CalendarDays,"")
  }
}
