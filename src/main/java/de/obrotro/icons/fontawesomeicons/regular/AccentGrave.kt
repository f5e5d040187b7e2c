/*
 * Defines a cached vector icon on RegularGroup and a tooling preview of it. The getter builds a
 * 192 by 512 ImageVector from two filled subpaths on its first read, stores it in a file-private
 * variable, and returns that same instance on every later read. The preview only reads the
 * property.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the first read of AccentGrave and is assigned only inside
 * that getter.
 */
private var _accentGrave: ImageVector? = null

public val RegularGroup.AccentGrave: ImageVector
  get() {
    if(_accentGrave != null) {
      return _accentGrave!!
    }
    // The viewport matches the default size, so one path unit is one dp when the icon is drawn at
    // its default size.
    _accentGrave = ImageVector.Builder(
      name = "AccentGrave",
      defaultWidth = 192.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 192.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        // This is the inner subpath. For example, the first relative curve ends at 80.2+17.3 =
        // 97.5, 65.3-17.3 = 48.0. It winds opposite to the outer subpath that starts at (32.2,
        // 65.3), so the NonZero fill leaves it unfilled.
        moveTo(80.2f, 65.3f)
        curveToRelative(0.0f, -9.6f, 7.8f, -17.3f, 17.3f, -17.3f)
        curveToRelative(8.4f, 0.0f, 15.6f, 6.0f, 17.0f, 14.3f)
        lineToRelative(18.2f, 102.1f)
        lineToRelative(-49.7f, -84.4f)
        curveToRelative(-1.9f, -3.3f, -2.9f, -7.0f, -2.9f, -10.7f)
        lineToRelative(0.0f, -3.9f)
        close()
        moveTo(32.2f, 65.3f)
        lineToRelative(0.0f, 3.9f)
        curveToRelative(0.0f, 12.3f, 3.3f, 24.4f, 9.5f, 35.1f)
        lineToRelative(57.3f, 97.4f)
        curveToRelative(8.1f, 13.8f, 23.0f, 22.3f, 39.0f, 22.3f)
        curveToRelative(28.2f, 0.0f, 49.5f, -25.5f, 44.6f, -53.3f)
        lineTo(161.8f, 53.8f)
        curveTo(156.3f, 22.7f, 129.2f, 0.0f, 97.5f, 0.0f)
        curveTo(61.4f, 0.0f, 32.2f, 29.2f, 32.2f, 65.3f)
        close()
      }
    }.build()
    return _accentGrave!!
  }


@Preview(group = "RegularGroup")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.AccentGrave, contentDescription = "")
    }
}
