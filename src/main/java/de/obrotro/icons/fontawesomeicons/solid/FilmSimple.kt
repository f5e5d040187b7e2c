/*
 * Defines a solid film-strip icon as a Compose ImageVector and exposes it as an extension property
 * on SolidGroup. The getter builds the vector on first access, caches it in a private top-level
 * field, and returns that same instance on every later read. The icon is a single path: a filled
 * rounded square with six small rounded squares cut out of it in two columns of three. A preview
 * composable renders the icon for the IDE.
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
 * Holds the cached vector; null means it has not been built yet, and the getter is the only code
 * that writes it.
 */
private var _filmSimple: ImageVector? = null

/**
 * The getter never reads its SolidGroup receiver, which only places the icon under that group's
 * name.
 */
@Suppress("UnusedReceiverParameter")
public val SolidGroup.FilmSimple: ImageVector
  get() {
    // Returns the cached vector on every read after the first, so the path is built only once.
    if (_filmSimple != null) {
      return _filmSimple!!
    }
    // The default size equals the viewport, so one viewport unit is one dp; the shape spans y 32
    // to 480, which leaves 32 blank units at the top and bottom.
    _filmSimple =
        ImageVector.Builder(
                name = "FilmSimple",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f
            )
            .apply {
              // NonZero fill cuts out the inner squares only because each runs in the opposite
              // direction to the outline, which gives a winding number of zero inside them;
              // reversing one of them would fill it back in.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  stroke = null,
                  strokeLineWidth = 0.0f,
                  strokeLineCap = Butt,
                  strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f,
                  pathFillType = NonZero
                  ) {
                    // Outer outline from (0,32) to (448,480) with corner radius 64, for example
                    // from (0,96) curving to (64,32).
                    moveTo(0f, 96f)
                    curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 96f)
                    close()
                    // Left-column hole: a 64 by 64 square with radius 16, x 48 to 112, y 352 to
                    // 416.
                    moveTo(48f, 368f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-32f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    close()
                    // Right-column hole: x 336 to 400, same row as the hole above, starting at its
                    // top-left corner edge instead.
                    moveTo(352f, 352f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-32f, 0f)
                    close()
                    // Middle row, y 224 to 288.
                    moveTo(48f, 240f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-32f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    close()
                    moveTo(352f, 224f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-32f, 0f)
                    close()
                    // Top row, y 96 to 160.
                    moveTo(48f, 112f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    // Absolute lineTo reaches (64,96), the same point a relative move of minus 32
                    // from (96,96) would reach.
                    lineTo(64f, 96f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    close()
                    moveTo(352f, 96f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-32f, 0f)
                    close()
                  }
            }
            .build()
    // The field was just assigned, so the assertion cannot see null here.
    return _filmSimple!!
  }

@Preview
@Composable
private fun Preview() {
  // Padding keeps the icon clear of the preview's edge.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.FilmSimple, contentDescription = "")
  }
}
