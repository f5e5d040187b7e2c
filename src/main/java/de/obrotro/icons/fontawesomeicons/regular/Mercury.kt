/*
 * Builds the Mercury icon as a Compose ImageVector the first time RegularGroup.Mercury is read,
 * and keeps it in a file-level variable so that later reads return the same instance. The one
 * filled path has two closed subpaths. The first is an outline with curved arms at the top, a
 * round body and a cross-shaped stem below. The second is a circle of diameter 256 inside the
 * body. Preview shows the icon in a padded Box.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector once the getter has run and is null until then.
 */
private var mercuryCache: ImageVector? = null

val RegularGroup.Mercury: ImageVector
  get() {
    // A top-level var cannot be smart-cast, so the value is copied to a local before the null
    // check and the non-null return.
    val cache = mercuryCache
    if (cache != null) return cache
    // The viewport matches the default size, so one path unit is one dp at default size. The box
    // is 384 wide by 512 tall.
    val vector = ImageVector.Builder(
        name = "Mercury",
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
        viewportWidth = 384f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The outline starts above the viewport top, at y = -7, and the arms reach y = -17.4
          // before it runs down into the body.
          moveTo(106.7f, -7.0f)
          curveTo(98.4f, -17.4f, 83.3f, -19.0f, 73f, -10.7f)
          reflectiveCurveTo(61f, 12.7f, 69.3f, 23f)
          curveTo(79.2f, 35.4f, 91.5f, 46.1f, 105.3f, 54.8f)
          curveTo(52f, 85.1f, 16f, 142.3f, 16f, 208f)
          curveTo(16f, 297.1f, 82.2f, 370.7f, 168f, 382.4f)
          // Stem trace from (168, 382.4): down to y 416, then left to x 136. A rounded cap of
          // radius 24 passes through (112, 440) to y 464, and the path then drops to a rounded
          // foot at (192, 512). The right side climbs back up as a mirror image about x = 192.
          lineToRelative(0f, 33.6f)
          lineToRelative(-32f, 0f)
          curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
          reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
          lineToRelative(32f, 0f)
          lineToRelative(0f, 24f)
          curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
          reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
          lineToRelative(0f, -24f)
          lineToRelative(32f, 0f)
          curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
          reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
          lineToRelative(-32f, 0f)
          lineToRelative(0f, -33.6f)
          // From (216, 382.4) the body curves out to (368, 208), which mirrors the left side's x =
          // 16.
          curveToRelative(85.8f, -11.7f, 152f, -85.3f, 152f, -174.4f)
          curveToRelative(0f, -65.7f, -36f, -122.9f, -89.3f, -153.2f)
          curveToRelative(13.8f, -8.7f, 26.1f, -19.4f, 36f, -31.8f)
          curveToRelative(8.3f, -10.3f, 6.6f, -25.4f, -3.7f, -33.7f)
          reflectiveCurveTo(285.6f, -17.4f, 277.3f, -7f)
          // Between the arms the top edge dips to (192, 32), the middle of the icon's width.
          curveTo(258.7f, 16.2f, 225.6f, 32f, 192f, 32f)
          reflectiveCurveTo(125.3f, 16.2f, 106.7f, -7f)
          close()
          // Two arcs of radius 128 run from (64, 208) to (320, 208) and back, which makes a full
          // circle centred at (192, 208).
          moveTo(64f, 208f)
          arcToRelative(128f, 128f, 0f, true, true, 256f, 0f)
          arcToRelative(128f, 128f, 0f, true, true, -256f, 0f)
          close()
        }
      }
      .build()

    // The cache is written only after build() returns, so it never holds a half-built vector.
    mercuryCache = vector
    return vector
}

/**
 * Renders the icon inside 12 dp of padding; nothing in this file calls it.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.Mercury,
      contentDescription = ""
    )
  }
}
