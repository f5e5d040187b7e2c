/*
 * Builds the vector for SolidGroup.Bird on first access and caches it in a private variable, so
 * later reads return that same instance. It sets up a 512 by 512 canvas and one black path with
 * two closed subpaths: an outline mixing absolute and relative line and curve commands, and a
 * circle drawn with two arcs. A private composable displays it.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _bird: ImageVector? = null

val SolidGroup.Bird: ImageVector
  get() {
    // Returns the cached vector instead of building the path again.
    if (_bird != null) return _bird!!
    // The 512 by 512 viewport matches the 512dp default size, so one path unit is one dp at
    // default size.
    _bird = ImageVector.Builder(
      name = "Bird",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512F,
      viewportHeight = 512F
    ).apply {
      // Solid black fill with no stroke. The stroke settings are inert, and NonZero fill decides
      // how the two subpaths combine.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // This starts at (0, 192). The relative line goes up to (0, 188.4), and then the absolute
        // curveTo ends at (28.4, 160).
        moveTo(0f, 192f)
        lineToRelative(0f, -3.6f)
        curveTo(0f, 172.7f, 12.7f, 160f, 28.4f, 160f)
        lineTo(224f, 160f)
        curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
        lineToRelative(0f, -32f)
        curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
        curveToRelative(47.5f, 0f, 86.9f, 34.5f, 94.6f, 79.7f)
        lineToRelative(57.6f, 34.6f)
        curveToRelative(4.8f, 2.9f, 7.8f, 8.1f, 7.8f, 13.7f)
        reflectiveCurveToRelative(-3f, 10.8f, -7.8f, 13.7f)
        // These absolute lineTo calls pin the outline to fixed points, whatever the relative
        // segments before them did.
        lineTo(448f, 175.4f)
        lineTo(448f, 192f)
        curveToRelative(0f, 93.9f, -57.7f, 174.3f, -139.7f, 207.6f)
        lineToRelative(40.9f, 77.2f)
        lineToRelative(1f, 2.2f)
        curveToRelative(4.6f, 11.3f, 0f, 24.4f, -11f, 30.2f)
        reflectiveCurveToRelative(-24.4f, 2.2f, -31.2f, -7.9f)
        lineToRelative(-1.3f, -2.1f)
        lineToRelative(-45.7f, -86.3f)
        curveToRelative(-12.1f, 2f, -24.5f, 3.1f, -37.1f, 3.1f)
        curveToRelative(-1f, 0f, -2f, 0f, -3f, 0f)
        lineToRelative(32.2f, 60.8f)
        lineToRelative(1f, 2.2f)
        curveToRelative(4.6f, 11.3f, 0f, 24.4f, -11f, 30.2f)
        reflectiveCurveToRelative(-24.4f, 2.2f, -31.2f, -7.9f)
        lineToRelative(-1.3f, -2.1f)
        lineToRelative(-48.6f, -91.9f)
        curveTo(68.5f, 380.5f, 0f, 294.3f, 0f, 192f)
        close()
        // The circle is two arcs of radius 24: from (376, 120) to (328, 120) and back, so its
        // centre is (352, 120).
        moveTo(376f, 120f)
        arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
        arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
        close()
      }
    }.build()
    // The field was just assigned, so the assertion cannot fail here.
    return _bird!!
  }


/**
 * Shows the icon in a padded Box with an empty content description.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Bird, contentDescription = "")
  }
}
