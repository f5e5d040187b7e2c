/*
 * Defines the NfcPen icon as a lazily built Compose ImageVector on RegularGroup, and a preview
 * that renders it. The getter checks a file-level cache first. On a miss it builds one
 * black-filled path of four subpaths on a 640 by 512 viewport, stores the result in the cache, and
 * returns it, so the path commands run at most once after a non-null value has been cached.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Holds the built vector after the first successful get, and is null until then.
 */
private var nfcPenCache: ImageVector? = null

val RegularGroup.NfcPen: ImageVector
  get() {
      // Copying the mutable top-level var into a local val lets the null check smart-cast it to a
      // non-null ImageVector.
      val current = nfcPenCache
      if (current != null) return current
      // The viewport matches the default size in dp, so one path unit draws as 1dp at the default
      // size.
      return ImageVector.Builder(
    name = "NfcPen",
    defaultWidth = 640.dp,
    defaultHeight = 512.dp,
    viewportWidth = 640f,
    viewportHeight = 512f,
).apply {
  // The stroke is null, so the stroke width, cap, join and miter settings have no visible effect,
  // and only the solid black fill is drawn.
  path(
    fill = SolidColor(Color(0xFF000000)),
    stroke = null,
    strokeLineWidth = 0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  ) {
    // Relative commands offset from the current point, so lineToRelative(-320f, 0f) moves from x
    // 448.1 to 128.1 at y 80.
    moveTo(448.1f, 80f)
    lineToRelative(-320f, 0f)
    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
    lineToRelative(0f, 320f)
    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
    lineToRelative(165.5f, 0f)
    curveToRelative(-3.8f, 8.1f, -6.6f, 16.6f, -8.4f, 25.5f)
    lineToRelative(-4.5f, 22.5f)
    lineToRelative(-152.6f, 0f)
    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
    lineToRelative(0f, -320f)
    curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
    lineToRelative(320f, 0f)
    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
    lineToRelative(0f, 114.9f)
    curveToRelative(-9.3f, 4.8f, -18.1f, 11.2f, -25.9f, 19f)
    lineToRelative(-22.1f, 22.1f)
    lineToRelative(0f, -156f)
    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
    close()
    moveTo(332.1f, 384f)
    lineToRelative(-132f, 0f)
    curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
    lineToRelative(0f, -176f)
    curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
    lineToRelative(16f, 0f)
    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
    // Mirrors the previous control point through the current point, which gives a smooth
    // half-round cap.
    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
    lineToRelative(-8f, 0f)
    lineToRelative(0f, 160f)
    lineToRelative(160f, 0f)
    lineToRelative(0f, -160f)
    lineToRelative(-56f, 0f)
    lineToRelative(0f, 48f)
    curveToRelative(9.7f, 7.3f, 16f, 18.9f, 16f, 32f)
    curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
    reflectiveCurveToRelative(-40f, -17.9f, -40f, -40f)
    curveToRelative(0f, -13.1f, 6.3f, -24.7f, 16f, -32f)
    lineToRelative(0f, -56f)
    curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
    lineToRelative(72f, 0f)
    curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
    lineToRelative(0f, 132f)
    lineToRelative(-84f, 84f)
    close()
    // Starts the third closed subpath, whose segments are again all relative to the previous
    // point.
    moveTo(332.3f, 466.9f)
    curveToRelative(2.5f, -12.4f, 8.6f, -23.8f, 17.5f, -32.7f)
    lineToRelative(118.9f, -118.9f)
    lineToRelative(80f, 80f)
    lineToRelative(-118.9f, 118.9f)
    curveToRelative(-8.9f, 8.9f, -20.3f, 15f, -32.7f, 17.5f)
    lineToRelative(-59.6f, 11.9f)
    curveToRelative(-0.9f, 0.2f, -1.9f, 0.3f, -2.9f, 0.3f)
    curveToRelative(-8f, 0f, -14.6f, -6.5f, -14.6f, -14.6f)
    curveToRelative(0f, -1f, 0.1f, -1.9f, 0.3f, -2.9f)
    lineToRelative(11.9f, -59.6f)
    close()
    // Traced from (600.1, 343.9), the lines reach (520.1, 263.9), the curve reaches (600.1,
    // 263.9), and the reflected curve returns to the start.
    moveTo(600.1f, 343.9f)
    lineToRelative(-28.8f, 28.8f)
    lineToRelative(-80f, -80f)
    lineToRelative(28.8f, -28.8f)
    curveToRelative(22.1f, -22.1f, 57.9f, -22.1f, 80f, 0f)
    reflectiveCurveToRelative(22.1f, 57.9f, 0f, 80f)
    close()
  }
}.build()
.also { nfcPenCache = it }
  }

/**
 * Renders the icon at its default size with 12dp padding for the Compose tooling preview.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart) {
    Image(
      RegularGroup.NfcPen,
      contentDescription = "",
    )
  }
}
