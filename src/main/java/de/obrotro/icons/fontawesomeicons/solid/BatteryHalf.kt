/*
 * Builds the half-charged form of the 640 by 512 battery icon as an extension property on
 * SolidGroup. Its outline subpaths match BatteryFull, and only the charge bar is shorter. The
 * getter returns the vector cached in a file-private field if there is one. Otherwise it builds
 * the single NonZero path, caches it and returns it. A private preview composable shows it.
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
 * Stays null until BatteryHalf is first read, then holds that vector for later reads.
 */
private var _batteryHalf: ImageVector? = null

public val SolidGroup.BatteryHalf: ImageVector
  get() {
    if (_batteryHalf != null) {
      return _batteryHalf!!
    }
    val builder =
        ImageVector.Builder(
                name = "BatteryHalf",
                defaultWidth = 640.dp,
                defaultHeight = 512.dp,
                viewportWidth = 640f,
                viewportHeight = 512f,
            )
            .apply {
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
                // Inner outline, x 96 to 544 and y 128 to 384, wound opposite to the outer body so
                // NonZero filling leaves it hollow.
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
                // Outer body with 80-unit corners and the terminal nub on the right, spanning x 32
                // to 640 overall.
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
                // Bar: 144 straight units plus two 24-unit corners give a width of 192, so it
                // spans x 144 to 336 instead of the full bar's 144 to 496. It winds like the outer
                // body, so it is filled.
                moveTo(168f, 176f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // This segment and the closing -144 segment below must change together to keep the
                // bar rectangular.
                lineToRelative(144f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-144f, 0f)
                close()
              }
            }
            .build()

    _batteryHalf = builder
    return builder
  }

/**
 * Private, so it does not clash with the preview of the same name in BatteryFull.kt; the padding
 * keeps the icon off the preview edge.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BatteryHalf, contentDescription = "")
  }
}
