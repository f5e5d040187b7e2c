/*
 * Builds a 512 by 512 vector image from one black-filled path and caches it in a file-private
 * variable, so only the first read of the RegularGroup extension property runs the builder. Each
 * outer outline in the path is paired with an inner one drawn the opposite way round. NonZero
 * filling then leaves the inner areas empty.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _playCircle: ImageVector? = null

public val RegularGroup.PlayCircle: ImageVector
  get() {
    val current = _playCircle
    if (current != null) return current
    return ImageVector.Builder(name = "PlayCircle", defaultWidth = 512.dp, defaultHeight = 512.dp,
        viewportWidth = 512f, viewportHeight = 512f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
          strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
        moveTo(256f, 48f)
        // Two half-circle arcs of radius 208, from (256, 48) to (256, 464) and back, give a circle
        // centred at (256, 256). The sweep flag is true here but false in the next subpath, so the
        // windings oppose and only the band between radius 208 and 256 is filled.
        arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
        arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
        close()
        moveTo(256f, 512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
        close()
        moveTo(212.5f, 147.5f)
        curveToRelative(-7.4f, -4.5f, -16.7f, -4.7f, -24.3f, -0.5f)
        reflectiveCurveTo(176f, 159.3f, 176f, 168f)
        lineToRelative(0f, 176f)
        curveToRelative(0f, 8.7f, 4.7f, 16.7f, 12.3f, 20.9f)
        reflectiveCurveToRelative(16.8f, 4.1f, 24.3f, -0.5f)
        lineToRelative(144f, -88f)
        curveToRelative(7.1f, -4.4f, 11.5f, -12.1f, 11.5f, -20.5f)
        reflectiveCurveToRelative(-4.4f, -16.1f, -11.5f, -20.5f)
        lineToRelative(-144f, -88f)
        close()
        // The inner triangle runs from (298, 256) to (224, 301.2) and (224, 210.8), opposite in
        // direction to the rounded outer triangle, so its interior stays unfilled.
        moveTo(298f, 256f)
        lineToRelative(-74f, 45.2f)
        lineToRelative(0f, -90.4f)
        lineToRelative(74f, 45.2f)
        close()
      }
    }.build().also { _playCircle = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.PlayCircle, contentDescription = "")
  }
}
