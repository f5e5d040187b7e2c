/*
 * Builds a curly-braces vector icon as an extension property on SolidGroup, with a preview
 * composable that displays it. On its first read the property builds a 576 by 512 ImageVector from
 * one filled path that holds two closed outlines, one per brace. It stores that vector in a
 * private field, and every later read returns the same instance.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.BracketsCurly,
      contentDescription = "",
    )
  }
}

/**
 * Holds the built vector. It is null until BracketsCurly is first read.
 */
private var _bracketsCurly: ImageVector? = null

public val SolidGroup.BracketsCurly: ImageVector
  get() {
    if (_bracketsCurly != null) {
      return _bracketsCurly!!
    }
    // The viewport size matches the default size in dp, so one path unit draws as one dp when no
    // other size is imposed.
    _bracketsCurly = ImageVector.Builder(
      name = "BracketsCurly",
      defaultWidth = 576f.dp,
      defaultHeight = 512f.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
      autoMirror = false,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // The first outline is the right brace. Its inner edge runs from (416,32) through a round
        // cap at x=352 on the top arm and bulges right to an apex at (498.7,256). It then reaches
        // the bottom arm's cap, which ends at y=480, before the outer edge climbs back up at
        // x=512.
        moveTo(416f, 32f)
        lineToRelative(-32f, 0f)
        curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
        reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
        lineToRelative(32f, 0f)
        curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
        lineToRelative(0f, 37.5f)
        curveToRelative(0f, 25.5f, 10.1f, 49.9f, 28.1f, 67.9f)
        lineToRelative(22.6f, 22.6f)
        lineToRelative(-22.6f, 22.6f)
        curveToRelative(-18f, 18f, -28.1f, 42.4f, -28.1f, 67.9f)
        lineToRelative(0f, 37.5f)
        curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
        lineToRelative(-32f, 0f)
        curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
        reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
        lineToRelative(32f, 0f)
        curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
        lineToRelative(0f, -37.5f)
        curveToRelative(0f, -8.5f, 3.4f, -16.6f, 9.4f, -22.6f)
        // These two 45.3-unit diagonals meet in a rounded tip whose curve peaks at x≈576, the
        // outermost point of the brace.
        lineToRelative(45.3f, -45.3f)
        curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
        lineToRelative(-45.3f, -45.3f)
        curveToRelative(-6f, -6f, -9.4f, -14.1f, -9.4f, -22.6f)
        lineToRelative(0f, -37.5f)
        curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
        close()
        // The second outline is the left brace, the mirror of the first about x=288 (576 − 416 =
        // 160). It is traced along its outer edge first.
        moveTo(160f, 32f)
        curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
        lineToRelative(0f, 37.5f)
        curveToRelative(0f, 8.5f, -3.4f, 16.6f, -9.4f, 22.6f)
        lineTo(9.4f, 233.4f)
        curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
        lineToRelative(45.3f, 45.3f)
        curveToRelative(6f, 6f, 9.4f, 14.1f, 9.4f, 22.6f)
        lineTo(64f, 384f)
        curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
        lineToRelative(32f, 0f)
        curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
        reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
        lineToRelative(-32f, 0f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        lineToRelative(0f, -37.5f)
        curveToRelative(0f, -25.5f, -10.1f, -49.9f, -28.1f, -67.9f)
        // These absolute lines put the inner apex at (77.3,256), the mirror of the right brace's
        // (498.7,256).
        lineTo(77.3f, 256f)
        lineTo(99.9f, 233.4f)
        curveToRelative(18f, -18f, 28.1f, -42.4f, 28.1f, -67.9f)
        lineToRelative(0f, -37.5f)
        curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
        lineToRelative(32f, 0f)
        curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
        reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
        lineToRelative(-32f, 0f)
        close()
      }
    }
      .build()
    return _bracketsCurly!!
  }
