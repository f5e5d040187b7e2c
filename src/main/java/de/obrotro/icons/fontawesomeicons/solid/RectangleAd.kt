/*
 * Builds a 512×512 black vector icon on the first read of the SolidGroup getter and keeps it in a
 * private field, so later reads reuse it. Its single path draws a rounded rectangle and inner
 * subpaths. Under NonZero filling, the direction each subpath is drawn in decides whether its area
 * is cut out or filled again.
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
 * Null until the first getter call; every later read returns this instance.
 */
private var _rectangleAd: ImageVector? = null

val SolidGroup.RectangleAd: ImageVector
  get() {
    _rectangleAd?.let {
      return it
    }
    _rectangleAd = ImageVector.Builder(
          name = "RectangleAd",
          defaultWidth = 512.dp,
          defaultHeight = 512.dp,
          viewportWidth = 512f,
          viewportHeight = 512f,
        ).apply {
          // All five subpaths share one NonZero path, so reversing any subpath's direction changes
          // which regions render.
          path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            // The outer rectangle spans x 0–512, y 64–448; 35.3 ≈ 0.552 × 64 is the usual cubic
            // quarter-circle control offset for radius 64, and 28.7 is 64 − 35.3.
            moveTo(64f, 64f)
            curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
            lineTo(0f, 384f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(384f, 0f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            lineToRelative(0f, -256f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineTo(64f, 64f)
            close()

            // Runs opposite to the outer outline, so it is cut out; traced from (416,184), it
            // passes a radius-76 bowl centred at (340,276) and returns exactly to (416,184).
            moveTo(416f, 184f)
            lineToRelative(0f, 144f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            curveToRelative(-7.1f, 0f, -13.5f, -3.1f, -17.9f, -8f)
            curveToRelative(-10.2f, 5.1f, -21.8f, 8f, -34.1f, 8f)
            curveToRelative(-42f, 0f, -76f, -34f, -76f, -76f)
            reflectiveCurveToRelative(34f, -76f, 76f, -76f)
            curveToRelative(9.9f, 0f, 19.3f, 1.9f, 28f, 5.3f)
            lineToRelative(0f, -21.3f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
            close()

            moveTo(368f, 276f)
            // Two radius-28 half circles, from (368,276) to (312,276) and back, form a full circle
            // centred at (340,276), wound like the outer outline so it is filled inside the
            // cutout.
            arcToRelative(28f, 28f, 0f, true, false, -56f, 0f)
            arcToRelative(28f, 28f, 0f, true, false, 56f, 0f)
            close()

            // Cell x 144–192, y 208–256, wound like the outer outline, so it stays filled inside
            // the arch cutout below.
            moveTo(160f, 208f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 32f)
            lineToRelative(48f, 0f)
            lineToRelative(0f, -32f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineToRelative(-16f, 0f)
            close()

            // Cut-out arch spanning x 96–240 with its top at y 160; each leg ends in a radius-24
            // round cap at y 352, where the reflective curve mirrors the previous control point.
            moveTo(192f, 304f)
            lineToRelative(-48f, 0f)
            lineToRelative(0f, 24f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -104f)
            curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
            lineToRelative(16f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 104f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -24f)
            close()
          }
        }
        .build()
    // The field was assigned just above on this path, so the assertion holds.
    return _rectangleAd!!
  }

/**
 * Preview only; reading the getter here also triggers the first build.
 */
@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    Image(
      imageVector = SolidGroup.RectangleAd,
      contentDescription = ""
    )
  }
}
