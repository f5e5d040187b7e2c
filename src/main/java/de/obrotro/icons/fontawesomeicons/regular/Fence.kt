/*
 * Builds a filled vector icon of a fence the first time RegularGroup.Fence is read, stores it in a
 * file-level variable, and returns that same ImageVector on each later read. One black path filled
 * under the NonZero rule holds six subpaths: the outer silhouette, three pointed post outlines,
 * and two gaps between the rails. Whether each inner subpath is painted or left empty depends on
 * its winding against the silhouette. A preview composable draws the icon with padding for the
 * IDE.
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
 * Holds the built icon. It is null until the getter first runs and is never reset after that.
 */
private var _fence: ImageVector? = null

public val RegularGroup.Fence: ImageVector
  get() {
    val current = _fence
    if (current != null) {
      return current
    }
    // The viewport is a 512-unit square matching the default size, so one unit is one dp at
    // default size.
    val built = ImageVector.Builder(
      name = "Fence",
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
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Outline of the left post: 48 wide from x 48 to 96, rising 301.6 from y 432 to 130.4,
        // then meeting at a point (72, 103.7).
        moveTo(48.0f, 432.0f)
        lineToRelative(48.0f, 0.0f)
        lineToRelative(0.0f, -301.6f)
        lineToRelative(-24.0f, -26.7f)
        lineToRelative(-24.0f, 26.7f)
        lineToRelative(0.0f, 301.6f)
        close()
        // Outer silhouette, starting at the left post's shoulder. Its peaks fall 184 units apart,
        // at about x 72, 256 and 440, matching the three post outlines.
        moveTo(8.2f, 102.9f)
        lineTo(60.1f, 45.2f)
        curveToRelative(6.4f, -7.1f, 17.4f, -7.1f, 23.8f, 0.0f)
        lineToRelative(51.9f, 57.7f)
        curveToRelative(5.3f, 5.9f, 8.2f, 13.5f, 8.2f, 21.4f)
        // Dropping 37.1 from y 124.3 reaches 161.4, the top of the upper rail. The following
        // 40-unit step spans the rail from x 144 to 184 before climbing the next post.
        lineToRelative(0.0f, 37.1f)
        lineToRelative(40.0f, 0.0f)
        lineToRelative(0.0f, -37.1f)
        curveToRelative(0.0f, -7.9f, 2.9f, -15.5f, 8.2f, -21.4f)
        lineToRelative(51.9f, -57.7f)
        curveToRelative(6.4f, -7.1f, 17.4f, -7.1f, 23.8f, 0.0f)
        lineToRelative(51.9f, 57.7f)
        curveToRelative(5.3f, 5.9f, 8.2f, 13.5f, 8.2f, 21.4f)
        lineToRelative(0.0f, 37.1f)
        lineToRelative(40.0f, 0.0f)
        lineToRelative(0.0f, -37.1f)
        curveToRelative(0.0f, -7.9f, 2.9f, -15.5f, 8.2f, -21.4f)
        lineToRelative(51.9f, -57.7f)
        curveToRelative(6.4f, -7.1f, 17.4f, -7.1f, 23.8f, 0.0f)
        lineToRelative(51.9f, 57.7f)
        curveToRelative(5.3f, 5.9f, 8.2f, 13.5f, 8.2f, 21.4f)
        // The right edge runs straight down to y 448. The curve then turns a 32-unit rounded
        // corner into the base of the right post.
        lineTo(512.0f, 448.0f)
        curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
        lineToRelative(-80.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
        // Rising 48 from the base at y 448 reaches y 400, the underside of the lower rail. The
        // 40-unit step spans the open space between two posts.
        lineToRelative(0.0f, -48.0f)
        lineToRelative(-40.0f, 0.0f)
        lineToRelative(0.0f, 48.0f)
        curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
        lineToRelative(-80.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
        lineToRelative(0.0f, -48.0f)
        lineToRelative(-40.0f, 0.0f)
        lineToRelative(0.0f, 48.0f)
        curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
        lineToRelative(-80.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
        lineTo(0.0f, 124.3f)
        curveToRelative(0.0f, -7.9f, 2.9f, -15.5f, 8.2f, -21.4f)
        close()
        // Gap between the right pair of posts, from x 328 to 368 and y 209.4 to 352. It leaves an
        // upper rail from 161.4 to 209.4 and a lower rail from 352 to 400, each 48 high.
        moveTo(368.0f, 352.0f)
        lineToRelative(0.0f, -142.6f)
        lineToRelative(-40.0f, 0.0f)
        lineToRelative(0.0f, 142.6f)
        lineToRelative(40.0f, 0.0f)
        close()
        // The same 40 by 142.6 gap as the right pair, placed between the left pair of posts at x
        // 144 to 184.
        moveTo(144.0f, 209.4f)
        lineToRelative(0.0f, 142.6f)
        lineToRelative(40.0f, 0.0f)
        lineToRelative(0.0f, -142.6f)
        lineToRelative(-40.0f, 0.0f)
        close()
        moveTo(232.0f, 130.4f)
        lineToRelative(0.0f, 301.6f)
        lineToRelative(48.0f, 0.0f)
        lineToRelative(0.0f, -301.6f)
        lineToRelative(-24.0f, -26.7f)
        lineToRelative(-24.0f, 26.7f)
        close()
        moveTo(416.0f, 432.0f)
        lineToRelative(48.0f, 0.0f)
        lineToRelative(0.0f, -301.6f)
        lineToRelative(-24.0f, -26.7f)
        lineToRelative(-24.0f, 26.7f)
        lineToRelative(0.0f, 301.6f)
        close()
      }
    }.build()
    // Storing the result before returning means later reads skip the builder entirely.
    _fence = built
    return built
  }

/**
 * Draws the icon with 12 dp padding for the IDE preview.
 */
@Preview(name = "Fence")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Fence, contentDescription = "")
  }
}
