/*
 * Builds a 512 square vector shape once, keeps it in a file-level cache and returns that same
 * instance on every later read. One black NonZero path holds a full disc, a cut-out wound the
 * other way that leaves a ring with a notch at the top, and five small discs inside it. A private
 * composable previews it with padding.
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
 * Null until the first read of Midi stores the built vector.
 */
private var midiCache: ImageVector? = null

public val RegularGroup.Midi: ImageVector
  get() {
    val current = midiCache
    if (current != null) return current
    return ImageVector.Builder(
      name = "Midi",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)), 
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(256f, 512f)
        // Two large-arc halves of radius 256, from (256,512) to the top and back, trace the whole
        // outer circle.
        arcToRelative(256f, 256f, 0f, true, true, 0f, -512f)
        arcToRelative(256f, 256f, 0f, true, true, 0f, 512f)
        close()
        // Cut-out of radius 208 around the center; the notch sides at x 192 and 320 end at y 58.1
        // because 256 − √(208² − 64²) ≈ 58.1, which puts them on that circle. It winds against the
        // outer circle, so NonZero leaves it empty.
        moveTo(320f, 96f)
        curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
        lineToRelative(-64f, 0f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        lineToRelative(0f, -37.9f)
        curveTo(108.4f, 85.1f, 48f, 163.5f, 48f, 256f)
        curveTo(48f, 370.9f, 141.1f, 464f, 256f, 464f)
        reflectiveCurveToRelative(208f, -93.1f, 208f, -208f)
        curveToRelative(0f, -92.5f, -60.4f, -170.9f, -144f, -197.9f)
        lineTo(320f, 96f)
        close()
        // Each dot is two radius-32 arcs between points 64 apart, so each arc is a half circle;
        // they wind like the outer circle and fill inside the cut-out. This one is centered at
        // (256,400).
        moveTo(256f, 432f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        close()
        moveTo(176.8f, 380.4f)
        arcToRelative(32f, 32f, 0f, true, true, -45.3f, -45.2f)
        arcToRelative(32f, 32f, 0f, true, true, 45.3f, 45.2f)
        close()
        moveTo(380.4f, 380.4f)
        arcToRelative(32f, 32f, 0f, true, true, -45.2f, -45.2f)
        arcToRelative(32f, 32f, 0f, true, true, 45.2f, 45.2f)
        close()
        // Side dots centered at (112,256) and, below, (400,256).
        moveTo(112f, 288f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        close()
        moveTo(400f, 288f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        close()
      }
    }.build().also { midiCache = it }
  }

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(RegularGroup.Midi, "")
    }
}
