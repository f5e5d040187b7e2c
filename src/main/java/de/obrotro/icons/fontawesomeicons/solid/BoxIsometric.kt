/*
 * Builds a 512 by 512 filled icon as an extension property on SolidGroup, creating it on the first
 * read and keeping it in a file-private variable. Later reads return that same ImageVector. The
 * getter checks the cached value and otherwise runs ImageVector.Builder with one black path of
 * three closed subpaths. It stores the built result before returning it. A private Compose preview
 * draws the icon inside a padded Box.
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
 * Null until the getter first builds the icon, then holds the instance that every later read
 * returns.
 */
private var _boxIsometric: ImageVector? = null

public val SolidGroup.BoxIsometric: ImageVector
  get() {
    // Reading the variable once into a local means the null check and the return see the same
    // value.
    val current = _boxIsometric
    if (current !== null) {
      return current
    }

    return ImageVector.Builder(
        name = "BoxIsometric",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
    ).apply {
        // Fill only: stroke is null, so the width, cap, join and miter values have no visible
        // effect.
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Relative steps add to the current point, so from (256,240) the first step reaches
          // (311.4,210.2). The four x steps and the four y steps each sum to zero, so the shape
          // ends where it began.
          moveTo(256.0f, 240.0f)
          lineToRelative(55.4f, -29.8f)
          lineToRelative(-154.6f, -88.4f)
          lineToRelative(-58.6f, 33.2f)
          lineToRelative(157.8f, 85.0f)
          close()
          // Absolute coordinates this time; the last lineTo repeats the start point before
          // close().
          moveTo(361.2f, 183.3f)
          lineTo(413.8f, 155.0f)
          lineTo(256.0f, 65.6f)
          lineTo(205.3f, 94.3f)
          lineTo(361.2f, 183.3f)
          close()
          // The outer outline spans x from 16 to 496, with a cubic curve at each corner joining
          // the straight edges.
          moveTo(463.5f, 418.3f)
          lineToRelative(-176.0f, 99.7f)
          curveToRelative(-19.6f, 11.1f, -43.5f, 11.1f, -63.1f, 0.0f)
          lineToRelative(-176.0f, -99.7f)
          curveTo(28.4f, 407.0f, 16.0f, 385.8f, 16.0f, 362.7f)
          lineToRelative(0.0f, -197.4f)
          curveToRelative(0.0f, -23.0f, 12.4f, -44.3f, 32.4f, -55.7f)
          lineToRelative(176.0f, -99.7f)
          curveTo(244.0f, -1.2f, 268.0f, -1.2f, 287.6f, 9.9f)
          lineToRelative(176.0f, 99.7f)
          curveTo(483.6f, 121.0f, 496.0f, 142.2f, 496.0f, 165.3f)
          lineToRelative(0.0f, 197.4f)
          curveToRelative(0.0f, 23.0f, -12.4f, 44.3f, -32.4f, 55.7f)
          close()
        }
    }.build().also { _boxIsometric = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier =
      Modifier.padding(12.dp)
  ) {
    Image(
      imageVector = SolidGroup.BoxIsometric,
      contentDescription = "",
    )
  }
}
