/*
 * Builds a 640 by 512 vector image from four filled black subpaths and exposes it as an extension
 * property on SolidGroup, with a preview that draws it. The first read of the getter builds the
 * image and stores it in a file-private field, and later reads return that stored instance. The
 * subpaths mix relative commands, which are offset from the current point, with absolute ones
 * placed at viewport coordinates.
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
 * Null until Bells is first read; after that it holds the built image.
 */
private var cachedSolidBells: ImageVector? = null

public val SolidGroup.Bells: ImageVector
  get() {
    // Once a value is stored, every later read skips the builder block.
    if (cachedSolidBells != null) return cachedSolidBells!!
    cachedSolidBells = ImageVector.Builder(
      name = "Bells",
      defaultWidth = 640.dp,
      defaultHeight = 512.dp,
      viewportWidth = 640f,
      viewportHeight = 512f,
    ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineWidth = 0f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
        moveTo(23.9f, 263.3f)
        lineToRelative(205.8f, 56.3f)
        curveToRelative(-0.6f, -3.3f, -1.4f, -6.7f, -2.2f, -10f)
        lineToRelative(-5.8f, -21.9f)
        curveToRelative(-26.6f, -101.2f, 33.7f, -205.6f, 134.6f, -233.1f)
        curveToRelative(2.7f, -0.7f, 5.3f, -1.4f, 8f, -2f)
        curveToRelative(-16.9f, -37.7f, -49.9f, -67.9f, -92.6f, -79.6f)
        curveToRelative(-75.3f, -20.6f, -152.5f, 23.9f, -172.3f, 99.5f)
        // Switches to absolute coordinates: the relative steps above end near (99.4, 72.5), so
        // this line moves about 6 units left and 22 down.
        lineTo(93.5f, 94.4f)
        curveTo(82.6f, 135.9f, 58.2f, 172.4f, 24f, 198f)
        lineToRelative(-11.3f, 8.5f)
        curveToRelative(-5.7f, 4.3f, -9.8f, 10.4f, -11.6f, 17.4f)
        curveToRelative(-4.5f, 17.1f, 5.7f, 34.8f, 22.8f, 39.5f)
        close()
        moveTo(128.3f, 341.6f)
        curveToRelative(2.9f, 32.7f, 30.3f, 58.3f, 63.8f, 58.3f)
        curveToRelative(12.1f, 0f, 23.4f, -3.4f, 33.1f, -9.2f)
        curveToRelative(2.3f, -7f, 4f, -14.1f, 5.1f, -21.3f)
        lineToRelative(-102f, -27.9f)
        close()
        moveTo(296.1f, 478.9f)
        lineToRelative(320f, -87.5f)
        curveToRelative(17.1f, -4.7f, 27.3f, -22.4f, 22.8f, -39.5f)
        curveToRelative(-1.8f, -7f, -5.9f, -13.1f, -11.6f, -17.4f)
        // This absolute point follows a relative curve that ends near (627.3, 334.5), so the line
        // steps back about 11 units left and 8 up.
        lineTo(616f, 326f)
        curveToRelative(-34.1f, -25.6f, -58.6f, -62.1f, -69.5f, -103.6f)
        lineToRelative(-5.8f, -21.9f)
        curveTo(520.9f, 125f, 443.8f, 80.4f, 368.4f, 101f)
        // This absolute reflective curve takes its first control point by mirroring the previous
        // control (443.8, 80.4) about (368.4, 101), which gives (293, 121.6).
        reflectiveCurveTo(248.1f, 199.6f, 267.9f, 275.1f)
        lineToRelative(5.8f, 21.9f)
        curveToRelative(10.9f, 41.5f, 7.6f, 85.6f, -9.4f, 125.2f)
        lineToRelative(-5.6f, 13.1f)
        curveToRelative(-2.8f, 6.6f, -3.4f, 14f, -1.6f, 21f)
        curveToRelative(4.5f, 17.1f, 22f, 27.2f, 39.1f, 22.6f)
        close()
        moveTo(360f, 511.2f)
        // This curve reaches y 544.1 (511.2 plus 32.9), beyond the 512-unit viewport height.
        curveToRelative(10.9f, 19.6f, 31.9f, 32.9f, 55.9f, 32.9f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        curveToRelative(0f, -0.6f, 0f, -1.1f, 0f, -1.7f)
        // This end point sits 0.1 units from the subpath start (360, 511.2), and close() draws
        // that last short segment.
        lineTo(360.1f, 511.1f)
        close()
      }
    }.build()
    return cachedSolidBells!!
  }

@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Bells, contentDescription = "")
  }
}
