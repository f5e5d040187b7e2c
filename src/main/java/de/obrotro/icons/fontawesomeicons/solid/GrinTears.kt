/*
 * Builds a 640 by 512 black vector icon from one filled path and exposes it as an extension
 * property on SolidGroup. The getter checks a file-private field. On the first read it builds the
 * ImageVector through Builder and path(), stores it there, and returns that same instance on every
 * later read. A private preview composable renders the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It is null until the property is first read, and the getter only assigns
 * it while it is null.
 */
private var _grinTears: ImageVector? = null

@Suppress("ObjectPropertyName")
public val SolidGroup.GrinTears: ImageVector
  get() {
    // Once the icon is built, the cached vector is returned without running the path commands
    // again.
    if (_grinTears != null) {
      return _grinTears!!
    }
    // The default size equals the viewport, so one viewport unit is 1dp; drawn 320dp wide, each
    // unit becomes 0.5dp.
    _grinTears = Builder(
      name = "GrinTears",
      defaultWidth = 640.dp,
      defaultHeight = 512.dp,
      viewportWidth = 640f,
      viewportHeight = 512f,
    ).apply {
      // All six subpaths share this one fill, so whether the inner ones show as gaps depends on
      // their winding under the path's default fill rule.
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(554.8f, 203.4f)
        // This step moves from (554.8, 203.4) to (571.1, 205.7). The curve and its reflected twin
        // then pass (320, 0) and end at (68.9, 205.7), which is 251.1 from x = 320, the same as
        // 571.1.
        lineToRelative(16.3f, 2.3f)
        curveTo(547.7f, 88.4f, 444.2f, 0f, 320f, 0f)
        reflectiveCurveTo(92.3f, 88.4f, 68.9f, 205.7f)
        lineToRelative(16.3f, -2.3f)
        curveToRelative(37f, -5.3f, 68.6f, 26.4f, 63.4f, 63.4f)
        lineToRelative(-6.7f, 46.7f)
        curveToRelative(-4.1f, 29f, -21.6f, 53.2f, -45.8f, 66.8f)
        curveToRelative(43.7f, 78.5f, 127.6f, 131.7f, 223.8f, 131.7f)
        reflectiveCurveToRelative(180.1f, -53.1f, 223.8f, -131.7f)
        curveToRelative(-24.1f, -13.5f, -41.6f, -37.8f, -45.8f, -66.8f)
        lineToRelative(-6.7f, -46.7f)
        curveToRelative(-5.3f, -37f, 26.4f, -68.6f, 63.4f, -63.4f)
        close()
        // Each reflective curve takes its first control point as the mirror of the previous
        // curve's second one, which keeps this outline smooth where it crosses (320, 432).
        moveTo(470.3f, 326.9f)
        curveTo(447.9f, 388.2f, 389.1f, 432f, 320f, 432f)
        reflectiveCurveTo(192.1f, 388.2f, 169.7f, 326.9f)
        curveToRelative(-4.3f, -11.8f, 7.7f, -21.8f, 19.6f, -18.1f)
        curveToRelative(39.2f, 12.2f, 83.7f, 19.1f, 130.7f, 19.1f)
        reflectiveCurveToRelative(91.5f, -6.9f, 130.7f, -19.1f)
        curveToRelative(11.9f, -3.7f, 23.9f, 6.3f, 19.6f, 18.1f)
        close()
        // The third and fourth subpaths start at (212, 208) and (400, 180). Each is built from
        // 68-unit curves, 20-unit rounded ends and 28-unit inner curves.
        moveTo(212f, 208f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
        reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
        lineToRelative(0f, -8f)
        curveToRelative(0f, -37.6f, 30.4f, -68f, 68f, -68f)
        reflectiveCurveToRelative(68f, 30.4f, 68f, 68f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
        reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
        lineToRelative(0f, -8f)
        curveToRelative(0f, -15.5f, -12.5f, -28f, -28f, -28f)
        reflectiveCurveToRelative(-28f, 12.5f, -28f, 28f)
        close()
        moveTo(400f, 180f)
        curveToRelative(-15.5f, 0f, -28f, 12.5f, -28f, 28f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
        reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
        lineToRelative(0f, -8f)
        curveToRelative(0f, -37.6f, 30.4f, -68f, 68f, -68f)
        reflectiveCurveToRelative(68f, 30.4f, 68f, 68f)
        lineToRelative(0f, 8f)
        curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
        reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
        lineToRelative(0f, -8f)
        curveToRelative(0f, -15.5f, -12.5f, -28f, -28f, -28f)
        close()
        // The last two subpaths sit on the viewport edges, x = 640 and x = 0, with offsets
        // mirrored about x = 320; for example, 549.1 on the right matches 90.9 on the left.
        moveTo(640f, 300.6f)
        curveToRelative(0f, -25.6f, -18.8f, -47.3f, -44.1f, -50.9f)
        lineTo(549.1f, 243f)
        curveToRelative(-10.6f, -1.5f, -19.6f, 7.5f, -18.1f, 18.1f)
        lineToRelative(6.7f, 46.7f)
        curveToRelative(3.6f, 25.3f, 25.3f, 44.1f, 50.9f, 44.1f)
        curveToRelative(28.4f, 0f, 51.4f, -23f, 51.4f, -51.4f)
        close()
        moveTo(0f, 300.6f)
        curveTo(0f, 329f, 23f, 352f, 51.4f, 352f)
        curveTo(77f, 352f, 98.7f, 333.2f, 102.3f, 307.9f)
        lineToRelative(6.7f, -46.7f)
        curveToRelative(1.5f, -10.6f, -7.5f, -19.6f, -18.1f, -18.1f)
        lineToRelative(-46.7f, 6.7f)
        curveTo(18.8f, 253.3f, 0f, 275f, 0f, 300.6f)
        close()
      }
    }
      .build()
    return _grinTears!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // Reading the property here means that showing the preview also fills the cache.
    Image(imageVector = SolidGroup.GrinTears, contentDescription = "")
  }
}
