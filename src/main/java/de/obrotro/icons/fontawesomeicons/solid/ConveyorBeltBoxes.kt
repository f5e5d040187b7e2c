/*
 * Exposes a SolidGroup extension property that returns a black-filled 640 by 512 vector of two
 * rounded boxes above a belt with three round holes. The getter builds the vector once, keeps it
 * in a file-private variable and returns that instance on later reads. A private composable shows
 * the icon with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the vector is first built; after that the getter returns it without rebuilding.
 */
private var conveyorBeltBoxesCache: ImageVector? = null

public val SolidGroup.ConveyorBeltBoxes: ImageVector
  get() {
    val current = conveyorBeltBoxesCache
    if (current != null) return current
    return ImageVector.Builder("ConveyorBeltBoxes", 640.dp, 512.dp, 640f, 512f).apply {
      path(
      fill = SolidColor(Color(0xFF000000)),
      pathFillType = PathFillType.NonZero
      ) {
      // The larger box spans x 64 to 320 and y 0 to 256, with corners of radius 48. Its bottom
      // edge at 256 leaves a 64-unit gap above the belt.
      moveTo(64f, 48f)
      lineToRelative(0f, 160f)
      curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
      lineToRelative(160f, 0f)
      curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
      lineToRelative(0f, -160f)
      curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
      lineTo(112f, 0f)
      curveTo(85.5f, 0f, 64f, 21.5f, 64f, 48f)
      close()
      // The belt spans y 320 to 512, with rounded ends of radius 96 reaching x 0 and 640. It is
      // wound counter-clockwise on screen.
      moveTo(96f, 320f)
      curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
      reflectiveCurveToRelative(43f, 96f, 96f, 96f)
      lineToRelative(448f, 0f)
      curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
      reflectiveCurveToRelative(-43f, -96f, -96f, -96f)
      lineTo(96f, 320f)
      close()
      // Draws circles of radius 32 centred at y 416 and x 128, 320 and 512. They use isPositiveArc
      // true, which winds them opposite to the belt, so the NonZero fill cuts them out.
      moveTo(128f, 384f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
      close()
      moveTo(288f, 416f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
      close()
      moveTo(512f, 384f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
      close()
      // The smaller box spans x 384 to 576 and y 64 to 256, with the same radius-48 corners.
      moveTo(432f, 64f)
      curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
      lineToRelative(0f, 96f)
      curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
      lineToRelative(96f, 0f)
      curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
      lineToRelative(0f, -96f)
      curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
      lineToRelative(-96f, 0f)
      close()
      }
    }.build().also { conveyorBeltBoxesCache = it }
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
  	Image(imageVector = SolidGroup.ConveyorBeltBoxes, contentDescription = "")
  }
}
