/*
 * Builds a 512 by 512 filled icon as an extension property on SolidGroup and caches it in a
 * file-private variable after the first read. The getter returns the cached ImageVector when
 * present and otherwise builds one black path and stores it. That single closed outline draws both
 * the box shape and an inward band, so no separate subpath is needed. A private Compose preview
 * renders the icon inside a padded Box.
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
 * Null until the first getter call, then the instance returned on every later read.
 */
private var _boxIsometricTape: ImageVector? = null

public val SolidGroup.BoxIsometricTape: ImageVector
  get() {
    // Copying the cache to a local keeps the check and the return on one value.
    val current = _boxIsometricTape
    if (current !== null) {
      return current
    }

    return ImageVector.Builder(
        name = "BoxIsometricTape",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
    ).apply {
        // No stroke is set, so only the fill and the NonZero fill rule affect the result.
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The outline starts at the lower right and runs counter to the reading order of the
          // edges: bottom, left side, then the upper left corner.
          moveTo(463.4f, 409.4f)
          lineToRelative(-176.0f, 99.0f)
          curveToRelative(-19.5f, 11.0f, -43.3f, 11.0f, -62.8f, 0.0f)
          lineToRelative(-176.0f, -99.0f)
          curveTo(28.5f, 398.0f, 16.0f, 376.7f, 16.0f, 353.6f)
          lineToRelative(0.0f, -196.3f)
          curveToRelative(0.0f, -23.0f, 12.4f, -44.3f, 32.4f, -55.7f)
          // From (48.4,101.6) this step reaches (105.4,69.3), and the next reaches (335.6,198.8).
          // This turns the outline inward along the diagonal band instead of following the outer
          // edge.
          lineToRelative(57.0f, -32.3f)
          lineToRelative(230.2f, 129.5f)
          curveToRelative(10.1f, 5.7f, 16.3f, 16.3f, 16.3f, 27.9f)
          lineToRelative(0.0f, 78.9f)
          curveToRelative(0.0f, 12.2f, 13.2f, 19.9f, 23.8f, 13.9f)
          lineToRelative(39.8f, -22.4f)
          curveToRelative(10.1f, -5.7f, 16.3f, -16.3f, 16.3f, -27.9f)
          lineToRelative(0.0f, -90.6f)
          curveToRelative(0.0f, -11.6f, -6.2f, -22.2f, -16.3f, -27.9f)
          // Back to absolute points: the band's inner edge ends at (187.8,22.6) and the outline
          // resumes along the top near (224.4,1.9).
          lineTo(187.8f, 22.6f)
          lineTo(224.4f, 1.9f)
          curveTo(244.0f, -9.2f, 268.0f, -9.2f, 287.5f, 1.9f)
          lineToRelative(176.0f, 99.7f)
          curveTo(483.6f, 113.0f, 496.0f, 134.2f, 496.0f, 157.3f)
          // The right edge mirrors the left one and closes back at (463.4,409.4).
          lineToRelative(0.0f, 196.3f)
          curveToRelative(0.0f, 23.1f, -12.5f, 44.4f, -32.6f, 55.8f)
          close()
        }
    }.build().also { _boxIsometricTape = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier =
      Modifier.padding(12.dp)
  ) {
    Image(
      imageVector = SolidGroup.BoxIsometricTape,
      contentDescription = "",
    )
  }
}
