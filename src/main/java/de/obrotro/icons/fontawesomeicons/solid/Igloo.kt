/*
 * Builds a 576 by 512 igloo icon on first access and caches it, so later reads return the same
 * ImageVector. One opaque-black path holds six closed subpaths: two dome pieces, two side walls, a
 * central block joined to a rounded base, and an arched door. A private preview composable renders
 * it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of SolidGroup.Igloo builds the vector.
 */
private var _igloo: ImageVector? = null

/**
 * Get the SolidGroup.Igloo icon.
 */
val SolidGroup.Igloo: ImageVector
  get() {
    val curr = _igloo
    if (curr != null) return curr
    return ImageVector.Builder(
      name = "Igloo",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 0f,
        strokeLineMiter = 4f,
      ) {
        // Left dome piece: it runs from (320,33.8) down to y 160 and left to x 48.5, then curves
        // up to meet its start.
        moveTo(320f, 33.8f)
        lineToRelative(0f, 126.2f)
        lineToRelative(-271.5f, 0f)
        curveToRelative(51.7f, -77.2f, 139.6f, -128f, 239.5f, -128f)
        curveToRelative(10.8f, 0f, 21.5f, 0.6f, 32f, 1.8f)
        close()
        // The 48-unit gap between x 320 and x 368 separates the two dome pieces.
        moveTo(368f, 160f)
        lineToRelative(0f, -116.7f)
        curveToRelative(66f, 19f, 122.2f, 61f, 159.5f, 116.7f)
        lineTo(368f, 160f)
        close()
        moveTo(22.6f, 208f)
        lineToRelative(73.4f, 0f)
        lineToRelative(0f, 112f)
        lineToRelative(-96f, 0f)
        curveToRelative(0f, -39.7f, 8f, -77.6f, 22.6f, -112f)
        close()
        // One outline combines the middle wall (x 144 to 432, y 208 to 320) with the base band
        // from y 368 to 480. Short legs at x 176 and x 400 link the two.
        moveTo(176f, 320f)
        lineToRelative(-32f, 0f)
        lineToRelative(0f, -112f)
        lineToRelative(288f, 0f)
        lineToRelative(0f, 112f)
        lineToRelative(-32f, 0f)
        lineToRelative(0f, 48f)
        lineToRelative(176f, 0f)
        lineToRelative(0f, 64f)
        curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
        lineTo(48f, 480f)
        curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
        lineToRelative(0f, -64f)
        lineToRelative(176f, 0f)
        lineToRelative(0f, -48f)
        close()
        moveTo(480f, 320f)
        lineToRelative(0f, -112f)
        lineToRelative(73.4f, 0f)
        // This absolute curve from (553.4,208) ends at (576,320) and mirrors the left wall's curve
        // up from (0,320).
        curveTo(568f, 242.4f, 576f, 280.3f, 576f, 320f)
        lineToRelative(-96f, 0f)
        close()
        // Door: a radius-64 arch from (224,352) over to (352,352), with straight sides down to y
        // 432.
        moveTo(288f, 288f)
        curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
        lineToRelative(0f, 80f)
        lineToRelative(128f, 0f)
        lineToRelative(0f, -80f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        close()
      }
    }.build().also { _igloo = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart,
  ) { Image(imageVector = SolidGroup.Igloo, contentDescription = "") }
}
