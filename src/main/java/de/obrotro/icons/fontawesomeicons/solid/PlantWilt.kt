/*
 * Defines a 512×512 black vector icon as an extension property on SolidGroup, along with a private
 * preview composable that renders it. The getter builds the ImageVector on first access and stores
 * it in the file-private field. Every later access returns that same instance. The preview reads
 * the property, so it uses the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon once the getter has run, and stays null until the first access.
 */
private var _plantWilt: ImageVector? = null

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = SolidGroup.PlantWilt, contentDescription = "")
  }
}

/**
 * The cache is checked first, so the builder and path commands run only while the field is null.
 * Both non-null assertions rely on the field having just been checked or assigned in this getter.
 */
public val SolidGroup.PlantWilt: ImageVector
  get() {
    if (_plantWilt != null) return _plantWilt!!
    _plantWilt = ImageVector.Builder(
        name = "PlantWilt",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
    ).apply {
      // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings have
      // no visible effect.
      path(fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(344.0f, -32.0f)
        // Relative commands take offsets from the current point. From (344, -32), this curve ends
        // at (464, 88).
        curveToRelative(66.3f, 0.0f, 120.0f, 53.7f, 120.0f, 120.0f)
        lineToRelative(0.0f, 6.2f)
        curveToRelative(29.3f, 12.2f, 48.0f, 41.3f, 48.0f, 76.9f)
        curveToRelative(0.0f, 27.9f, -25.3f, 74.8f, -66.0f, 111.7f)
        curveToRelative(-3.8f, 3.5f, -8.8f, 5.3f, -14.0f, 5.3f)
        // A reflective curve mirrors the previous segment's second control point about the current
        // point. That point sat (5.2, -1.8) from (432, 288.1), so the implied first control is
        // (-5.2, 1.8), and this segment ends at (418, 282.8).
        reflectiveCurveToRelative(-10.2f, -1.8f, -14.0f, -5.3f)
        curveToRelative(-40.7f, -36.8f, -66.0f, -83.7f, -66.0f, -111.7f)
        curveToRelative(0.0f, -35.6f, 18.7f, -64.7f, 48.0f, -76.9f)
        lineToRelative(0.0f, -6.2f)
        curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
        reflectiveCurveToRelative(-56.0f, 25.1f, -56.0f, 56.0f)
        lineToRelative(0.0f, 424.0f)
        curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
        reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
        lineToRelative(0.0f, -296.0f)
        curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
        reflectiveCurveToRelative(-56.0f, 25.1f, -56.0f, 56.0f)
        lineToRelative(0.0f, 38.2f)
        curveToRelative(29.3f, 12.2f, 48.0f, 41.3f, 48.0f, 76.9f)
        curveToRelative(0.0f, 27.9f, -25.3f, 74.8f, -66.0f, 111.7f)
        curveToRelative(-3.8f, 3.5f, -8.8f, 5.3f, -14.0f, 5.3f)
        reflectiveCurveToRelative(-10.2f, -1.8f, -14.0f, -5.3f)
        curveTo(25.3f, 405.9f, 0.0f, 359.0f, 0.0f, 331.1f)
        curveTo(0.0f, 295.4f, 18.7f, 266.4f, 48.0f, 254.2f)
        lineTo(48.0f, 216.0f)
        curveToRelative(0.0f, -66.3f, 53.7f, -120.0f, 120.0f, -120.0f)
        curveToRelative(20.2f, 0.0f, 39.3f, 5.0f, 56.0f, 13.8f)
        lineTo(224.0f, 88.0f)
        // Ends exactly at the starting point (344, -32), so close() adds no visible segment.
        curveToRelative(0.0f, -66.3f, 53.7f, -120.0f, 120.0f, -120.0f)
        close()
      }
    }.build()
    return _plantWilt!!
  }
