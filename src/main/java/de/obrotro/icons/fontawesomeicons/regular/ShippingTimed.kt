/*
 * Defines a lazily built, cached Compose vector icon as an extension property on RegularGroup,
 * plus a design-time preview. The first read of ShippingTimed builds one filled black path in a
 * 576 by 512 viewport and stores it in a private top-level variable. Every later read returns that
 * stored instance. The preview only reads the property and shows it in an Image.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of ShippingTimed; it then holds the built vector.
 */
private var _shippingTimed: ImageVector? = null

val RegularGroup.ShippingTimed: ImageVector
  get() {
    // A cached vector is returned as is, so the path commands below run only while the cache is
    // still null.
    if (_shippingTimed != null) {
      return _shippingTimed!!
    }
    // The default size in dp equals the viewport, so at default size one path unit is one dp and
    // the icon keeps a 9:8 aspect ratio.
    _shippingTimed = ImageVector.Builder(
      name = "ShippingTimed",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      // A single path with a solid fill and no stroke, so the stroke width, cap, join and miter
      // values have no visible effect.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(352f, 80f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        lineToRelative(0f, 260.1f)
        curveToRelative(-13.6f, 11.2f, -23.8f, 26.5f, -28.7f, 43.9f)
        lineToRelative(-102.6f, 0f)
        // The curve and the reflected curve after it mirror each other around x 152. From (236.7,
        // 400) they rise to (152, 336) and fall to (67.3, 400), leaving a symmetric notch 169.4
        // units wide.
        curveToRelative(-10.4f, -36.9f, -44.4f, -64f, -84.7f, -64f)
        reflectiveCurveToRelative(-74.2f, 27.1f, -84.7f, 64f)
        lineTo(64f, 400f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        lineTo(48f, 96f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        lineToRelative(288f, 0f)
        close()
        moveTo(64f, 448f)
        lineToRelative(3.3f, 0f)
        curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
        reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
        lineToRelative(102.6f, 0f)
        curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
        reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
        lineToRelative(3.3f, 0f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        lineToRelative(0f, -151.4f)
        curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
        lineToRelative(-40.6f, -40.6f)
        curveToRelative(-12f, -12f, -28.3f, -18.7f, -45.3f, -18.7f)
        lineToRelative(-55.4f, 0f)
        lineToRelative(0f, -32f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        lineTo(64f, 32f)
        curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
        lineTo(0f, 384f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        close()
        moveTo(416f, 176f)
        lineToRelative(55.4f, 0f)
        curveToRelative(4.2f, 0f, 8.3f, 1.7f, 11.3f, 4.7f)
        lineToRelative(40.6f, 40.6f)
        curveToRelative(3f, 3f, 4.7f, 7.1f, 4.7f, 11.3f)
        lineToRelative(0f, 23.4f)
        lineToRelative(-112f, 0f)
        lineToRelative(0f, -80f)
        close()
        moveTo(416f, 336.4f)
        lineToRelative(0f, -32.4f)
        lineToRelative(112f, 0f)
        lineToRelative(0f, 80f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        lineToRelative(-3.3f, 0f)
        curveToRelative(-10.4f, -36.9f, -44.4f, -64f, -84.7f, -64f)
        curveToRelative(-2.7f, 0f, -5.4f, 0.1f, -8f, 0.4f)
        close()
        moveTo(112f, 424f)
        // The two 40-radius half-arcs from (112, 424) form a full circle centred at (152, 424). A
        // single arc whose end equals its start would draw nothing, so two are needed.
        arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 80f, 0f)
        arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, -80f, 0f)
        close()
        // This is the same two-arc circle, shifted to centre (424, 424).
        moveTo(384f, 424f)
        arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 80f, 0f)
        arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, -80f, 0f)
        close()
        moveTo(312f, 208f)
        // This circle has radius 104 and centre (208, 208). It uses isPositiveArc = false, the
        // opposite sweep to the 40-radius circles, and under the NonZero fill rule winding
        // direction decides whether overlapping areas fill.
        arcToRelative(104f, 104f, 0f, isMoreThanHalf = true, isPositiveArc = false, -208f, 0f)
        arcToRelative(104f, 104f, 0f, isMoreThanHalf = true, isPositiveArc = false, 208f, 0f)
        close()
        // These rounded bars inside the 104-radius circle run from (208, 142.2) down to y 224 and
        // right to x 261.3, with 16-unit corner curves.
        moveTo(208f, 142.2f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        lineToRelative(0f, 33.8f)
        lineToRelative(21.3f, 0f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
        lineTo(208f, 224f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        lineToRelative(0f, -49.8f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        close()
      }
    }.build()

    // The non-null assertion holds because the cache was assigned just above.
    return _shippingTimed!!
  }

/**
 * The preview is grouped under "Regular" in the tooling.
 */
@Preview(group = "Regular")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.ShippingTimed,
      contentDescription = ""
    )
  }
}
