/*
 * Supplies a two-bar signal icon as a Compose vector that is built lazily, with an IDE preview.
 * The getter builds the image once and keeps it in a file-private field. Later reads return that
 * same instance. The short bar has the same outline as SignalAlt1's bar, and a taller bar sits
 * beside it.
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
private var _signalAlt2: ImageVector? = null

public val RegularGroup.SignalAlt2: ImageVector get() {
  if (_signalAlt2 != null) return _signalAlt2!!
  _signalAlt2 = ImageVector.Builder(
    name = "SignalAlt2",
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
      // The first subpath is the taller bar, covering x 136 to 184 and y 256 to 480. It starts on
      // the right side, just below its top arc.
      moveTo(x = 184f, y = 280f)
      curveToRelative(dx1 = 0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24f, dx3 = -24f, dy3 = -24f)
      // The reflective curve mirrors the previous control point (173.3,256) about the current
      // point (160,256), which gives (146.7,256). This completes the top half-circle at (136,280).
      reflectiveCurveToRelative(dx1 = -24f, dy1 = 10.7f, dx2 = -24f, dy2 = 24f)
      lineToRelative(dx = 0f, dy = 176f)
      curveToRelative(dx1 = 0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24f, dx3 = 24f, dy3 = 24f)
      reflectiveCurveToRelative(dx1 = 24f, dy1 = -10.7f, dx2 = 24f, dy2 = -24f)
      lineToRelative(dx = 0f, dy = -176f)
      close()
      // The second subpath is the short bar, covering x 8 to 56 and y 384 to 480. The two bars do
      // not overlap, so the NonZero fill draws both solid whatever their winding.
      moveTo(x = 56f, y = 408f)
      curveToRelative(dx1 = 0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24f, dx3 = -24f, dy3 = -24f)
      reflectiveCurveTo(x1 = 8f, y1 = 394.7f, x2 = 8f, y2 = 408f)
      lineToRelative(dx = 0f, dy = 48f)
      curveToRelative(dx1 = 0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24f, dx3 = 24f, dy3 = 24f)
      reflectiveCurveToRelative(dx1 = 24f, dy1 = -10.7f, dx2 = 24f, dy2 = -24f)
      lineToRelative(dx = 0f, dy = -48f)
      close()
    }
  }
    .build()
  return _signalAlt2!!
}

@Preview
@Composable
private fun Preview() {
  // Used only for the preview: it adds 12 dp of padding and an empty content description.
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.SignalAlt2, contentDescription = "")
  }
}
