/*
 * Builds a 640 by 512 Compose vector icon of a speech bubble with a tail beside four rounded
 * vertical bars. The bubble and the bars are all drawn in one black path. The
 * `RegularGroup.MessageWaveform` getter builds the icon on first access and stores it in a
 * file-level cache, so later reads return that same `ImageVector`. A private preview renders it
 * for the IDE.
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
 * Stays null until the getter has built the icon once. After that it holds the single instance
 * that every later read returns.
 */
private var cachedMessageWaveform: ImageVector? = null

public val RegularGroup.MessageWaveform: ImageVector
  get() {
    // The cache is copied into a local first, so the null check and the return use the same value.
    val current = cachedMessageWaveform
    if (current != null) return current

    // The viewport matches the default size, so one path unit equals one dp at default size. All
    // coordinates below are in this 640 by 512 space.
    val b = ImageVector.Builder(
      name = "MessageWaveform",
      defaultWidth = 640.dp,
      defaultHeight = 512.dp,
      viewportWidth = 640f,
      viewportHeight = 512f,
    )
    // The first subpath traces the bubble's outer and inner edges and the tail as one closed
    // outline, so its border is a band about 48 units thick. Its right side only runs down to
    // about y 284 before it bends back inward to x 528, which leaves room for the bars.
    val p0 = PathBuilder().apply {
      moveTo(160f, 80f)
      curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
      lineToRelative(0f, 224f)
      curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
      lineToRelative(56f, 0f)
      curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
      lineToRelative(0f, 49.7f)
      lineToRelative(64f, -45.2f)
      lineToRelative(0f, 43.5f)
      curveToRelative(0f, 4.9f, 0.5f, 9.7f, 1.4f, 14.3f)
      lineToRelative(-75.6f, 53.3f)
      curveToRelative(-7.3f, 5.2f, -16.9f, 5.8f, -24.9f, 1.7f)
      reflectiveCurveTo(192f, 529f, 192f, 520f)
      lineToRelative(0f, -72f)
      lineToRelative(-32f, 0f)
      curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
      lineToRelative(0f, -224f)
      curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
      lineToRelative(320f, 0f)
      curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
      lineToRelative(0f, 156.1f)
      curveToRelative(-11.4f, -7.7f, -25.2f, -12.1f, -40f, -12.1f)
      curveToRelative(-2.7f, 0f, -5.4f, 0.2f, -8f, 0.4f)
      lineTo(528f, 128f)
      curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
      lineTo(160f, 80f)
      close()
      // Each bar subpath draws a 48-wide rectangle whose ends are 24-radius half circles. The
      // first bar's straight sides run at x 480 and x 432. The later bars start at x 560, 400 and
      // 640 with straight lengths of 144, 112 and 48.
      moveTo(480f, 312f)
      lineToRelative(0f, 208f)
      curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
      reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
      lineToRelative(0f, -208f)
      curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
      reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
      close()
      moveTo(560f, 344f)
      lineToRelative(0f, 144f)
      curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
      reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
      lineToRelative(0f, -144f)
      curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
      reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
      close()
      moveTo(400f, 360f)
      lineToRelative(0f, 112f)
      curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
      reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
      lineToRelative(0f, -112f)
      curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
      reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
      close()
      moveTo(640f, 392f)
      lineToRelative(0f, 48f)
      curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
      reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
      lineToRelative(0f, -48f)
      curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
      reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
      close()
    }
    // All five subpaths go in as one path with a single black fill.
    b.addPath(
      pathData = p0.nodes,
      pathFillType = PathFillType.NonZero,
      fill = SolidColor(Color(0xFF000000)),
    )
    // The built vector is stored before it is returned, so the path building above runs only while
    // the cache is empty.
    return b.build().also { cachedMessageWaveform = it }
  }

/**
 * Shows the icon inside 12 dp of padding, with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.MessageWaveform,
      contentDescription = "",
    )
  }
}
