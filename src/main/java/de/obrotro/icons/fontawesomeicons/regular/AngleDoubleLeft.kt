/*
 * Builds a Compose ImageVector of two side-by-side left-pointing chevrons and exposes it as an
 * extension property on RegularGroup. The first read creates the vector and caches it in a private
 * file-level field, and each later read returns that instance. The preview composable shows the
 * result in the IDE design view.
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
 * Holds the built vector. It is null until the getter first runs.
 */
private var _angleDoubleLeft: ImageVector? = null

public val RegularGroup.AngleDoubleLeft: ImageVector
  get() {
    val current = _angleDoubleLeft
    if (current != null) return current

    // The viewport is wider than the down-pointing icon's 384 units because the chevrons sit side
    // by side.
    return ImageVector.Builder(
        name = "AngleDoubleLeft",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
      )
      .path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        // The left chevron rounds its tip between (15.5, 239) and (15.5, 272.9). Its lower arm
        // then runs to (175.5, 432.9) and rounds that end. The path goes in to the inner vertex
        // (66.4, 256), out to (209.4, 113), rounds the top end and comes back to the start.
        moveTo(15.5f, 239f)
        curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
        lineToRelative(160f, 160f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        lineToRelative(-143f, -143f)
        lineToRelative(143f, -143f)
        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
        lineTo(15.5f, 239f)
        close()
        // The right chevron is the same outline shifted 192 units right. It starts at its upper
        // arm's corner (367.5, 79) instead of the tip, and its inner vertex lands at (258.4, 256).
        moveTo(367.5f, 79f)
        lineToRelative(-160f, 160f)
        curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
        lineToRelative(160f, 160f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        lineToRelative(-143f, -143f)
        lineToRelative(143f, -143f)
        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
        close()
      }
      .build()
      .also { _angleDoubleLeft = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.AngleDoubleLeft, contentDescription = "")
  }
}
