/*
 * Builds a solid-black calendar icon with an exclamation badge as a Compose ImageVector on first
 * read, caching it in a private nullable field that the getter checks before building. The single
 * NonZero path has several subpaths in order: the calendar header with two rings, a calendar body
 * whose right edge curves away from the badge, the badge disc, and finally the exclamation dot and
 * bar. The preview renders it with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _calendar_circle_exclamation: ImageVector? = null

public val SolidGroup.CalendarCircleExclamation: ImageVector
  get() {
    if (_calendar_circle_exclamation != null) {
      return _calendar_circle_exclamation!!
    }
    // The viewport is 576 wide and 512 high, leaving room on the right for the badge beside the
    // 448-wide calendar.
    _calendar_circle_exclamation = ImageVector.Builder(
      name = "CalendarCircleExclamation",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Header: the rings are 64-wide pegs at x 128 to 192 and x 320 to 384, rising to y 0 and
        // each closed with a mirrored curve. The bar spans x 32 to 480 and y 64 to 176, with
        // 64-unit rounded upper corners.
        moveTo(192f, 32f)
        curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
        reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
        lineToRelative(0f, 32f)
        lineToRelative(-32f, 0f)
        curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
        lineToRelative(0f, 48f)
        lineToRelative(448f, 0f)
        lineToRelative(0f, -48f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        lineToRelative(-32f, 0f)
        lineToRelative(0f, -32f)
        curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
        reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
        lineToRelative(0f, 32f)
        lineToRelative(-128f, 0f)
        lineToRelative(0f, -32f)
        close()
        // Body from (32,224) down to a rounded corner ending at (96,480), then right 161.4 to x
        // 257.4. Two curves then bend back up through (240,400) to (355.1,224), cutting out room
        // for the badge, and straight lines close along y 224 and x 32.
        moveTo(32f, 416f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        lineToRelative(161.4f, 0f)
        curveToRelative(-11.2f, -24.4f, -17.4f, -51.4f, -17.4f, -80f)
        curveToRelative(0f, -78.7f, 47.4f, -146.4f, 115.1f, -176f)
        lineTo(32f, 224f)
        lineTo(32f, 416f)
        close()
        // Badge disc with centre (432,400) and radius 144, spanning y 256 to 544, drawn as two
        // semicircles like the arcs above.
        moveTo(432f, 544f)
        arcToRelative(144f, 144f, 0f, true, false, 0f, -288f)
        arcToRelative(144f, 144f, 0f, true, false, 0f, 288f)
        close()
        // Exclamation dot: two arcs of radius 20 between (432,444) and (432,484) give a circle
        // centred at (432,464).
        moveTo(432f, 444f)
        arcToRelative(20f, 20f, 0f, true, true, 0f, 40f)
        arcToRelative(20f, 20f, 0f, true, true, 0f, -40f)
        close()
        // Exclamation bar, 32 wide with rounded ends, from y 304 to 416 around x 432; the mirrored
        // curve makes its lower end match its upper end.
        moveTo(432f, 304f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        lineToRelative(0f, 80f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
        lineToRelative(0f, -80f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        close()
      }
    }
        .build()

    return _calendar_circle_exclamation!!
  }

@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(SolidGroup.CalendarCircleExclamation, "")
  }
}
