/*
 * Builds a 640 by 512 battery icon with a full charge bar and exposes it as an extension property
 * on SolidGroup. The getter returns the vector cached in a file-private field if there is one.
 * Otherwise it builds one filled path of three subpaths with ImageVector.Builder, stores the
 * result and returns it, so later reads share one instance. A private preview composable renders
 * it.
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
 * Null until the first read of BatteryFull; it is private, so only this file assigns it.
 */
private var _batteryFull: ImageVector? = null

public val SolidGroup.BatteryFull: ImageVector
  get() {
    if (_batteryFull != null) {
      return _batteryFull!!
    }
    val builder =
        ImageVector.Builder(
                name = "BatteryFull",
                defaultWidth = 640.dp,
                defaultHeight = 512.dp,
                viewportWidth = 640f,
                viewportHeight = 512f,
            )
            .apply {
              // Under NonZero filling, each subpath's direction decides what is filled: the outer
              // body and the charge bar wind opposite to the inner outline, so the ring between
              // them stays empty.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  fillAlpha = 1f,
                  stroke = null,
                  strokeAlpha = 1f,
                  strokeLineWidth = 1f,
                  strokeLineCap = StrokeCap.Butt,
                  strokeLineJoin = StrokeJoin.Miter,
                  strokeLineMiter = 4f,
                  pathFillType = PathFillType.NonZero,
              ) {
                // Inner outline: x 96 to 544, y 128 to 384, with 16-unit corners.
                moveTo(528f, 128f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-416f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(416f, 0f)
                close()
                // Outer body: x 32 to 608, y 64 to 448, with 80-unit corners, plus a terminal nub
                // reaching x 640 between y 192 and 320.
                moveTo(112f, 64f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(416f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -48f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineTo(112f, 64f)
                close()
                // Charge bar: 304 straight units plus two 24-unit corners span x 144 to 496, a
                // 48-unit inset on every side of the inner outline.
                moveTo(168f, 176f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(304f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-304f, 0f)
                close()
              }
            }
            .build()

    _batteryFull = builder
    return builder
  }

/**
 * Used only for IDE previews; the 12 dp padding keeps the icon off the preview edge.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BatteryFull, contentDescription = "")
  }
}
