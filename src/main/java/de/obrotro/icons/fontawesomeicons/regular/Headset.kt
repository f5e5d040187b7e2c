/*
 * Builds a 448 by 512 vector icon of a headset as one black path filled with the NonZero rule, and
 * exposes it as an extension property on RegularGroup. The getter builds the ImageVector once,
 * keeps it in a private file-level variable and returns that instance on every later read. The
 * preview composable reads the property and shows the icon in a padded Box.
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
 * Holds null until the first read of Headset; it is written once, after the path is built.
 */
private var _headset: ImageVector? = null

val RegularGroup.Headset: ImageVector
  get() {
    val cached = _headset
    if (cached != null) return cached

    // The viewport and default size are both 448 by 512, so at natural size one unit draws as one
    // dp.
    val image = ImageVector.Builder(
      name = "Headset",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f,
    ).path(
      fill = SolidColor(Color(0xFF000000)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero,
    ) {
      // The outer outline starts on the inner arc at (49.1, 204.2), crosses to (398.9, 204.2),
      // then wraps the inside of the right earcup to (352, 384).
      moveTo(49.1f, 204.2f)
      curveTo(58.9f, 116.3f, 133.5f, 48f, 224f, 48f)
      reflectiveCurveToRelative(165.1f, 68.3f, 174.9f, 156.2f)
      curveTo(385f, 196.4f, 369f, 192f, 352f, 192f)
      lineToRelative(-16f, 0f)
      curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
      lineToRelative(0f, 96f)
      curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
      lineToRelative(16f, 0f)
      curveToRelative(17.5f, 0f, 33.9f, -4.7f, 48f, -12.8f)
      lineToRelative(0f, 20.9f)
      curveToRelative(0f, 39.8f, -32.3f, 72f, -72f, 72f)
      lineToRelative(-40f, 0f)
      lineToRelative(0f, 0f)
      // From (288, 464.1) the path traces the capsule's top and left end, to (208, 512.1). The
      // almost straight curve after it then runs the bottom edge out to (327.9, 512.2), just below
      // the 512 viewport edge.
      curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
      lineToRelative(-32f, 0f)
      curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
      reflectiveCurveToRelative(21.5f, 48f, 48f, 48f)
      curveToRelative(44f, 0f, 36f, 0f, 119.9f, 0.1f)
      curveToRelative(66.3f, 0f, 120.1f, -53.7f, 120.1f, -120f)
      lineTo(448f, 224f)
      curveTo(448f, 100.3f, 347.7f, 0f, 224f, 0f)
      // The outer arc comes back over the top to x 0, then the outline runs down the left side and
      // around the left earcup toward its start.
      reflectiveCurveTo(0f, 100.3f, 0f, 224f)
      lineToRelative(0f, 64f)
      curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
      lineToRelative(16f, 0f)
      curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
      lineToRelative(0f, -96f)
      curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
      lineToRelative(-16f, 0f)
      curveToRelative(-17f, 0f, -33f, 4.4f, -46.9f, 12.2f)
      close()
      // Both earcup subpaths wind the opposite way to the outer outline, so NonZero fill leaves
      // them unfilled. Each is a D shape: a 96-tall straight side, 16 wide, joined to a semicircle
      // of radius 48.
      moveTo(352f, 240f)
      curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
      reflectiveCurveToRelative(-21.5f, 48f, -48f, 48f)
      lineToRelative(-16f, 0f)
      lineToRelative(0f, -96f)
      lineToRelative(16f, 0f)
      close()
      moveTo(48f, 288f)
      curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
      lineToRelative(16f, 0f)
      lineToRelative(0f, 96f)
      lineToRelative(-16f, 0f)
      curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
      close()
    }.build()

    // The icon is saved before it is returned, so later reads skip the builder.
    _headset = image
    return image
  }

@Preview(name = "RegularHeadset")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.Headset, "")
  }
}
