/*
 * Builds a filled heptagon outline icon once and caches it in a file-level variable, exposed as an
 * extension property on RegularGroup. The outline is made of two subpaths traced in opposite
 * directions, so that the NonZero fill leaves the inner one empty. A preview composable reads the
 * property to show the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first read of Heptagon; after that it holds the built vector, so the path
 * commands run once per process.
 */
private var _heptagon: ImageVector? = null

public val RegularGroup.Heptagon: ImageVector
  get() {
    // Later reads return the cached vector without rebuilding.
    if (_heptagon != null) {
      return _heptagon!!
    }
    // The viewport matches the default size (576 by 512 units at 576 by 512 dp), so at default
    // size one path unit is one dp.
    _heptagon = Builder(name = "Heptagon", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
      // One solid black fill with no stroke, so the stroke width, cap, join and miter settings
      // draw nothing.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer subpath starts at the bottom-left corner and runs clockwise on screen: up the
        // left side, over the top and down the right. The relative curves round each corner.
        moveTo(142.4f, 488.0f)
        lineTo(23.0f, 338.4f)
        curveToRelative(-12.5f, -15.7f, -15.5f, -34.8f, -12.3f, -54.2f)
        lineTo(53.3f, 97.7f)
        curveToRelative(5.6f, -19.3f, 16.9f, -33.8f, 34.6f, -43.4f)
        lineToRelative(172.4f, -83.0f)
        curveToRelative(9.0f, -3.7f, 17.9f, -6.3f, 27.8f, -6.3f)
        curveToRelative(9.9f, 0.0f, 18.8f, 2.6f, 27.8f, 6.3f)
        lineToRelative(172.4f, 83.0f)
        curveToRelative(17.7f, 9.6f, 29.0f, 24.1f, 34.6f, 43.4f)
        lineToRelative(42.6f, 186.5f)
        curveToRelative(3.2f, 19.3f, 0.2f, 38.4f, -12.3f, 54.2f)
        lineTo(433.7f, 488.0f)
        curveToRelative(-13.4f, 15.0f, -29.9f, 23.0f, -50.0f, 24.1f)
        lineToRelative(-191.3f, 0.0f)
        curveToRelative(-20.1f, -1.1f, -36.6f, -9.1f, -50.0f, -24.1f)
        close()
        // The inner subpath runs counterclockwise, against the outer one, so the winding counts
        // cancel inside it and it stays unfilled. At the bottom the ring is about 48 units thick:
        // the outer edge is at y 512.1 (488 + 24.1) and the inner edge at y 464 (458 + 6).
        moveTo(108.7f, 97.5f)
        curveToRelative(-5.1f, 2.5f, -7.5f, 6.9f, -9.0f, 12.1f)
        lineTo(57.5f, 294.9f)
        curveToRelative(-1.1f, 4.8f, 0.0f, 9.8f, 3.1f, 13.6f)
        lineTo(179.9f, 458.0f)
        curveToRelative(3.0f, 3.8f, 7.7f, 6.0f, 12.5f, 6.0f)
        lineToRelative(191.3f, 0.0f)
        curveToRelative(4.8f, 0.0f, 9.5f, -2.2f, 12.5f, -6.0f)
        lineTo(515.5f, 308.5f)
        curveToRelative(3.0f, -3.8f, 4.2f, -8.8f, 3.1f, -13.6f)
        lineTo(476.3f, 109.7f)
        curveToRelative(-1.5f, -5.2f, -3.8f, -9.6f, -9.0f, -12.1f)
        lineToRelative(-171.0f, -82.4f)
        curveToRelative(-2.7f, -1.1f, -5.3f, -2.2f, -8.4f, -2.2f)
        curveToRelative(-3.0f, 0.0f, -5.6f, 1.1f, -8.3f, 2.2f)
        lineToRelative(-171.0f, 82.4f)
        close()
      }
    }
        .build()
    // The field was just assigned the result of build(), and nothing here sets it back to null.
    return _heptagon!!
  }

/**
 * Shows the icon with 12 dp of padding in the IDE preview.
 */
@Preview(name = "Heptagon")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(all = 12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.Heptagon, contentDescription = "")
  }
}
