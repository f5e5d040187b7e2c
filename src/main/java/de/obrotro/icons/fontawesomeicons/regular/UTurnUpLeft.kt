/*
 * Builds a 512 by 512 vector icon as an extension property on RegularGroup and keeps the result in
 * a file-private cache, and supplies a Compose preview that shows it. The getter reads the cache
 * first and returns it when it is set. Otherwise it runs ImageVector.Builder with one black filled
 * path and stores the result before returning it. The path has two closed subpaths. The outer one
 * is an outline that loops from a left-pointing arrowhead around to the right and back to a bar
 * along the bottom. The inner one follows the same shape at a smaller size.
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
 * Renders the icon in the IDE preview, inset 12dp from the top-start corner. The empty
 * contentDescription gives it no accessibility label.
 */
@Composable
@Preview
private fun Preview() {
  Box(
    modifier = Modifier.let {
      it.padding(12.dp)
    },
    contentAlignment = Alignment.TopStart
  ) {
    Image(
      imageVector = RegularGroup.UTurnUpLeft,
      contentDescription = ""
    )
  }
}

/**
 * Stays null until the first call to the getter stores the built vector. Later reads return that
 * same instance.
 */
private var _uTurnUpLeft: ImageVector? = null

public val RegularGroup.UTurnUpLeft: ImageVector
  get() {
    val cached = _uTurnUpLeft
    if (cached != null) {
      return cached
    }
    // The default size and the viewport are both 512, so one path unit maps to one dp at the
    // default size.
    val built = ImageVector.Builder(
      name = "UTurnUpLeft",
      defaultWidth = 512.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 512.0f,
      viewportHeight = 512.0f
    ).apply {
      // Solid opaque black fill with no stroke, so the stroke settings below have no visible
      // effect.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(6.8f, 147.7f)
        curveToRelative(-10.3f, -12.8f, -7.2f, -28.0f, -1.1f, -37.7f)
        lineToRelative(3.0f, -4.0f)
        lineToRelative(1.0f, -1.0f)
        lineToRelative(111.7f, -111.7f)
        lineToRelative(0.0f, 0.0f)
        lineToRelative(3.9f, -3.3f)
        curveToRelative(20.3f, -14.8f, 50.7f, -0.6f, 50.7f, 26.0f)
        lineToRelative(0.0f, 32.0f)
        lineToRelative(120.0f, 0.0f)
        lineToRelative(11.1f, 0.3f)
        curveTo(421.3f, 54.1f, 512.0f, 148.4f, 512.0f, 264.0f)
        // Reflects the previous control point (512, 148.4) through the current point (512, 264) to
        // get (512, 379.6), so the right side of the loop joins smoothly.
        reflectiveCurveTo(421.3f, 473.9f, 307.1f, 479.7f)
        lineTo(296.0f, 480.0f)
        lineTo(96.0f, 480.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
        lineToRelative(0.0f, -96.0f)
        curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
        lineToRelative(200.0f, 0.0f)
        lineToRelative(5.7f, -0.3f)
        curveTo(330.0f, 316.9f, 352.0f, 293.0f, 352.0f, 264.0f)
        reflectiveCurveToRelative(-22.0f, -52.9f, -50.3f, -55.7f)
        lineToRelative(-5.7f, -0.3f)
        lineToRelative(-120.0f, 0.0f)
        lineToRelative(0.0f, 32.0f)
        curveToRelative(0.0f, 24.4f, -26.2f, 39.2f, -47.0f, 28.3f)
        lineToRelative(-3.0f, -1.9f)
        lineToRelative(-1.9f, -1.4f)
        lineToRelative(-2.7f, -2.3f)
        lineToRelative(-112.0f, -112.0f)
        lineToRelative(-2.6f, -2.9f)
        close()
        // Inner subpath: it starts at (128, 201.4) and runs clockwise to the loop's far point at
        // (400, 264).
        moveTo(128.0f, 201.4f)
        lineToRelative(0.0f, -17.4f)
        curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        lineToRelative(144.0f, 0.0f)
        lineToRelative(5.3f, 0.1f)
        curveToRelative(55.0f, 2.8f, 98.7f, 48.2f, 98.7f, 103.9f)
        reflectiveCurveToRelative(-43.7f, 101.1f, -98.7f, 103.9f)
        lineToRelative(-5.3f, 0.1f)
        lineToRelative(-184.0f, 0.0f)
        lineToRelative(0.0f, 64.0f)
        lineToRelative(184.0f, 0.0f)
        lineToRelative(8.7f, -0.2f)
        curveTo(393.4f, 427.3f, 464.0f, 353.9f, 464.0f, 264.0f)
        reflectiveCurveTo(393.4f, 100.7f, 304.7f, 96.2f)
        lineTo(296.0f, 96.0f)
        lineTo(152.0f, 96.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -17.4f)
        // These two steps form the arrowhead: from (128, 54.6) to the tip at (54.6, 128), then
        // back to the start at (128, 201.4).
        lineToRelative(-73.4f, 73.4f)
        lineToRelative(73.4f, 73.4f)
        close()
      }
    }.build()
    _uTurnUpLeft = built
    return built
  }
