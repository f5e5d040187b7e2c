/*
 * Supplies the CalendarDay icon as an ImageVector, built on first read and cached in a
 * file-private variable. The getter makes a builder with a 448 by 512 viewport, passes it with a
 * solid brush to build, then stores the result. build adds four closed subpaths as one filled
 * path, and NonZero fill turns the counter-clockwise ones into holes.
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
private var _calendarDay: ImageVector? = null

/**
 * Any read after the first returns the stored vector, and nothing here clears it, so the path is
 * traced once.
 */
public val RegularGroup.CalendarDay: ImageVector
  get() {
    val cached = _calendarDay
    if (cached != null) return cached
    // The default size equals the viewport, so one path unit draws as one dp at default size.
    val builder = ImageVector.Builder(
      "CalendarDay",
      448.dp,
      512.dp,
      448f,
      512f,
    )
    val brush: Brush = SolidColor(Color(4278190080))
    build(builder, brush)
    return builder.build().also {_calendarDay = it}
  }

/**
 * Private to this file, so CalendarDays.kt can declare its own build with the same signature in
 * this package.
 */
private fun build(builder: ImageVector.Builder, brush: Brush) {
  val path = PathBuilder()
  // Clockwise outline: two tabs at x 96–144 and 304–352 with 24-unit rounded tops, and a body from
  // y 64 to 480 with 64-unit corners. For example, (120,0) curves to (144,24), then the line drops
  // 40 to y 64.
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
  // Counter-clockwise panel from (48,112) to (400,432), which cancels the outline's winding and
  // leaves a 48-unit frame. Reversing its direction would fill the panel solid.
  path.moveTo(120f, 112f)
  path.lineToRelative(-56f, 0f)
  path.curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
  path.lineToRelative(0f, 288f)
  path.curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
  path.lineToRelative(320f, 0f)
  path.curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
  path.lineToRelative(0f, -288f)
  path.curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
  path.lineToRelative(-264f, 0f)
  path.close()
  path.moveTo(144f, 256f)
  path.lineToRelative(0f, 80f)
  path.lineToRelative(80f, 0f)
  path.lineToRelative(0f, -80f)
  path.lineToRelative(-80f, 0f)
  path.close()
  // Clockwise rounded square, 96–272 by 208–384, which fills inside the empty panel. The
  // counter-clockwise square before it, 144–224 by 256–336, empties the centre again, leaving a
  // 48-unit ring.
  path.moveTo(96f, 256f)
  path.curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
  path.lineToRelative(80f, 0f)
  path.curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
  path.lineToRelative(0f, 80f)
  path.curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
  path.lineToRelative(-80f, 0f)
  path.curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
  path.lineToRelative(0f, -80f)
  path.close()
  // The shape is fill only, with no stroke, so the stroke settings draw nothing.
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
    Image(RegularGroup.CalendarDay,"")
  }
}
