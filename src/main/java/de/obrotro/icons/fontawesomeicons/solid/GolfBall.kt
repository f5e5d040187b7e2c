/*
 * Builds the GolfBall image on the first read of the SolidGroup extension property and stores it
 * in a private file-level variable, so each later read returns that same ImageVector. The image is
 * one opaque black path using the non-zero fill rule, made of four closed subpaths in a 384 by 512
 * viewport. That viewport matches the default dp size, so at default size one unit is one dp.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built image from that point on.
 */
private var _golfBall: ImageVector? = null

/**
 * Group: Solid
 * Icon: GolfBall
 */
public val SolidGroup.GolfBall: ImageVector
  get() {
    // Cached case: returns the stored instance without rebuilding any path data.
    if (_golfBall != null) return _golfBall!!
    // apply adds the path to the Builder, and build() produces the image that is stored before it
    // is returned.
    _golfBall = Builder(
      name = "GolfBall",
      defaultWidth = 384.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 384f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        // Relative commands offset from the current point, and reflective curves mirror the
        // previous control point. For example, the first curve ends at (320, 408) and the
        // reflective one at (298.5, 431.9).
        moveTo(298.5f, 384.1f)
        curveToRelative(12.1f, 1.2f, 21.5f, 11.5f, 21.5f, 23.9f)
        reflectiveCurveToRelative(-9.4f, 22.6f, -21.5f, 23.9f)
        lineToRelative(-2.5f, 0.1f)
        lineToRelative(-80.0f, 0.0f)
        lineToRelative(0.0f, 88.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -88.0f)
        lineToRelative(-80.0f, 0.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        curveToRelative(0.0f, -12.4f, 9.4f, -22.6f, 21.5f, -23.9f)
        lineToRelative(2.5f, -0.1f)
        lineToRelative(208.0f, 0.0f)
        lineToRelative(2.5f, 0.1f)
        close()
        // From (192, 0) the outline curves to (384, 192), then to (318.9, 336), runs left to
        // (65.1, 336) and mirrors back up, so it is symmetric about x = 192.
        moveTo(192.0f, 0.0f)
        curveToRelative(106.0f, 0.0f, 192.0f, 86.0f, 192.0f, 192.0f)
        curveToRelative(0.0f, 57.4f, -25.2f, 108.8f, -65.1f, 144.0f)
        lineTo(65.1f, 336.0f)
        curveTo(25.2f, 300.8f, 0.0f, 249.4f, 0.0f, 192.0f)
        curveTo(0.0f, 86.0f, 86.0f, 0.0f, 192.0f, 0.0f)
        close()
        // The three subpaths from here repeat one relative sequence from different starts. Its x
        // offsets sum to zero (-15.7 - 0.6 - 12.5 - 6.4 - 12.8 + 16 + 48 - 16), as do its y
        // offsets, so close() returns to the start.
        moveTo(224.0f, 240.0f)
        curveToRelative(-7.7f, 0.0f, -14.2f, 5.5f, -15.7f, 12.8f)
        lineToRelative(-0.6f, 6.4f)
        curveToRelative(-1.3f, 6.3f, -6.2f, 11.2f, -12.5f, 12.5f)
        lineToRelative(-6.4f, 0.6f)
        curveToRelative(-7.3f, 1.5f, -12.8f, 8.0f, -12.8f, 15.7f)
        curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
        curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
        curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
        close()
        moveTo(288.0f, 176.0f)
        curveToRelative(-7.7f, 0.0f, -14.2f, 5.5f, -15.7f, 12.8f)
        lineToRelative(-0.6f, 6.4f)
        curveToRelative(-1.3f, 6.3f, -6.2f, 11.2f, -12.5f, 12.5f)
        lineToRelative(-6.4f, 0.6f)
        curveToRelative(-7.3f, 1.5f, -12.8f, 8.0f, -12.8f, 15.7f)
        curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
        curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
        curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
        close()
        moveTo(208.0f, 160.0f)
        curveToRelative(-7.7f, 0.0f, -14.2f, 5.5f, -15.7f, 12.8f)
        lineToRelative(-0.6f, 6.4f)
        curveToRelative(-1.3f, 6.3f, -6.2f, 11.2f, -12.5f, 12.5f)
        lineToRelative(-6.4f, 0.6f)
        curveToRelative(-7.3f, 1.5f, -12.8f, 8.0f, -12.8f, 15.7f)
        curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
        curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
        curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
        close()
      }
    }.build()
    return _golfBall!!
  }

/**
 * Private preview for Compose tooling; reading the property here also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.GolfBall,
      contentDescription = "",
    )
  }
}
