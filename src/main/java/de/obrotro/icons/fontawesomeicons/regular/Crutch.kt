/*
 * Builds a crutch icon as a Compose ImageVector the first time RegularGroup.Crutch is read. It
 * caches the result in a file-private variable, so every later read returns that same instance.
 * The single filled path has an outer outline plus two inner subpaths that cut holes in it. The
 * preview composable shows the icon through the same property.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read. After that it holds the built vector.
 */
private var _crutch: ImageVector? = null

public val RegularGroup.Crutch: ImageVector
  get() {
    // Returns the cached vector instead of rebuilding the path data.
    if (_crutch != null) {
      return _crutch!!
    }
    // A square 512-unit viewport at a default size of 512 dp, so path units equal dp at that size.
    _crutch = Builder(
      name = "Crutch",
      defaultWidth = 512.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 512.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 0.0f,
        pathFillType = NonZero,
      ) {
        // Relative commands add to the current point. Starting from (295.5, 7), the steps up to
        // the one before the absolute curve reach (300.2, 358.2).
        moveTo(295.5f, 7.0f)
        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
        lineToRelative(176.0f, 176.0f)
        curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
        reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
        lineToRelative(-15.0f, -15.0f)
        lineToRelative(-156.3f, 156.3f)
        // An absolute curve. Its end point (238, 384) does not depend on the preceding offsets.
        curveTo(283.7f, 374.7f, 261.3f, 384.0f, 238.0f, 384.0f)
        lineToRelative(-59.0f, 0.0f)
        curveToRelative(-10.6f, 0.0f, -20.8f, 4.2f, -28.3f, 11.7f)
        curveToRelative(-67.1f, 67.1f, -103.5f, 103.5f, -109.3f, 109.3f)
        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
        reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
        lineToRelative(24.0f, -24.0f)
        lineToRelative(0.0f, 0.0f)
        lineToRelative(85.3f, -85.3f)
        curveToRelative(7.5f, -7.5f, 11.7f, -17.7f, 11.7f, -28.3f)
        lineToRelative(0.0f, -59.0f)
        curveToRelative(0.0f, -23.3f, 9.3f, -45.7f, 25.8f, -62.2f)
        lineTo(310.6f, 56.0f)
        lineTo(295.5f, 41.0f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
        close()
        // This square-shaped subpath and the one after it wind against the outer outline. Under
        // NonZero fill both come out as holes.
        moveTo(344.5f, 89.9f)
        lineToRelative(-94.1f, 94.1f)
        lineToRelative(78.1f, 78.1f)
        lineToRelative(94.1f, -94.1f)
        lineToRelative(-78.1f, -78.1f)
        close()
        moveTo(216.5f, 217.9f)
        lineToRelative(-28.3f, 28.3f)
        curveToRelative(-7.5f, 7.5f, -11.7f, 17.7f, -11.7f, 28.3f)
        lineToRelative(0.0f, 59.0f)
        curveToRelative(0.0f, 0.8f, 0.0f, 1.7f, 0.0f, 2.5f)
        curveToRelative(0.8f, 0.0f, 1.7f, 0.0f, 2.5f, 0.0f)
        lineToRelative(59.0f, 0.0f)
        curveToRelative(10.6f, 0.0f, 20.8f, -4.2f, 28.3f, -11.7f)
        lineToRelative(28.3f, -28.3f)
        lineToRelative(-78.1f, -78.1f)
        close()
      }
    }
    .build()
    return _crutch!!
  }

@Preview(group = "Regular")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // Rendered with 12 dp padding in the IDE preview's Regular group.
    Image(RegularGroup.Crutch, "")
  }
}
