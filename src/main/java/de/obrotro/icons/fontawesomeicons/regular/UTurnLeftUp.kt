/*
 * Provides the upward-pointing counterpart as a RegularGroup extension property, built on first
 * read into a file-private cache and returned from there afterwards. Its path is the UTurnLeftDown
 * shape flipped vertically: each y here equals 512 minus the y there, within 0.1 of rounding. That
 * puts the arch at the bottom and the arrowhead at the top. A private preview composable renders
 * the icon in a padded Box.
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
 * Cache for the built vector; it is null before the first read, and nothing in this file resets
 * it.
 */
private var _uTurnLeftUp: ImageVector? = null

/**
 * The UTurnLeftUp icon, built on first access and cached afterwards.
 */
public val RegularGroup.UTurnLeftUp: ImageVector
  get() {
    // Later reads return the cached instance, so the path is built only on the first call.
    if (_uTurnLeftUp != null) {
      return _uTurnLeftUp!!
    }
    // A 576 by 512 viewport at 576 by 512 dp maps one path unit to one dp.
    _uTurnLeftUp = Builder(name = "UTurnLeftUp", defaultWidth = 576.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The outer loop starts near the arrow tip at (180.2, 6.8), which is 512 − 505.2 relative
        // to the downward icon's start.
        moveTo(180.2f, 6.8f)
        curveToRelative(-12.8f, -10.3f, -28.0f, -7.2f, -37.7f, -1.1f)
        lineToRelative(-4.0f, 3.0f)
        lineToRelative(-1.0f, 1.0f)
        lineToRelative(-111.7f, 111.7f)
        lineToRelative(0.0f, 0.0f)
        lineToRelative(-3.3f, 3.9f)
        curveToRelative(-14.8f, 20.3f, -0.6f, 50.7f, 26.0f, 50.7f)
        lineToRelative(32.0f, 0.0f)
        lineToRelative(0.0f, 120.0f)
        lineToRelative(0.3f, 11.1f)
        curveTo(86.5f, 421.3f, 180.9f, 512.0f, 296.5f, 512.0f)
        // This command is relative to the arch's bottom point (296.5, 512). It lands at (512.2,
        // 307.1) with control point (506.4, 421.2), mirroring the absolute values used in the
        // downward icon.
        reflectiveCurveToRelative(209.9f, -90.8f, 215.7f, -204.9f)
        lineToRelative(0.3f, -11.1f)
        lineToRelative(0.0f, -200.0f)
        curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
        lineToRelative(-96.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
        lineToRelative(0.0f, 200.0f)
        lineToRelative(-0.3f, 5.7f)
        curveTo(349.3f, 330.0f, 325.5f, 352.0f, 296.5f, 352.0f)
        reflectiveCurveToRelative(-52.9f, -22.0f, -55.7f, -50.3f)
        lineToRelative(-0.3f, -5.7f)
        lineToRelative(0.0f, -120.0f)
        lineToRelative(32.0f, 0.0f)
        curveToRelative(24.4f, 0.0f, 39.2f, -26.2f, 28.3f, -47.0f)
        lineToRelative(-1.9f, -3.0f)
        lineToRelative(-1.4f, -1.9f)
        lineToRelative(-2.3f, -2.7f)
        lineToRelative(-112.0f, -112.0f)
        lineToRelative(-2.9f, -2.6f)
        close()
        // The inset inner loop shares the same path, so the NonZero rule decides how its overlap
        // with the outer loop is filled.
        moveTo(233.8f, 128.0f)
        lineToRelative(-17.4f, 0.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
        lineToRelative(0.0f, 144.0f)
        lineToRelative(0.1f, 5.3f)
        curveToRelative(2.8f, 55.0f, 48.2f, 98.7f, 103.9f, 98.7f)
        reflectiveCurveToRelative(101.1f, -43.7f, 103.9f, -98.7f)
        lineToRelative(0.1f, -5.3f)
        lineToRelative(0.0f, -184.0f)
        lineToRelative(64.0f, 0.0f)
        lineToRelative(0.0f, 184.0f)
        lineToRelative(-0.2f, 8.7f)
        curveTo(459.7f, 393.4f, 386.3f, 464.0f, 296.5f, 464.0f)
        reflectiveCurveTo(133.2f, 393.4f, 128.7f, 304.7f)
        lineToRelative(-0.2f, -8.7f)
        lineToRelative(0.0f, -144.0f)
        curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        lineToRelative(-17.4f, 0.0f)
        // The inner arrowhead runs from (87.1, 128) up to the tip (160.5, 54.6), then down to
        // (233.9, 128), 0.1 from the loop's start, which close() joins.
        lineToRelative(73.4f, -73.4f)
        lineToRelative(73.4f, 73.4f)
        close()
      }
    }
    .build()
    return _uTurnLeftUp!!
  }

/**
 * This preview only renders the icon by reading it through the same cached getter.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
      modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.UTurnLeftUp, contentDescription = "")
    }
}
