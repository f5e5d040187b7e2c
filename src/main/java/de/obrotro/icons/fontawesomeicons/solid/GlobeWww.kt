/*
 * Defines a 576 by 512 glyph as a Compose ImageVector and exposes it as an extension property on
 * SolidGroup. The first read builds the vector and stores it in a file-private field, and every
 * later read returns that same instance. The image is one black-filled path with nine closed
 * subpaths: three shapes along the top band ending at y=128, three zigzag shapes between y=172 and
 * y=340, and three shapes along the bottom band starting at y=384. A private preview composable
 * draws the icon for design-time inspection.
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
 * Cache for the built vector; it stays null until the first read of GlobeWww and is never cleared
 * afterwards.
 */
private var _globeWww: ImageVector? = null

/**
 * Builds the vector on first access and reuses it afterwards, so callers always get the same
 * ImageVector rather than a new allocation per recomposition.
 */
public val SolidGroup.GlobeWww: ImageVector
  get() {
    if(_globeWww != null) return _globeWww!!
    // Default size in dp equals the viewport size, so at default size one path unit maps to one
    // dp.
    _globeWww = ImageVector.Builder(
        name = "GlobeWww",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f
    ).apply {
      // Only the fill paints; stroke is null, so the stroke width, cap, join and miter settings
      // have no visible effect.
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
        // Bottom middle shape, symmetric about x=288: it runs from (368.2,384) down to its lowest
        // point (288,512), back up to (207.8,384), then +160.4 along y=384 to its start.
        moveTo(368.2f, 384.0f)
        curveToRelative(-6.0f, 23.4f, -13.6f, 44.9f, -22.2f, 63.4f)
        curveToRelative(-11.4f, 24.4f, -23.7f, 41.8f, -35.1f, 52.4f)
        curveToRelative(-11.2f, 10.5f, -18.9f, 12.2f, -22.9f, 12.2f)
        // The reflective curve mirrors the previous control point, giving a smooth, pointed-free
        // turn at (288,512).
        reflectiveCurveToRelative(-11.7f, -1.7f, -22.9f, -12.2f)
        curveToRelative(-11.3f, -10.6f, -23.7f, -28.0f, -35.1f, -52.4f)
        curveToRelative(-8.6f, -18.5f, -16.2f, -39.9f, -22.2f, -63.4f)
        lineToRelative(160.4f, 0.0f)
        close()
        // Bottom left shape: (158.4,384) curves to (202.4,497.3), then to (66.3,384), and the 92.1
        // line returns exactly to x=158.4.
        moveTo(158.4f, 384.0f)
        curveToRelative(10.2f, 44.1f, 25.4f, 83.2f, 44.0f, 113.3f)
        curveToRelative(-57.7f, -20.5f, -105.8f, -61.0f, -136.1f, -113.3f)
        lineToRelative(92.1f, 0.0f)
        close()
        // Bottom right shape, a horizontal mirror of the left one; the 92.1 line ends at x=509.6,
        // and close() draws the remaining 0.1 back to 509.7.
        moveTo(509.7f, 384.0f)
        curveToRelative(-30.2f, 52.2f, -78.4f, 92.8f, -136.1f, 113.3f)
        curveToRelative(18.6f, -30.1f, 33.7f, -69.2f, 43.9f, -113.3f)
        lineToRelative(92.1f, 0.0f)
        close()
        // First zigzag, symmetric about x=80: two 40-unit-wide outer strokes from y=192 down to
        // tips at y=340, joined by an inner peak at (80,307.9). Its side edges reach x=-4 and
        // x=164.
        moveTo(144.0f, 172.0f)
        curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
        lineToRelative(0.0f, 31.6f)
        curveToRelative(0.0f, 40.6f, -14.4f, 76.1f, -35.3f, 107.5f)
        curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
        reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
        // Absolute coordinates here match the relative -14.2,-21.4 steps used by the other two
        // zigzags.
        lineTo(81.1f, 309.7f)
        curveToRelative(-0.4f, -0.6f, -0.7f, -1.2f, -1.1f, -1.8f)
        curveToRelative(-0.4f, 0.6f, -0.7f, 1.2f, -1.1f, 1.8f)
        lineTo(64.7f, 331.1f)
        curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
        reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
        curveTo(10.4f, 299.7f, -4.0f, 264.1f, -4.0f, 223.6f)
        lineTo(-4.0f, 192.0f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
        lineToRelative(0.0f, 31.6f)
        curveToRelative(0.0f, 20.3f, 4.8f, 39.4f, 13.2f, 57.9f)
        curveToRelative(7.0f, -12.7f, 10.8f, -26.9f, 10.8f, -41.4f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
        curveToRelative(0.0f, 14.5f, 3.7f, 28.8f, 10.7f, 41.4f)
        curveToRelative(8.4f, -18.4f, 13.3f, -37.6f, 13.3f, -57.9f)
        lineToRelative(0.0f, -31.6f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        close()
        // Same zigzag shifted right by 208, centered on x=288; the relative commands make only the
        // start point differ.
        moveTo(352.0f, 172.0f)
        curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
        lineToRelative(0.0f, 31.6f)
        curveToRelative(0.0f, 40.6f, -14.4f, 76.1f, -35.3f, 107.5f)
        curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
        reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
        lineToRelative(-14.2f, -21.4f)
        curveToRelative(-0.4f, -0.6f, -0.7f, -1.2f, -1.1f, -1.8f)
        curveToRelative(-0.4f, 0.6f, -0.7f, 1.2f, -1.1f, 1.8f)
        lineToRelative(-14.2f, 21.4f)
        curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
        reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
        curveToRelative(-21.0f, -31.4f, -35.3f, -67.0f, -35.3f, -107.5f)
        lineToRelative(0.0f, -31.6f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
        lineToRelative(0.0f, 31.6f)
        curveToRelative(0.0f, 20.3f, 4.8f, 39.4f, 13.2f, 57.9f)
        curveToRelative(7.0f, -12.7f, 10.8f, -26.9f, 10.8f, -41.4f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
        curveToRelative(0.0f, 14.5f, 3.7f, 28.8f, 10.7f, 41.4f)
        curveToRelative(8.4f, -18.4f, 13.3f, -37.6f, 13.3f, -57.9f)
        lineToRelative(0.0f, -31.6f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        close()
        // Same zigzag shifted by 416, centered on x=496. A few control values differ by 0.1 from
        // the others.
        moveTo(560.0f, 172.0f)
        curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
        lineToRelative(0.0f, 31.6f)
        curveToRelative(0.0f, 40.6f, -14.4f, 76.1f, -35.3f, 107.5f)
        curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
        reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
        lineToRelative(-14.2f, -21.4f)
        curveToRelative(-0.4f, -0.6f, -0.7f, -1.2f, -1.1f, -1.8f)
        curveToRelative(-0.4f, 0.6f, -0.7f, 1.2f, -1.1f, 1.8f)
        lineToRelative(-14.2f, 21.4f)
        curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
        reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
        curveToRelative(-21.0f, -31.4f, -35.3f, -67.0f, -35.3f, -107.5f)
        lineToRelative(0.0f, -31.6f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
        lineToRelative(0.0f, 31.6f)
        curveToRelative(0.0f, 20.3f, 4.8f, 39.4f, 13.3f, 57.9f)
        curveToRelative(7.0f, -12.7f, 10.7f, -26.9f, 10.7f, -41.4f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
        curveToRelative(0.0f, 14.5f, 3.7f, 28.8f, 10.7f, 41.4f)
        curveToRelative(8.4f, -18.4f, 13.3f, -37.6f, 13.3f, -57.9f)
        lineToRelative(0.0f, -31.6f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        close()
        // Top left shape, the bottom left one mirrored about y=256: 497.3 becomes 14.7 and 384
        // becomes 128.
        moveTo(202.4f, 14.7f)
        curveToRelative(-18.6f, 30.1f, -33.8f, 69.2f, -44.0f, 113.3f)
        lineToRelative(-92.1f, 0.0f)
        curveTo(96.5f, 75.7f, 144.7f, 35.2f, 202.4f, 14.7f)
        close()
        // Top middle shape, starting at the top point (288,0) and mirroring the bottom middle
        // shape; it mixes relative and absolute curves that trace the same outline.
        moveTo(288.0f, 0.0f)
        curveToRelative(4.0f, 0.0f, 11.7f, 1.7f, 22.9f, 12.2f)
        curveToRelative(11.3f, 10.6f, 23.7f, 28.0f, 35.1f, 52.4f)
        curveToRelative(8.6f, 18.5f, 16.1f, 39.9f, 22.2f, 63.4f)
        lineToRelative(-160.4f, 0.0f)
        curveTo(213.8f, 104.5f, 221.4f, 83.1f, 230.0f, 64.6f)
        curveTo(241.4f, 40.2f, 253.7f, 22.8f, 265.1f, 12.2f)
        curveTo(276.3f, 1.7f, 284.0f, 0.0f, 288.0f, 0.0f)
        close()
        // Top right shape, closing back from (417.6,128) to its start at (373.6,14.7).
        moveTo(373.6f, 14.7f)
        curveTo(431.3f, 35.2f, 479.5f, 75.7f, 509.7f, 128.0f)
        lineToRelative(-92.1f, 0.0f)
        curveToRelative(-10.2f, -44.1f, -25.4f, -83.2f, -44.0f, -113.3f)
        close()
      }
    }.build()

    return _globeWww!!
  }

/**
 * Preview-only composable; it runs in design tooling and is not reachable from other files because
 * it is private.
 */
@[Composable Preview]
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // Renders the icon at its default 576 by 512 dp size inside 12 dp of padding.
    Image(imageVector = SolidGroup.GlobeWww, contentDescription = "")
  }
}
