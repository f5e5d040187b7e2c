/*
 * Builds a filled vector outline once on first access and then hands back that same ImageVector to
 * every later caller, keeping it in a private top-level variable. The getter checks the cache,
 * otherwise runs Builder with a single black path and stores the built result before returning it.
 * A private preview composable reads the property so the drawing can be seen in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first getter call; it is null until then and is never reset, so
 * the path commands run only once.
 */
private var _broom: ImageVector? = null

public val RegularGroup.Broom: ImageVector
  get() {
    // A cache hit skips Builder entirely, so later reads return the same instance as the first
    // read.
    if (_broom != null) {
      return _broom!!
    }
    // The viewport matches the default size, so one viewport unit is one dp at default size: x =
    // 569 lands 7 dp from the right edge of a 576 dp image.
    _broom = Builder(
      name = "Broom", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp, viewportWidth =
          576.0f, viewportHeight = 512.0f
    ).apply {
      // Every subpath below goes into this one path, so they all share its solid black fill and
      // have no stroke.
      path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, 
        ) {
        moveTo(569.0f, 41.0f)
        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
        reflectiveCurveTo(544.4f, -2.3f, 535.0f, 7.0f)
        // Relative steps add to the current point: from (535, 7) this moves to (335, 207), and the
        // next step moves to (296, 168).
        lineToRelative(-200.0f, 200.0f)
        lineToRelative(-39.0f, -39.0f)
        curveToRelative(-5.1f, -5.1f, -12.1f, -8.0f, -19.4f, -8.0f)
        curveToRelative(-12.2f, 0.0f, -23.0f, 8.1f, -26.3f, 19.9f)
        lineToRelative(-15.9f, 55.6f)
        lineToRelative(-0.6f, -0.1f)
        curveToRelative(-46.4f, -7.1f, -93.5f, 8.3f, -126.7f, 41.5f)
        lineTo(97.0f, 287.0f)
        curveToRelative(-18.4f, 18.4f, -29.7f, 42.4f, -32.4f, 68.0f)
        curveToRelative(-0.4f, 3.8f, -0.6f, 7.7f, -0.6f, 11.6f)
        curveToRelative(0.0f, 9.6f, 7.8f, 17.3f, 17.3f, 17.3f)
        lineToRelative(22.7f, 0.0f)
        curveTo(74.8f, 411.0f, 40.1f, 443.0f, 7.2f, 473.4f)
        curveTo(2.6f, 477.6f, 0.0f, 483.5f, 0.0f, 489.7f)
        curveTo(0.0f, 502.0f, 10.0f, 512.0f, 22.3f, 512.0f)
        lineToRelative(172.7f, 0.0f)
        curveToRelative(39.1f, 0.0f, 76.6f, -15.5f, 104.2f, -43.2f)
        curveToRelative(33.2f, -33.2f, 48.6f, -80.2f, 41.5f, -126.7f)
        lineToRelative(-0.1f, -0.6f)
        lineToRelative(55.6f, -15.9f)
        curveToRelative(11.8f, -3.4f, 19.9f, -14.1f, 19.9f, -26.3f)
        curveToRelative(0.0f, -7.3f, -2.9f, -14.2f, -8.0f, -19.4f)
        lineTo(369.0f, 241.0f)
        lineTo(569.0f, 41.0f)
        close()
        // A new moveTo starts a separate closed subpath in the same path, so it is filled together
        // with the first outline.
        moveTo(278.8f, 254.8f)
        lineToRelative(8.0f, -28.1f)
        lineToRelative(62.4f, 62.4f)
        lineToRelative(-28.1f, 8.0f)
        lineToRelative(-42.3f, -42.3f)
        close()
        // This third subpath is drawn like the others, mixing absolute and relative steps from its
        // own starting point (226.5, 282.8).
        moveTo(226.5f, 282.8f)
        lineToRelative(9.8f, 1.5f)
        lineToRelative(55.4f, 55.4f)
        lineToRelative(1.5f, 9.8f)
        curveToRelative(4.8f, 31.3f, -5.6f, 63.0f, -28.0f, 85.4f)
        curveToRelative(-18.6f, 18.6f, -43.9f, 29.1f, -70.3f, 29.1f)
        lineToRelative(-106.8f, 0.0f)
        lineToRelative(48.5f, -44.7f)
        curveToRelative(14.5f, -13.4f, 19.3f, -34.3f, 12.1f, -52.7f)
        curveToRelative(-5.4f, -13.7f, -16.6f, -23.9f, -30.1f, -28.3f)
        curveToRelative(3.1f, -6.4f, 7.3f, -12.2f, 12.4f, -17.3f)
        lineToRelative(10.2f, -10.2f)
        curveToRelative(22.4f, -22.4f, 54.1f, -32.8f, 85.4f, -28.0f)
        close()
      }
    }
    		.build()
    // The cache was just assigned, so the non-null assertion here cannot see null.
    return _broom!!
  }

/**
 * This is used only for the IDE preview; the padding keeps the image 12 dp in from the box edge,
 * and the empty description gives no accessibility label.
 */
@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Broom, contentDescription = "")
  }
}
