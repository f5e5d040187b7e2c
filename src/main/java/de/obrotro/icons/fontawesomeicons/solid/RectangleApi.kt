/*
 * Builds a 512×512 black vector icon on the first read of the SolidGroup getter and keeps it in a
 * private field, so later reads reuse it. One NonZero path traces a rounded rectangle clockwise on
 * screen. Three subpaths wound the other way become cutouts, and two small cells wound like the
 * outer outline stay filled inside those cutouts.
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
private var _rectangleApi: ImageVector? = null

val SolidGroup.RectangleApi: ImageVector
  get() {
    // Skips rebuilding once the cache holds an icon.
    _rectangleApi?.let {
      return it
    }
    _rectangleApi = ImageVector.Builder(
          name = "RectangleApi",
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
            // The outline spans x 0–512, y 64–448 with radius-64 corners; 35.3 ≈ 0.552 × 64 is the
            // cubic quarter-circle offset, and 28.7 is 64 − 35.3.
            moveTo(448f, 64f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 256f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 448f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 128f)
            curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
            lineToRelative(384f, 0f)
            close()

            // Arch spanning x 64–192 with its top at y 160; each leg ends at y 352 with a
            // radius-24 cap, where the reflective curve mirrors the last control point to finish
            // the semicircle smoothly.
            moveTo(128f, 160f)
            curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
            lineToRelative(0f, 104f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -24f)
            lineToRelative(32f, 0f)
            lineToRelative(0f, 24f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -104f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            close()

            // Stem x 224–272, joined at y 288 to a radius-64 bowl centred at (288,224) that
            // reaches x 352 and closes back at (248,160).
            moveTo(248f, 160f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            lineToRelative(0f, 144f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -40f)
            lineToRelative(16f, 0f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            reflectiveCurveToRelative(-28.7f, -64f, -64f, -64f)
            lineToRelative(-40f, 0f)
            close()

            // Plain bar spanning x 384–432, y 160–352, with radius-24 rounded ends.
            moveTo(408f, 160f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            lineToRelative(0f, 144f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -144f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            close()

            // Cell x 112–144, y 208–256, filled again inside the arch cutout.
            moveTo(128f, 208f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            lineToRelative(0f, 32f)
            lineToRelative(-32f, 0f)
            lineToRelative(0f, -32f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            close()

            // Cell x 272–304, y 208–240: a radius-16 half circle reaches (288,240), then straight
            // lines lead back, so the cell is filled again inside the bowl cutout.
            moveTo(288f, 208f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-16f, 0f)
            lineToRelative(0f, -32f)
            lineToRelative(16f, 0f)
            close()
          }
        }
        .build()
    return _rectangleApi!!
  }

/**
 * IDE preview with 12 dp padding; reading the getter here also triggers the first build.
 */
@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    Image(
      imageVector = SolidGroup.RectangleApi,
      contentDescription = ""
    )
  }
}
