/*
 * Defines a black, solid-filled bed icon seen from the side, on a 576 by 512 viewport, as an
 * extension property on SolidGroup. The getter builds the ImageVector on first read, stores it in
 * a file-private variable and returns that same instance on every later read. A private preview
 * composable shows it with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it is null until the first getter call and is never cleared afterwards.
 */
private var _bed: ImageVector? = null
public val SolidGroup.Bed: ImageVector
  get() {
    if (_bed != null) {
      return _bed!!
    }
    _bed =
        ImageVector.Builder(
              name = "Bed",
              defaultWidth = 576.dp,
              defaultHeight = 512.dp,
              viewportWidth = 576f,
              viewportHeight = 512f,
            )
            .apply {
              path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
              ) {
                // First subpath traces the frame: down the left post to (64,288), right to
                // (288,288), up and over the mattress to a rounded corner ending at (576,224),
                // down the right leg to (544,480), back along y = 384 and down the left leg.
                moveTo(32f, 32f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 224f)
                lineToRelative(224f, 0f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(160f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -64f)
                lineToRelative(-448f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveTo(0f, 465.7f, 0f, 448f)
                lineTo(0f, 64f)
                curveTo(0f, 46.3f, 14.3f, 32f, 32f, 32f)
                close()
                // Two arcs of radius 64, each spanning 128 units, start at (112,192) and form a
                // full circle centred at (176,192).
                moveTo(112f, 192f)
                arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 128f, 0f)
                arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, -128f, 0f)
                close()
              }
            }
            .build()
    return _bed!!
  }

@Preview(name = "")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.Bed, "") }
}
