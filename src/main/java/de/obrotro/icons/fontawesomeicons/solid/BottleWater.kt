/*
 * Builds a black-filled vector made of two separate closed outlines on a 320 by 512 viewport, and
 * exposes it as a lazily cached property on SolidGroup. The first read runs the builder and stores
 * the result in a file-private variable. Every later read returns that same stored instance. The
 * preview composable only reads the property and draws it inside a padded box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs and is never cleared afterwards.
 */
private var _bottleWater: ImageVector? = null

public val SolidGroup.BottleWater: ImageVector
  get() {
    if (_bottleWater != null) {
      return _bottleWater!!
    }

    _bottleWater = ImageVector.Builder(
          name = "BottleWater",
          defaultWidth = 320.dp,
          defaultHeight = 512.dp,
          viewportWidth = 320f,
          viewportHeight = 512f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
          ) {
            // First outline: a bar from x 80 to 240 and y -32 to 32 with rounded ends, so part of
            // it lies above the viewport's top edge.
            moveTo(112f, -32f)
            lineToRelative(96f, 0f)
            curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
            // The reflected control point mirrors the previous one about the current point. From
            // (240, 0), the last control (240, -17.7) becomes (240, 17.7), and the curve ends at
            // (208, 32).
            reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
            lineToRelative(-96f, 0f)
            curveTo(94.3f, 32f, 80f, 17.7f, 80f, 0f)
            reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
            close()
            // Second outline: it starts at (16, 144) and never reaches the first outline, which
            // stops at y 32, so NonZero fills both independently.
            moveTo(16f, 144f)
            curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
            lineToRelative(160f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            // Each side swings between x 304 and 271 (16 and 49 on the left) every 56 units of y,
            // which gives three inward notches per side down to y 480.
            curveToRelative(0f, 24.1f, -13.3f, 45.1f, -33f, 56f)
            curveToRelative(19.7f, 10.9f, 33f, 31.9f, 33f, 56f)
            reflectiveCurveToRelative(-13.3f, 45.1f, -33f, 56f)
            curveToRelative(19.7f, 10.9f, 33f, 31.9f, 33f, 56f)
            reflectiveCurveToRelative(-13.3f, 45.1f, -33f, 56f)
            curveToRelative(19.7f, 10.9f, 33f, 31.9f, 33f, 56f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(80f, 544f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            curveToRelative(0f, -24.1f, 13.3f, -45.1f, 33f, -56f)
            curveToRelative(-19.7f, -10.9f, -33f, -31.9f, -33f, -56f)
            reflectiveCurveToRelative(13.3f, -45.1f, 33f, -56f)
            curveToRelative(-19.7f, -10.9f, -33f, -31.9f, -33f, -56f)
            reflectiveCurveToRelative(13.3f, -45.1f, 33f, -56f)
            curveToRelative(-19.7f, -10.9f, -33f, -31.9f, -33f, -56f)
            close()
          }
        }.build()

    return _bottleWater!!
  }

@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BottleWater, contentDescription = "")
  }
}
