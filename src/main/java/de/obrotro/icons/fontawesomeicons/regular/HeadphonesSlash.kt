/*
 * Builds a 576 by 512 vector icon of headphones crossed by a diagonal slash as one black path
 * filled with the NonZero rule, and exposes it as an extension property on RegularGroup. The
 * getter builds the ImageVector on the first read and keeps it in a private file-level variable,
 * so every later read returns that same instance. The preview composable only reads the property
 * and shows the result in a padded Box.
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
 * Holds null until the first read of HeadphonesSlash; it is set once after the build and never
 * cleared.
 */
private var _headphonesSlash: ImageVector? = null

val RegularGroup.HeadphonesSlash: ImageVector
  get() {
    val cached = _headphonesSlash
    // Returning early skips the builder, which would otherwise make a new ImageVector on every
    // read.
    if (cached != null) return cached

    // The viewport equals the default size, so at natural size one viewport unit draws as one dp.
    val image = ImageVector.Builder(
      name = "HeadphonesSlash",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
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
      // The first subpath starts at y -24.9, above the viewport, and the relative line below runs
      // 528 units on both axes, so the slash also reaches past the bottom edge.
      moveTo(41f, -24.9f)
      curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
      reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
      lineToRelative(528f, 528f)
      curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
      reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
      lineToRelative(-70.3f, -70.3f)
      curveToRelative(8.5f, -14.3f, 13.3f, -31f, 13.3f, -48.8f)
      lineToRelative(0f, -160f)
      curveTo(512f, 100.3f, 411.7f, 0f, 288f, 0f)
      curveTo(226.6f, 0f, 171f, 24.7f, 130.5f, 64.7f)
      lineTo(41f, -24.9f)
      close()
      // Traced from (164.5, 98.6): the arc reaches (464, 224), drops to (464, 268.8), curls to
      // (400, 256), and the next curve ends at (354.5, 288.7). The 190-unit diagonal, parallel to
      // the slash, then returns to (164.5, 98.7).
      moveTo(164.5f, 98.6f)
      curveTo(196.2f, 67.3f, 239.9f, 48f, 288f, 48f)
      curveTo(385.2f, 48f, 464f, 126.8f, 464f, 224f)
      lineToRelative(0f, 44.8f)
      curveToRelative(-14.1f, -8.2f, -30.5f, -12.8f, -48f, -12.8f)
      lineToRelative(-16f, 0f)
      curveToRelative(-21.1f, 0f, -39.1f, 13.7f, -45.5f, 32.7f)
      lineToRelative(-190f, -190f)
      close()
      // This subpath and the one at (112, 368) wind the opposite way to the outlines around them,
      // so under NonZero fill their winding cancels and their insides stay unfilled.
      moveTo(400f, 334.2f)
      lineToRelative(0f, -30.2f)
      lineToRelative(16f, 0f)
      curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
      lineToRelative(0f, 32f)
      curveToRelative(0f, 4.3f, -0.6f, 8.5f, -1.6f, 12.5f)
      lineTo(400f, 334.2f)
      close()
      moveTo(187.6f, 257.4f)
      curveToRelative(-3.7f, -0.9f, -7.6f, -1.4f, -11.6f, -1.4f)
      lineToRelative(-16f, 0f)
      curveToRelative(-17.5f, 0f, -33.9f, 4.7f, -48f, 12.8f)
      lineToRelative(0f, -44.8f)
      curveToRelative(0f, -13.1f, 1.4f, -25.8f, 4.1f, -38.1f)
      lineTo(77.5f, 147.3f)
      curveTo(68.8f, 171.2f, 64f, 197.1f, 64f, 224f)
      lineToRelative(0f, 160f)
      curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
      lineToRelative(16f, 0f)
      curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
      lineToRelative(0f, -128f)
      curveToRelative(0f, -4f, -0.5f, -7.9f, -1.4f, -11.6f)
      // The 35-unit diagonal runs from (222.6, 292.4) back to the start at (187.6, 257.4) before
      // close.
      lineToRelative(-35f, -35f)
      close()
      moveTo(112f, 368f)
      lineToRelative(0f, -16f)
      curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
      lineToRelative(16f, 0f)
      lineToRelative(0f, 128f)
      lineToRelative(-16f, 0f)
      curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
      lineToRelative(0f, -16f)
      close()
    }.build()

    // The icon is stored before it is returned, so the next read hits the cache check above.
    _headphonesSlash = image
    return image
  }

@Preview(name = "RegularHeadphonesSlash")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.HeadphonesSlash, "")
  }
}
