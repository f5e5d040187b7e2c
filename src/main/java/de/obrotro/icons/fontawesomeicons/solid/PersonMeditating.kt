/*
 * Builds a filled meditating figure as a Compose ImageVector, exposed as an extension property on
 * SolidGroup. The figure has a head, a body with arms resting out to the sides, and a crossed-leg
 * base. The getter builds the vector on its first read and caches it in a private file-level
 * variable for later reads. A private preview composable renders the icon.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _personMeditating: ImageVector? = null

public val SolidGroup.PersonMeditating: ImageVector
  get() {
    val current = _personMeditating
    if (current != null) return current
    // Viewport and default size are both 448 by 512, so path units equal dp at default size.
    return ImageVector.Builder(
        name = "PersonMeditating",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The crossed-leg base has rounded ends that span from x = 32 to x = 416. The two
          // 140.3-wide steps run from (83.7, 394.3) down to (224, 422.3) and back up to the start,
          // forming a shallow V at the centre.
          moveTo(364.3f, 394.3f)
          curveToRelative(26.8f, -5.3f, 51.7f, 15.1f, 51.7f, 42.4f)
          curveToRelative(0f, 23.9f, -19.4f, 43.3f, -43.3f, 43.3f)
          lineTo(75.2f, 480f)
          curveToRelative(-23.9f, 0f, -43.2f, -19.4f, -43.2f, -43.3f)
          curveToRelative(0f, -27.3f, 25f, -47.8f, 51.7f, -42.4f)
          lineToRelative(140.3f, 28f)
          lineToRelative(140.3f, -28f)
          close()
          moveTo(224f, 176f)
          curveToRelative(39.9f, 0f, 77.8f, 17.7f, 103.3f, 48.4f)
          lineToRelative(39.7f, 47.6f)
          lineToRelative(49f, 0f)
          curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
          reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
          lineToRelative(-64f, 0f)
          curveToRelative(-9.5f, 0f, -18.5f, -4.2f, -24.6f, -11.5f)
          lineToRelative(-23.4f, -28.1f)
          // These steps keep the body symmetric about x = 224. The path goes from (304, 296.4)
          // down to (304, 365.6), then to (224, 381.6), then to (144, 365.6).
          lineToRelative(0f, 69.2f)
          lineToRelative(-80f, 16f)
          lineToRelative(-80f, -16f)
          lineToRelative(0f, -69.2f)
          lineToRelative(-23.4f, 28.1f)
          curveTo(114.5f, 331.8f, 105.5f, 336f, 96f, 336f)
          lineToRelative(-64f, 0f)
          curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
          reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
          lineToRelative(49f, 0f)
          lineToRelative(39.7f, -47.6f)
          lineToRelative(4.9f, -5.6f)
          curveTo(151f, 191.6f, 186.6f, 176f, 224f, 176f)
          close()
          // Two half-circle arcs, 112 up and 112 back down, close a head circle of radius 56
          // centred at (224, 72).
          moveTo(224f, 128f)
          arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -112f)
          arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 112f)
          close()
        }
      }.build().also { _personMeditating = it }
  }

/**
 * Previews the icon inside 12 dp of padding.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.PersonMeditating, contentDescription = "")
  }
}
