/*
 * Defines a lazily cached vector icon on SolidGroup and a preview that shows it. On first read,
 * the getter builds a filled disc spanning the 512-unit viewport with three circular cut-outs and
 * stores the result in the private field. Later reads return that stored vector.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of the property, and afterwards holds the built vector.
 */
private var _faceSurprise: ImageVector? = null

/**
 * Solid "surprised face" icon, built on first access and cached.
 */
public val SolidGroup.FaceSurprise: ImageVector
  get() {
    // The local copy permits the smart cast, which a mutable top-level property cannot get.
    val current = _faceSurprise
    if (current != null) {
      return current
    }
    return ImageVector.Builder(
      name = "FaceSurprise",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        moveTo(256f, 512f)
        // Two large arcs of radius 256 go from (256, 512) up to (256, 0) and back again. Together
        // they trace the full circle centred at (256, 256).
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
        close()
        // Going down 64 and back with radius 32 traces a circle centred at (176, 208). Its sweep
        // flag is the opposite of the outer disc's, so it winds the other way and the nonzero fill
        // leaves it empty.
        moveTo(176f, 176f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
        close()
        // This circle is centred at (336, 208), which mirrors the previous one about x = 256,
        // since 256 - 176 = 336 - 256 = 80.
        moveTo(304f, 208f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
        close()
        // A radius-64 circle from (256, 288) to (256, 416), centred at (256, 352), also cut out by
        // its opposite winding.
        moveTo(256f, 288f)
        arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 128f)
        arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -128f)
        close()
      }
    }.build().also { _faceSurprise = it }
  }

/**
 * The preview draws the icon within 24 dp once the 12 dp padding is taken from each side of the 48
 * dp frame.
 */
@Preview(widthDp = 48)
@Composable
private fun Preview() {
  Box(
    modifier = Modifier
      .padding(12.dp),
  ) {
    Image(
      imageVector = SolidGroup.FaceSurprise,
      contentDescription = "",
    )
  }
}
