/*
 * Exposes a SolidGroup extension property that returns a black-filled 640 by 512 vector: an arm
 * shape above a belt with three raised posts and three round holes. The getter builds the vector
 * on its first read, saves it in a file-private variable and returns that same instance on later
 * reads. A private composable shows the icon with padding.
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
 * Null until the getter first runs; after that it is reused, so the paths are built only once.
 */
private var conveyorBeltArmCache: ImageVector? = null

public val SolidGroup.ConveyorBeltArm: ImageVector
  get() {
    val current = conveyorBeltArmCache
    if (current != null) return current
    // The viewport matches the 640 by 512 dp default size, so one path unit equals one dp.
    return ImageVector.Builder("ConveyorBeltArm", 640.dp, 512.dp, 640f, 512f).apply {
      path(
      fill = SolidColor(Color(0xFF000000)),
      pathFillType = PathFillType.NonZero
      ) {
      // From (192, 160) the arm climbs to a rounded cap spanning x 96 to 352 and drops a stem at x
      // 256 to y 128. It then turns a radius-40 corner at (480, 168) and ends in a hook near (432,
      // 192).
      moveTo(192f, 160f)
      lineToRelative(0f, -96f)
      lineToRelative(-64f, 0f)
      curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
      reflectiveCurveTo(110.3f, 0f, 128f, 0f)
      lineToRelative(64f, 0f)
      lineToRelative(0f, 0f)
      lineToRelative(64f, 0f)
      lineToRelative(0f, 0f)
      lineToRelative(64f, 0f)
      curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
      reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
      lineToRelative(-64f, 0f)
      lineToRelative(0f, 64f)
      lineToRelative(135.4f, 0f)
      curveToRelative(0.2f, 0f, 0.4f, 0f, 0.6f, 0f)
      lineToRelative(48f, 0f)
      curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
      lineToRelative(0f, 32f)
      curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
      reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
      lineToRelative(0f, -8f)
      lineToRelative(-208f, 0f)
      curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
      close()
      // The belt body spans y 320 to 512, with rounded ends of radius 96 reaching x 0 and 640.
      // Posts 96 wide rise to y 256 at x 96, 256 and 416.
      moveTo(416f, 280f)
      curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
      lineToRelative(48f, 0f)
      curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
      lineToRelative(0f, 40f)
      lineToRelative(32f, 0f)
      curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
      reflectiveCurveToRelative(-43f, 96f, -96f, 96f)
      lineTo(96f, 512f)
      curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
      reflectiveCurveToRelative(43f, -96f, 96f, -96f)
      lineToRelative(0f, -40f)
      curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
      lineToRelative(48f, 0f)
      curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
      lineToRelative(0f, 40f)
      lineToRelative(64f, 0f)
      lineToRelative(0f, -40f)
      curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
      lineToRelative(48f, 0f)
      curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
      lineToRelative(0f, 40f)
      lineToRelative(64f, 0f)
      lineToRelative(0f, -40f)
      close()
      // Draws circles of radius 32 centred at y 416 and x 128, 320 and 512. With isPositiveArc
      // false they wind against the belt outline, so the NonZero fill leaves them as holes.
      moveTo(128f, 448f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
      close()
      moveTo(352f, 416f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
      close()
      moveTo(512f, 448f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
      arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
      close()
      }
    }.build().also { conveyorBeltArmCache = it }
  }

/**
 * Draws the cached icon inside 12 dp of padding.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
  	Image(imageVector = SolidGroup.ConveyorBeltArm, contentDescription = "")
  }
}
