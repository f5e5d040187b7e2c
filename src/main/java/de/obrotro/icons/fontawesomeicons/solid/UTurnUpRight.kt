/*
 * Builds a solid black arrow icon as an extension property on SolidGroup and caches it. The getter
 * creates one filled path on a 512 by 512 viewport, stores the result in a file-private nullable
 * field, and returns that stored ImageVector on later reads.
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

public val SolidGroup.UTurnUpRight: ImageVector
  get() {
    // A non-null field means the builder already ran, so the cached instance is returned without
    // rebuilding the path.
    if (_uTurnUpRight != null) {
      return _uTurnUpRight!!
    }
    // The default size in dp equals the viewport size, so one path unit maps to one dp when the
    // icon is drawn at its default size.
    _uTurnUpRight = Builder(name = "UTurnUpRight", defaultWidth = 512.0.dp, defaultHeight =
        512.0.dp,
        viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(0.0f, 272.0f)
        curveTo(0.0f, 157.1f, 93.1f, 64.0f, 208.0f, 64.0f)
        // Relative steps add to the previous end point. From (208, 64) this reaches (336, 64), and
        // the next step rises to (336, 16).
        lineToRelative(128.0f, 0.0f)
        lineToRelative(0.0f, -48.0f)
        curveToRelative(0.0f, -12.9f, 7.8f, -24.6f, 19.8f, -29.6f)
        reflectiveCurveToRelative(25.7f, -2.2f, 34.9f, 6.9f)
        lineToRelative(112.0f, 112.0f)
        lineToRelative(2.2f, 2.4f)
        curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
        lineToRelative(-112.0f, 112.0f)
        curveToRelative(-9.2f, 9.2f, -22.9f, 11.9f, -34.9f, 6.9f)
        reflectiveCurveTo(336.0f, 252.9f, 336.0f, 240.0f)
        // After the absolute point (336, 240), these steps reach (336, 192) and then (208, 192).
        // The next two curves bend from there through (128, 272) to (208, 352).
        lineToRelative(0.0f, -48.0f)
        lineToRelative(-128.0f, 0.0f)
        curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
        reflectiveCurveToRelative(35.8f, 80.0f, 80.0f, 80.0f)
        lineToRelative(208.0f, 0.0f)
        curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
        lineToRelative(0.0f, 64.0f)
        curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
        lineToRelative(-208.0f, 0.0f)
        // Earlier steps run to (416, 480) and then (208, 480). This curve ends exactly at the
        // start point (0, 272), so close() adds a zero-length edge.
        curveTo(93.1f, 480.0f, 0.0f, 386.9f, 0.0f, 272.0f)
        close()
      }
    }
    .build()
    return _uTurnUpRight!!
  }

/**
 * Holds the built icon. It stays null until the first read of the getter.
 */
private var _uTurnUpRight: ImageVector? = null

@Composable
private fun Preview() {
  // Reading the property here builds the icon if no earlier read has done so.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.UTurnUpRight, contentDescription = "")
  }
}
