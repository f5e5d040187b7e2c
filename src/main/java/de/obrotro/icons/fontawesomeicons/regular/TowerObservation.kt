/*
 * Builds a 448 by 512 black vector icon as an extension property on RegularGroup. The getter first
 * checks a file-private cache. On the first access it runs the builder with one filled path and
 * stores the result, so later accesses return that same instance. The path is one outer contour
 * followed by six inner subpaths. The Preview composable reads the property so the IDE can render
 * it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call, then holds the built vector; nothing here clears it.
 */
private var cachedTowerObservation: ImageVector? = null

public val RegularGroup.TowerObservation: ImageVector
  get() {
    cachedTowerObservation?.let {
      return it
    }

    // Default size equals the viewport, so at default size one path unit is one dp.
    val result = ImageVector.Builder(
      name = "TowerObservation",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f,
    ).apply {
      // Stroke is null, so only the fill matters. NonZero lets the oppositely wound inner subpaths
      // cut holes.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero,
      ) {
        // The outer contour runs clockwise on screen: down the right side to a base spanning y 464
        // to 512 with 24-unit rounded ends reaching x 447.8, then mirrored up the left.
        moveTo(213.7f, 2.3f)
        curveToRelative(6.5f, -3.1f, 14.1f, -3.1f, 20.6f, 0.0f)
        lineToRelative(168.0f, 80.0f)
        curveToRelative(12.0f, 5.7f, 17.0f, 20.0f, 11.3f, 32.0f)
        curveToRelative(-5.3f, 11.2f, -18.2f, 16.4f, -29.7f, 12.3f)
        lineToRelative(0.0f, 73.4f)
        curveToRelative(0.0f, 27.2f, -19.4f, 49.9f, -45.2f, 55.0f)
        lineToRelative(34.8f, 209.0f)
        lineToRelative(50.3f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        // Reflecting the previous control point mirrors the upper half of the rounded end, ending
        // at (423.8, 512).
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineTo(24.0f, 512.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
        lineToRelative(50.3f, 0.0f)
        lineToRelative(34.8f, -209.0f)
        curveToRelative(-25.7f, -5.0f, -45.2f, -27.7f, -45.2f, -55.0f)
        lineToRelative(0.0f, -73.4f)
        curveToRelative(-11.4f, 4.1f, -24.3f, -1.1f, -29.7f, -12.3f)
        curveToRelative(-5.7f, -12.0f, -0.6f, -26.3f, 11.4f, -32.0f)
        lineToRelative(168.0f, -80.0f)
        close()
        // This and every later subpath runs counterclockwise on screen, opposite the outer
        // contour, so each becomes a cut-out.
        moveTo(224.0f, 50.6f)
        lineToRelative(-112.0f, 53.3f)
        lineToRelative(0.0f, 24.1f)
        lineToRelative(224.0f, 0.0f)
        lineToRelative(0.0f, -24.1f)
        lineToRelative(-112.0f, -53.3f)
        close()
        moveTo(112.0f, 176.0f)
        lineToRelative(0.0f, 24.0f)
        curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
        lineToRelative(208.0f, 0.0f)
        curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
        lineToRelative(0.0f, -24.0f)
        lineToRelative(-224.0f, 0.0f)
        close()
        // A triangle with its apex at (224, 400.7) and its base on y 464 from x 149.2 to 298.9;
        // close() joins the 0.1 overshoot back to the start.
        moveTo(298.8f, 464.0f)
        lineToRelative(-74.8f, -63.3f)
        lineToRelative(-74.8f, 63.3f)
        lineToRelative(149.7f, 0.0f)
        close()
        moveTo(157.7f, 256.0f)
        lineToRelative(-3.7f, 22.5f)
        lineToRelative(70.1f, 59.3f)
        lineToRelative(70.1f, -59.3f)
        lineToRelative(-3.7f, -22.5f)
        lineToRelative(-132.7f, 0.0f)
        close()
        moveTo(144.8f, 333.6f)
        lineToRelative(-13.8f, 83.0f)
        lineToRelative(55.9f, -47.3f)
        lineToRelative(-42.1f, -35.6f)
        close()
        moveTo(261.2f, 369.2f)
        lineToRelative(55.9f, 47.3f)
        lineToRelative(-13.8f, -83.0f)
        lineToRelative(-42.1f, 35.6f)
        close()
      }
    }.build()

    // Stored before returning so later accesses skip the builder.
    cachedTowerObservation = result
    return result
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
  ) {
    Image(imageVector = RegularGroup.TowerObservation, contentDescription = "")
  }
}
