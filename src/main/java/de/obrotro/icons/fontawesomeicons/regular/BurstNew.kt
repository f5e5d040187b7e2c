/*
 * Lazily builds and caches a Compose ImageVector exposed as an extension property on RegularGroup,
 * plus a tooling preview that renders it. The first read of the property runs ImageVector.Builder
 * with a single filled path made of five closed subpaths on a 512 by 512 viewport, stores the
 * result in a file-private field, and returns that same instance on every later read. The preview
 * composable only reads the property, so it shares the same cached vector as any other caller.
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
 * Cache for the built vector; it stays null until the first read of BurstNew, and only that getter
 * assigns it.
 */
private var _burstNew: ImageVector? = null

public val RegularGroup.BurstNew: ImageVector
  get() {
    // After the first build this early return skips the builder entirely, so every later read gets
    // the identical ImageVector object instead of a new one.
    if (_burstNew != null) {
      return _burstNew!!
    }
    // The viewport and default size are both 512, so at the default size one path unit equals one
    // dp; at any other requested size the path scales by the same factor on both axes.
    _burstNew = ImageVector.Builder(
      name = "BurstNew",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // Fill is opaque black and stroke is null, so no outline is drawn and the stroke width, cap,
      // join and miter settings do not change the output. NonZero fill decides which enclosed
      // regions get painted where the five subpaths overlap.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // First subpath, a band whose two flat edges come from the horizontal lineToRelative calls
        // of 127.1 and 127.0 units at the bottom of this block.
        moveTo(187.5f, 400.0f)
        curveToRelative(0.9f, 1.7f, 1.7f, 3.4f, 2.1f, 5.3f)
        lineToRelative(12.8f, 50.5f)
        lineToRelative(36.4f, -37.3f)
        lineToRelative(1.8f, -1.6f)
        curveToRelative(4.3f, -3.6f, 9.8f, -5.6f, 15.4f, -5.6f)
        curveToRelative(6.5f, 0.0f, 12.7f, 2.6f, 17.2f, 7.3f)
        lineToRelative(36.3f, 37.3f)
        lineToRelative(12.8f, -50.5f)
        lineToRelative(0.7f, -2.3f)
        curveToRelative(0.4f, -1.0f, 0.9f, -2.0f, 1.4f, -3.0f)
        lineToRelative(127.1f, 0.0f)
        lineToRelative(8.6f, 30.5f)
        curveToRelative(2.4f, 8.4f, 0.0f, 17.4f, -6.1f, 23.5f)
        reflectiveCurveToRelative(-15.1f, 8.5f, -23.5f, 6.1f)
        lineToRelative(-67.8f, -19.1f)
        lineToRelative(-17.2f, 68.2f)
        curveToRelative(-2.1f, 8.4f, -8.6f, 15.0f, -17.0f, 17.3f)
        reflectiveCurveToRelative(-17.3f, -0.2f, -23.4f, -6.5f)
        lineTo(256.0f, 469.6f)
        lineTo(206.9f, 520.0f)
        curveToRelative(-6.1f, 6.2f, -15.0f, 8.7f, -23.4f, 6.5f)
        reflectiveCurveToRelative(-14.9f, -8.9f, -17.1f, -17.3f)
        lineTo(149.2f, 441.0f)
        lineTo(81.5f, 460.1f)
        curveToRelative(-8.4f, 2.4f, -17.4f, 0.0f, -23.5f, -6.1f)
        reflectiveCurveToRelative(-8.5f, -15.1f, -6.1f, -23.5f)
        lineToRelative(8.6f, -30.5f)
        lineToRelative(127.0f, 0.0f)
        close()
        // Relative commands add their offsets to the current point. For example, the curve below
        // starts at (120,160) and ends at (144,184), and the following line then runs straight
        // down to (144,328). This subpath stays within x 16 to 144 and y 160 to 352.
        moveTo(120.0f, 160.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        lineToRelative(0.0f, 144.0f)
        curveToRelative(0.0f, 10.9f, -7.4f, 20.5f, -18.0f, 23.2f)
        reflectiveCurveToRelative(-21.7f, -2.0f, -27.0f, -11.6f)
        lineTo(64.0f, 276.6f)
        lineTo(64.0f, 328.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -144.0f)
        lineToRelative(0.3f, -4.0f)
        curveToRelative(1.6f, -9.2f, 8.4f, -16.8f, 17.6f, -19.2f)
        curveToRelative(10.6f, -2.7f, 21.7f, 2.0f, 27.0f, 11.6f)
        lineToRelative(35.0f, 63.0f)
        lineToRelative(0.0f, -51.4f)
        curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        close()
        // Third subpath, built from 24-unit-tall horizontal bars joined by a vertical stem. Each
        // pair of a curve and a reflected curve turns a bar end into a half-round cap of radius
        // 24.
        moveTo(288.0f, 160.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-56.0f, 0.0f)
        lineToRelative(0.0f, 24.0f)
        lineToRelative(40.0f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-40.0f, 0.0f)
        lineToRelative(0.0f, 24.0f)
        lineToRelative(56.0f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-80.0f, 0.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -144.0f)
        curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        lineToRelative(80.0f, 0.0f)
        close()
        // Fourth subpath, starting at (472,160); it mixes relative segments with one absolute
        // curve below.
        moveTo(472.0f, 160.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.8f, 24.0f, 24.0f)
        lineToRelative(0.0f, 80.9f)
        curveToRelative(0.0f, 13.6f, -3.2f, 27.1f, -9.3f, 39.3f)
        lineToRelative(-17.3f, 34.5f)
        curveToRelative(-3.8f, 7.6f, -11.4f, 12.7f, -20.0f, 13.2f)
        curveToRelative(-7.5f, 0.5f, -14.7f, -2.6f, -19.5f, -8.1f)
        lineToRelative(-1.9f, -2.5f)
        lineToRelative(-12.0f, -18.0f)
        lineToRelative(-12.0f, 18.0f)
        curveToRelative(-4.7f, 7.1f, -12.9f, 11.2f, -21.5f, 10.7f)
        reflectiveCurveToRelative(-16.1f, -5.6f, -20.0f, -13.2f)
        lineToRelative(-17.3f, -34.5f)
        curveToRelative(-6.1f, -12.2f, -9.3f, -25.7f, -9.3f, -39.3f)
        lineToRelative(0.0f, -80.9f)
        curveToRelative(0.0f, -13.2f, 10.7f, -24.0f, 24.0f, -24.0f)
        reflectiveCurveToRelative(24.0f, 10.8f, 24.0f, 24.0f)
        lineToRelative(0.0f, 80.9f)
        curveToRelative(0.0f, 5.2f, 1.1f, 10.4f, 3.1f, 15.2f)
        lineToRelative(9.0f, -13.4f)
        // This is an absolute curveTo among relative commands, so its control points and its
        // endpoint at (416,256) are exact viewport coordinates rather than offsets from the
        // current point.
        curveTo(400.5f, 260.0f, 408.0f, 256.0f, 416.0f, 256.0f)
        reflectiveCurveToRelative(15.5f, 4.0f, 20.0f, 10.7f)
        lineToRelative(8.9f, 13.4f)
        curveToRelative(2.0f, -4.8f, 3.1f, -10.0f, 3.1f, -15.2f)
        lineToRelative(0.0f, -80.9f)
        curveToRelative(0.0f, -13.2f, 10.7f, -24.0f, 24.0f, -24.0f)
        close()
        // Last subpath, which mirrors the first one across y = 256, so its points pair up as y and
        // 512 − y. For example, (256,469.6) in the first subpath matches (256,42.4) here.
        moveTo(305.1f, -8.0f)
        curveToRelative(6.1f, -6.2f, 15.0f, -8.7f, 23.4f, -6.5f)
        reflectiveCurveToRelative(14.9f, 8.9f, 17.1f, 17.3f)
        lineTo(362.8f, 71.0f)
        lineTo(430.5f, 51.9f)
        curveToRelative(8.4f, -2.4f, 17.4f, 0.0f, 23.5f, 6.1f)
        reflectiveCurveToRelative(8.5f, 15.1f, 6.1f, 23.5f)
        lineToRelative(-8.6f, 30.5f)
        lineToRelative(-127.0f, 0.0f)
        curveToRelative(-0.9f, -1.7f, -1.6f, -3.4f, -2.1f, -5.3f)
        lineToRelative(-12.8f, -50.5f)
        lineToRelative(-36.3f, 37.3f)
        curveToRelative(-4.5f, 4.6f, -10.7f, 7.3f, -17.2f, 7.3f)
        reflectiveCurveToRelative(-12.7f, -2.6f, -17.2f, -7.3f)
        lineToRelative(-36.3f, -37.4f)
        lineToRelative(-12.8f, 50.6f)
        curveToRelative(-0.5f, 1.9f, -1.2f, 3.6f, -2.1f, 5.3f)
        lineToRelative(-127.1f, 0.0f)
        lineToRelative(-8.6f, -30.5f)
        curveToRelative(-2.4f, -8.4f, 0.0f, -17.4f, 6.1f, -23.5f)
        reflectiveCurveToRelative(15.1f, -8.5f, 23.5f, -6.1f)
        lineToRelative(67.7f, 19.1f)
        lineToRelative(17.3f, -68.2f)
        lineToRelative(1.0f, -3.1f)
        curveToRelative(2.8f, -6.9f, 8.7f, -12.3f, 16.1f, -14.2f)
        curveToRelative(8.4f, -2.2f, 17.3f, 0.2f, 23.4f, 6.4f)
        lineTo(256.0f, 42.4f)
        lineTo(305.1f, -8.0f)
        close()
      }
    }.build()
    // At this point the field has just been assigned, so the non-null assertion always holds.
    return _burstNew!!
  }

/**
 * Android Studio tooling renders this private composable; it is not reachable from other files.
 */
@Preview
@Composable
private fun Preview() {
  // The 12.dp padding leaves a margin around the icon in the preview pane.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.BurstNew,
      contentDescription = "",
    )
  }
}
