/*
 * Builds the regular open-lock icon as a 576 by 512 vector on the first read of
 * RegularGroup.LockOpenAlt and returns that cached instance on later reads, the preview included.
 * Its one black, unstroked NonZero path has three closed subpaths: the outline of body and raised
 * shackle, the body hollow, and a rounded bar inside the hollow.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _lockOpenAlt: ImageVector? = null

public val RegularGroup.LockOpenAlt: ImageVector
  get() {
    if (_lockOpenAlt != null) {
      return _lockOpenAlt!!
    }

    _lockOpenAlt = ImageVector.Builder(
      name = "LockOpenAlt",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Outline: inner shackle arc of radius 80 about (448, 96), down to the body top at y 160,
        // body x 96 to 480 and y 160 to 512, then up the left leg at x 320 into the outer arc of
        // radius 128.
        moveTo(448f, 16f)
        curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
        lineToRelative(0f, 64f)
        lineToRelative(48f, 0f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 224f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineToRelative(-256f, 0f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineToRelative(0f, -224f)
        curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
        lineToRelative(160f, 0f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
        reflectiveCurveTo(576f, 25.3f, 576f, 96f)
        // Free end of the shackle: both legs stop at y 136 and a half circle of radius 24 joins x
        // 576 to 528.
        lineToRelative(0f, 40f)
        curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        lineToRelative(0f, -40f)
        curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
        close()
        // Hollow inset 16 from the body, (144, 208) to (432, 464); it turns opposite to the
        // outline, so NonZero leaves it empty.
        moveTo(320f, 208f)
        lineToRelative(0f, 0f)
        lineToRelative(-160f, 0f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 224f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(256f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -224f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        lineToRelative(-48f, 0f)
        lineToRelative(0f, 0f)
        lineToRelative(-48f, 0f)
        close()
        // Bar x 224 to 352, y 312 to 360, round ends of radius 24, centred on x 288 like the body;
        // turning like the outline, it fills inside the hollow.
        moveTo(328f, 360f)
        lineToRelative(-80f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        lineToRelative(80f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        close()
      }
    }.build()

    return _lockOpenAlt!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.LockOpenAlt, contentDescription = "")
  }
}
