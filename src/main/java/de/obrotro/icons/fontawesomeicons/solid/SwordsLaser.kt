/*
 * Builds the SwordsLaser icon as a Compose ImageVector on first access and caches it for every
 * later read. Its getter follows a check, build, store and return order. The build is a single
 * PathBuilder pass of eight closed subpaths, drawn with one black NonZero fill and no stroke, on a
 * viewport 640 units wide and 512 tall. The private Preview composable only reads the property to
 * render it.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until SwordsLaser is first read; once set, the getter returns it directly.
 */
private var _swordsLaser: ImageVector? = null
public val SolidGroup.SwordsLaser: ImageVector
  get() {
    if (_swordsLaser != null) {
      return _swordsLaser!!
    }
    // Width and height match the 640 by 512 viewport, so one path unit maps to one dp on both axes
    // and the icon keeps a wider-than-tall shape.
    _swordsLaser = ImageVector.Builder("SwordsLaser", 640.0.dp, 512.0.dp, 640.0f, 512.0f).addPath(
        pathData = PathBuilder().apply {
          moveTo(427.2f, 215.8f)
          lineTo(621.5f, -2.9f)
          curveToRelative(10.6f, -11.9f, 10.0f, -29.9f, -1.2f, -41.1f)
          // The first control point is the mirror of the previous curve's second control point
          // about the current point. That point is (631.5, -32.8) about (620.3, -44.0), which
          // gives (609.1, -55.2).
          reflectiveCurveTo(591.0f, -55.8f, 579.1f, -45.2f)
          lineToRelative(-223.6f, 198.7f)
          lineToRelative(71.6f, 62.2f)
          close()
          moveTo(182.3f, 297.9f)
          lineToRelative(-26.7f, 26.7f)
          lineToRelative(96.0f, 96.0f)
          lineToRelative(26.7f, -26.7f)
          lineToRelative(-96.0f, -96.0f)
          close()
          moveTo(229.0f, 443.3f)
          lineToRelative(-96.0f, -96.0f)
          lineToRelative(-25.4f, 25.4f)
          lineToRelative(96.0f, 96.0f)
          lineToRelative(25.4f, -25.4f)
          close()
          moveTo(22.9f, 457.4f)
          curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0.0f, 45.3f)
          // Relative moves continue from the current point. For example, the 50.7 step follows the
          // curve that ended at (22.9, 502.7), so it lands at (73.6, 553.4).
          lineToRelative(50.7f, 50.7f)
          curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f)
          lineToRelative(62.1f, -62.1f)
          lineToRelative(-96.0f, -96.0f)
          lineToRelative(-62.1f, 62.1f)
          close()
          moveTo(364.3f, 224.0f)
          lineTo(61.4f, -45.2f)
          curveTo(49.6f, -55.8f, 31.5f, -55.2f, 20.3f, -44.0f)
          reflectiveCurveTo(8.5f, -14.7f, 19.1f, -2.9f)
          lineTo(220.7f, 224.0f)
          lineTo(364.3f, 224.0f)
          close()
          moveTo(595.6f, 508.7f)
          lineToRelative(22.1f, -22.1f)
          curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.3f)
          lineToRelative(-86.1f, -86.1f)
          lineToRelative(-44.7f, 44.7f)
          lineToRelative(108.7f, 108.7f)
          close()
          moveTo(573.0f, 531.3f)
          lineToRelative(-108.7f, -108.7f)
          lineToRelative(-44.7f, 44.7f)
          lineToRelative(86.1f, 86.1f)
          curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f)
          lineTo(573.0f, 531.3f)
          close()
          moveTo(397.0f, 444.7f)
          // Starting from (397.0, 444.7), this edge reaches (509.0, 332.7). The following line,
          // curve and line then return along absolute x before the final absolute lineTo closes
          // back to the start.
          lineToRelative(112.0f, -112.0f)
          lineToRelative(-51.3f, -51.3f)
          curveToRelative(-6.0f, -6.0f, -14.1f, -9.4f, -22.6f, -9.4f)
          lineToRelative(-172.1f, 0.0f)
          curveToRelative(-14.3f, 0.0f, -21.4f, 17.2f, -11.3f, 27.3f)
          lineTo(397.0f, 444.7f)
          close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ).build()
    // Reached only after the cache was filled above, so the non-null assertion holds for this
    // call.
    return _swordsLaser!!
  }

/**
 * Shows the cached vector inside 12 dp of padding, with an empty content description.
 */
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.SwordsLaser, contentDescription = "")
  }
}
