/*
 * Lazily builds and caches a window-restore glyph as a Compose ImageVector extension on
 * RegularGroup, and previews it. The single filled path has three subpaths. The first is an
 * L-shaped band for the rear window's top and right edges. The other two draw the front window as
 * an outer rounded rectangle with an inner rectangle that the fill rule leaves empty.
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

private var _windowRestore: ImageVector? = null

public val RegularGroup.WindowRestore: ImageVector
  get() {
    if (_windowRestore != null) {
      return _windowRestore!!
    }
    // The viewport is 576 units wide and 512 high, so at default size the icon is wider than it is
    // tall.
    _windowRestore = ImageVector.Builder(
      name = "WindowRestore",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      // M512 80l-288 0c-8.8 0-16 7.2-16 16l0 16-48 0 0-16c0-35.3 28.7-64 64-64l288 0c35.3 0 64 28.7 64 64l0 192c0 35.3-28.7 64-64 64l-48 0 0-48 48 0c8.8 0 16-7.2 16-16l0-192c0-8.8-7.2-16-16-16zM368 288l-320 0 0 128c0 8.8 7.2 16 16 16l288 0c8.8 0 16-7.2 16-16l0-128zM64 160l288 0c35.3 0 64 28.7 64 64l0 192c0 35.3-28.7 64-64 64L64 480c-35.3 0-64-28.7-64-64L0 224c0-35.3 28.7-64 64-64z
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = NonZero,
      ) {
        // Rear window outline: a 48-unit band along the top at y 32..80 and down the right side at
        // x 528..576, with a short stub at x 160..208 that reaches down to y 112.
        moveTo(512f, 80f)
        lineTo(224f, 80f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 16f)
        lineToRelative(-48f, 0f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
        lineToRelative(288f, 0f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 192f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        // The bottom of the right edge hooks left to x 464 between y 304 and 352.
        lineToRelative(-48f, 0f)
        lineToRelative(0f, -48f)
        lineToRelative(48f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -192f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        close()
        // Inner opening of the front window, at x 48..368 and y 288..432, traced in the opposite
        // direction to the outer outline below. Under NonZero their windings cancel, so this area
        // stays unfilled and the 128-unit band above it reads as a title bar.
        moveTo(368f, 288f)
        lineToRelative(-320f, 0f)
        lineToRelative(0f, 128f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(288f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -128f)
        close()
        // Outer front window, x 0..416 and y 160..480, with corners of radius 64.
        moveTo(64f, 160f)
        lineToRelative(288f, 0f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 192f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 480f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 224f)
        curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
        close()
      }
    }.build()

    return _windowRestore!!
  }

@Preview(name = "WindowRestore")
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    Image(
      imageVector = RegularGroup.WindowRestore,
      contentDescription = ""
    )
  }
}
