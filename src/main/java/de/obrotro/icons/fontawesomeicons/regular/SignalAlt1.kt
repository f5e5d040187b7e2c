/*
 * Supplies a one-bar signal icon as a Compose vector that is built lazily, plus an IDE preview of
 * it. The getter builds the image the first time it is read and stores it in a file-private field.
 * Later reads return that same instance, and the preview also reads it through the getter.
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
 * Holds the built icon. It stays null until the getter runs for the first time.
 */
private var _signalAlt1: ImageVector? = null

public val RegularGroup.SignalAlt1: ImageVector get() {
  if (_signalAlt1 != null) return _signalAlt1!!
  _signalAlt1 = ImageVector.Builder(
    name = "SignalAlt1",
    defaultWidth = 448.dp,
    defaultHeight = 512.dp,
    viewportWidth = 448f,
    viewportHeight = 512f,
  ).apply {
    // The fill is solid opaque black and there is no stroke, so the stroke width, cap, join and
    // miter settings have no visible effect.
    path(
      fill = SolidColor(Color(0xFF000000)),
      stroke = null,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero,
    ) {
      // Traces one bar with 24-unit rounded ends, spanning x 8 to 56 and y 384 to 480. It starts
      // at the top centre (32,384), curves to (56,408), runs down to 456 and curves to the bottom
      // centre (32,480). It then mirrors that curve to (8,456) and climbs back to the start.
      moveTo(x = 32f, y = 384f)
      curveToRelative(dx1 = 13.3f, dy1 = 0f, dx2 = 24f, dy2 = 10.7f, dx3 = 24f, dy3 = 24f)
      lineToRelative(dx = 0f, dy = 48f)
      curveToRelative(dx1 = 0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24f, dx3 = -24f, dy3 = 24f)
      reflectiveCurveTo(x1 = 8f, y1 = 469.3f, x2 = 8f, y2 = 456f)
      lineToRelative(dx = 0f, dy = -48f)
      curveToRelative(dx1 = 0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24f, dx3 = 24f, dy3 = -24f)
      close()
    }
  }
    .build()
  return _signalAlt1!!
}

/**
 * Used only for the preview: it adds 12 dp of padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.SignalAlt1, contentDescription = "")
  }
}
