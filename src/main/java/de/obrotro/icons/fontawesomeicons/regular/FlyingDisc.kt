/*
 * Lazily builds a 448 by 512 black disc icon seen at a slant and memoizes it in a private
 * variable, so the first read of the RegularGroup extension property runs the path commands and
 * later reads return the stored vector. One NonZero-filled path holds three closed contours: a
 * crescent near the upper-right edge, the tilted outer outline and an inner tilted oval. A private
 * preview composable renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Holds the built icon once the getter has run; null before that.
 */
private var _flyingDisc: ImageVector? = null

public val RegularGroup.FlyingDisc: ImageVector
  get() {
    if (_flyingDisc != null) {
      return _flyingDisc!!
    }
    // The builder's default size equals its viewport, so coordinates below are in dp at natural
    // size.
    _flyingDisc = ImageVector.Builder(
        name = "FlyingDisc",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
      ).apply {
        // Stroke width 0 means only the fill is drawn, and all three contours share this one
        // NonZero fill.
        path(
          fill = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Crescent starting at (390.4,89.6) that runs down the outside to about (57.6,422.3) and
          // returns along an inner curve to its start.
          moveTo(390.4f, 89.6f)
          curveToRelative(7.9f, 7.9f, 16.9f, 31.4f, 0.6f, 80.4f)
          curveToRelative(-15.3f, 45.9f, -49.5f, 101f, -100.7f, 152.2f)
          reflectiveCurveTo(183.9f, 407.6f, 138f, 422.9f)
          curveToRelative(-49f, 16.3f, -72.5f, 7.3f, -80.4f, -0.6f)
          curveToRelative(-5.6f, -5.6f, -11.8f, -19.2f, -9f, -44.3f)
          curveToRelative(19.9f, 19.2f, 45.3f, 20.8f, 62.5f, 18.9f)
          curveToRelative(18.1f, -2f, 36.3f, -8.8f, 52.8f, -17f)
          curveToRelative(33.6f, -16.6f, 70.7f, -44.5f, 105.1f, -78.9f)
          reflectiveCurveToRelative(62.2f, -71.5f, 78.9f, -105.1f)
          curveToRelative(8.2f, -16.6f, 14.9f, -34.7f, 17f, -52.8f)
          curveToRelative(1.9f, -17.2f, 0.3f, -42.6f, -18.9f, -62.5f)
          curveToRelative(25.1f, -2.8f, 38.7f, 3.3f, 44.3f, 9f)
          close()
          // Outer outline passing through (23.7,456.3), (324.2,356.2) and (424.3,55.7); some
          // control points fall outside the viewport, but every end point stays inside it.
          moveTo(105.2f, 175.4f)
          curveTo(8.3f, 281.9f, -28.4f, 404.2f, 23.7f, 456.3f)
          curveTo(79f, 511.6f, 213.5f, 466.8f, 324.2f, 356.2f)
          reflectiveCurveTo(479.6f, 111f, 424.3f, 55.7f)
          curveToRelative(-52.1f, -52.1f, -174.4f, -15.4f, -280.8f, 81.4f)
          curveToRelative(-13.2f, 11.9f, -26.5f, 25.2f, -38.3f, 38.3f)
          close()
          // Inner oval winding opposite to the outer outline, through (311.2,113.7) and
          // (81.7,343.2), so NonZero leaves it unfilled and the disc reads as a ring.
          moveTo(140.8f, 207.6f)
          curveToRelative(10.8f, -11.9f, 22.9f, -24f, 34.9f, -34.8f)
          curveToRelative(57.9f, -52.3f, 116.2f, -78.4f, 135.5f, -59.1f)
          curveToRelative(21.4f, 21.4f, -12.7f, 90.1f, -76.1f, 153.4f)
          reflectiveCurveTo(103.1f, 364.6f, 81.7f, 343.2f)
          curveToRelative(-19.4f, -19.4f, 6.8f, -77.7f, 59.1f, -135.6f)
          close()
        }
      }
      .build()

    return _flyingDisc!!
  }

/**
 * Shows the icon with 12 dp padding in the IDE preview pane.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.FlyingDisc, contentDescription = "")
  }
}
