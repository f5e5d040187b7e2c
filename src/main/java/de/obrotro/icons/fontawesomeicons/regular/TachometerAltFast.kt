/*
 * Builds a 512 by 512 gauge icon as a Compose ImageVector on first read and caches it in a
 * file-private variable, so later reads return the same instance. The getter checks the cache,
 * otherwise builds one black, non-zero-filled path (ring, four dots, needle), stores it and
 * returns it. A private preview draws the icon through the same getter.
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
 * Null until the first read of TachometerAltFast; it is never reset here.
 */
private var `_tachometerAltFast`: ImageVector? = null

public val RegularGroup.`TachometerAltFast`: ImageVector
  get() {
    if (`_tachometerAltFast` != null) {
      // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
      // check.
      return `_tachometerAltFast`!!
    }
    `_tachometerAltFast` = Builder(
      name = "TachometerAltFast", defaultWidth = 512.0.dp, defaultHeight =
          512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
    ).apply {
      // Every subpath shares this fill; under NonZero, areas wound in opposite directions cancel,
      // which is how the ring gets its hole.
      path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // Inner circle, radius 208 about (256,256), drawn as two half arcs from (256,48) to
        // (256,464) and back, swept opposite to the outer circle.
        moveTo(256.0f, 48.0f)
        arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            0.0f, 416.0f)
        arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            0.0f, -416.0f)
        close()
        // Outer circle, radius 256, with the reversed sweep, so only the band between radius 208
        // and 256 stays filled.
        moveTo(256.0f, 512.0f)
        arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
            0.0f, -512.0f)
        arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
            0.0f, 512.0f)
        close()
        // Each dot is two 32-radius arcs across its diameter: from (288,112) moving -64 in x puts
        // the centre at (256,112), inside the hole, filled because its sweep matches the outer
        // circle.
        moveTo(288.0f, 112.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, -64.0f, 0.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, 64.0f, 0.0f)
        close()
        // Needle and hub: the curves go from (256,408) to (312,352) and (297.6,314.5), the line
        // reaches (358.1,169.2), the rounded tip ends at (313.8,150.7), and the line to
        // (253.3,296.1) forms the needle's other side.
        moveTo(256.0f, 408.0f)
        curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
        curveToRelative(0.0f, -14.4f, -5.4f, -27.5f, -14.4f, -37.5f)
        lineToRelative(60.5f, -145.3f)
        curveToRelative(5.1f, -12.2f, -0.7f, -26.3f, -12.9f, -31.4f)
        // Its first control point mirrors the previous curve's second control point.
        reflectiveCurveToRelative(-26.3f, 0.7f, -31.4f, 12.9f)
        lineTo(253.3f, 296.1f)
        curveToRelative(-29.7f, 1.4f, -53.3f, 25.9f, -53.3f, 55.9f)
        curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
        close()
        moveTo(192.0f, 160.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, -64.0f, 0.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, 64.0f, 0.0f)
        close()
        // Vertical diameter here: from (112,288) up 64 gives centre (112,256).
        moveTo(112.0f, 288.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, 0.0f, -64.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, 0.0f, 64.0f)
        close()
        moveTo(432.0f, 256.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, -64.0f, 0.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, 64.0f, 0.0f)
        close()
      }
    }
        .build()
    return `_tachometerAltFast`!!
  }

@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    // Reads the same cached vector the public getter returns.
    Image(imageVector = RegularGroup.`TachometerAltFast`, contentDescription = "")
  }
}
