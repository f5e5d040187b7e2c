/*
 * Builds a 576 by 512 black icon of a wand and three four-pointed sparkles, drawn as one path of
 * five subpaths. The getter builds it on the first read that finds the private variable null and
 * returns the stored vector after that. The wand subpaths are the Magic shapes shifted 32 units
 * right. The sparkles sit at the top, on the left and at the lower right, and none of them
 * overlaps the wand.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read. After that, every read returns it unchanged.
 */
private var _magicWandSparkles: ImageVector? = null

public val SolidGroup.MagicWandSparkles: ImageVector
  get() {
    if (_magicWandSparkles != null) {
      return _magicWandSparkles!!
    }

    // The 576 width fits the wand tip, which reaches x 544, and the lower-right sparkle, which
    // reaches x 560.
    _magicWandSparkles = Builder(
      name = "MagicWandSparkles",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Top sparkle, centred on (256, 32). Its tips reach x 192 and 320 and y -32 and 96, so its
        // upper part lies above the viewport's 0 edge.
        moveTo(263.4f, -27f)
        lineTo(278.2f, 9.8f)
        lineTo(315f, 24.6f)
        // Each rounded tip is a cubic followed by a smooth cubic. Here the control point (320,
        // 28.8) is mirrored about (320, 32) to (320, 35.2), and the tip ends at (315, 39.4).
        curveToRelative(3f, 1.2f, 5f, 4.2f, 5f, 7.4f)
        reflectiveCurveToRelative(-2f, 6.2f, -5f, 7.4f)
        lineTo(278.2f, 54.2f)
        lineTo(263.4f, 91f)
        curveToRelative(-1.2f, 3f, -4.2f, 5f, -7.4f, 5f)
        reflectiveCurveToRelative(-6.2f, -2f, -7.4f, -5f)
        lineTo(233.8f, 54.2f)
        lineTo(197f, 39.4f)
        curveToRelative(-3f, -1.2f, -5f, -4.2f, -5f, -7.4f)
        reflectiveCurveToRelative(2f, -6.2f, 5f, -7.4f)
        lineTo(233.8f, 9.8f)
        lineTo(248.6f, -27f)
        curveToRelative(1.2f, -3f, 4.2f, -5f, 7.4f, -5f)
        reflectiveCurveToRelative(6.2f, 2f, 7.4f, 5f)
        close()
        // Left sparkle, centred on (96, 128) and spanning x 0 to 192 and y 32 to 224. For example,
        // the relative steps go from (110.7, 41.7) to (132.2, 91.8) and then to (182.3, 113.3).
        moveTo(110.7f, 41.7f)
        lineToRelative(21.5f, 50.1f)
        lineToRelative(50.1f, 21.5f)
        curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
        reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
        lineToRelative(-50.1f, 21.5f)
        lineToRelative(-21.5f, 50.1f)
        curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
        reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
        lineTo(59.8f, 164.2f)
        lineTo(9.7f, 142.7f)
        curveTo(3.8f, 140.2f, 0f, 134.4f, 0f, 128f)
        reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
        lineTo(59.8f, 91.8f)
        lineTo(81.3f, 41.7f)
        curveTo(83.8f, 35.8f, 89.6f, 32f, 96f, 32f)
        reflectiveCurveToRelative(12.2f, 3.8f, 14.7f, 9.7f)
        close()
        // Lower-right sparkle. It has the left sparkle's shape, centred on (464, 400), with tips
        // at x 368 and 560 and y 304 and 496.
        moveTo(464f, 304f)
        curveToRelative(6.4f, 0f, 12.2f, 3.8f, 14.7f, 9.7f)
        lineToRelative(21.5f, 50.1f)
        lineToRelative(50.1f, 21.5f)
        curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
        reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
        lineToRelative(-50.1f, 21.5f)
        lineToRelative(-21.5f, 50.1f)
        curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
        reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
        lineToRelative(-21.5f, -50.1f)
        lineToRelative(-50.1f, -21.5f)
        curveToRelative(-5.9f, -2.5f, -9.7f, -8.3f, -9.7f, -14.7f)
        reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
        lineToRelative(50.1f, -21.5f)
        lineToRelative(21.5f, -50.1f)
        curveToRelative(2.5f, -5.9f, 8.3f, -9.7f, 14.7f, -9.7f)
        close()
        // Wand tip: Magic's tip moved 32 right, so its corner (411.6, 201.7) becomes (443.6,
        // 201.7). It is traced in the opposite direction, but the NonZero rule fills
        // non-overlapping subpaths the same either way.
        moveTo(460f, 0f)
        curveToRelative(11f, 0f, 21.6f, 4.4f, 29.5f, 12.2f)
        lineToRelative(42.3f, 42.3f)
        curveTo(539.6f, 62.4f, 544f, 73f, 544f, 84f)
        reflectiveCurveToRelative(-4.4f, 21.6f, -12.2f, 29.5f)
        lineToRelative(-88.2f, 88.2f)
        lineToRelative(-101.3f, -101.3f)
        lineToRelative(88.2f, -88.2f)
        curveTo(438.4f, 4.4f, 449f, 0f, 460f, 0f)
        close()
        // Wand body: Magic's body moved 32 right. It leaves a 33.9-unit gap below the tip's edge
        // from (342.3, 100.4) to (443.6, 201.7).
        moveTo(44.2f, 398.5f)
        lineTo(308.4f, 134.3f)
        lineTo(409.7f, 235.6f)
        lineTo(145.5f, 499.8f)
        curveTo(137.6f, 507.6f, 127f, 512f, 116f, 512f)
        reflectiveCurveToRelative(-21.6f, -4.4f, -29.5f, -12.2f)
        lineTo(44.2f, 457.5f)
        curveTo(36.4f, 449.6f, 32f, 439f, 32f, 428f)
        reflectiveCurveToRelative(4.4f, -21.6f, 12.2f, -29.5f)
        close()
      }
    }.build()

    return _magicWandSparkles!!
  }

@Preview
@Composable
private fun Preview() {
  // Preview only: shows the icon at its default 576 by 512 dp size inside 12 dp of padding.
  Box(
    modifier = Modifier.padding(12.0.dp),
    contentAlignment = Alignment.TopStart
  ) {
    Image(
      imageVector = SolidGroup.MagicWandSparkles,
      contentDescription = ""
    )
  }
}
