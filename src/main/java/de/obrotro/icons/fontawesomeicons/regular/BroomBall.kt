/*
 * Lazily builds a filled vector drawing and caches it in a private top-level variable, so every
 * read after the first returns the stored ImageVector. The getter returns the cached value if
 * present, otherwise builds five closed subpaths into one black path on a 576 by 512 viewport. Two
 * of those subpaths are concentric circles traced with arcs in opposite directions. A private
 * preview composable draws the result inside a padded Box.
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
 * Starts out null and is set on the first getter call, with nothing resetting it afterwards.
 */
private var _broomBall: ImageVector? = null

public val RegularGroup.BroomBall: ImageVector
  get() {
    // When the cache is already set, the getter returns it without building again.
    if (_broomBall != null) {
      return _broomBall!!
    }
    // With default size equal to viewport size, path coordinates map one to one onto dp at the
    // default size.
    _broomBall = Builder(
      name = "BroomBall", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp, viewportWidth =
          576.0f, viewportHeight = 512.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, 
        ) {
        // The two arcs of radius 80 go up 160 units to (496, 384) and then back, tracing a full
        // circle centred at (496, 464). Its lowest point, y = 544, lies below viewportHeight 512.
        moveTo(496.0f, 544.0f)
        arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
            -160.0f)
        arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
            160.0f)
        close()
        // The curve ends at (569, 7), and the relative reflective curve then moves to (570.7,
        // 39.1) before the lineTo to (569, 41).
        moveTo(536.8f, 5.4f)
        curveTo(546.3f, -2.3f, 560.2f, -1.8f, 569.0f, 7.0f)
        reflectiveCurveToRelative(9.3f, 22.7f, 1.7f, 32.1f)
        lineTo(569.0f, 41.0f)
        // This is an absolute diagonal: from (569, 41) to (369, 241), a run of 200 units in both x
        // and y.
        lineTo(369.0f, 241.0f)
        lineTo(408.0f, 280.0f)
        curveToRelative(5.1f, 5.1f, 8.0f, 12.1f, 8.0f, 19.4f)
        lineToRelative(-0.4f, 4.5f)
        curveToRelative(-1.7f, 10.3f, -9.2f, 18.9f, -19.5f, 21.8f)
        lineToRelative(-55.6f, 15.9f)
        lineToRelative(0.1f, 0.6f)
        curveToRelative(7.1f, 46.4f, -8.2f, 93.5f, -41.4f, 126.7f)
        lineToRelative(-5.3f, 5.0f)
        curveToRelative(-27.0f, 24.5f, -62.3f, 38.1f, -98.9f, 38.1f)
        lineToRelative(-172.7f, 0.0f)
        lineToRelative(-4.5f, -0.5f)
        curveToRelative(-8.7f, -1.8f, -15.6f, -8.6f, -17.3f, -17.3f)
        lineTo(0.0f, 489.8f)
        curveToRelative(0.0f, -6.2f, 2.6f, -12.1f, 7.2f, -16.3f)
        lineTo(104.0f, 384.0f)
        lineTo(81.3f, 384.0f)
        curveToRelative(-9.6f, 0.0f, -17.3f, -7.8f, -17.3f, -17.3f)
        curveToRelative(0.0f, -28.0f, 10.4f, -55.0f, 29.1f, -75.7f)
        lineToRelative(3.9f, -4.0f)
        lineToRelative(10.2f, -10.2f)
        curveToRelative(31.1f, -31.1f, 74.4f, -46.6f, 118.0f, -42.6f)
        lineToRelative(8.7f, 1.1f)
        lineToRelative(0.6f, 0.1f)
        lineToRelative(15.9f, -55.6f)
        curveToRelative(3.4f, -11.8f, 14.1f, -19.9f, 26.3f, -19.9f)
        curveToRelative(7.3f, 0.0f, 14.2f, 2.9f, 19.4f, 8.0f)
        // These two relative steps go out and back: first down and right by 39, then up and right
        // by 200, which leads into the closing segment.
        lineToRelative(39.0f, 39.0f)
        lineToRelative(200.0f, -200.0f)
        lineToRelative(1.8f, -1.7f)
        close()
        // This is a circle of radius 32 with the same centre (496, 464) as the first subpath, but
        // isPositiveArc is false here and true there. Because of that it winds the other way, and
        // under the path's default non-zero fill rule the overlap is left unfilled as a ring.
        moveTo(496.0f, 432.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
            64.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
            -64.0f)
        close()
        // This subpath starts at (226.5, 282.8) and is traced step by step in relative moves.
        moveTo(226.5f, 282.8f)
        curveToRelative(-31.3f, -4.8f, -63.0f, 5.6f, -85.4f, 28.0f)
        lineToRelative(-10.2f, 10.2f)
        curveToRelative(-5.1f, 5.1f, -9.2f, 11.0f, -12.3f, 17.3f)
        curveToRelative(13.5f, 4.3f, 24.7f, 14.6f, 30.1f, 28.2f)
        curveToRelative(7.2f, 18.4f, 2.4f, 39.3f, -12.1f, 52.7f)
        lineToRelative(-48.5f, 44.7f)
        lineToRelative(106.8f, 0.0f)
        lineToRelative(4.9f, -0.1f)
        curveToRelative(22.9f, -1.1f, 44.8f, -10.2f, 61.8f, -25.6f)
        lineToRelative(3.5f, -3.4f)
        curveToRelative(21.0f, -21.0f, 31.4f, -50.2f, 28.7f, -79.5f)
        lineToRelative(-0.7f, -5.9f)
        lineToRelative(-1.5f, -9.8f)
        lineToRelative(-55.4f, -55.4f)
        lineToRelative(-9.8f, -1.5f)
        close()
        // Its four relative legs sum to (0, 0), so the outline ends back at (278.8, 254.8) before
        // close().
        moveTo(278.8f, 254.8f)
        lineToRelative(42.3f, 42.3f)
        lineToRelative(28.1f, -8.0f)
        lineToRelative(-62.4f, -62.4f)
        lineToRelative(-8.0f, 28.1f)
        close()
      }
    }
    		.build()
    // The field was assigned just above, so the assertion holds on this path.
    return _broomBall!!
  }

/**
 * This is only for the IDE preview; it reads the extension property and so also fills the cache.
 */
@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.BroomBall, contentDescription = "")
  }
}
