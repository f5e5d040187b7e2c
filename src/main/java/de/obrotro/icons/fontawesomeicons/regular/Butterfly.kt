/*
 * Builds a 512 by 512 vector image as an extension property on RegularGroup, plus a Compose
 * preview that draws it. The getter creates the image once from one filled path holding three
 * closed subpaths: an outer outline and two inner outlines placed symmetrically around x=256. It
 * stores the result in _butterfly and returns that same instance on every later read, including
 * the read made by the preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter's first read; nothing in this file resets it.
 */
private var _butterfly: ImageVector? = null

public val RegularGroup.Butterfly: ImageVector
  get() {
    // Returning the cache skips rebuilding roughly seventy path commands on each read; the !!
    // holds because of the null check.
    if (_butterfly != null) return _butterfly!!
    _butterfly = ImageVector.Builder(
        name = "Butterfly",
        defaultWidth = 512.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 512.0f,
        viewportHeight = 512.0f
      ).apply {
        // Under the non-zero rule, whether the two inner subpaths appear as holes depends on their
        // winding direction relative to the outer outline; the stroke settings do nothing while
        // stroke is null.
        path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
        ) {
          // The outer outline starts at (462.2,32), and its absolute curve rounds the top-right
          // corner to (512,81.8).
          moveTo(462.2f, 32.0f)
          curveTo(489.7f, 32.0f, 512.0f, 54.3f, 512.0f, 81.8f)
          lineToRelative(0.0f, 81.9f)
          curveToRelative(0.0f, 72.1f, -41.5f, 134.4f, -101.8f, 164.6f)
          lineToRelative(4.6f, 4.6f)
          lineToRelative(5.7f, 6.3f)
          curveToRelative(12.5f, 15.3f, 19.5f, 34.5f, 19.5f, 54.5f)
          lineToRelative(-0.2f, 6.1f)
          curveToRelative(-2.1f, 30.2f, -20.0f, 57.2f, -47.3f, 70.8f)
          lineToRelative(0.0f, 0.0f)
          lineToRelative(-15.6f, 7.8f)
          lineToRelative(0.0f, 0.0f)
          curveToRelative(-11.0f, 5.5f, -23.1f, 8.7f, -35.3f, 9.4f)
          lineToRelative(-5.3f, 0.2f)
          // These two relative curves mirror each other: the first rises 48.2 while moving 80.2
          // left, and the second falls 48.2 while moving another 80.2 left.
          curveToRelative(-34.0f, 0.0f, -64.6f, -18.9f, -80.2f, -48.2f)
          curveToRelative(-15.6f, 29.3f, -46.2f, 48.2f, -80.2f, 48.2f)
          curveToRelative(-14.1f, 0.0f, -28.0f, -3.3f, -40.6f, -9.6f)
          lineToRelative(0.0f, 0.0f)
          lineToRelative(-15.6f, -7.8f)
          lineToRelative(0.0f, 0.0f)
          curveToRelative(-27.3f, -13.7f, -45.2f, -40.6f, -47.3f, -70.8f)
          lineToRelative(-0.2f, -6.1f)
          curveToRelative(0.0f, -22.8f, 9.1f, -44.7f, 25.2f, -60.8f)
          lineToRelative(4.6f, -4.6f)
          // Absolute coordinates return the outline to the left edge at x=0, mirroring the right
          // edge at x=512.
          curveTo(41.4f, 298.1f, 0.0f, 235.8f, 0.0f, 163.7f)
          lineTo(0.0f, 81.8f)
          curveTo(0.0f, 54.3f, 22.3f, 32.0f, 49.8f, 32.0f)
          lineToRelative(11.6f, 0.3f)
          // Both halves of the outer outline meet at (255.9,160), where the next curve starts back
          // toward the starting point (462.2,32).
          curveTo(146.9f, 36.5f, 219.9f, 87.4f, 255.9f, 160.0f)
          curveTo(293.6f, 84.1f, 371.8f, 32.0f, 462.2f, 32.0f)
          close()
          // The left inner subpath starts at (49.8,80), 48 units below the outer outline's
          // matching corner at y=32.
          moveTo(49.8f, 80.0f)
          curveToRelative(-1.0f, 0.0f, -1.8f, 0.8f, -1.8f, 1.8f)
          lineToRelative(0.0f, 81.9f)
          curveToRelative(0.0f, 63.7f, 43.8f, 117.2f, 102.9f, 131.9f)
          curveToRelative(8.4f, 2.1f, 15.0f, 8.5f, 17.3f, 16.9f)
          // The reflective curve reuses the mirror of the previous control point, so only the
          // second control point and the end offset are given.
          reflectiveCurveToRelative(0.0f, 17.3f, -6.2f, 23.4f)
          lineToRelative(-30.9f, 30.9f)
          curveToRelative(-7.1f, 7.1f, -11.1f, 16.8f, -11.1f, 26.9f)
          lineToRelative(0.4f, 5.3f)
          curveToRelative(1.7f, 12.2f, 9.4f, 23.0f, 20.6f, 28.7f)
          lineToRelative(0.0f, 0.0f)
          lineToRelative(15.6f, 7.8f)
          lineToRelative(0.0f, 0.0f)
          curveToRelative(6.0f, 3.0f, 12.5f, 4.5f, 19.2f, 4.5f)
          curveToRelative(18.5f, 0.0f, 34.8f, -11.8f, 40.7f, -29.3f)
          lineToRelative(4.2f, -12.7f)
          curveToRelative(7.5f, -22.4f, 11.3f, -46.0f, 11.3f, -69.6f)
          lineToRelative(0.0f, -69.5f)
          curveToRelative(-0.1f, -0.7f, -0.2f, -1.4f, -0.2f, -2.1f)
          curveToRelative(-2.8f, -95.0f, -78.3f, -171.8f, -172.8f, -176.6f)
          lineTo(49.8f, 80.0f)
          close()
          // The right inner subpath mirrors the left one: 49.8 and 462.2 add up to 512, so the two
          // starting points sit equally far from the centre line.
          moveTo(462.2f, 80.0f)
          curveTo(361.6f, 80.0f, 280.0f, 161.6f, 280.0f, 262.2f)
          lineToRelative(0.0f, 66.2f)
          curveToRelative(0.0f, 23.7f, 3.8f, 47.2f, 11.3f, 69.6f)
          lineToRelative(4.2f, 12.7f)
          curveToRelative(5.8f, 17.5f, 22.2f, 29.3f, 40.7f, 29.3f)
          lineToRelative(5.0f, -0.3f)
          curveToRelative(4.9f, -0.6f, 9.7f, -2.0f, 14.2f, -4.2f)
          lineToRelative(15.6f, -7.8f)
          lineToRelative(0.0f, 0.0f)
          lineToRelative(4.6f, -2.7f)
          curveToRelative(8.7f, -6.0f, 14.5f, -15.4f, 16.0f, -25.9f)
          lineToRelative(0.4f, -5.3f)
          curveToRelative(0.0f, -8.8f, -3.1f, -17.3f, -8.6f, -24.1f)
          lineToRelative(-2.5f, -2.8f)
          lineToRelative(-30.9f, -30.9f)
          curveToRelative(-6.1f, -6.1f, -8.5f, -15.0f, -6.2f, -23.4f)
          reflectiveCurveToRelative(8.9f, -14.8f, 17.3f, -16.9f)
          curveTo(420.2f, 280.8f, 464.0f, 227.4f, 464.0f, 163.7f)
          lineToRelative(0.0f, -81.9f)
          // This curve ends at (462.2,80), which is the subpath's start, so close() adds no extra
          // length.
          curveToRelative(0.0f, -1.0f, -0.8f, -1.8f, -1.8f, -1.8f)
          close()
        }
      }
      .build()

    return _butterfly!!
  }

@Preview
@Composable
private fun Preview() {
  // The preview places the icon at the top-start corner of the Box, inside 12 dp of padding.
  Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.Butterfly, contentDescription = "")
  }
}
