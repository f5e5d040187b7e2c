/*
 * Builds a 448 by 512 black vector of a bell with a plus sign cut into its body, exposes it as an
 * extension property on SolidGroup, and shows it in an IDE preview. The first read of the getter
 * builds the ImageVector into a file-level cache, and later reads return that stored instance
 * without re-running the path commands. The bell, the clapper and the plus are three closed
 * outlines in one path, and the NonZero fill rule decides which areas they leave painted.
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
 * Null until the first read of BellPlus; nothing in this file sets it back to null once it holds
 * the built vector.
 */
private var cachedBellPlus: ImageVector? = null
public val SolidGroup.BellPlus: ImageVector
  get() {
    if (cachedBellPlus != null) return cachedBellPlus!!
    // Viewport units match the dp size one to one, so x 224 is the horizontal center at the
    // default width.
    cachedBellPlus = ImageVector.Builder(
        name = "BellPlus",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = PathFillType.NonZero,
        ) {
          // The bell outline starts at the top-center knob, runs down the left side and across the
          // rim at y 416, then climbs the right side back to the knob.
          moveTo(224f, 0f)
          curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
          lineToRelative(0f, 3.2f)
          curveTo(119f, 50f, 64f, 114.6f, 64f, 192f)
          lineToRelative(0f, 21.7f)
          curveToRelative(0f, 48.1f, -16.4f, 94.8f, -46.4f, 132.4f)
          lineTo(7.8f, 358.3f)
          curveTo(2.7f, 364.6f, 0f, 372.4f, 0f, 380.5f)
          curveTo(0f, 400.1f, 15.9f, 416f, 35.5f, 416f)
          lineToRelative(376.9f, 0f)
          curveToRelative(19.6f, 0f, 35.5f, -15.9f, 35.5f, -35.5f)
          curveToRelative(0f, -8.1f, -2.7f, -15.9f, -7.8f, -22.2f)
          lineToRelative(-9.8f, -12.2f)
          curveTo(400.4f, 308.5f, 384f, 261.8f, 384f, 213.7f)
          lineToRelative(0f, -21.7f)
          curveToRelative(0f, -77.4f, -55f, -142f, -128f, -156.8f)
          lineToRelative(0f, -3.2f)
          curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
          close()
          // The clapper is a rounded cap from (162, 464) down to (224, 512) and back up to (286,
          // 464), closed by a 124-unit line along its top.
          moveTo(162f, 464f)
          curveToRelative(7.1f, 27.6f, 32.2f, 48f, 62f, 48f)
          reflectiveCurveToRelative(54.9f, -20.4f, 62f, -48f)
          lineToRelative(-124f, 0f)
          close()
          // The plus is centered at (224, 224), with arms 48 units wide (200 to 248) that reach
          // from 128 to 320 and end in 24-radius rounded tips. It is traced clockwise on screen
          // while the bell runs counterclockwise, so under NonZero their windings cancel and the
          // plus shows as a hole.
          moveTo(224f, 128f)
          curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
          lineToRelative(0f, 48f)
          lineToRelative(48f, 0f)
          curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
          reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
          lineToRelative(-48f, 0f)
          lineToRelative(0f, 48f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
          lineToRelative(0f, -48f)
          lineToRelative(-48f, 0f)
          curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
          reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
          lineToRelative(48f, 0f)
          lineToRelative(0f, -48f)
          curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
          close()
        }
      }
      .build()
    return cachedBellPlus!!
  }

/**
 * This preview shows the icon inside 12 dp of padding and reads the same cached property as app
 * code.
 */
@Preview(group = "Solid")
@Composable
private fun Preview() {
  Box(
    modifier =
      Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart,
  ) { Image(imageVector = SolidGroup.BellPlus, contentDescription = "") }
}
