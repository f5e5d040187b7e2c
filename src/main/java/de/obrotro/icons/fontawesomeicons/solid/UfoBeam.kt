/*
 * Builds a solid black icon as an extension property on SolidGroup and caches it in a file-private
 * field, using a single filled path on a 576 by 512 viewport. The path is made of several closed
 * subpaths: a small closed shape inside a larger outer shape, three circles of radius 24, and two
 * slanted bars with rounded ends. The first read runs the builder and keeps the result, and every
 * later read returns that same instance.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.UfoBeam: ImageVector
  get() {
    // A non-null field means the build already happened, so the stored instance is returned as is.
    if (_ufoBeam != null) {
      return _ufoBeam!!
    }
    // The width is larger than the height, and the viewport uses the same units, so one path unit
    // maps to one dp at the default size.
    _ufoBeam = Builder(name = "UfoBeam", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This inner shape runs top, right, bottom, left, which is opposite to the outer shape
        // traced next. Under NonZero filling the two windings cancel, so the inner area stays
        // unfilled.
        moveTo(288.0f, 48.0f)
        curveToRelative(42.8f, 0.0f, 80.4f, 22.4f, 101.7f, 56.2f)
        curveToRelative(11.6f, 18.5f, 18.3f, 40.4f, 18.3f, 63.8f)
        curveToRelative(-51.6f, 51.6f, -188.4f, 51.6f, -240.0f, 0.0f)
        curveToRelative(0.0f, -23.4f, 6.7f, -45.3f, 18.3f, -63.8f)
        curveToRelative(21.2f, -33.8f, 58.8f, -56.2f, 101.7f, -56.2f)
        close()
        // The outer shape starts at the top centre and curves down through (0, 224) to (288, 352).
        // It then mirrors up to (576, 224) and back to the start.
        moveTo(288.0f, 0.0f)
        curveTo(212.8f, 0.0f, 149.1f, 49.5f, 127.7f, 117.7f)
        curveTo(50.7f, 140.6f, 0.0f, 179.7f, 0.0f, 224.0f)
        curveTo(0.0f, 294.7f, 128.9f, 352.0f, 288.0f, 352.0f)
        reflectiveCurveToRelative(288.0f, -57.3f, 288.0f, -128.0f)
        curveTo(576.0f, 179.7f, 525.3f, 140.6f, 448.3f, 117.7f)
        curveTo(426.9f, 49.5f, 363.2f, 0.0f, 288.0f, 0.0f)
        close()
        moveTo(264.0f, 272.0f)
        // Two large half-turn arcs go 48 units across and back, which forms a full circle. Its
        // centre lies 24 units from the start, here at (288, 272).
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f,
            0.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f,
            0.0f)
        close()
        moveTo(120.0f, 216.0f)
        // This is the same two-arc circle stepped vertically instead, centred at (120, 240).
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
        close()
        // The circle is centred at (456, 240), matching the left circle's height.
        moveTo(432.0f, 240.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
        close()
        // This bar runs down and to the left. It has a rounded start, a 72 by 104 edge, a rounded
        // end, and a parallel edge back.
        moveTo(149.7f, 388.3f)
        curveToRelative(-10.9f, -7.5f, -25.8f, -4.8f, -33.4f, 6.1f)
        lineToRelative(-72.0f, 104.0f)
        curveToRelative(-7.5f, 10.9f, -4.8f, 25.8f, 6.1f, 33.4f)
        reflectiveCurveToRelative(25.8f, 4.8f, 33.4f, -6.1f)
        lineToRelative(72.0f, -104.0f)
        curveToRelative(7.5f, -10.9f, 4.8f, -25.8f, -6.1f, -33.4f)
        close()
        // This start point sits nearly as far right of the centre line x = 288 as 149.7 sits left
        // of it, so the right bar almost mirrors the left one.
        moveTo(426.4f, 388.3f)
        curveToRelative(-10.9f, 7.5f, -13.6f, 22.5f, -6.1f, 33.4f)
        lineToRelative(72.0f, 104.0f)
        curveToRelative(7.5f, 10.9f, 22.5f, 13.6f, 33.4f, 6.1f)
        reflectiveCurveToRelative(13.6f, -22.5f, 6.1f, -33.4f)
        lineToRelative(-72.0f, -104.0f)
        curveToRelative(-7.5f, -10.9f, -22.5f, -13.6f, -33.4f, -6.1f)
        close()
      }
    }
    .build()
    return _ufoBeam!!
  }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _ufoBeam: ImageVector? = null

@Composable
private fun Preview() {
  // Reading the property here triggers the build if nothing read it earlier.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.UfoBeam, contentDescription = "")
  }
}
