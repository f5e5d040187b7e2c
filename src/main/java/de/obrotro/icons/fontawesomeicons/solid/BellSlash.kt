/*
 * Builds a 576 by 512 vector image from three filled black subpaths and exposes it as an extension
 * property on SolidGroup, along with a preview that draws it. The getter builds the image on its
 * first read and stores it in a file-private field. Every later read then returns that stored
 * instance.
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
 * Null until BellSlash is first read; after that it holds the built image.
 */
private var cachedSolidBellSlash: ImageVector? = null

public val SolidGroup.BellSlash: ImageVector
  get() {
    // Once a value is stored, this skips the builder entirely.
    if (cachedSolidBellSlash != null) return cachedSolidBellSlash!!
    cachedSolidBellSlash = ImageVector.Builder(
      name = "BellSlash",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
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
        moveTo(41f, -24.9f)
        curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
        // Mirrors the previous curve's second control point about the current point: from end
        // (7.1, -24.9) and control (16.4, -34.3), the implied first control is (-2.2, -15.5).
        reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
        // A 45-degree run of 528 units on each axis, from near (7, 9) to about (535, 537), which
        // reaches past the 512 viewport height.
        lineToRelative(528f, 528f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        lineToRelative(-87.5f, -87.5f)
        curveToRelative(17.2f, -2.4f, 30.5f, -17.3f, 30.5f, -35.2f)
        curveToRelative(0f, -8.1f, -2.7f, -15.9f, -7.8f, -22.2f)
        lineToRelative(-9.8f, -12.2f)
        curveTo(464.4f, 308.5f, 448f, 261.8f, 448f, 213.7f)
        lineToRelative(0f, -21.7f)
        curveToRelative(0f, -77.4f, -55f, -142f, -128f, -156.8f)
        lineToRelative(0f, -3.2f)
        curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
        reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
        lineToRelative(0f, 3.2f)
        curveToRelative(-38.6f, 7.8f, -72.2f, 29.6f, -95.2f, 59.7f)
        // Returns explicitly to the subpath's start point before close().
        lineTo(41f, -24.9f)
        close()
        moveTo(128f, 213.6f)
        curveToRelative(0f, 48.1f, -16.4f, 94.8f, -46.4f, 132.4f)
        lineToRelative(-9.8f, 12.2f)
        curveToRelative(-5f, 6.3f, -7.8f, 14.1f, -7.8f, 22.2f)
        curveToRelative(0f, 19.6f, 15.9f, 35.5f, 35.5f, 35.5f)
        lineToRelative(235.3f, 0f)
        // Runs parallel to the 528-unit diagonal, climbing 206.9 units back to x 127.9, just left
        // of the subpath start.
        lineToRelative(-206.9f, -206.9f)
        lineToRelative(0f, 4.5f)
        close()
        moveTo(288f, 512f)
        curveToRelative(29.8f, 0f, 54.9f, -20.4f, 62f, -48f)
        // The lower subpath is 124 units wide and is closed by a curve that mirrors the first one
        // back to its start.
        lineToRelative(-124f, 0f)
        curveToRelative(7.1f, 27.6f, 32.2f, 48f, 62f, 48f)
        close()
      }
    }.build()
    return cachedSolidBellSlash!!
  }

@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BellSlash, contentDescription = "")
  }
}
