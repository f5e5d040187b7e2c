/*
 * Builds a 448 by 512 filled black vector on the first read of RegularGroup.Blinds, stores it in a
 * private field, and returns the stored instance on every later read. The image is a single
 * NonZero path with two closed subpaths. A private composable renders it for the preview pane.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first build, then holds the shared instance.
 */
private var _blinds: ImageVector? = null

public val RegularGroup.Blinds: ImageVector
  get() {
    // Reading the field into a local once lets the check and the return use the same value.
    val current = _blinds
    if (current != null) return current

    // One viewport unit equals one dp, giving a 448 by 512 dp intrinsic size.
    val vector = ImageVector.Builder(
      name = "Blinds",
      defaultWidth = 448.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 448.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(24.2f, 32.0f)
        // The first subpath is a bar running from x 24.2 to 424.2 with 24-unit rounded ends. A
        // 48-unit-wide stem from x 112.2 to 160.2 drops 248 units below it.
        lineToRelative(400.0f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-264.0f, 0.0f)
        lineToRelative(0.0f, 248.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -248.0f)
        lineToRelative(-88.0f, 0.0f)
        // This curve is absolute among relative steps. It ends at (0.2, 56), the left tip of the
        // bar's rounded end.
        curveTo(10.9f, 80.0f, 0.2f, 69.3f, 0.2f, 56.0f)
        reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
        close()
        // The second subpath starts at (-1.6, 196.1). Its relative steps pass (64.1, 192), (208.1,
        // 352), (208.1, 304) and (208.1, 192), so its inner edge steps in and out in 48-unit runs.
        moveTo(-1.6f, 196.1f)
        lineToRelative(15.5f, -68.1f)
        lineToRelative(49.2f, 0.0f)
        lineToRelative(-14.6f, 64.0f)
        lineToRelative(15.6f, 0.0f)
        lineToRelative(0.0f, 62.2f)
        lineToRelative(-14.4f, 49.8f)
        lineToRelative(14.4f, 0.0f)
        lineToRelative(0.0f, 68.8f)
        lineToRelative(-15.1f, 59.2f)
        lineToRelative(347.9f, 0.0f)
        lineToRelative(-18.8f, -80.0f)
        lineToRelative(-170.0f, 0.0f)
        lineToRelative(0.0f, -48.0f)
        lineToRelative(188.2f, 0.0f)
        lineToRelative(-17.1f, -64.0f)
        lineToRelative(-171.1f, 0.0f)
        lineToRelative(0.0f, -48.0f)
        lineToRelative(189.3f, 0.0f)
        lineToRelative(-13.5f, -64.0f)
        lineToRelative(49.1f, 0.0f)
        lineToRelative(14.4f, 68.3f)
        curveToRelative(0.5f, 2.5f, 0.8f, 5.0f, 0.8f, 7.5f)
        curveToRelative(0.0f, 14.3f, -8.2f, 26.6f, -20.2f, 32.5f)
        lineToRelative(19.0f, 71.3f)
        curveToRelative(0.8f, 3.0f, 1.2f, 6.0f, 1.2f, 9.1f)
        curveToRelative(0.0f, 14.6f, -8.8f, 27.1f, -21.4f, 32.5f)
        // The absolute point (447.2, 436) re-anchors the trace, and the two curves after it round
        // the lower right corner over 35.8 units.
        lineTo(447.2f, 436.0f)
        curveToRelative(0.6f, 2.7f, 1.0f, 5.4f, 1.0f, 8.2f)
        curveToRelative(0.0f, 19.8f, -16.0f, 35.8f, -35.8f, 35.8f)
        // The bottom edge runs left along y 480 to x 33, and a 35.5-unit curve then rounds the
        // lower left corner.
        lineTo(33.0f, 480.0f)
        curveToRelative(-19.6f, 0.0f, -35.5f, -15.9f, -35.5f, -35.5f)
        curveToRelative(0.0f, -3.0f, 0.4f, -5.9f, 1.1f, -8.8f)
        lineToRelative(21.9f, -85.8f)
        curveToRelative(-13.4f, -4.9f, -23.0f, -17.8f, -23.0f, -32.9f)
        curveToRelative(0.0f, -3.3f, 0.5f, -6.6f, 1.4f, -9.7f)
        lineTo(19.2f, 237.0f)
        curveToRelative(-12.7f, -5.5f, -21.7f, -18.2f, -21.7f, -33.0f)
        curveToRelative(0.0f, -2.7f, 0.3f, -5.4f, 0.9f, -8.0f)
        close()
      }
    }.build()

    // Caching the vector means the builder runs only while the field is null.
    _blinds = vector
    return vector
  }

@Preview(showBackground = true)
@Composable
private fun Preview() {
  // The preview pads the icon by 12 dp and passes an empty content description.
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(RegularGroup.Blinds, "")
  }
}
