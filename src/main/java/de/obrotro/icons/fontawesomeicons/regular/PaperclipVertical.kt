/*
 * Builds a 384 by 512 upright paperclip icon as a Compose ImageVector, exposed as an extension
 * property on RegularGroup. The getter builds the path on first access and caches it in a private
 * variable, so later reads return the same object. The single filled path traces nested straight
 * wire runs joined by rounded bends. A private preview composable shows the result.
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
 * Null until the first getter call; afterwards it holds the built vector.
 */
private var _paperclipVertical: ImageVector? = null

/**
 * The 384 by 512 dp default size matches the viewport, so one path unit draws as one dp at default
 * size.
 */
public val RegularGroup.PaperclipVertical: ImageVector
  get() = _paperclipVertical ?: ImageVector.Builder(
    name = "PaperclipVertical",
    defaultWidth = 384.dp,
    defaultHeight = 512.dp,
    viewportWidth = 384f,
    viewportHeight = 512f
  ).apply {
    path(
      fill = SolidColor(Color(0xFF_00_00_00)),
      stroke = null,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      moveTo(16.0f, 104.0f)
      // Absolute curve from (16, 104) to (152, -32); the reflective curve then mirrors its last
      // control point to close the arc at (288, 104).
      curveTo(16.0f, 28.9f, 76.9f, -32.0f, 152.0f, -32.0f)
      reflectiveCurveTo(288.0f, 28.9f, 288.0f, 104.0f)
      lineToRelative(0f, 240.0f)
      // This bend starts at (288, 344), the end of the 240-unit line. The first half reaches (200,
      // 432) and the mirrored half reaches (112, 344).
      curveToRelative(0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
      reflectiveCurveToRelative(-88.0f, -39.4f, -88.0f, -88.0f)
      lineToRelative(0f, -224.0f)
      // This 24-radius bend pair is the short turn of the innermost wire. It runs from (112, 120)
      // over to (160, 120).
      curveToRelative(0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
      reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
      lineToRelative(0f, 224.0f)
      curveToRelative(0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
      reflectiveCurveToRelative(40.0f, -17.9f, 40.0f, -40.0f)
      lineToRelative(0f, -240.0f)
      curveToRelative(0f, -48.6f, -39.4f, -88.0f, -88.0f, -88.0f)
      reflectiveCurveTo(64.0f, 55.4f, 64.0f, 104.0f)
      lineToRelative(0f, 256.0f)
      curveToRelative(0f, 75.1f, 60.9f, 136.0f, 136.0f, 136.0f)
      reflectiveCurveToRelative(136.0f, -60.9f, 136.0f, -136.0f)
      lineToRelative(0f, -200.0f)
      curveToRelative(0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
      reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
      lineToRelative(0f, 200.0f)
      curveToRelative(0f, 101.6f, -82.4f, 184.0f, -184.0f, 184.0f)
      reflectiveCurveTo(16.0f, 461.6f, 16.0f, 360.0f)
      lineToRelative(0f, -256.0f)
      // Closing returns to (16, 104) after the final 256-unit upward line.
      close()
    }
  }.build().also { _paperclipVertical = it }

/**
 * Shows the icon padded by 12 dp, with an empty content description.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(
  modifier = Modifier.padding(12.dp)
) {
  Image(
    imageVector = RegularGroup.PaperclipVertical,
    contentDescription = ""
  )
}
