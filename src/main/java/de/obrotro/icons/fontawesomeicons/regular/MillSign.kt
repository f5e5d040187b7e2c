/*
 * Exposes the MillSign drawing as an extension property on RegularGroup. It builds one filled
 * black path in a 384 by 512 viewport the first time the property is read. It stores the result in
 * a file-private variable, so later reads return that same ImageVector instead of rebuilding it.
 * The Preview composable reads the property inside a padded Box so the drawing shows in the IDE
 * preview under the Regular group.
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
 * Cache for the built vector: null until the getter first runs, and nothing in this file clears it
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _millSign: ImageVector? = null

public val RegularGroup.MillSign: ImageVector
  get() {
    // Once the builder below has stored a result, every later read returns it and skips the path
    // construction.
    if (_millSign != null) {
      return _millSign!!
    }
    // The dp defaults match the viewport units one to one, so at intrinsic size a path coordinate
    // of 384 lands at 384.dp; the 384 by 512 pair fixes the 3:4 aspect ratio.
    _millSign = ImageVector.Builder(name = "MillSign", defaultWidth = 384.dp, defaultHeight =
        512.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
      // A single opaque black fill with NonZero winding; no stroke brush is passed, so the stroke
      // cap, join and miter values do not change what is drawn.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(310.2f, 9.0f)
        curveToRelative(5.0f, -12.3f, -0.9f, -26.3f, -13.2f, -31.3f)
        reflectiveCurveTo(270.8f, -21.3f, 265.8f, -9.0f)
        lineTo(224.2f, 93.2f)
        curveTo(211.8f, 100.0f, 200.9f, 109.2f, 192.0f, 120.1f)
        curveTo(172.2f, 95.7f, 141.9f, 80.0f, 108.0f, 80.0f)
        curveTo(85.5f, 80.0f, 64.7f, 86.9f, 47.4f, 98.6f)
        curveTo(44.9f, 88.0f, 35.4f, 80.0f, 24.0f, 80.0f)
        curveTo(10.7f, 80.0f, 0.0f, 90.8f, 0.0f, 104.0f)
        // Relative commands add their offsets to the current point: from (0, 104) this step ends
        // at (0, 184), and the next one moves to (0.1, 184) before the curve returns to x 0.
        lineToRelative(0.0f, 80.0f)
        lineToRelative(0.1f, 0.0f)
        curveToRelative(0.0f, 1.3f, -0.1f, 2.7f, -0.1f, 4.0f)
        lineTo(0.0f, 408.0f)
        curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        // The reflective form mirrors the previous curve's second control point about the current
        // point, so the joint stays smooth without restating that point.
        reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
        lineToRelative(0.0f, -220.0f)
        curveToRelative(0.0f, -33.1f, 26.9f, -60.0f, 60.0f, -60.0f)
        reflectiveCurveToRelative(60.0f, 26.9f, 60.0f, 60.0f)
        lineTo(168.0f, 231.6f)
        lineTo(57.8f, 503.0f)
        curveToRelative(-5.0f, 12.3f, 0.9f, 26.3f, 13.2f, 31.3f)
        reflectiveCurveToRelative(26.3f, -0.9f, 31.3f, -13.2f)
        lineTo(168.0f, 359.2f)
        lineTo(168.0f, 408.0f)
        curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
        lineToRelative(0.0f, -167.0f)
        lineToRelative(45.2f, -111.1f)
        curveToRelative(4.7f, -1.2f, 9.7f, -1.9f, 14.8f, -1.9f)
        curveToRelative(33.1f, 0.0f, 60.0f, 26.9f, 60.0f, 60.0f)
        lineToRelative(0.0f, 220.0f)
        curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
        lineToRelative(0.0f, -220.0f)
        curveToRelative(0.0f, -57.9f, -45.5f, -105.1f, -102.6f, -107.9f)
        lineTo(310.2f, 9.0f)
        close()
      }
    }.build()
    // The assertion holds because the assignment above has just completed.
    return _millSign!!
  }

@Preview(group = "Regular")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // Reading the property here runs the same cached getter the app uses.
    Image(imageVector = RegularGroup.MillSign, contentDescription = "")
  }
}
