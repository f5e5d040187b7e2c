/*
 * Lazily builds and caches the almost-equal-to icon as a 448 by 512 vector made of two filled,
 * stacked wave shapes, and adds a private preview. The first read of the extension property builds
 * the vector and stores it in the file-level cache. Every later read returns that same instance.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It stays null until the first read of the getter, and only that
 * getter assigns it.
 */
private var _almostEqualTo: ImageVector? = null

public val RegularGroup.AlmostEqualTo: ImageVector
  get() {
    val current = _almostEqualTo
    // Once the cache is filled, this returns early, so the builder below runs only on a cache
    // miss.
    if (current != null) return current

    // The default size in dp equals the viewport, so at default size one path unit maps to one dp.
    val vector = ImageVector.Builder(
      name = "AlmostEqualTo",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f
    ).apply {
      // Solid black fill with the NonZero rule. Because stroke is null, the stroke width, cap,
      // join and miter settings draw nothing.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Lower wave, starting at (106,304). The first relative curve ends at (106+33.4, 304+4.9)
        // = (139.4, 308.9), and each relative command that follows starts from the end of the one
        // before it.
        moveTo(106f, 304f)
        curveToRelative(11f, 0f, 22.3f, 1.4f, 33.4f, 4.9f)
        lineToRelative(183.3f, 56.4f)
        lineToRelative(4.6f, 1.2f)
        curveToRelative(4.7f, 1.0f, 9.6f, 1.5f, 14.8f, 1.5f)
        curveToRelative(27.8f, 0f, 52.0f, -18.9f, 58.7f, -45.8f)
        curveToRelative(3.2f, -12.9f, 16.2f, -20.7f, 29.1f, -17.5f)
        // The first control point is the previous curve's second control point mirrored through
        // the current point, which keeps the rounded end smooth.
        reflectiveCurveToRelative(20.7f, 16.2f, 17.5f, 29.1f)
        curveToRelative(-12.1f, 48.3f, -55.5f, 82.2f, -105.2f, 82.2f)
        curveToRelative(-8.3f, 0f, -16.7f, -0.8f, -25.1f, -2.7f)
        lineToRelative(-8.4f, -2.2f)
        lineToRelative(-183.3f, -56.4f)
        curveToRelative(-6.0f, -1.8f, -12.4f, -2.7f, -19.3f, -2.7f)
        curveToRelative(-27.8f, 0f, -52.0f, 18.9f, -58.7f, 45.8f)
        curveToRelative(-3.2f, 12.9f, -16.2f, 20.7f, -29.1f, 17.5f)
        reflectiveCurveTo(-2.5f, 399.0f, 0.7f, 386.2f)
        // This absolute curve ends exactly at the start point (106,304), so close() adds no extra
        // visible segment.
        curveTo(12.8f, 337.9f, 56.2f, 304f, 106f, 304f)
        close()
        // Upper wave. It repeats the lower wave's commands with its start and absolute points 208
        // units higher (304 − 96).
        moveTo(106f, 96f)
        curveToRelative(11f, 0f, 22.3f, 1.4f, 33.4f, 4.9f)
        lineToRelative(183.3f, 56.4f)
        lineToRelative(4.6f, 1.2f)
        curveToRelative(4.7f, 1.0f, 9.6f, 1.5f, 14.8f, 1.5f)
        curveToRelative(27.8f, 0f, 52.0f, -18.9f, 58.7f, -45.8f)
        curveToRelative(3.2f, -12.9f, 16.2f, -20.7f, 29.1f, -17.5f)
        reflectiveCurveToRelative(20.7f, 16.2f, 17.5f, 29.1f)
        curveToRelative(-12.1f, 48.3f, -55.5f, 82.2f, -105.2f, 82.2f)
        curveToRelative(-8.3f, 0f, -16.7f, -0.8f, -25.1f, -2.7f)
        lineToRelative(-8.4f, -2.2f)
        lineToRelative(-183.3f, -56.4f)
        curveToRelative(-6.0f, -1.8f, -12.4f, -2.7f, -19.3f, -2.8f)
        curveToRelative(-27.8f, 0f, -52.0f, 18.9f, -58.7f, 45.8f)
        curveToRelative(-3.2f, 12.9f, -16.2f, 20.7f, -29.1f, 17.5f)
        reflectiveCurveTo(-2.5f, 191.0f, 0.7f, 178.2f)
        curveTo(12.8f, 129.9f, 56.2f, 96f, 106f, 96f)
        close()
      }
    }.build()

    // Stores the vector before returning it, so the next read takes the early return at the cache
    // check.
    _almostEqualTo = vector
    return vector
  }

/**
 * Preview only: it shows the icon with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.AlmostEqualTo, contentDescription = "")
  }
}
