/*
 * Builds the regular-style FonduePot icon as a Compose ImageVector on the first read of
 * RegularGroup.FonduePot, caches it in a file-private variable and returns that instance on every
 * later read. One filled path carries four subpaths: two slanted skewers that end at the rim, the
 * pot's inside cut out as a hole with drips hanging into it, and the outer pot with its rim and
 * feet. The private preview composable only shows the icon in IDE tooling.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; after build, the also block sets it once.
 */
private var _fonduePot: ImageVector? = null

public val RegularGroup.FonduePot: ImageVector
  get() {
    // The local copy is what lets the null check smart-cast; a mutable top-level var cannot be
    // smart-cast.
    val cached = _fonduePot
    if (cached != null) return cached

    // A square 512x512 viewport at a 512dp default size, so one unit is one dp.
    return ImageVector.Builder(
      name = "FonduePot",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f
    ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // First skewer, a slanted bar from a rounded tip near (295.8,1) down to its lower end at
          // y=192, where lineToRelative(-33,0) spans x 264.5 to 231.5.
          moveTo(319f, 39.8f)
          lineToRelative(-24f, 96f)
          curveToRelative(-2.9f, 11.5f, -11.6f, 20f, -22.2f, 23f)
          lineToRelative(-8.3f, 33.2f)
          lineToRelative(-33f, 0f)
          lineToRelative(10.2f, -41f)
          curveToRelative(-7.9f, -7.7f, -11.7f, -19.3f, -8.8f, -30.8f)
          lineToRelative(24f, -96f)
          curveTo(261.2f, 7.1f, 278.6f, -3.3f, 295.8f, 1f)
          reflectiveCurveTo(323.3f, 22.6f, 319f, 39.8f)
          close()
          // Second skewer, tilted the other way. Its rounded top runs around (465.8,5.4) to
          // (474.7,49.8), and its shaft ends at y=192.1, between x 322 and 360.5.
          moveTo(381.9f, 160f)
          lineToRelative(-21.4f, 32.1f)
          lineToRelative(-38.5f, 0f)
          lineToRelative(33.2f, -49.8f)
          curveToRelative(-4.9f, -9.9f, -4.5f, -22.1f, 2.1f, -31.9f)
          lineToRelative(64f, -96f)
          curveTo(431.2f, -0.5f, 451f, -4.4f, 465.8f, 5.4f)
          reflectiveCurveToRelative(18.7f, 29.7f, 8.9f, 44.4f)
          lineToRelative(-64f, 96f)
          curveToRelative(-6.6f, 9.9f, -17.7f, 14.9f, -28.7f, 14.2f)
          close()
          // Pot interior, traced against the direction of the outer outline below, so NonZero fill
          // leaves it empty. Its top edge at y=272 dips in for two drips, x 144..192 down to y=320
          // and x 80..128 down to y=352. These lie outside this hole, so they stay filled as part
          // of the rim.
          moveTo(48f, 320f)
          curveToRelative(0f, 61.9f, 50.1f, 112f, 112f, 112f)
          lineToRelative(128f, 0f)
          curveToRelative(61.9f, 0f, 112f, -50.1f, 112f, -112f)
          lineToRelative(0f, -48f)
          lineToRelative(-208f, 0f)
          lineToRelative(0f, 24f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
          lineToRelative(0f, -16f)
          curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
          reflectiveCurveToRelative(-8f, 3.6f, -8f, 8f)
          lineToRelative(0f, 48f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
          lineToRelative(0f, -56f)
          lineToRelative(-32f, 0f)
          lineToRelative(0f, 48f)
          close()
          // Outer pot. The rim runs from y=224 to y=272 and sticks out past the body on the right
          // (x 448 to 512), ending in a 24-radius round. The body sides curve in toward the base,
          // and two feet, each 48 wide, end in half-circles at y=512.
          moveTo(0f, 256f)
          curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
          lineToRelative(456f, 0f)
          curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
          reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
          lineToRelative(-40f, 0f)
          lineToRelative(0f, 48f)
          curveToRelative(0f, 52.3f, -25.1f, 98.8f, -64f, 128f)
          lineToRelative(0f, 40f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
          // The right foot's inner side climbs 15.3 units to y=472.7. The curve then meets the
          // pot's bottom edge at y=480, which runs 128 units left to x=160.
          lineToRelative(0f, -15.3f)
          curveToRelative(-15.2f, 4.8f, -31.3f, 7.3f, -48f, 7.3f)
          lineToRelative(-128f, 0f)
          curveToRelative(-16.7f, 0f, -32.8f, -2.6f, -48f, -7.3f)
          lineToRelative(0f, 15.3f)
          curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
          reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
          lineToRelative(0f, -40f)
          curveTo(25.1f, 418.8f, 0f, 372.3f, 0f, 320f)
          lineToRelative(0f, -64f)
          close()
        }
      }.build().also { _fonduePot = it }
  }

/**
 * The empty content description gives accessibility services no label for this preview image.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.FonduePot, "")
  }
}
