/*
 * Lazily builds and caches a window-minimize glyph as a Compose ImageVector, exposed as an
 * extension on RegularGroup, with a preview that renders it. The first read of the getter builds
 * the vector and stores it in the file-private field, and later reads return that same instance.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _windowMinimize: ImageVector? = null

public val RegularGroup.WindowMinimize: ImageVector
  get() {
    if (_windowMinimize != null) {
      return _windowMinimize!!
    }
    // The 512-unit square viewport maps one unit to one dp at default size. The single path is a
    // pill-shaped bar spanning x 0..512 and y 400..448, with ends of radius 24.
    _windowMinimize = ImageVector.Builder(
      name = "WindowMinimize",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // M0 424c0-13.3 10.7-24 24-24l464 0c13.3 0 24 10.7 24 24s-10.7 24-24 24L24 448C10.7 448 0 437.3 0 424z
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = NonZero,
      ) {
        moveTo(0f, 424f)
        curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        lineToRelative(464f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        // The reflective curve mirrors the previous control point, rounding the lower right end
        // from (512,424) to (488,448).
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineTo(24f, 448f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        close()
      }
    }.build()

    return _windowMinimize!!
  }

@Preview(name = "WindowMinimize")
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    Image(
      imageVector = RegularGroup.WindowMinimize,
      contentDescription = ""
    )
  }
}
