/*
 * Builds a thermometer icon with a low mercury level and a ring beside it, and caches it in a
 * file-private variable on the first read of RegularGroup.TemperatureLow. The getter follows the
 * same sequence of checking the cache, building with a 512 by 512 viewport, storing and returning,
 * and draws everything as one black NonZero path.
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
 * Null until first access; written only by the getter below.
 */
private var _temperatureLow: ImageVector? = null

val RegularGroup.TemperatureLow: ImageVector
  get() {
    if (_temperatureLow != null) return _temperatureLow!!

    _temperatureLow =
      ImageVector.Builder(
          name = "TemperatureLow",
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
            // Same tube and glass outlines as the list icon, shifted right by 32 and centred on x
            // 192. This inner contour and the outer one at 173 still wind in opposite directions,
            // so the glass stays hollow.
            moveTo(128f, 112f)
            curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
            reflectiveCurveToRelative(64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 174.4f)
            curveToRelative(0f, 6.1f, 2.3f, 11.9f, 6.4f, 16.3f)
            curveToRelative(15.9f, 17.1f, 25.6f, 40f, 25.6f, 65.3f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            reflectiveCurveToRelative(-96f, -43f, -96f, -96f)
            curveToRelative(0f, -25.2f, 9.7f, -48.1f, 25.6f, -65.3f)
            curveToRelative(4.1f, -4.4f, 6.4f, -10.3f, 6.4f, -16.3f)
            lineTo(128f, 112f)
            close()
            moveTo(192f, 0f)
            curveTo(130.1f, 0f, 80f, 50.1f, 80f, 112f)
            lineToRelative(0f, 165.5f)
            curveToRelative(-20f, 24.7f, -32f, 56.2f, -32f, 90.5f)
            curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
            reflectiveCurveToRelative(144f, -64.5f, 144f, -144f)
            curveToRelative(0f, -34.3f, -12f, -65.8f, -32f, -90.5f)
            lineTo(304f, 112f)
            curveTo(304f, 50.1f, 253.9f, 0f, 192f, 0f)
            close()
            // The column rises only 38.4 above the bulb joint, so its rounded top sits at y 264.
            // In the list icon it rises 78.4 and tops out at y 224.
            moveTo(192f, 416f)
            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
            curveToRelative(0f, -17.8f, -9.7f, -33.3f, -24f, -41.6f)
            lineToRelative(0f, -38.4f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
            lineToRelative(0f, 38.4f)
            curveToRelative(-14.3f, 8.3f, -24f, 23.8f, -24f, 41.6f)
            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
            close()
            // Two half-circle arcs of radius 32 with sweep flag true form a full circle centred at
            // (432,80).
            moveTo(400f, 80f)
            arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
            arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
            close()
            // A larger circle of radius 80 on the same centre, drawn with sweep false, winds
            // against the inner one. NonZero therefore leaves a ring spanning x 352 to 512 and y 0
            // to 160.
            moveTo(512f, 80f)
            arcToRelative(80f, 80f, 0f, true, false, -160f, 0f)
            arcToRelative(80f, 80f, 0f, true, false, 160f, 0f)
            close()
          }
        }
        .build()

    return _temperatureLow!!
  }

/**
 * Renders the icon in the IDE preview at its default size.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.TemperatureLow, contentDescription = "")
  }
}
