/*
 * Builds a 640 by 512 vector image the first time the RegularGroup extension property is read,
 * then keeps it in a private file-level variable so later reads return that same ImageVector. The
 * getter checks the cache and, if it is empty, runs ImageVector.Builder with one filled path made
 * of several closed subpaths. It then stores the built result and returns it. A preview composable
 * reads the property to render the image in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Extension property on RegularGroup; its getter is the only writer of _storeLock, so only the
 * first access pays the build cost.
 */
public val RegularGroup.StoreLock: ImageVector
  get() {
    // Fast path: once the image is built, every later read returns the same instance without
    // rebuilding.
    if (_storeLock != null) {
      return _storeLock!!
    }
    // Default size and viewport use the same 640 by 512 numbers, so one viewport unit maps to one
    // dp at default size; drawn 320 dp wide, each unit becomes 0.5 dp and the height becomes 256
    // dp, keeping the 1.25 ratio.
    _storeLock = ImageVector.Builder(
      name = "StoreLock",
      defaultWidth = 640.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 640.0f,
      viewportHeight = 512.0f,
    ).apply {
      // Single path with a solid black fill and a null stroke; the stroke width, cap, join and
      // miter settings have no visible effect while stroke is null.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // Absolute commands (moveTo, curveTo, lineTo) take viewport coordinates, while the
        // Relative variants offset from the current point; for example, lineToRelative(312.2, 0)
        // from (131.9, 32.0) reaches (444.1, 32.0).
        moveTo(61.5f, 81.9f)
        curveTo(72.0f, 52.0f, 100.2f, 32.0f, 131.9f, 32.0f)
        lineToRelative(312.2f, 0.0f)
        curveToRelative(31.7f, 0.0f, 59.9f, 20.0f, 70.4f, 49.9f)
        lineToRelative(18.4f, 52.6f)
        curveToRelative(1.1f, 3.2f, 2.0f, 6.5f, 2.7f, 9.7f)
        curveToRelative(-2.5f, -0.1f, -5.1f, -0.2f, -7.6f, -0.2f)
        curveToRelative(-14.1f, 0.0f, -27.7f, 2.3f, -40.4f, 6.5f)
        lineToRelative(0.0f, -0.1f)
        lineToRelative(-18.4f, -52.6f)
        curveTo(465.5f, 87.1f, 455.4f, 80.0f, 444.1f, 80.0f)
        lineToRelative(-25.6f, 0.0f)
        lineToRelative(8.4f, 83.8f)
        curveToRelative(0.7f, 7.5f, 4.1f, 14.2f, 9.1f, 19.1f)
        curveToRelative(-11.2f, 11.6f, -20.3f, 25.3f, -26.5f, 40.5f)
        curveToRelative(-2.7f, -2.1f, -5.3f, -4.3f, -7.7f, -6.8f)
        curveToRelative(-14.6f, 14.4f, -34.6f, 23.3f, -56.9f, 23.3f)
        curveToRelative(-22.2f, 0.0f, -42.4f, -9.0f, -57.0f, -23.5f)
        curveToRelative(-14.6f, 14.5f, -34.8f, 23.5f, -57.0f, 23.5f)
        curveToRelative(-22.3f, 0.0f, -42.3f, -8.9f, -56.9f, -23.3f)
        curveToRelative(-14.4f, 14.5f, -34.3f, 23.3f, -56.2f, 23.3f)
        curveToRelative(-2.0f, 0.0f, -4.0f, -0.1f, -6.0f, -0.2f)
        lineToRelative(0.0f, 80.2f)
        lineToRelative(268.8f, 0.0f)
        curveToRelative(-8.1f, 14.1f, -12.8f, 30.4f, -12.8f, 47.9f)
        lineToRelative(0.0f, 0.1f)
        lineToRelative(-256.0f, 0.0f)
        lineToRelative(0.0f, 40.0f)
        curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        lineToRelative(232.0f, 0.0f)
        lineToRelative(0.0f, 31.9f)
        curveToRelative(0.0f, 5.5f, 0.5f, 10.9f, 1.3f, 16.1f)
        lineTo(136.0f, 480.0f)
        curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
        lineToRelative(0.0f, -189.2f)
        curveTo(42.1f, 198.4f, 32.1f, 166.0f, 43.1f, 134.5f)
        lineTo(61.5f, 81.9f)
        close()
        // Each close() ends a subpath and each moveTo starts a new one; under the NonZero fill
        // rule, a subpath wound opposite to an enclosing one cuts a hole, while one wound the same
        // way stays filled.
        moveTo(205.7f, 80.0f)
        lineToRelative(-7.6f, 75.7f)
        curveToRelative(-1.9f, 19.4f, 13.3f, 36.3f, 32.8f, 36.3f)
        curveToRelative(18.2f, 0.0f, 33.0f, -14.8f, 33.0f, -33.0f)
        lineToRelative(0.0f, -79.0f)
        lineToRelative(-58.3f, 0.0f)
        close()
        moveTo(312.0f, 159.0f)
        curveToRelative(0.0f, 18.2f, 14.8f, 33.0f, 33.0f, 33.0f)
        curveToRelative(19.5f, 0.0f, 34.8f, -16.9f, 32.8f, -36.3f)
        lineToRelative(-7.6f, -75.7f)
        lineToRelative(-58.3f, 0.0f)
        lineToRelative(0.0f, 79.0f)
        close()
        moveTo(118.0f, 192.0f)
        curveToRelative(16.1f, 0.0f, 29.5f, -12.2f, 31.1f, -28.2f)
        lineToRelative(8.4f, -83.8f)
        lineToRelative(-25.6f, 0.0f)
        curveToRelative(-11.3f, 0.0f, -21.3f, 7.1f, -25.1f, 17.8f)
        lineTo(88.4f, 150.4f)
        curveToRelative(-7.1f, 20.4f, 8.0f, 41.6f, 29.5f, 41.6f)
        close()
        moveTo(560.0f, 272.1f)
        curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
        // reflectiveCurveToRelative mirrors the previous curve's second control point about the
        // current point, so it depends on the curveToRelative directly before it.
        reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
        lineToRelative(0.0f, 47.9f)
        lineToRelative(64.0f, 0.0f)
        lineToRelative(0.0f, -47.9f)
        close()
        moveTo(416.0f, 368.0f)
        curveToRelative(0.0f, -20.9f, 13.4f, -38.7f, 32.0f, -45.3f)
        lineToRelative(0.0f, -50.6f)
        curveToRelative(0.0f, -44.2f, 35.8f, -80.0f, 80.0f, -80.0f)
        reflectiveCurveToRelative(80.0f, 35.8f, 80.0f, 80.0f)
        lineToRelative(0.0f, 50.6f)
        curveToRelative(18.6f, 6.6f, 32.0f, 24.4f, 32.0f, 45.3f)
        lineToRelative(0.0f, 96.0f)
        curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
        lineToRelative(-128.0f, 0.0f)
        curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
        lineToRelative(0.0f, -96.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because _storeLock was assigned just above in this same getter.
    return _storeLock!!
  }

/**
 * Cache backing the property; it is null until the first read and nothing in this file resets it.
 */
private var _storeLock: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  // Adds 12 dp of padding around the image; TopStart alignment only matters if the Box is larger
  // than its content.
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    // Reading the property here triggers the build on the first preview render; the empty
    // contentDescription gives accessibility services no label.
    Image(imageVector = RegularGroup.StoreLock, contentDescription = "")
  }
}
