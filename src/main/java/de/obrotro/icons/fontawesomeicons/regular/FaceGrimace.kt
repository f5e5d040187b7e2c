/*
 * Builds a 512 by 512 grimacing-face vector icon as a RegularGroup extension property and caches
 * it in a file-private variable the first time it is read. All contours share one black-filled
 * path: a ring for the face, a rounded mouth with tooth gaps, and two round eyes. The preview
 * composable at the end shows the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of FaceGrimace, and then keeps the one built vector.
 */
private var _faceGrimace: ImageVector? = null

val RegularGroup.FaceGrimace: ImageVector
  get() {
    if (_faceGrimace != null) return _faceGrimace!!
    _faceGrimace = ImageVector.Builder(
        name = "FaceGrimace",
        defaultWidth = 512.dp, defaultHeight = 512.dp, viewportWidth = 512f, viewportHeight =
            512f,
      ).also {
        it.path(
            fill = SolidColor(Color.Black),
          ) {
            // The inner circle of radius 208 runs with its sweep flag false and the outer circle
            // of radius 256 with it true, so under the default non-zero fill the opposite windings
            // leave a ring 48 units wide.
            moveTo(256f, 48f)
            arcToRelative(208f, 208f, 0f, true, false, 0f, 416f)
            arcToRelative(208f, 208f, 0f, true, false, 0f, -416f)
            close()
            moveTo(512f, 256f)
            arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
            arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
            close()
            // Adds a half-cap on the left inside the mouth, about 20 wide, which spans the mouth's
            // gap from y 328 to 376.
            moveTo(152f, 352f)
            curveToRelative(0f, 11.9f, 8.6f, 21.8f, 20f, 23.7f)
            lineToRelative(0f, -47.3f)
            curveToRelative(-11.4f, 1.9f, -20f, 11.8f, -20f, 23.7f)
            close()
            // Fills two 24 by 48 bars at x 212 to 236 and 276 to 300, each running from y 328 to
            // 376.
            moveTo(236f, 376f)
            lineToRelative(0f, -48f)
            lineToRelative(-24f, 0f)
            lineToRelative(0f, 48f)
            lineToRelative(24f, 0f)
            close()
            moveTo(300f, 376f)
            lineToRelative(0f, -48f)
            lineToRelative(-24f, 0f)
            lineToRelative(0f, 48f)
            lineToRelative(24f, 0f)
            close()
            moveTo(340f, 375.7f)
            curveToRelative(11.4f, -1.9f, 20f, -11.8f, 20f, -23.7f)
            reflectiveCurveToRelative(-8.6f, -21.8f, -20f, -23.7f)
            lineToRelative(0f, 47.3f)
            close()
            // Outlines the mouth as a capsule from x 112 to 400 and y 288 to 416, with ends of
            // radius 64.
            moveTo(176f, 288f)
            lineToRelative(160f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
            lineToRelative(-160f, 0f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            reflectiveCurveToRelative(28.7f, -64f, 64f, -64f)
            close()
            // Forms an eye circle of radius 32 centred at (176, 208); the next contour centres the
            // other at (336, 208).
            moveTo(176f, 176f)
            arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
            arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
            close()
            moveTo(304f, 208f)
            arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
            arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
            close()
          }
      }
      .build()
    return _faceGrimace!!
  }

/**
 * Shows the icon padded by 12 dp at its 512 dp default size.
 */
@Preview(name = "FaceGrimace")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.FaceGrimace, contentDescription = "")
  }
}
