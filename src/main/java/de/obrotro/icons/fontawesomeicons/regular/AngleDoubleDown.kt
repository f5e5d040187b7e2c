/*
 * Builds a Compose ImageVector of two stacked downward chevrons and exposes it as an extension
 * property on RegularGroup. The getter creates the vector on its first read and stores it in a
 * private file-level field, so later reads return that same instance. The preview composable draws
 * the icon in the IDE design view.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It is null until the getter's first read and is returned directly on
 * every read after that.
 */
private var _angleDoubleDown: ImageVector? = null

public val RegularGroup.AngleDoubleDown: ImageVector
  get() {
    val current = _angleDoubleDown
    if (current != null) return current

    // The viewport units equal the default dp size, so at default size one path unit draws as one
    // dp.
    return ImageVector.Builder(
        name = "AngleDoubleDown",
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
        viewportWidth = 384f,
        viewportHeight = 512f,
      )
      .path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        // The upper chevron starts at the right arm's outer corner and runs down-left 160 units to
        // (209.5, 273). It rounds the tip to (175.6, 273), climbs to (15.5, 113) and rounds the
        // left end. It then returns along the inner edge, whose vertex sits at (192.4, 222.1).
        moveTo(369.5f, 113f)
        lineToRelative(-160f, 160f)
        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
        lineTo(15.5f, 113f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
        lineToRelative(143f, 143f)
        lineToRelative(143f, -143f)
        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
        close()
        // The lower chevron repeats the upper one's commands shifted down 192 units (305 minus
        // 113).
        moveTo(369.5f, 305f)
        lineToRelative(-160f, 160f)
        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
        lineTo(15.5f, 305f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
        lineToRelative(143f, 143f)
        lineToRelative(143f, -143f)
        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
        close()
      }
      .build()
      .also { _angleDoubleDown = it }
  }

/**
 * Renders only in tooling, with 12 dp of padding so the edges stay visible.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.AngleDoubleDown, contentDescription = "")
  }
}
