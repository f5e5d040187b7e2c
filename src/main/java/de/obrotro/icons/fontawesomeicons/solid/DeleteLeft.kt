/*
 * Builds a 640 by 512 vector image from one black-filled path with two closed subpaths. It exposes
 * the image as an extension property on SolidGroup and keeps it in a private field after the first
 * read, so later reads reuse it. A private composable renders it with 12 dp padding for the IDE
 * preview.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of DeleteLeft, then set once by the getter.
 */
private var _deleteLeft: ImageVector? = null

public val SolidGroup.DeleteLeft: ImageVector
  get() {
    // On later reads this returns the cached instance, so the path is built only once per process
    // unless the field is reset.
    if (_deleteLeft != null) return _deleteLeft!!

    _deleteLeft = ImageVector.Builder(
        name = "DeleteLeft",
        defaultWidth = 640.dp,
        defaultHeight = 512.dp,
        viewportWidth = 640f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          // The first subpath mixes absolute lines with relative curves. For example, (576, 128)
          // plus (-64, -64) ends the first curve at (512, 64), where the absolute line to (205.3,
          // 64) continues.
          moveTo(576f, 128f)
          curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
          lineTo(205.3f, 64f)
          curveToRelative(-17f, 0f, -33.3f, 6.7f, -45.3f, 18.7f)
          lineTo(9.4f, 233.4f)
          // This curve ends at (0, 256). The reflective curve after it ends at (9.4, 278.6),
          // mirroring the incoming bend.
          curveToRelative(-6f, 6f, -9.4f, 14.1f, -9.4f, 22.6f)
          reflectiveCurveToRelative(3.4f, 16.6f, 9.4f, 22.6f)
          lineTo(160f, 429.3f)
          curveToRelative(12f, 12f, 28.3f, 18.7f, 45.3f, 18.7f)
          lineTo(512f, 448f)
          curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
          lineToRelative(0f, -256f)
          close()
          // The second subpath uses only relative steps. The first curve ends at (318.0, 188.1),
          // and the next line reaches (351.9, 222.0).
          moveTo(284.1f, 188.1f)
          curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
          lineToRelative(33.9f, 33.9f)
          lineToRelative(33.9f, -33.9f)
          curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
          reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
          lineToRelative(-33.9f, 33.9f)
          lineToRelative(33.9f, 33.9f)
          curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
          reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
          lineToRelative(-33.9f, -33.9f)
          lineToRelative(-33.9f, 33.9f)
          curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
          reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
          lineToRelative(33.9f, -33.9f)
          lineToRelative(-33.9f, -33.9f)
          curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
          close()
        }
      }
      .build()

    // Reached only after the build just above, so the assertion holds.
    return _deleteLeft!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.DeleteLeft, contentDescription = "")
  }
}
