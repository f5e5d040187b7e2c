/*
 * Defines a lazily built, cached vector icon on a 576 by 512 viewport as an extension property on
 * SolidGroup, along with a tooling preview. The first read builds one black-filled path from six
 * closed subpaths, stores it in the private field and returns it; later reads return the stored
 * instance. The subpaths mix absolute commands, which name viewport coordinates, with relative
 * ones, which offset from the current point.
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
 * Null until the first read of GlobePointer, then holds the built icon; nothing here clears it.
 */
private var _globePointer: ImageVector? = null

public val SolidGroup.GlobePointer: ImageVector
  get() {
    val current = _globePointer
    if (current != null) return current
    // Width and viewport are 576 rather than 512, so the default size is wider than tall while
    // keeping one path unit per dp.
    return ImageVector.Builder(
        name = "GlobePointer",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f,
      )
      .apply {
        // No stroke is set, so only the NonZero fill determines what is drawn and the stroke
        // settings are inert.
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Starts on the line y 280 and runs right 104.9 to x 415.5 before curving down; the
          // offsets bring the last curve back exactly to (310.6,280), so close adds no visible
          // edge.
          moveTo(310.6f, 280f)
          lineToRelative(104.9f, 0f)
          curveToRelative(-2.9f, 64.5f, -17.2f, 123.9f, -37.5f, 167.4f)
          curveToRelative(-11.4f, 24.5f, -23.7f, 41.8f, -35.1f, 52.4f)
          curveToRelative(-11.2f, 10.5f, -18.9f, 12.2f, -22.9f, 12.2f)
          reflectiveCurveToRelative(-11.7f, -1.7f, -22.9f, -12.2f)
          curveToRelative(-9.6f, -9f, -19.9f, -22.8f, -29.8f, -41.7f)
          lineToRelative(42.5f, -144.4f)
          curveToRelative(3.4f, -11.7f, 3.4f, -23.2f, 0.8f, -33.7f)
          close()
          // Absolute curves climb to the apex at (320,0), where the reflective curve mirrors the
          // control point (316,0) to (324,0) and continues symmetrically down the right; this
          // piece ends on y 232 at (256.3,232).
          moveTo(256.3f, 232f)
          curveToRelative(-4.9f, -0.6f, -10f, -0.6f, -15.1f, 0f)
          lineToRelative(-16.6f, 0f)
          curveTo(227.4f, 167.5f, 241.7f, 108.1f, 262f, 64.6f)
          curveTo(273.4f, 40.2f, 285.7f, 22.8f, 297.1f, 12.2f)
          curveTo(308.3f, 1.7f, 316f, 0f, 320f, 0f)
          reflectiveCurveToRelative(11.7f, 1.7f, 22.9f, 12.2f)
          curveToRelative(11.4f, 10.6f, 23.7f, 28f, 35.1f, 52.4f)
          curveToRelative(20.3f, 43.5f, 34.6f, 102.9f, 37.5f, 167.4f)
          lineToRelative(-159.2f, 0f)
          close()
          // Left upper piece, bounded below by the same line y 232 that the middle piece ends on.
          moveTo(65.1f, 232f)
          curveTo(74.5f, 131.2f, 142.3f, 47.3f, 234.4f, 14.7f)
          curveTo(202.1f, 66.9f, 180f, 146.4f, 176.5f, 232f)
          lineTo(65.1f, 232f)
          close()
          moveTo(574.9f, 280f)
          curveToRelative(-9.4f, 100.8f, -77.2f, 184.7f, -169.3f, 217.3f)
          curveToRelative(32.3f, -52.2f, 54.4f, -131.7f, 57.9f, -217.3f)
          lineToRelative(111.4f, 0f)
          close()
          // Mirror of the left upper piece across x 320: 405.6 is 320 plus 85.6, just as 234.4 is
          // 320 minus 85.6, and 574.9 mirrors 65.1.
          moveTo(405.6f, 14.7f)
          curveTo(497.7f, 47.3f, 565.5f, 131.2f, 574.9f, 232f)
          lineToRelative(-111.4f, 0f)
          curveTo(460f, 146.4f, 437.9f, 66.9f, 405.6f, 14.7f)
          close()
          // Pointer shape: a straight edge runs from (39,340.5) to (243.8,280.3), a rounded tip
          // turns at (263.7,300.2), and the absolute line to (203.5,505) forms the other edge.
          moveTo(39f, 340.5f)
          lineToRelative(204.8f, -60.2f)
          curveToRelative(12.1f, -3.6f, 23.4f, 7.7f, 19.9f, 19.9f)
          lineTo(203.5f, 505f)
          curveToRelative(-4.1f, 13.9f, -23.2f, 15.6f, -29.7f, 2.6f)
          lineToRelative(-28.7f, -57.3f)
          curveToRelative(-0.7f, -1.3f, -1.5f, -2.6f, -2.5f, -3.7f)
          // The -88,88 and 88,-88 steps are the two parallel 45-degree edges of the pointer's
          // shaft, joined by the rounded end that the curve and reflective curve between them
          // trace.
          lineToRelative(-88f, 88f)
          curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
          reflectiveCurveToRelative(-12.5f, -32.8f, 0f, -45.3f)
          lineToRelative(88f, -88f)
          curveToRelative(-1.1f, -1f, -2.3f, -1.9f, -3.7f, -2.5f)
          lineTo(36.4f, 370.2f)
          curveToRelative(-13f, -6.5f, -11.3f, -25.6f, 2.6f, -29.7f)
          close()
        }
      }
      .build()
      .also { _globePointer = it }
  }

@Preview
@Composable
private fun Preview() {
  // Reading the property here performs the first build when the preview renders.
  Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.GlobePointer, "") }
}
