/*
 * Builds the IdCardClip icon as a Compose ImageVector on first read and returns that cached
 * instance on every later read. The getter checks the private backing field. If it is empty, it
 * runs ImageVector.Builder with one black, unstroked path made of four subpaths and stores the
 * result. The Preview composable only reads the property so IDE tooling can render it.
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
 * Backing cache. It stays null until the first read, and after that the getter returns it without
 * rebuilding.
 */
private var _idCardClip: ImageVector? = null

public val SolidGroup.IdCardClip: ImageVector
  get() {
    // Reading into a local is what allows the non-null smart cast, which Kotlin refuses on a
    // mutable top-level var.
    val current = _idCardClip
    if (current != null) return current

    // Viewport and default size match at 576 by 512, so path coordinates are dp at the default
    // size.
    return ImageVector.Builder(
      name = "IdCardClip",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0F,
      viewportHeight = 512.0F,
    ).apply {
      // The path is fill-only and stroke is null, so the stroke settings draw nothing. NonZero
      // fill turns the oppositely wound subpaths below into holes in the card.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 0.0F,
        pathFillType = PathFillType.NonZero,
      ) {
        // Rounded clip tab from x 224 to 352 and y -32 to 64. It reaches 32 units above the
        // viewport's top edge.
        moveTo(256.0F, -32.0F)
        lineToRelative(64.0F, 0.0F)
        curveToRelative(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F)
        lineToRelative(0.0F, 64.0F)
        lineToRelative(-128.0F, 0.0F)
        lineToRelative(0.0F, -64.0F)
        curveToRelative(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F)
        close()
        // Card body traced clockwise. Its top edge drops to y = 112 under the tab, using 48-unit
        // curves from x 176 to 224 and from x 352 to 400.
        moveTo(64.0F, 32.0F)
        lineToRelative(112.0F, 0.0F)
        lineToRelative(0.0F, 32.0F)
        curveToRelative(0.0F, 26.5F, 21.5F, 48.0F, 48.0F, 48.0F)
        lineToRelative(128.0F, 0.0F)
        curveToRelative(26.5F, 0.0F, 48.0F, -21.5F, 48.0F, -48.0F)
        lineToRelative(0.0F, -32.0F)
        lineToRelative(112.0F, 0.0F)
        curveToRelative(35.3F, 0.0F, 64.0F, 28.7F, 64.0F, 64.0F)
        lineToRelative(0.0F, 320.0F)
        curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F)
        lineTo(64.0F, 480.0F)
        curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F)
        lineTo(0.0F, 96.0F)
        curveTo(0.0F, 60.7F, 28.7F, 32.0F, 64.0F, 32.0F)
        close()
        // Shoulder shape from (176, 400) to (400, 320), wound counterclockwise so it is cut out of
        // the card.
        moveTo(176.0F, 400.0F)
        curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F)
        lineToRelative(192.0F, 0.0F)
        curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F)
        curveToRelative(0.0F, -44.2F, -35.8F, -80.0F, -80.0F, -80.0F)
        lineToRelative(-64.0F, 0.0F)
        curveToRelative(-44.2F, 0.0F, -80.0F, 35.8F, -80.0F, 80.0F)
        close()
        // A full circle of radius 56 centred at (288, 224), drawn as two 112-unit half arcs. Its
        // counterclockwise winding makes it a hole in the card.
        moveTo(288.0F, 280.0F)
        arcToRelative(
          a = 56.0F,
          b = 56.0F,
          theta = 0.0F,
          isMoreThanHalf = true,
          isPositiveArc = false,
          dx1 = 0.0F,
          dy1 = -112.0F,
        )
        arcToRelative(
          a = 56.0F,
          b = 56.0F,
          theta = 0.0F,
          isMoreThanHalf = true,
          isPositiveArc = false,
          dx1 = 0.0F,
          dy1 = 112.0F,
        )
        close()
      }
    }.build().also { _idCardClip = it }
  }

@Preview(name = "SolidIdCardClip")
@Composable
private fun Preview() {
  // The 12 dp padding only adds space around the icon in the preview.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.IdCardClip, contentDescription = "")
  }
}
