/*
 * Builds a 448×512 vector icon on the first read of the RegularGroup.AtomAlt extension property
 * and stores it in a private file-level variable, so later reads return the same ImageVector. The
 * getter is the only code that writes that cache. It checks the cache first; otherwise it runs
 * ImageVector.Builder with one black-filled path made of several closed subpaths, builds the
 * vector and stores the result. A private preview composable reads the property to show the icon
 * in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _atomAlt: ImageVector? = null

val RegularGroup.AtomAlt: ImageVector
    get() {
      if (_atomAlt != null) {
        // The double-bang is required because Kotlin cannot smart-cast a mutable top-level var to
        // non-null after the check.
        return _atomAlt!!
      }
      // The default size in dp equals the viewport size, so at the default size one viewport unit
      // is drawn as one dp.
      _atomAlt = ImageVector.Builder(
            name = "AtomAlt",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
        // Every subpath below shares this one fill. Under NonZero, an inner subpath only shows as
        // a hole where it winds opposite to the outline around it.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
          moveTo(58.1f, 422.4f)
          // Relative offsets count from the current point, so this curve ends at (58.1 + 80.4,
          // 422.4 + 0.6), that is (138.5, 423.0).
          curveToRelative(7.9f, 7.9f, 31.4f, 16.9f, 80.4f, 0.6f)
          curveToRelative(13.2f, -4.4f, 27.2f, -10.4f, 41.6f, -17.9f)
          curveToRelative(-18.9f, -14.4f, -37.7f, -30.8f, -55.8f, -48.9f)
          // A reflective curve mirrors the previous curve's second control point through the
          // current point to get its own first control point, which keeps the joint smooth.
          reflectiveCurveToRelative(-34.5f, -36.9f, -48.9f, -55.8f)
          curveToRelative(-7.5f, 14.4f, -13.5f, 28.4f, -17.9f, 41.6f)
          curveToRelative(-16.3f, 49.0f, -7.3f, 72.5f, 0.6f, 80.4f)
          close()
          // The largest outline starts here. Its control points reach outside the viewport, for
          // example x = -3.9 and -15.0; only the curves they shape are drawn, not the points
          // themselves.
          moveTo(45.3f, 256.0f)
          curveTo(-3.9f, 173.9f, -15.0f, 94.9f, 24.2f, 55.7f)
          reflectiveCurveTo(142.4f, 27.6f, 224.5f, 76.8f)
          curveToRelative(82.1f, -49.2f, 161.1f, -60.3f, 200.3f, -21.1f)
          reflectiveCurveTo(452.9f, 173.9f, 403.7f, 256.0f)
          curveToRelative(49.2f, 82.1f, 60.3f, 161.1f, 21.1f, 200.3f)
          reflectiveCurveToRelative(-118.2f, 28.1f, -200.3f, -21.1f)
          curveToRelative(-82.1f, 49.2f, -161.1f, 60.3f, -200.3f, 21.1f)
          reflectiveCurveTo(-3.9f, 338.1f, 45.3f, 256.0f)
          close()
          moveTo(75.5f, 211.6f)
          curveToRelative(14.4f, -18.9f, 30.8f, -37.7f, 48.9f, -55.8f)
          reflectiveCurveToRelative(36.9f, -34.5f, 55.8f, -48.9f)
          curveToRelative(-14.4f, -7.5f, -28.4f, -13.5f, -41.6f, -17.9f)
          curveToRelative(-49.0f, -16.3f, -72.5f, -7.3f, -80.4f, 0.6f)
          reflectiveCurveTo(41.3f, 121.0f, 57.6f, 170.0f)
          curveTo(62.0f, 183.2f, 68.0f, 197.2f, 75.5f, 211.6f)
          close()
          moveTo(224.5f, 133.9f)
          curveToRelative(-22.1f, 15.5f, -44.5f, 34.1f, -66.2f, 55.8f)
          reflectiveCurveToRelative(-40.3f, 44.1f, -55.8f, 66.2f)
          curveToRelative(15.5f, 22.1f, 34.1f, 44.5f, 55.8f, 66.2f)
          reflectiveCurveToRelative(44.1f, 40.3f, 66.2f, 55.8f)
          curveToRelative(22.1f, -15.5f, 44.5f, -34.1f, 66.2f, -55.8f)
          reflectiveCurveToRelative(40.3f, -44.1f, 55.8f, -66.2f)
          curveToRelative(-15.5f, -22.1f, -34.1f, -44.5f, -55.8f, -66.2f)
          reflectiveCurveToRelative(-44.1f, -40.3f, -66.2f, -55.8f)
          close()
          moveTo(373.5f, 211.6f)
          curveToRelative(7.5f, -14.4f, 13.5f, -28.4f, 17.9f, -41.6f)
          curveToRelative(16.3f, -49.0f, 7.3f, -72.5f, -0.6f, -80.4f)
          reflectiveCurveToRelative(-31.4f, -16.9f, -80.4f, -0.6f)
          curveToRelative(-13.2f, 4.4f, -27.2f, 10.4f, -41.6f, 17.9f)
          curveToRelative(18.9f, 14.4f, 37.7f, 30.8f, 55.8f, 48.9f)
          reflectiveCurveToRelative(34.5f, 36.9f, 48.9f, 55.8f)
          close()
          moveTo(373.5f, 300.3f)
          curveToRelative(-14.4f, 18.9f, -30.8f, 37.7f, -48.9f, 55.8f)
          reflectiveCurveToRelative(-36.9f, 34.5f, -55.8f, 48.9f)
          curveToRelative(14.4f, 7.5f, 28.4f, 13.5f, 41.6f, 17.9f)
          curveToRelative(49.0f, 16.3f, 72.5f, 7.3f, 80.4f, -0.6f)
          reflectiveCurveToRelative(16.9f, -31.4f, 0.6f, -80.4f)
          curveToRelative(-4.4f, -13.2f, -10.4f, -27.2f, -17.9f, -41.6f)
          close()
          moveTo(191.5f, 256.0f)
          // Two half-circle arcs of radius 32.5 run from x 191.5 to 256.5 and back again. Together
          // they close a full circle centred at (224, 256) with diameter 65.
          arcToRelative(32.5f, 32.5f, 0.0f, true, true, 65.0f, 0.0f)
          arcToRelative(32.5f, 32.5f, 0.0f, true, true, -65.0f, 0.0f)
          close()
        }
      }
      .build()
      // The assignment above guarantees a non-null value at this point.
      return _atomAlt!!
    }

@Preview
@Composable
private fun Preview() {
  // The padding keeps the icon away from the edges of the preview.
  Box(modifier = Modifier.padding(12.dp)) {
      Image(RegularGroup.AtomAlt, "")
  }
}
