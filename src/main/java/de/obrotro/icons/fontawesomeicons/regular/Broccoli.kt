/*
 * Defines a broccoli icon as a lazily built, cached Compose vector image, exposed as an extension
 * property on RegularGroup, plus an IDE preview. The getter builds the ImageVector on first
 * access, stores it in a file-private field and returns that same instance on later reads.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the first read of Broccoli and is assigned only
 * in that getter.
 */
private var _broccoli: ImageVector? = null

public val RegularGroup.Broccoli: ImageVector
  get() {
    // Once built, the stored instance is returned, so the path data below is parsed into a vector
    // only once.
    if (_broccoli != null) return _broccoli!!
    // The viewport and default size are both 512, so one path unit maps to one dp at the default
    // size.
    _broccoli = ImageVector.Builder(
        name = "Broccoli",
        defaultWidth = 512.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 512.0f,
        viewportHeight = 512.0f,
      ).apply {
        // Solid black fill with no stroke, so the stroke settings have no visible effect. The
        // NonZero fill rule decides which enclosed areas are painted.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Outer outline of the crown, running counterclockwise on screen from the top centre
          // (256, 0) down to the flat bottom edge at y = 304.
          moveTo(256.0f, 0.0f)
          curveToRelative(-37.2f, 0.0f, -69.5f, 21.2f, -85.4f, 52.1f)
          curveToRelative(-8.4f, -2.7f, -17.3f, -4.1f, -26.6f, -4.1f)
          curveToRelative(-48.6f, 0.0f, -88.0f, 39.4f, -88.0f, 88.0f)
          curveToRelative(0.0f, 10.7f, 1.9f, 20.9f, 5.4f, 30.4f)
          curveToRelative(-35.9f, 13.9f, -61.4f, 48.8f, -61.4f, 89.6f)
          curveToRelative(0.0f, 53.0f, 43.0f, 96.0f, 96.0f, 96.0f)
          lineToRelative(320.0f, 0.0f)
          curveToRelative(53.0f, 0.0f, 96.0f, -43.0f, 96.0f, -96.0f)
          curveToRelative(0.0f, -40.8f, -25.5f, -75.7f, -61.4f, -89.6f)
          curveToRelative(3.5f, -9.5f, 5.4f, -19.7f, 5.4f, -30.4f)
          curveToRelative(0.0f, -48.6f, -39.4f, -88.0f, -88.0f, -88.0f)
          curveToRelative(-9.3f, 0.0f, -18.2f, 1.4f, -26.6f, 4.1f)
          curveToRelative(-15.9f, -30.9f, -48.2f, -52.1f, -85.4f, -52.1f)
          close()
          // Inner outline, drawn clockwise and so opposite to the outer one. Under NonZero the
          // winding counts cancel, which leaves this area empty and gives the crown a ring-shaped
          // look.
          moveTo(208.4f, 89.7f)
          curveTo(211.5f, 66.2f, 231.6f, 48.0f, 256.0f, 48.0f)
          reflectiveCurveToRelative(44.5f, 18.2f, 47.6f, 41.7f)
          curveToRelative(1.1f, 8.6f, 6.9f, 16.0f, 15.0f, 19.2f)
          reflectiveCurveToRelative(17.3f, 1.8f, 24.1f, -3.8f)
          curveToRelative(6.9f, -5.7f, 15.7f, -9.1f, 25.4f, -9.1f)
          curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
          curveToRelative(0.0f, 12.0f, -5.3f, 22.8f, -13.7f, 30.2f)
          curveToRelative(-7.8f, 6.8f, -10.4f, 17.9f, -6.3f, 27.4f)
          reflectiveCurveTo(401.7f, 209.0f, 412.0f, 208.2f)
          curveToRelative(1.3f, -0.1f, 2.6f, -0.2f, 4.0f, -0.2f)
          curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
          reflectiveCurveToRelative(-21.5f, 48.0f, -48.0f, 48.0f)
          // The absolute line closes the inner bottom edge back to x = 96, the left end of the
          // inner rounded base.
          lineTo(96.0f, 304.0f)
          curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
          reflectiveCurveToRelative(21.5f, -48.0f, 48.0f, -48.0f)
          curveToRelative(1.3f, 0.0f, 2.7f, 0.1f, 4.0f, 0.2f)
          curveToRelative(10.3f, 0.8f, 20.0f, -5.0f, 24.1f, -14.6f)
          reflectiveCurveToRelative(1.5f, -20.6f, -6.3f, -27.4f)
          curveToRelative(-8.4f, -7.4f, -13.7f, -18.1f, -13.7f, -30.2f)
          curveToRelative(0.0f, -22.1f, 17.9f, -40.0f, 40.0f, -40.0f)
          curveToRelative(9.7f, 0.0f, 18.5f, 3.4f, 25.4f, 9.1f)
          curveToRelative(6.7f, 5.5f, 15.9f, 7.0f, 24.1f, 3.8f)
          reflectiveCurveToRelative(13.8f, -10.6f, 15.0f, -19.2f)
          close()
          // Stem as a separate filled shape. Traced: (192.2, 490.3) runs to (223.1, 512), then
          // (289, 512), then (319.9, 490.3), then up to (365.5, 400), then left by 93.5 to (272,
          // 400).
          moveTo(192.2f, 490.3f)
          curveToRelative(5.0f, 12.8f, 17.1f, 21.7f, 30.9f, 21.7f)
          lineToRelative(65.9f, 0.0f)
          curveToRelative(13.8f, 0.0f, 25.9f, -8.9f, 30.9f, -21.7f)
          curveToRelative(14.1f, -36.3f, 31.0f, -67.0f, 45.6f, -90.3f)
          lineToRelative(-93.5f, 0.0f)
          // Small V-shaped notch dipping 17.7 down to y = 417.7 between x = 263.2 and 248.9. The
          // path then returns to y = 400 at x = 240.1, and the next segment reaches (146.6, 400).
          lineToRelative(-8.8f, 17.7f)
          curveToRelative(-2.9f, 5.9f, -11.4f, 5.9f, -14.3f, 0.0f)
          lineToRelative(-8.8f, -17.7f)
          lineToRelative(-93.5f, 0.0f)
          curveToRelative(14.7f, 23.2f, 31.6f, 54.0f, 45.6f, 90.3f)
          close()
        }
      }
      .build()
    return _broccoli!!
  }

/**
 * Design-time preview only; it shows the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    // An empty content description gives accessibility services no label for the image.
    Image(imageVector = RegularGroup.Broccoli, contentDescription = "")
  }
}
