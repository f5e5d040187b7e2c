/*
 * Builds the Dial icon the first time it is read, as a 576 by 512 vector, and caches it at file
 * level so that later reads return the same ImageVector. The shape is a single black path. It is a
 * large central disk with a slot cut in toward its middle, plus seven circles of radius 32 placed
 * around it. A private preview renders the icon with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of Dial. It is then set once and never cleared, so every later
 * read skips the builder.
 */
private var cachedDial: ImageVector? = null

public val SolidGroup.Dial: ImageVector
  get() {
    if (cachedDial != null) {
      return cachedDial!!
    }
    // The viewport matches the default dp size, so at default size each path unit is one dp.
    cachedDial = ImageVector.Builder(
      name = "Dial",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        // Two semicircle arcs of radius 32, going down 64 and back up, make a full circle centered
        // at (288,32).
        moveTo(288f, 0f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        // Outline of the central disk. A slot runs from (383.1,158.5) in to a rounded end spanning
        // x 271.3 to 305.2 at y about 304. It then leaves again at (417.1,192.4), so the slot
        // stays unfilled.
        moveTo(175.1f, 174.2f)
        curveToRelative(56.7f, -56.7f, 145.4f, -62f, 208f, -15.7f)
        lineTo(271.3f, 270.4f)
        curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
        reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
        lineTo(417.1f, 192.4f)
        curveToRelative(46.2f, 62.6f, 41f, 151.3f, -15.7f, 208f)
        curveToRelative(-62.5f, 62.5f, -163.8f, 62.5f, -226.3f, 0f)
        reflectiveCurveToRelative(-62.5f, -163.8f, 0f, -226.3f)
        close()
        // The remaining six circles use the same two-arc pattern. Their centers are (544,288),
        // (32,288), (96,96), (480,96), (96,480) and (480,480).
        moveTo(512f, 288f)
        arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
        arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
        close()
        moveTo(32f, 256f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        moveTo(64f, 96f)
        arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
        arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
        close()
        moveTo(480f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        moveTo(64f, 480f)
        arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
        arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
        close()
        moveTo(480f, 448f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
      }
    }.build()

    // The non-null assertion holds here because cachedDial was assigned just above.
    return cachedDial!!
  }

@Preview(group = "Solid")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.Dial,
      contentDescription = "",
    )
  }
}
