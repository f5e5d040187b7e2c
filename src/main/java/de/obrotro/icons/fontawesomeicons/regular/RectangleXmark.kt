/*
 * Builds a 512 by 512 filled icon, an outlined rounded rectangle with an X inside it, and returns
 * it through an extension property on RegularGroup. The first read builds the vector and stores it
 * in a file-level variable, and later reads return that stored instance. The preview only reads
 * the property, so it also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter has run once, then holds the built vector.
 */
private var cachedRectangleXmark: ImageVector? = null

public val RegularGroup.RectangleXmark: ImageVector
  get() {
    val current = cachedRectangleXmark
    if (current != null) return current
    return ImageVector.Builder(
      name = "RectangleXmark",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // All three contours share one NonZero path. The inner rectangle winds the other way from
      // the outer one, so only the band between them is filled. The X adds its own winding, so it
      // is filled inside the empty area.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Inner contour runs from (64,112) to (448,400) with radius-16 corners. Each 8.8 offset is
        // about 0.55 × 16, the usual cubic approximation of a quarter circle.
        moveTo(64f, 112f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 256f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(384f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -256f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        lineTo(64f, 112f)
        close()
        // Outer contour covers x 0–512 and y 64–448 with radius-64 corners, which leaves a 48-unit
        // border.
        moveTo(0f, 128f)
        curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
        lineToRelative(384f, 0f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 256f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 448f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 128f)
        close()
        // Each X arm ends in a rounded cap, drawn as a curve followed by its reflected twin. The
        // arms meet near the centre: 177.9 + 33.9 + 44.1 = 255.9.
        moveTo(334.1f, 177.9f)
        curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
        lineToRelative(-44.1f, 44.1f)
        lineToRelative(44.1f, 44.1f)
        curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
        reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
        lineToRelative(-44.1f, -44.1f)
        lineToRelative(-44.1f, 44.1f)
        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
        reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
        lineToRelative(44.1f, -44.1f)
        lineToRelative(-44.1f, -44.1f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
        lineToRelative(44.1f, 44.1f)
        lineToRelative(44.1f, -44.1f)
        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
        close()
      }
    }.build().also { cachedRectangleXmark = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.RectangleXmark, contentDescription = "")
  }
}
