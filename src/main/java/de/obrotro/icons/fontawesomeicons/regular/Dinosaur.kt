/*
 * Builds the dinosaur icon as a Compose ImageVector on first read and keeps it in a file-level
 * cache, so later reads reuse the same object. The RegularGroup extension property is the entry
 * point. Its getter returns the cached vector when one exists. Otherwise it runs the builder once
 * and stores the result. The vector is one solid black path made of two subpaths: the body outline
 * and a round eye. A private preview composable renders the property for design-time tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Backing cache for the Dinosaur property. It stays null until the getter first runs and then
 * holds the built vector for the rest of the process.
 */
private var _dinosaur: ImageVector? = null

/**
 * Read-only extension property on RegularGroup. The getter is the only code that writes the cache.
 */
val RegularGroup.Dinosaur: ImageVector
  get() {
    // Returning the cached instance here skips rerunning every path command below on later reads.
    if (_dinosaur != null) {
      return _dinosaur!!
    }
    // The default size matches the viewport at 640 by 512, so one viewport unit is one dp at
    // default size. Other sizes scale that 5:4 shape.
    _dinosaur = Builder(name = "Dinosaur", defaultWidth = 640.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
      // The fill is opaque black because the alpha byte is FF. The stroke is null, so the stroke
      // width, cap, join and miter values have no visible effect. Where the subpaths overlap, the
      // nonzero winding rule decides what gets filled.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Most commands after this start point are relative, so each offset is added to the
        // previous endpoint. For example, the next curve ends at 449.1 − 45.7 = 403.4 and 0 + 16.9
        // = 16.9.
        moveTo(449.1f, 0.0f)
        curveToRelative(-16.8f, 0.0f, -33.0f, 6.0f, -45.7f, 16.9f)
        lineTo(375.7f, 40.7f)
        curveToRelative(-15.0f, 12.9f, -23.7f, 31.7f, -23.7f, 51.5f)
        curveToRelative(0.0f, 37.5f, 30.4f, 67.8f, 67.8f,
            67.8f)
        lineToRelative(52.2f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f,
            24.0f)
        lineToRelative(0.0f, 19.2f)
        curveToRelative(0.0f, 11.5f, -9.3f, 20.8f,
            -20.8f, 20.8f)
        curveToRelative(-13.0f, 0.0f,
            -25.6f, -3.8f, -36.4f, -11.0f)
        lineTo(413.3f, 196.0f)
        curveToRelative(-35.2f, -23.5f, -76.6f,
            -36.0f, -119.0f, -36.0f)
        lineToRelative(-9.1f, 0.0f)
        curveToRelative(-60.8f, 0.0f, -119.5f,
            22.7f, -164.5f, 63.6f)
        lineToRelative(-80.2f, 73.0f)
        // This absolute curve lands on the left edge of the viewport at x = 0, y = 388.2.
        curveTo(14.7f,
            320.0f, 0.0f, 353.3f, 0.0f, 388.2f)
        curveTo(0.0f,
            456.6f, 55.4f, 512.0f, 123.8f, 512.0f)
        lineToRelative(131.2f, 0.0f)
        curveToRelative(35.9f, 0.0f, 64.9f, -29.1f,
            64.9f, -64.9f)
        curveToRelative(0.0f, -33.0f, -24.7f, -60.7f,
            -57.4f, -64.5f)
        lineToRelative(-103.2f, -12.0f)
        curveToRelative(-2.5f, -10.6f, -12.0f,
            -18.6f, -23.4f, -18.6f)
        curveToRelative(-13.3f, 0.0f, -24.0f,
            10.7f, -24.0f, 24.0f)
        curveToRelative(0.0f,
            21.3f, 16.0f, 39.2f, 37.1f, 41.7f)
        lineTo(257.0f, 430.3f)
        curveToRelative(8.5f,
            1.0f, 15.0f, 8.2f, 15.0f, 16.8f)
        curveToRelative(0.0f,
            9.3f, -7.6f, 16.9f, -16.9f, 16.9f)
        lineToRelative(-131.2f, 0.0f)
        curveToRelative(-41.9f, 0.0f,
            -75.8f, -34.0f, -75.8f, -75.8f)
        curveToRelative(0.0f,
            -21.4f, 9.0f, -41.7f, 24.8f, -56.1f)
        lineToRelative(80.2f, -73.0f)
        curveToRelative(36.2f, -32.9f, 83.3f, -51.1f, 132.2f,
            -51.1f)
        lineToRelative(9.1f, 0.0f)
        curveToRelative(32.9f, 0.0f, 65.0f, 9.7f,
            92.4f, 28.0f)
        lineToRelative(25.4f, 16.9f)
        curveToRelative(18.7f, 12.5f, 40.6f, 19.1f, 63.1f, 19.1f)
        curveToRelative(38.0f,
            0.0f, 68.8f, -30.8f, 68.8f, -68.8f)
        lineToRelative(0.0f, -19.2f)
        curveToRelative(0.0f,
            -39.8f, -32.2f, -72.0f, -72.0f, -72.0f)
        lineToRelative(-52.2f, 0.0f)
        curveToRelative(-11.0f, 0.0f, -19.8f, -8.9f,
            -19.8f, -19.8f)
        curveToRelative(0.0f, -5.8f, 2.5f, -11.3f,
            6.9f, -15.1f)
        lineToRelative(27.7f, -23.8f)
        curveToRelative(4.0f,
            -3.4f, 9.1f, -5.3f, 14.4f, -5.3f)
        lineToRelative(11.6f,
            0.0f)
        // This absolute curve ends at the right side of the head, at x = 592, y = 179.3.
        curveTo(533.2f, 48.0f, 592.0f,
            106.8f, 592.0f, 179.3f)
        lineToRelative(0.0f,
            26.9f)
        curveToRelative(0.0f, 65.0f, -28.9f, 126.6f, -78.8f, 168.2f)
        lineToRelative(-8.6f, 7.2f)
        curveToRelative(-6.2f, 5.2f, -9.2f, 12.9f,
            -8.6f, 20.4f)
        curveToRelative(-0.1f,
            0.7f, -0.1f, 1.3f, -0.1f, 2.0f)
        lineToRelative(0.0f,
            52.0f)
        curveToRelative(0.0f, 4.4f, -3.6f, 8.0f, -8.0f,
            8.0f)
        lineToRelative(-48.0f, 0.0f)
        curveToRelative(-4.4f, 0.0f,
            -8.0f, -3.6f, -8.0f, -8.0f)
        lineToRelative(0.0f,
            -32.0f)
        curveToRelative(0.0f, -8.0f, -3.9f, -15.4f, -10.5f,
            -19.9f)
        curveToRelative(-6.6f, -4.4f, -14.9f, -5.4f, -22.3f,
            -2.4f)
        lineToRelative(-0.1f, 0.0f)
        curveToRelative(-0.2f, 0.1f,
            -0.5f, 0.2f, -0.9f, 0.3f)
        curveToRelative(-0.9f, 0.3f,
            -2.4f, 0.8f, -4.6f, 1.5f)
        curveToRelative(-4.2f, 1.3f,
            -10.8f, 3.1f, -19.5f, 5.0f)
        curveToRelative(-7.7f, 1.6f,
            -17.1f, 3.3f, -28.2f, 4.6f)
        curveToRelative(4.0f,
            10.6f, 6.1f, 22.0f, 6.1f, 34.0f)
        curveToRelative(0.0f,
            4.7f, -0.3f, 9.3f, -1.0f, 13.8f)
        curveToRelative(12.7f,
            -1.5f, 23.7f, -3.4f, 32.9f, -5.4f)
        lineToRelative(0.1f,
            0.0f)
        lineToRelative(0.0f, 0.5f)
        curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
        lineToRelative(48.0f, 0.0f)
        curveToRelative(30.9f,
            0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
        lineToRelative(0.0f,
            -44.8f)
        curveToRelative(60.8f, -50.7f, 96.0f, -125.8f,
            96.0f, -205.0f)
        lineToRelative(0.0f, -26.9f)
        curveTo(640.0f,
            80.3f, 559.7f, 0.0f, 460.7f, 0.0f)
        // Returning to the start point makes the following close a zero-length segment.
        lineTo(449.1f, 0.0f)
        close()
        // Second subpath: a circle of radius 16 centred at (464, 80). It is drawn as two half arcs
        // from x = 480 to 448 and back, because a single arc whose endpoints are the same draws
        // nothing.
        moveTo(480.0f, 80.0f)
        arcToRelative(16.0f, 16.0f, 0.0f, true, false,
            -32.0f, 0.0f)
        arcToRelative(16.0f, 16.0f, 0.0f, true,
            false, 32.0f, 0.0f)
        close()
      }
    }
        .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _dinosaur!!
  }

/**
 * Design-time preview only. It draws the icon at its default size inside 12 dp padding, with an
 * empty content description.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Dinosaur, contentDescription = "")
  }
}
