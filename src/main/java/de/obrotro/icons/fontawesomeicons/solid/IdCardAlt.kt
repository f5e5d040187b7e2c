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
 * Backing cache. It stays null until the getter first runs, then holds the built vector for later
 * reads.
 */
private var _idCardAlt: ImageVector? = null

public val SolidGroup.IdCardAlt: ImageVector
  get() {
    // Copying the field into a local lets Kotlin smart-cast it to non-null, which it will not do
    // on a mutable top-level var.
    val current = _idCardAlt
    if (current != null) return current

    // The default size equals the viewport, so one path unit maps to one dp unless the caller
    // sizes the image differently.
    return ImageVector.Builder(
      name = "IdCardAlt",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0F,
      viewportHeight = 512.0F,
    ).apply {
      // Only fill is set and stroke is null, so the cap, join and width settings have no visible
      // effect. With NonZero, a subpath that winds opposite to the card outline is cut out of it.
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
        // Clip tab spanning x 224 to 352 and y -32 to 64. Its top 32 units lie above the
        // viewport's y = 0 edge.
        moveTo(256.0F, -32.0F)
        lineToRelative(64.0F, 0.0F)
        curveToRelative(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F)
        lineToRelative(0.0F, 64.0F)
        lineToRelative(-128.0F, 0.0F)
        lineToRelative(0.0F, -64.0F)
        curveToRelative(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F)
        close()
        // Card outline, traced clockwise on screen. Between x 224 and 352 its top edge dips to y =
        // 112, with 48-unit rounded corners running from x 176 to 400, which leaves a 48-unit gap
        // under the tab.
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
        // Shoulders spanning x 176 to 400 and y 320 to 416. They are traced counterclockwise
        // (bottom edge left to right, then up), opposite to the card, so NonZero leaves them as a
        // hole.
        moveTo(176.0F, 400.0F)
        curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F)
        lineToRelative(192.0F, 0.0F)
        curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F)
        curveToRelative(0.0F, -44.2F, -35.8F, -80.0F, -80.0F, -80.0F)
        lineToRelative(-64.0F, 0.0F)
        curveToRelative(-44.2F, 0.0F, -80.0F, 35.8F, -80.0F, 80.0F)
        close()
        moveTo(288.0F, 280.0F)
        // Two arcs of radius 56 go from (288, 280) up 112 and back. Since 112 is the full
        // diameter, each arc is exactly a half circle, and together they form a circle centred at
        // (288, 224). It is drawn against the outline's direction, so it is also a hole.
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
    }.build().also { _idCardAlt = it }
  }

@Preview(name = "SolidIdCardAlt")
@Composable
private fun Preview() {
  // The padding only keeps the 576 by 512 dp icon off the preview's edge.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.IdCardAlt, contentDescription = "")
  }
}
