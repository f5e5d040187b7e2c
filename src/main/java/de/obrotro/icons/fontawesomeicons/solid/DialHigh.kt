/*
 * Builds the DialHigh icon on first read, as a 576 by 512 black vector, and keeps it in a
 * file-level cache for later reads. Its path shares the seven outer circles of radius 32 with
 * Dial. The central shape here is a disk centered near (288.4,287.6) with a horizontal slot cut in
 * from its right edge. A private preview shows the icon with padding.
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
 * Null until DialHigh is first read. After that it holds the one built instance, which is returned
 * from then on.
 */
private var cachedDialHigh: ImageVector? = null

public val SolidGroup.DialHigh: ImageVector
  get() {
    if (cachedDialHigh != null) {
      return cachedDialHigh!!
    }
    cachedDialHigh = ImageVector.Builder(
      name = "DialHigh",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
        // Each circle is drawn as two opposite semicircles of radius 32. This one starts at
        // (288,0) and is centered at (288,32).
        moveTo(288f, 0f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        // The disk has a radius of about 160. The slot is 48 units tall, running from y 263.6 to
        // 311.6, and reaches x 446.6 at its open end. The reflective curve rounds its inner end at
        // x 264.4.
        moveTo(288.4f, 127.6f)
        curveToRelative(80.2f, 0f, 146.6f, 59f, 158.2f, 136f)
        lineToRelative(-158.2f, 0f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
        lineToRelative(158.2f, 0f)
        curveToRelative(-11.6f, 77f, -78f, 136f, -158.2f, 136f)
        curveToRelative(-88.4f, 0f, -160f, -71.6f, -160f, -160f)
        reflectiveCurveToRelative(71.6f, -160f, 160f, -160f)
        close()
        // The same six outer circles as in Dial, centered at (544,288), (32,288), (96,96),
        // (480,96), (96,480) and (480,480).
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

    return cachedDialHigh!!
  }

@Preview(group = "Solid")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.DialHigh,
      contentDescription = "",
    )
  }
}
