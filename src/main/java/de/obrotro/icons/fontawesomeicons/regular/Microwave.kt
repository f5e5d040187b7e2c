/*
 * Builds a 576 by 512 filled vector shape once and returns that same ImageVector on every later
 * read of the extension property. The getter checks the file-level cache; on a miss it runs the
 * Builder with one black path of four subpaths, stores the result and returns it. A private
 * composable draws it with padding.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Microwave fills it; nothing in this file clears it.
 */
private var microwaveCache: ImageVector? = null

public val RegularGroup.Microwave: ImageVector
  get() {
    // Copying into a local lets the null check smart-cast it for the early return.
    val current = microwaveCache
    if (current != null) return current
    return ImageVector.Builder(
      name = "Microwave",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      // All four subpaths share this fill, so holes come from winding direction under NonZero
      // rather than from separate paths.
      path(
        fill = SolidColor(Color(0xFF000000)), 
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Inner outline, 48..528 across and 112..400 down, with corners of radius 16; it runs
        // clockwise on screen, against the outer body, so NonZero leaves it empty.
        moveTo(512f, 112f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        lineToRelative(0f, 256f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        lineTo(64f, 400f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        lineToRelative(0f, -256f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        lineToRelative(448f, 0f)
        close()
        // Outer body, 0..576 by 64..448, with radius-64 corners; along the bottom it dips into two
        // feet at x 64..112 and 464..512, each ending in a radius-24 half-round that reaches y
        // 480.
        moveTo(64f, 64f)
        curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
        lineTo(0f, 384f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -8f)
        lineToRelative(352f, 0f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -8f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        lineToRelative(0f, -256f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        lineTo(64f, 64f)
        close()
        // Upright bar 432..480 by 160..352 with radius-24 ends; it winds like the outer body, so
        // it is filled inside the hole.
        moveTo(432f, 184f)
        lineToRelative(0f, 144f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -144f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        close()
        // Rectangle 96..384 by 160..352 with radius-24 corners, also filled inside the hole.
        moveTo(120f, 160f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 144f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        lineToRelative(240f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -144f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        lineToRelative(-240f, 0f)
        close()
      }
    }.build().also { microwaveCache = it }
  }

/**
 * Shows the icon at its default 576 by 512 dp size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(RegularGroup.Microwave, "")
    }
}
