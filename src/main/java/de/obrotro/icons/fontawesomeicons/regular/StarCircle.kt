/*
 * Builds a 512-unit square vector icon of a star outline inside a ring. The icon is cached in a
 * file-private variable, so the path data becomes an ImageVector only on the first read of the
 * RegularGroup extension property. The getter is the only writer of that cache, and each later
 * read returns the same instance. One filled path holds four contours. The NonZero fill rule,
 * together with opposite tracing directions, turns the inner circle and the inner star into holes.
 * A private preview composable draws the result in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of StarCircle; after that it holds the built vector, and nothing in
 * this file clears it.
 */
private var _starCircle: ImageVector? = null

val RegularGroup.StarCircle: ImageVector
  get() {
    if (_starCircle != null) return _starCircle!!
    _starCircle = ImageVector.Builder(
      name = "StarCircle",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Two half-circle arcs of radius 208 run from (256,48) down to (256,464) and back, tracing
        // a full circle centered at (256,256).
        moveTo(256.0f, 48.0f)
        arcToRelative(
          208.0f,
          208.0f,
          0.0f,
          isMoreThanHalf = true,
          isPositiveArc = true,
          0.0f,
          416.0f,
        )
        arcToRelative(
          208.0f,
          208.0f,
          0.0f,
          isMoreThanHalf = true,
          isPositiveArc = true,
          0.0f,
          -416.0f,
        )
        close()
        // This 256-radius circle fills the whole viewport and is swept with isPositiveArc false,
        // the reverse of the 208 circle. Winding therefore cancels inside radius 208, and only a
        // 48-unit band stays filled.
        moveTo(256.0f, 512.0f)
        arcToRelative(
          256.0f,
          256.0f,
          0.0f,
          isMoreThanHalf = true,
          isPositiveArc = false,
          0.0f,
          -512.0f,
        )
        arcToRelative(
          256.0f,
          256.0f,
          0.0f,
          isMoreThanHalf = true,
          isPositiveArc = false,
          0.0f,
          512.0f,
        )
        close()
        // Inner star contour with its top point at (256,194.4). It runs from the top toward the
        // right, opposite to the outer star below, so under NonZero it becomes the hole that
        // leaves only a star outline.
        moveTo(213.4f, 234.4f)
        curveToRelative(15.2f, -2.4f, 28.2f, -11.9f, 35.2f, -25.6f)
        lineToRelative(7.4f, -14.4f)
        lineToRelative(7.4f, 14.4f)
        curveToRelative(7.0f, 13.7f, 20.1f, 23.2f, 35.2f, 25.6f)
        lineToRelative(16.0f, 2.5f)
        lineToRelative(-11.5f, 11.5f)
        curveToRelative(-10.8f, 10.9f, -15.8f, 26.2f, -13.4f, 41.4f)
        lineToRelative(2.5f, 16.0f)
        lineToRelative(-14.4f, -7.3f)
        curveToRelative(-13.7f, -7.0f, -29.9f, -7.0f, -43.5f, 0.0f)
        lineToRelative(-14.4f, 7.3f)
        lineToRelative(2.5f, -16.0f)
        curveToRelative(2.4f, -15.2f, -2.6f, -30.5f, -13.5f, -41.4f)
        lineToRelative(-11.5f, -11.5f)
        lineToRelative(16.0f, -2.5f)
        close()
        // Outer star contour. Its top reaches (255.9,108.0), well inside the 208 circle where the
        // ring's winding has already cancelled to zero, so this star fills on its own.
        moveTo(306.1f, 187.0f)
        lineToRelative(-23.2f, -45.4f)
        lineToRelative(-0.1f, -0.2f)
        curveToRelative(-0.5f, -0.9f, -4.7f, -9.1f, -12.6f, -24.7f)
        curveToRelative(-2.7f, -5.4f, -8.2f, -8.7f, -14.3f, -8.7f)
        // The reflected control point mirrors the previous one, (262.0,108.0), through the current
        // point (255.9,108.0), giving (249.8,108.0). This rounds the star's top tip symmetrically
        // and ends at (241.6,116.7).
        reflectiveCurveToRelative(-11.5f, 3.4f, -14.3f, 8.7f)
        lineToRelative(-10.0f, 19.7f)
        lineToRelative(0.0f, 0.0f)
        lineToRelative(-2.6f, 5.0f)
        lineToRelative(-0.1f, 0.2f)
        lineToRelative(-23.2f, 45.4f)
        lineToRelative(-50.4f, 8.0f)
        lineToRelative(-0.2f, 0.0f)
        curveToRelative(-1.0f, 0.2f, -10.1f, 1.6f, -27.4f, 4.4f)
        curveToRelative(-5.9f, 0.9f, -10.8f, 5.1f, -12.7f, 10.9f)
        reflectiveCurveToRelative(-0.4f, 12.0f, 3.9f, 16.3f)
        curveToRelative(29.9f, 29.9f, 19.3f, 19.3f, 55.8f, 55.8f)
        lineToRelative(-7.9f, 50.4f)
        lineToRelative(0.0f, 0.2f)
        curveToRelative(-0.2f, 1.0f, -1.6f, 10.1f, -4.3f, 27.4f)
        curveToRelative(-0.9f, 5.9f, 1.5f, 11.9f, 6.4f, 15.4f)
        reflectiveCurveToRelative(11.3f, 4.0f, 16.7f, 1.3f)
        curveToRelative(15.6f, -7.9f, 23.8f, -12.1f, 24.7f, -12.6f)
        lineToRelative(0.2f, -0.1f)
        lineToRelative(45.4f, -23.1f)
        lineToRelative(45.4f, 23.1f)
        lineToRelative(0.2f, 0.1f)
        lineToRelative(5.0f, 2.6f)
        lineToRelative(19.7f, 10.0f)
        curveToRelative(5.4f, 2.7f, 11.8f, 2.2f, 16.7f, -1.3f)
        reflectiveCurveToRelative(7.3f, -9.5f, 6.4f, -15.4f)
        lineToRelative(-3.4f, -21.8f)
        lineToRelative(-0.9f, -5.6f)
        lineToRelative(0.0f, -0.2f)
        lineToRelative(-7.9f, -50.4f)
        lineToRelative(36.0f, -36.1f)
        lineToRelative(0.1f, -0.1f)
        curveToRelative(0.7f, -0.7f, 7.2f, -7.3f, 19.6f, -19.6f)
        curveToRelative(4.2f, -4.3f, 5.8f, -10.5f, 3.9f, -16.3f)
        reflectiveCurveToRelative(-6.8f, -9.9f, -12.7f, -10.9f)
        curveToRelative(-41.7f, -6.6f, -27.0f, -4.3f, -77.9f, -12.4f)
        close()
      }
    }.build()

    // Non-null here because the assignment above has just run.
    return _starCircle!!
  }

@Preview(group = "Comment, Video, Media, Phone & Notifications", name = "Regular")
@Composable
private fun Preview() {
  // The 12dp padding keeps the icon, drawn at its 512dp default size, off the preview's edges.
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.StarCircle, contentDescription = "")
  }
}
