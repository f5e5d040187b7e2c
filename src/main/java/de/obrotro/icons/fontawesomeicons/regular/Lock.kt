/*
 * Builds the regular lock icon as a 384 by 512 vector on the first read of RegularGroup.Lock and
 * returns that cached instance on later reads, the preview included. Its one black, unstroked path
 * has three closed subpaths: the shackle gap, the outer outline and the body hollow.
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
private var _lock: ImageVector? = null

public val RegularGroup.Lock: ImageVector
  get() {
    if (_lock != null) {
      return _lock!!
    }

    _lock = ImageVector.Builder(
      name = "Lock",
      defaultWidth = 384.dp,
      defaultHeight = 512.dp,
      viewportWidth = 384f,
      viewportHeight = 512f
    ).apply {
      // NonZero fill cuts out the gap and the hollow because they turn opposite to the outer
      // outline; reversing either would fill it in.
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
        // Shackle gap: down the left leg to y 160, across to x 272, up, then arcs of radius 80
        // over y 16 back to the start.
        moveTo(112f, 96f)
        lineToRelative(0f, 64f)
        lineToRelative(160f, 0f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
        reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
        close()
        // Outer outline: shackle arc of radius 128 about (192, 96), then the body from y 160 to
        // 512 with corners of radius 64.
        moveTo(64f, 160f)
        lineToRelative(0f, -64f)
        curveTo(64f, 25.3f, 121.3f, -32f, 192f, -32f)
        reflectiveCurveTo(320f, 25.3f, 320f, 96f)
        lineToRelative(0f, 64f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 224f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 512f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 224f)
        curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
        close()
        // Hollow inset 16 from the body, (48, 208) to (336, 464), corners of radius 16.
        moveTo(272f, 208f)
        lineToRelative(-160f, 0f)
        lineToRelative(0f, 0f)
        lineToRelative(-48f, 0f)
        lineToRelative(0f, 0f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 224f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(256f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -224f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        lineToRelative(0f, 0f)
        lineToRelative(-48f, 0f)
        lineToRelative(0f, 0f)
        close()
      }
    }.build()

    return _lock!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.Lock, contentDescription = "")
  }
}
