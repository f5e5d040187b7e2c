/*
 * Builds a 576 by 512 black vector icon on first use and caches it in a file-private variable, so
 * the extension property on SolidGroup only allocates it once. The getter checks the cache, runs
 * the Builder with a single NonZero-filled path made of four closed subpaths, and returns the
 * stored instance on every later read. The private Preview composable reads that same property to
 * show the icon, with padding, in IDE tooling.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon; stays null until the WheatSlash getter is first read.
 */
private var _wheatSlash: ImageVector? = null

public val SolidGroup.WheatSlash: ImageVector
  get() {
    // Only the first read pays for path construction; every later read skips straight to the
    // return.
    if (_wheatSlash == null) {
      // Default size equals the viewport, so one path unit maps to one dp when the icon is drawn
      // at its default size.
      _wheatSlash = Builder(
          name = "WheatSlash",
          defaultWidth = 576.0.dp,
          defaultHeight = 512.0.dp,
          viewportWidth = 576F,
          viewportHeight = 512F
        ).path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // First subpath: a diagonal band whose start lies above the viewport top (y = -24.9), so
          // its rounded ends are clipped by the 576 by 512 viewport.
          moveTo(7f, -24.9f)
          curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
          lineToRelative(1.8f, 1.7f)
          // The band runs from (40.9, -24.9) to (568.9, 503.1), a 45 degree line across the whole
          // icon.
          lineToRelative(528f, 528f)
          lineToRelative(1.7f, 1.8f)
          curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
          // A reflective curve mirrors the previous control point, keeping the rounded end smooth
          // without repeating it.
          reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
          lineTo(535f, 537.1f)
          lineTo(7f, 9.1f)
          lineTo(5.4f, 7.2f)
          // Ends exactly at the subpath's start point (7, -24.9), so close() adds no extra
          // segment.
          curveTo(-2.3f, -2.2f, -1.8f, -16.1f, 7f, -24.9f)
          close()
          moveTo(79.2f, 234.6f)
          curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
          lineToRelative(46.1f, 46.1f)
          lineToRelative(6.1f, 6.7f)
          curveToRelative(19.7f, 23.8f, 26.3f, 55f, 19.3f, 83.9f)
          curveToRelative(31.7f, -7.7f, 66.2f, 1f, 90.6f, 25.3f)
          lineToRelative(46.1f, 46.1f)
          curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
          lineToRelative(-7.4f, 7.4f)
          curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.7f, 0f)
          lineTo(133.6f, 444.3f)
          // Absolute target y = 529 lies below the 512 viewport bottom, so the handle's rounded
          // tip is cut off at the edge.
          lineTo(48.9f, 529f)
          curveToRelative(-9.4f, 9.4f, -24.5f, 9.4f, -33.9f, 0f)
          curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
          lineToRelative(84.7f, -84.7f)
          lineToRelative(-30.5f, -30.5f)
          curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0f, -135.7f)
          lineToRelative(7.4f, -7.4f)
          lineToRelative(2.5f, -2.1f)
          close()
          moveTo(287.2f, 26.6f)
          curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
          lineToRelative(46.1f, 46.1f)
          lineToRelative(6.1f, 6.7f)
          curveToRelative(19.7f, 23.8f, 26.3f, 55f, 19.2f, 83.9f)
          curveToRelative(31.7f, -7.7f, 66.2f, 1f, 90.6f, 25.3f)
          lineToRelative(46.1f, 46.1f)
          curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
          lineToRelative(-7.4f, 7.4f)
          curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.7f, 0f)
          // Where the second subpath branches into the handle, this one closes its outline with a
          // single straight edge.
          lineToRelative(-94.9f, -94.9f)
          curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0f, -135.7f)
          lineToRelative(7.4f, -7.4f)
          lineToRelative(2.5f, -2.1f)
          close()
          // Fourth subpath also starts above the viewport (y = -15.7), so its upper part is
          // clipped.
          moveTo(547.1f, -15.7f)
          curveToRelative(3.1f, 0.6f, 5.9f, 2.1f, 8.2f, 4.4f)
          curveToRelative(3f, 3f, 4.7f, 7.1f, 4.7f, 11.3f)
          lineToRelative(0f, 35f)
          lineToRelative(-0.1f, 4.8f)
          curveToRelative(-2.4f, 47.6f, -40.5f, 85.7f, -88.1f, 88.1f)
          lineToRelative(-4.8f, 0.1f)
          lineToRelative(-35f, 0f)
          curveToRelative(-4.2f, 0f, -8.3f, -1.7f, -11.3f, -4.7f)
          reflectiveCurveTo(416f, 116.2f, 416f, 112f)
          lineToRelative(0f, -35f)
          curveToRelative(0f, -51.4f, 41.7f, -93f, 93f, -93f)
          lineToRelative(35f, 0f)
          lineToRelative(3.1f, 0.3f)
          close()
        }.build()
    }
    // Not null here, because the branch above assigns the cache whenever it was empty.
    return _wheatSlash!!
  }

/**
 * Preview is private and only rendered by Compose tooling; it uses the cached property like any
 * caller.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.WheatSlash,
      contentDescription = ""
    )
  }
}
