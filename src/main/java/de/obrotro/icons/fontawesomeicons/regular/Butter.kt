/*
 * Builds a 640 by 512 vector image as an extension property on RegularGroup, plus a Compose
 * preview that draws it. The first read builds one ImageVector from a single filled path made of
 * two closed subpaths and stores it in _butter. Later reads return that stored instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter's first read; nothing in this file resets it.
 */
private var _butter: ImageVector? = null

public val RegularGroup.Butter: ImageVector
  get() {
    // Returning the cached value avoids rebuilding the path on every read; the !! holds because
    // the null check just passed.
    if (_butter != null) return _butter!!
    _butter = ImageVector.Builder(
        name = "Butter",
        defaultWidth = 640.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 640.0f,
        viewportHeight = 512.0f
      ).apply {
        // With stroke set to null, only the fill paints, so the stroke width, cap, join and miter
        // values have no visible effect.
        path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
        ) {
          // Relative commands offset from the current point: from (464,112), the first line lands
          // at (512,112) and the curve then reaches (528,128).
          moveTo(464.0f, 112.0f)
          lineToRelative(48.0f, 0.0f)
          curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
          lineToRelative(0.0f, 144.0f)
          lineToRelative(48.0f, 0.0f)
          lineToRelative(0.0f, -144.0f)
          curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
          lineTo(128.0f, 64.0f)
          curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
          lineToRelative(0.0f, 144.0f)
          lineToRelative(48.0f, 0.0f)
          lineToRelative(0.0f, -144.0f)
          curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
          lineToRelative(288.0f, 0.0f)
          lineToRelative(0.0f, 160.0f)
          lineToRelative(48.0f, 0.0f)
          lineToRelative(0.0f, -160.0f)
          close()
          // After close(), a new subpath starts here; the reflective curve mirrors the previous
          // control point, taking the rounded left end from (56,320) through (32,344) to (56,368).
          moveTo(56.0f, 320.0f)
          curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
          reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
          lineToRelative(8.0f, 0.0f)
          lineToRelative(0.0f, 48.0f)
          curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
          lineToRelative(448.0f, 0.0f)
          curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
          lineToRelative(0.0f, -48.0f)
          lineToRelative(16.0f, 0.0f)
          curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
          reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
          lineTo(56.0f, 320.0f)
          close()
        }
      }
      .build()

    return _butter!!
  }

@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.Butter, contentDescription = "")
  }
}
