/*
 * Builds a black filled 512 by 512 vector as an extension property on SolidGroup, and builds it
 * lazily. The getter returns the ImageVector cached in _jeans when one is there. Otherwise it runs
 * the Builder once, stores the result and returns it. The Preview composable reads the same
 * property, so a preview also fills the cache.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Jeans: ImageVector
  get() {
    // A non-null cache means the path commands below have already run, so the vector is reused
    // rather than rebuilt on each read.
    if (_jeans != null) {
      return _jeans!!
    }
    // The viewport and the default size are both 512, so at default size one path unit maps to one
    // dp.
    _jeans = Builder(name = "Jeans", defaultWidth = 512.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Top band: from (130.2, 0) the line reaches (382.7, 0) and the relative curve ends at
        // (422.0, 32.4). Relative steps then reach (426.5, 56.0), (86.4, 56.0) and (90.9, 32.4),
        // which is the start point, before close.
        moveTo(90.9f, 32.4f)
        curveTo(94.5f, 13.6f, 111.0f, 0.0f, 130.2f, 0.0f)
        lineTo(382.7f, 0.0f)
        curveToRelative(19.2f, 0.0f, 35.7f, 13.6f, 39.3f, 32.4f)
        lineToRelative(4.5f, 23.6f)
        lineToRelative(-340.1f, 0.0f)
        lineToRelative(4.5f, -23.6f)
        close()
        // Small shape at y 96 to 148: it goes from (78.7, 96) to (139.9, 96), curves down to
        // (80.4, 148), goes left to (68.6, 148), then rises 52 back to about the start.
        moveTo(78.7f, 96.0f)
        lineToRelative(61.2f, 0.0f)
        curveToRelative(-3.9f, 29.4f, -29.0f, 52.0f, -59.5f, 52.0f)
        lineToRelative(-11.8f, 0.0f)
        lineToRelative(10.0f, -52.0f)
        close()
        // The larger left shape starts at its lower left corner and reaches x 236.4 at y 96, then
        // drops 196.3 units.
        moveTo(9.7f, 454.6f)
        lineTo(61.0f, 188.0f)
        lineTo(80.4f, 188.0f)
        curveToRelative(52.5f, 0.0f, 95.6f, -40.5f, 99.7f, -92.0f)
        lineToRelative(56.3f, 0.0f)
        lineToRelative(0.0f, 196.3f)
        lineToRelative(-38.2f, 198.5f)
        curveToRelative(-4.2f, 21.7f, -25.1f, 35.9f, -46.8f, 31.7f)
        lineToRelative(-110.0f, -21.2f)
        curveToRelative(-21.7f, -4.2f, -35.9f, -25.1f, -31.7f, -46.8f)
        close()
        moveTo(276.4f, 96.0f)
        lineToRelative(56.3f, 0.0f)
        curveToRelative(4.1f, 51.5f, 47.1f, 92.0f, 99.7f, 92.0f)
        lineToRelative(19.5f, 0.0f)
        lineToRelative(51.3f, 266.6f)
        curveToRelative(4.2f, 21.7f, -10.0f, 42.7f, -31.7f, 46.8f)
        lineToRelative(-110.0f, 21.2f)
        curveToRelative(-21.7f, 4.2f, -42.7f, -10.0f, -46.8f, -31.7f)
        lineToRelative(-38.2f, -198.5f)
        lineToRelative(0.0f, -196.3f)
        close()
        moveTo(373.0f, 96.0f)
        lineToRelative(61.2f, 0.0f)
        lineToRelative(10.0f, 52.0f)
        lineToRelative(-11.8f, 0.0f)
        curveToRelative(-30.4f, 0.0f, -55.6f, -22.6f, -59.5f, -52.0f)
        close()
      }
    }
        .build()
    // Non-null here because the assignment above has just stored the built vector.
    return _jeans!!
  }

private var _jeans: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Jeans, contentDescription = "")
  }
}
