/*
 * Defines a black, solid-filled bed icon seen from the front, on a 512 by 512 viewport, as an
 * extension property on SolidGroup. The getter builds the ImageVector on first read, caches it in
 * a file-private variable and returns the cached instance afterwards. Two closed subpaths form a
 * headboard and a mattress with legs. A private preview composable shows the icon.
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
 * Cache for the built icon; it stays null until the first getter call.
 */
private var _bedFront: ImageVector? = null
public val SolidGroup.BedFront: ImageVector
  get() {
    if (_bedFront != null) {
      return _bedFront!!
    }
    _bedFront =
        ImageVector.Builder(
              name = "BedFront",
              defaultWidth = 512.dp,
              defaultHeight = 512.dp,
              viewportWidth = 512f,
              viewportHeight = 512f,
            )
            .apply {
              path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
              ) {
                // The headboard runs from (32,96) around rounded top corners to (480,191). Its
                // lower edge is then cut into two notches of equal width, one spanning x 304 to
                // 400 and the other spanning x 112 to 208, each rising to y = 128. The notches are
                // joined by a 32-unit ledge at y = 176.
                moveTo(32f, 96f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 95f)
                // The edge curves inward by 48 units and ends at (432,176.9). This slopes the
                // outer side down toward each notch; the same move is mirrored at the left side by
                // the curve that ends at (32,191).
                curveToRelative(-14.7f, -7.3f, -30.9f, -12.2f, -48f, -14.1f)
                lineToRelative(0f, -16.9f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 16f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 16.9f)
                curveToRelative(-17.1f, 1.9f, -33.3f, 6.8f, -48f, 14.1f)
                lineToRelative(0f, -95f)
                close()
                // The mattress starts at (0,320) and rounds up to y = 224, spans the full 512
                // width and drops to y = 448. Legs 64 wide and 64 tall, ending at y = 480, sit at
                // each end. The two legs are joined by the bottom edge at y = 416.
                moveTo(0f, 320f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                lineToRelative(320f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                lineToRelative(-384f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveTo(0f, 465.7f, 0f, 448f)
                lineTo(0f, 320f)
                close()
              }
            }
            .build()
    return _bedFront!!
  }

@Preview(name = "")
@Composable
private fun Preview() {
  // The empty content description leaves the image unlabelled for accessibility in this preview
  // only.
  Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.BedFront, "") }
}
