/*
 * Defines a wrench icon as a Compose ImageVector and exposes it as the `Wrench` extension property
 * on `RegularGroup`. The getter builds the vector on first access and keeps it in a file-level
 * variable, so later reads skip the path construction. The shape is one path holding two closed
 * contours, an outer outline and an inner one, filled black with the NonZero rule. A private
 * preview composable renders the icon for the IDE preview tooling.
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
 * Null until the getter first runs; afterwards it holds the one instance that every access
 * returns.
 */
private var cachedWrench: ImageVector? = null

public val RegularGroup.Wrench: ImageVector
  get() {
    // Returning the stored vector here keeps each later read from rebuilding the whole path.
    if (cachedWrench != null) return cachedWrench!!
    // The viewport equals the default size (576 by 512), so one path unit maps to one dp when
    // drawn at default size.
    cachedWrench = Builder(
      name = "Wrench",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      // The fill is opaque black and the stroke is null, so the stroke cap, join, miter and width
      // settings draw nothing.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero,
      ) {
        // This is the outer contour. The relative curve that follows ends at (208+168, 168-168) =
        // (376, 0), the top of the shape.
        moveTo(208f, 168f)
        curveToRelative(0f, -92.8f, 75.2f, -168f, 168f, -168f)
        curveToRelative(27.1f, 0f, 52.8f, 6.4f, 75.5f, 17.9f)
        curveToRelative(6.9f, 3.5f, 11.7f, 10f, 12.9f, 17.6f)
        reflectiveCurveToRelative(-1.3f, 15.3f, -6.7f, 20.8f)
        // These four straight moves cut a square notch into the outline. It goes 73.7 down-left,
        // 30.1 down, 30.1 right, then 73.7 back up-right.
        lineToRelative(-73.7f, 73.7f)
        lineToRelative(0f, 30.1f)
        lineToRelative(30.1f, 0f)
        lineToRelative(73.7f, -73.7f)
        curveToRelative(5.4f, -5.4f, 13.2f, -7.9f, 20.8f, -6.7f)
        reflectiveCurveToRelative(14.2f, 6f, 17.6f, 12.9f)
        curveToRelative(11.4f, 22.7f, 17.9f, 48.4f, 17.9f, 75.5f)
        curveToRelative(0f, 92.8f, -75.2f, 168f, -168f, 168f)
        curveToRelative(-16.6f, 0f, -32.7f, -2.4f, -47.9f, -6.9f)
        lineTo(152.6f, 504.6f)
        curveToRelative(-31.2f, 31.2f, -81.9f, 31.2f, -113.1f, 0f)
        reflectiveCurveToRelative(-31.2f, -81.9f, 0f, -113.1f)
        lineTo(214.9f, 215.9f)
        curveToRelative(-4.5f, -15.2f, -6.9f, -31.3f, -6.9f, -47.9f)
        // Closing here ends the outer contour, so the next moveTo starts a separate subpath.
        close()
        // The inner contour runs from the top toward the left, against the outer contour's
        // left-to-top direction. Under NonZero the area it encloses is therefore left unfilled.
        moveTo(376f, 48f)
        curveToRelative(-66.3f, 0f, -120f, 53.7f, -120f, 120f)
        curveToRelative(0f, 16f, 3.1f, 31.3f, 8.8f, 45.2f)
        curveToRelative(3.6f, 8.9f, 1.6f, 19.2f, -5.3f, 26f)
        lineToRelative(-186.2f, 186.2f)
        lineToRelative(0f, 0f)
        curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
        reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
        lineTo(304.8f, 284.5f)
        curveToRelative(6.8f, -6.8f, 17.1f, -8.9f, 26f, -5.3f)
        curveToRelative(13.9f, 5.7f, 29.2f, 8.8f, 45.2f, 8.8f)
        curveToRelative(66.3f, 0f, 120f, -53.7f, 120f, -120f)
        curveToRelative(0f, -6.9f, -0.6f, -13.7f, -1.7f, -20.3f)
        lineTo(441f, 201f)
        curveToRelative(-4.5f, 4.5f, -10.6f, 7f, -17f, 7f)
        lineToRelative(-64f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -6.4f, 2.5f, -12.5f, 7f, -17f)
        lineToRelative(53.3f, -53.3f)
        // This absolute curve ends exactly at (376, 48), the start of the inner contour, before it
        // is closed.
        curveTo(389.7f, 48.6f, 382.9f, 48f, 376f, 48f)
        close()
      }
    }.build()

    return cachedWrench!!
  }

/**
 * Pads the icon by 12 dp and passes an empty content description, since it exists only for preview
 * rendering.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.Wrench, "")
  }
}
