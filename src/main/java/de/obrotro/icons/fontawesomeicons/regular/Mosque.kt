/*
 * Builds a 576 by 512 filled vector drawing once and exposes it as a read-only extension property
 * on RegularGroup. The first read runs ImageVector.Builder with one black path of three closed
 * subpaths and stores the result in a file-private cache, which every later read returns. The
 * outer outline is filled, and the other two subpaths are traced in the opposite direction, so the
 * NonZero rule cuts them out as holes. A preview composable shows the drawing in the IDE tooling.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Set once by the getter and never cleared in this file, so the builder runs on the first read
 * only.
 */
private var mosqueCache: ImageVector? = null

public val RegularGroup.Mosque: ImageVector
    get() {
        if (mosqueCache != null) {
          return mosqueCache!!
        }
        // The viewport matches the default size, so the wider 576-unit width still maps one unit
        // to one dp.
        mosqueCache = ImageVector.Builder(
            name = "Mosque",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
          // Only the fill is drawn, because the stroke is null and its width is 0, so the stroke
          // cap, join and alpha arguments do not change the result.
          path(
              fill = SolidColor(Color.Black),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineWidth = 0.0f,
              pathFillType = PathFillType.NonZero,
          ) {
            // This is the upper hole. It starts at the peak (288, 33.2), curves down to a flat
            // base at 146.9 + 46.2 + 62.8 = y 255.9, and returns to the peak.
            moveTo(288.0f, 33.2f)
            lineTo(164.3f, 146.9f)
            curveToRelative(-12.9f, 11.9f, -20.3f, 28.7f, -20.3f, 46.2f)
            curveToRelative(0.0f, 34.7f, 28.1f, 62.8f, 62.8f, 62.8f)
            lineToRelative(162.4f, 0.0f)
            curveToRelative(34.7f, 0.0f, 62.8f, -28.1f, 62.8f, -62.8f)
            curveToRelative(0.0f, -17.6f, -7.4f, -34.3f, -20.3f, -46.2f)
            lineTo(288.0f, 33.2f)
            close()
            // This is the outer outline. Each side post rises from y 256 to y 216 and is capped by
            // a 24-unit radius arc that peaks at y 192. On the right, 528 + 48 = 576 reaches the
            // edge, and the bottom corners have a radius of 64.
            moveTo(115.5f, 256.0f)
            curveToRelative(-12.3f, -17.9f, -19.5f, -39.5f, -19.5f, -62.8f)
            curveToRelative(0.0f, -31.0f, 13.0f, -60.6f, 35.8f, -81.6f)
            lineTo(277.2f, -22.0f)
            curveToRelative(6.1f, -5.6f, 15.5f, -5.6f, 21.7f, 0.0f)
            lineTo(444.2f, 111.6f)
            curveToRelative(22.8f, 21.0f, 35.8f, 50.6f, 35.8f, 81.6f)
            curveToRelative(0.0f, 23.3f, -7.2f, 45.0f, -19.5f, 62.8f)
            lineToRelative(67.5f, 0.0f)
            lineToRelative(0.0f, -40.0f)
            curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
            reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
            lineToRelative(0.0f, 232.0f)
            curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
            lineTo(64.0f, 512.0f)
            curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
            lineTo(0.0f, 216.0f)
            curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
            reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
            lineToRelative(0.0f, 40.0f)
            lineToRelative(67.5f, 0.0f)
            close()
            // This is the lower hole, spanning y 304 to y 464 between x 48 and x 528. Its edge
            // goes up around an arch from x 240 to x 336 that tops out at y 368, so the area under
            // the arch lies outside the hole and stays filled.
            moveTo(206.8f, 304.0f)
            lineTo(48.0f, 304.0f)
            lineTo(48.0f, 448.0f)
            curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
            lineToRelative(176.0f, 0.0f)
            lineToRelative(0.0f, -48.0f)
            curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
            reflectiveCurveToRelative(48.0f, 21.5f, 48.0f, 48.0f)
            lineToRelative(0.0f, 48.0f)
            lineToRelative(176.0f, 0.0f)
            curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
            lineToRelative(0.0f, -144.0f)
            lineToRelative(-321.2f, 0.0f)
            close()
          }
        }.build()

        return mosqueCache!!
      }


/**
 * Preview only. Reading the property here also goes through the cache.
 */
@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
  ) {
    Image(
        imageVector = RegularGroup.Mosque,
        contentDescription = "",
    )
  }
}
