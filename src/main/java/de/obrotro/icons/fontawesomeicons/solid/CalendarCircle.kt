/*
 * Builds a solid-black calendar-inside-a-circle icon as a Compose ImageVector the first time the
 * extension property is read, and stores it in a private top-level field so later reads get the
 * same instance. The shape is one path: a full disc, then a calendar header with two rings, then
 * the calendar body. Under NonZero filling, whether the inner shapes read as holes depends on
 * their winding relative to the disc. The preview only draws the icon with padding.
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

/**
 * Stays null until the first read of CalendarCircle; the getter both fills it and reads it.
 */
private var _calendar_circle: ImageVector? = null

public val SolidGroup.CalendarCircle: ImageVector
  get() {
    // Once built, the vector is reused, so the builder below runs only while this field is null.
    if (_calendar_circle != null) {
      return _calendar_circle!!
    }
    _calendar_circle = ImageVector.Builder(
      name = "CalendarCircle",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Disc of radius 256 centred at (256,256): from the bottom point (256,512), the first arc
        // goes up 512 to (256,0). A radius of half that chord makes each arc a semicircle, and the
        // second arc returns to the start.
        moveTo(256f, 512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
        close()
        // Header outline, traced clockwise: the left ring runs from (204,112) to (224,144) and the
        // right ring from (288,144) to (328,144). The top bar spans x 128 to 384 and y 144 to 208,
        // with 48-unit rounded upper corners.
        moveTo(204f, 112f)
        curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
        lineToRelative(0f, 12f)
        lineToRelative(64f, 0f)
        lineToRelative(0f, -12f)
        curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
        reflectiveCurveToRelative(20f, 9f, 20f, 20f)
        lineToRelative(0f, 12f)
        lineToRelative(8f, 0f)
        curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
        lineToRelative(0f, 16f)
        lineToRelative(-256f, 0f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
        lineToRelative(8f, 0f)
        lineToRelative(0f, -12f)
        curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
        close()
        // Body rectangle from x 128 to 384 and y 256 to 384, with 48-unit rounded lower corners;
        // the 48-unit gap between y 208 and 256 separates it from the header.
        moveTo(128f, 336f)
        lineToRelative(0f, -80f)
        lineToRelative(256f, 0f)
        lineToRelative(0f, 80f)
        curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
        lineToRelative(-160f, 0f)
        curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
        close()
      }
    }
        .build()

    return _calendar_circle!!
  }

@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(SolidGroup.CalendarCircle, "")
  }
}
