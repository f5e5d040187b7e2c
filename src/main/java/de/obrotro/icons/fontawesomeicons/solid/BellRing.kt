/*
 * Builds a 512 by 512 black vector of a bell flanked by two curved sound strokes, exposes it as an
 * extension property on SolidGroup, and shows it in an IDE preview. The first read of the getter
 * builds the ImageVector into a file-level cache, and every later read returns that instance. The
 * bell and clapper nearly match the plus-bell icon's outlines, shifted 32 units right so that they
 * center on x 256 in the wider viewport, and the strokes fill the margins on each side.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of BellRing; nothing in this file clears it afterwards.
 */
private var cachedBellRing: ImageVector? = null
public val SolidGroup.BellRing: ImageVector
  get() {
    if (cachedBellRing != null) return cachedBellRing!!
    // The viewport is 64 units wider than the plus-bell's 448, which leaves room for the sound
    // strokes at both edges.
    cachedBellRing = ImageVector.Builder(
        name = "BellRing",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = PathFillType.NonZero,
        ) {
          // The left sound stroke is a 48-unit-thick band that sweeps from near the top-left
          // corner down to a rounded tip centered near (24, 192). That tip is the semicircle from
          // (0, 192) through (24, 216) to (48, 192).
          moveTo(112.6f, 41.4f)
          curveToRelative(9.6f, -9.1f, 10f, -24.3f, 0.8f, -33.9f)
          reflectiveCurveTo(89f, -2.5f, 79.4f, 6.6f)
          curveTo(30.5f, 53.2f, 0f, 119.1f, 0f, 192f)
          curveTo(0f, 205.3f, 10.7f, 216f, 24f, 216f)
          reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
          curveToRelative(0f, -59.3f, 24.8f, -112.7f, 64.6f, -150.6f)
          close()
          // The right stroke mirrors the left about x 256. It starts at (432.6, 6.6), the mirror
          // of (79.4, 6.6), and its tip, traced through the relative moves, ends around (488,
          // 192).
          moveTo(432.6f, 6.6f)
          curveToRelative(-9.6f, -9.1f, -24.8f, -8.8f, -33.9f, 0.8f)
          reflectiveCurveToRelative(-8.8f, 24.8f, 0.8f, 33.9f)
          curveToRelative(39.8f, 37.9f, 64.6f, 91.4f, 64.6f, 150.6f)
          curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
          reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
          curveToRelative(0f, -72.9f, -30.5f, -138.8f, -79.4f, -185.4f)
          close()
          // The bell body starts at the top knob on x 256, and its rim runs along y 416 between
          // the rounded lower corners.
          moveTo(256f, 0f)
          curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
          lineToRelative(0f, 3.2f)
          curveTo(151f, 50f, 96f, 114.6f, 96f, 192f)
          lineToRelative(0f, 21.7f)
          curveToRelative(0f, 48.1f, -16.4f, 94.8f, -46.4f, 132.4f)
          lineToRelative(-9.8f, 12.2f)
          curveToRelative(-5f, 6.3f, -7.8f, 14.1f, -7.8f, 22.2f)
          curveToRelative(0f, 19.6f, 15.9f, 35.5f, 35.5f, 35.5f)
          lineToRelative(376.9f, 0f)
          curveToRelative(19.6f, 0f, 35.5f, -15.9f, 35.5f, -35.5f)
          curveToRelative(0f, -8.1f, -2.7f, -15.9f, -7.8f, -22.2f)
          lineToRelative(-9.8f, -12.2f)
          curveTo(432.4f, 308.5f, 416f, 261.8f, 416f, 213.7f)
          lineToRelative(0f, -21.7f)
          curveToRelative(0f, -77.4f, -55f, -142f, -128f, -156.8f)
          lineToRelative(0f, -3.2f)
          curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
          close()
          // The clapper spans x 194 to 318, which is the plus-bell's clapper moved 32 units right,
          // and is closed along y 464.
          moveTo(194f, 464f)
          curveToRelative(7.1f, 27.6f, 32.2f, 48f, 62f, 48f)
          reflectiveCurveToRelative(54.9f, -20.4f, 62f, -48f)
          lineToRelative(-124f, 0f)
          close()
        }
      }
      .build()
    return cachedBellRing!!
  }

/**
 * This preview renders the cached icon inside 12 dp of padding.
 */
@Preview(group = "Solid")
@Composable
private fun Preview() {
  Box(
    modifier =
      Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart,
  ) { Image(imageVector = SolidGroup.BellRing, contentDescription = "") }
}
