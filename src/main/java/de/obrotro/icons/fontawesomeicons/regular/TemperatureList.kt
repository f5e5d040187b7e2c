/*
 * Builds a filled thermometer-and-bars icon as a Compose ImageVector the first time
 * RegularGroup.TemperatureList is read, then keeps it in a file-private variable so every later
 * read returns that same instance. The getter checks the cache first. Otherwise it runs
 * ImageVector.Builder with a 512 by 512 viewport and one black NonZero path of six closed
 * contours, stores the result and returns it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; only that getter writes it.
 */
private var _temperatureList: ImageVector? = null

val RegularGroup.TemperatureList: ImageVector
  get() {
    // A cached vector skips all path construction below.
    if (_temperatureList != null) return _temperatureList!!

    _temperatureList =
      ImageVector.Builder(
          name = "TemperatureList",
          defaultWidth = 512.dp,
          defaultHeight = 512.dp,
          viewportWidth = 512f,
          viewportHeight = 512f,
        )
        .apply {
          path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // Inner contour of the glass: from (96,112) it arcs over the top to (224,112) and runs
            // down to (224,286.4). It then swings round a bulb whose bottom is (160,464), roughly
            // radius 96 about (160,368). It winds opposite to the outer contour at 58, so under
            // NonZero it cuts a hollow inside the glass.
            moveTo(96f, 112f)
            curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
            reflectiveCurveToRelative(64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 174.4f)
            curveToRelative(0f, 6.1f, 2.3f, 11.9f, 6.4f, 16.3f)
            curveToRelative(15.9f, 17.1f, 25.6f, 40f, 25.6f, 65.3f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            reflectiveCurveToRelative(-96f, -43f, -96f, -96f)
            curveToRelative(0f, -25.2f, 9.7f, -48.1f, 25.6f, -65.3f)
            curveToRelative(4.1f, -4.4f, 6.4f, -10.3f, 6.4f, -16.3f)
            lineTo(96f, 112f)
            close()
            // Outer outline: a tube from x 48 to 272 and a bulb of radius about 144 around
            // (160,368), so its bottom reaches y 512, the viewport edge.
            moveTo(160f, 0f)
            curveTo(98.1f, 0f, 48f, 50.1f, 48f, 112f)
            lineToRelative(0f, 165.5f)
            curveToRelative(-20f, 24.7f, -32f, 56.2f, -32f, 90.5f)
            curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
            reflectiveCurveToRelative(144f, -64.5f, 144f, -144f)
            curveToRelative(0f, -34.3f, -12f, -65.8f, -32f, -90.5f)
            lineTo(272f, 112f)
            curveTo(272f, 50.1f, 221.9f, 0f, 160f, 0f)
            close()
            // Filled mercury: a ball of radius 48 around (160,368) joined to a column of width 48
            // (x 136 to 184) whose rounded top ends at y 224.
            moveTo(160f, 416f)
            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
            curveToRelative(0f, -17.8f, -9.7f, -33.3f, -24f, -41.6f)
            lineToRelative(0f, -78.4f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
            lineToRelative(0f, 78.4f)
            curveToRelative(-14.3f, 8.3f, -24f, 23.8f, -24f, 41.6f)
            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
            close()
            // Three capsule bars of height 48: two span x 320 to 480 at y 32 and 160, and a
            // shorter one starts at x 352 at y 288. The absolute lineTo here and the relative
            // lineTo in the other two bars both return to their start point.
            moveTo(344f, 32f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            lineToRelative(112f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineTo(344f, 32f)
            close()
            moveTo(344f, 160f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            lineToRelative(112f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-112f, 0f)
            close()
            moveTo(376f, 288f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            lineToRelative(80f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-80f, 0f)
            close()
          }
        }
        .build()

    return _temperatureList!!
  }

/**
 * Shows the icon at its 512 dp default size inside 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.TemperatureList, contentDescription = "")
  }
}
