/*
 * Builds a 512 by 512 Compose vector icon of a speech-bubble outline with a tail and an X mark in
 * its middle. The whole icon is one black path. The `RegularGroup.MessageXmark` getter builds the
 * icon on first access, caches it in a file-level variable, and returns that instance on later
 * reads. A private preview renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Remains null until the first read of the getter, then holds the built icon for all later reads.
 */
private var cachedMessageXmark: ImageVector? = null

public val RegularGroup.MessageXmark: ImageVector
  get() {
    val current = cachedMessageXmark
    if (current != null) return current

    // The viewport equals the default size, so one path unit is one dp at default size.
    val b = ImageVector.Builder(
      name = "MessageXmark",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    )
    // The first subpath is the filled outer bubble and tail. The second traces the inner edge in
    // the opposite direction, so the NonZero fill leaves a hollow interior about 48 units in from
    // the outer edge. The third subpath is a filled X drawn on top.
    val p0 = PathBuilder().apply {
      moveTo(203.7f, 512.9f)
      lineToRelative(0f, 0f)
      lineToRelative(91.9f, -64.9f)
      lineToRelative(120.4f, 0f)
      curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
      lineToRelative(0f, -224f)
      curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
      lineTo(96f, 32f)
      curveTo(43f, 32f, 0f, 75f, 0f, 128f)
      lineTo(0f, 352f)
      curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
      lineToRelative(32f, 0f)
      lineToRelative(0f, 72f)
      curveToRelative(0f, 9f, 5f, 17.2f, 13f, 21.3f)
      reflectiveCurveToRelative(17.6f, 3.5f, 24.9f, -1.7f)
      lineToRelative(37.8f, -26.7f)
      close()
      // This inner edge runs left along the bottom, then up the left side, right along the top and
      // down the right side. The outer edge above runs the other way, which is what cuts the hole.
      moveTo(295.6f, 400f)
      curveToRelative(-9.9f, 0f, -19.6f, 3.1f, -27.7f, 8.8f)
      curveToRelative(-28.6f, 20.2f, -59.3f, 41.8f, -91.9f, 64.9f)
      lineToRelative(0f, -49.7f)
      curveToRelative(0f, -2.8f, -0.5f, -5.6f, -1.4f, -8.1f)
      curveToRelative(-3.3f, -9.3f, -12.2f, -15.9f, -22.6f, -15.9f)
      lineToRelative(-56f, 0f)
      curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
      lineToRelative(0f, -224f)
      curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
      lineToRelative(320f, 0f)
      curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
      lineToRelative(0f, 224f)
      curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
      lineToRelative(-120.4f, 0f)
      close()
      // The X is centered near (256, 240). Each arm is made of 33.9 by 33.9 diagonal steps with
      // rounded ends, so the arms reach about 68 units out from the center before their caps.
      moveTo(323.9f, 172.1f)
      curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
      lineToRelative(-33.9f, 33.9f)
      lineToRelative(-33.9f, -33.9f)
      curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
      reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
      lineToRelative(33.9f, 33.9f)
      lineToRelative(-33.9f, 33.9f)
      curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
      reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
      lineToRelative(33.9f, -33.9f)
      lineToRelative(33.9f, 33.9f)
      curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
      reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
      lineToRelative(-33.9f, -33.9f)
      lineToRelative(33.9f, -33.9f)
      curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
      close()
    }
    // One path carries all three subpaths with a single black fill. The hole comes from winding
    // direction alone.
    b.addPath(
      pathData = p0.nodes,
      pathFillType = PathFillType.NonZero,
      fill = SolidColor(Color(0xFF000000)),
    )
    // The result is cached before it is returned, so later reads skip the building step.
    return b.build().also { cachedMessageXmark = it }
  }

/**
 * Renders the icon with 12 dp of padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.MessageXmark,
      contentDescription = "",
    )
  }
}
